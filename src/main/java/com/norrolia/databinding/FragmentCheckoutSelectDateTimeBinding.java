/*
 * Declares the view fields and model slot for the fragment_checkout_select_date_time layout: a
 * back button, title and info texts, and date and time AutoCompleteTextViews each wrapped in a
 * TextInputLayout. The constructor only stores views that the concrete subclass has already found
 * and cast. The model lives in mVm, written by the subclass's setVm. Each static inflate and bind
 * overload routes to ViewDataBinding with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCheckoutSelectDateTimeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AutoCompleteTextView dateText;

  @NonNull
  public final TextInputLayout dateTextfield;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final TextView selectCheckOutSubTitle;

  @NonNull
  public final TextView selectCheckOutTitle;

  @NonNull
  public final AutoCompleteTextView timeText;

  @NonNull
  public final TextInputLayout timeTextfield;

  /**
   * Bound model; null until setVm is called, so getVm may return null.
   */
  @Bindable
  protected CheckoutSelectDateTimeViewModel mVm;

  protected FragmentCheckoutSelectDateTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, AutoCompleteTextView dateText,
      TextInputLayout dateTextfield, TextView infoText, TextView screenTitle,
      TextView selectCheckOutSubTitle, TextView selectCheckOutTitle,
      AutoCompleteTextView timeText, TextInputLayout timeTextfield) {
    // _localFieldCount is how many observables the subclass can register for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dateText = dateText;
    this.dateTextfield = dateTextfield;
    this.infoText = infoText;
    this.screenTitle = screenTitle;
    this.selectCheckOutSubTitle = selectCheckOutSubTitle;
    this.selectCheckOutTitle = selectCheckOutTitle;
    this.timeText = timeText;
    this.timeTextfield = timeTextfield;
  }

  /**
   * Implemented by the concrete binding, which stores the model and requests a rebind.
   */
  public abstract void setVm(@Nullable CheckoutSelectDateTimeViewModel vm);

  @Nullable
  public CheckoutSelectDateTimeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckoutSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCheckoutSelectDateTimeBinding>inflateInternal(inflater, R.layout.fragment_checkout_select_date_time, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCheckoutSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCheckoutSelectDateTimeBinding>inflateInternal(inflater, R.layout.fragment_checkout_select_date_time, null, false, component);
  }

  public static FragmentCheckoutSelectDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutSelectDateTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_checkout_select_date_time, whose layout id
    // selects this binding class.
    return (FragmentCheckoutSelectDateTimeBinding)bind(component, view, R.layout.fragment_checkout_select_date_time);
  }
}
