/*
 * Holds typed references to the views of the check-in code-entry layout and to the view model
 * bound to it. Callers get an instance either through the inflate overloads, which inflate
 * R.layout.fragment_check_in_enter_code, or through bind, which wraps a view that was already
 * inflated from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component to the overload that takes one. The constructor assigns every view field exactly once,
 * so the references stay fixed for the binding's life. The view model is assigned through the
 * abstract setVm, which a concrete subclass implements, and is read back through getVm.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInEnterCodeViewModel;

public abstract class FragmentCheckInEnterCodeBinding extends ViewDataBinding {
  /**
   * First of six separate EditText fields, code1EditText through code6EditText, one for each
   * position of the entered code.
   */
  @NonNull
  public final EditText code1EditText;

  @NonNull
  public final EditText code2EditText;

  @NonNull
  public final EditText code3EditText;

  @NonNull
  public final EditText code4EditText;

  @NonNull
  public final EditText code5EditText;

  @NonNull
  public final EditText code6EditText;

  @NonNull
  public final RelativeLayout codeInputsStateLayout;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final FrameLayout descriptionLayout;

  @NonNull
  public final TextView enterCodeTitleTextView;

  @NonNull
  public final TextView errorMessageTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView requestCodeTextView;

  @NonNull
  public final TextView requestCodeTitle;

  /**
   * Holds the binding of the nested title bar layout rather than a View, so its views are reached
   * through this object.
   */
  @NonNull
  public final LayoutCheckInTitleBarBinding toolbarLayout;

  @NonNull
  public final TextView validatingTitleTextView;

  @NonNull
  public final RelativeLayout validationCodeProgressLayout;

  /**
   * Backing field for getVm. The constructor here never assigns it, so getVm returns null until a
   * view model has been set.
   */
  @Bindable
  protected CheckInEnterCodeViewModel mVm;

  protected FragmentCheckInEnterCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText code1EditText, EditText code2EditText, EditText code3EditText,
      EditText code4EditText, EditText code5EditText, EditText code6EditText,
      RelativeLayout codeInputsStateLayout, LinearLayout codeLayout, FrameLayout descriptionLayout,
      TextView enterCodeTitleTextView, TextView errorMessageTextView, ProgressBar progressBar,
      TextView requestCodeTextView, TextView requestCodeTitle,
      LayoutCheckInTitleBarBinding toolbarLayout, TextView validatingTitleTextView,
      RelativeLayout validationCodeProgressLayout) {
    // The base class must receive the root view and the observed-field count before the view
    // references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.code1EditText = code1EditText;
    this.code2EditText = code2EditText;
    this.code3EditText = code3EditText;
    this.code4EditText = code4EditText;
    this.code5EditText = code5EditText;
    this.code6EditText = code6EditText;
    this.codeInputsStateLayout = codeInputsStateLayout;
    this.codeLayout = codeLayout;
    this.descriptionLayout = descriptionLayout;
    this.enterCodeTitleTextView = enterCodeTitleTextView;
    this.errorMessageTextView = errorMessageTextView;
    this.progressBar = progressBar;
    this.requestCodeTextView = requestCodeTextView;
    this.requestCodeTitle = requestCodeTitle;
    this.toolbarLayout = toolbarLayout;
    this.validatingTitleTextView = validatingTitleTextView;
    this.validationCodeProgressLayout = validationCodeProgressLayout;
  }

  /**
   * Subclasses implement this to store the view model in mVm.
   */
  public abstract void setVm(CheckInEnterCodeViewModel vm);

  public CheckInEnterCodeViewModel getVm() {

    return mVm;
  }

  @NonNull
  public static FragmentCheckInEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {

    // Uses the standard LayoutInflater rule: when attachToRoot is true, the inflated layout is
    // added to root, and otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckInEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    return ViewDataBinding.<FragmentCheckInEnterCodeBinding>inflateInternal(inflater, R.layout.fragment_check_in_enter_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckInEnterCodeBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckInEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {

    // Passes a null root and false, so the returned root view has no parent and the caller must
    // attach it.
    return ViewDataBinding.<FragmentCheckInEnterCodeBinding>inflateInternal(inflater, R.layout.fragment_check_in_enter_code, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static FragmentCheckInEnterCodeBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCheckInEnterCodeBinding bind(@NonNull View view, @Nullable Object component) {

    // The base bind returns the general ViewDataBinding type, so the result is cast. The layout id
    // tells it which layout the view came from.
    return (FragmentCheckInEnterCodeBinding)bind(component, view, R.layout.fragment_check_in_enter_code);
  }
}
