/*
 * Gives a fragment typed handles to the views of fragment_delete_account and a slot for its
 * DeleteAccountViewModel. The static inflate methods create the layout, and bind wraps a root that
 * is already inflated. Each one passes a data binding component, which is the default one unless a
 * component is given. The view fields are set once when the binding is built, while the model can
 * be replaced later through setVm, which a concrete subclass implements.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norrolia.app.R;
import com.norrolia.app.viewmodel.main.DeleteAccountViewModel;

/**
 * Binding for fragment_delete_account: the account deletion texts and the continue button, bound to the
 * DeleteAccountViewModel as vm.
 */
public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor from the views found in the
   * inflated layout.
   */
  @NonNull
  public final TextView bulletPointOne;

  @NonNull
  public final TextView bulletPointThree;

  @NonNull
  public final TextView bulletPointTwo;

  @NonNull
  public final TextView bulletPointsHeader;

  @NonNull
  public final ConstraintLayout bulletPointsLayout;

  @NonNull
  public final View callOutBlueLine;

  @NonNull
  public final ConstraintLayout callOutLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView paraOneText;

  @NonNull
  public final TextView paraOneTitleText;

  @NonNull
  public final TextView paraTwoTextOne;

  @NonNull
  public final TextView paraTwoTextTitle;

  @NonNull
  public final TextView paraTwoTextTwo;

  /**
   * Holds the model passed to setVm and is null until one is set; getVm returns it as it is.
   */
  @Bindable
  protected DeleteAccountViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the views are stored one to one, so the arguments must keep this order.
   */
  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bulletPointOne, TextView bulletPointThree, TextView bulletPointTwo,
      TextView bulletPointsHeader, ConstraintLayout bulletPointsLayout, View callOutBlueLine,
      ConstraintLayout callOutLayout, MaterialButton continueButton, TextView paraOneText,
      TextView paraOneTitleText, TextView paraTwoTextOne, TextView paraTwoTextTitle,
      TextView paraTwoTextTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletPointOne = bulletPointOne;
    this.bulletPointThree = bulletPointThree;
    this.bulletPointTwo = bulletPointTwo;
    this.bulletPointsHeader = bulletPointsHeader;
    this.bulletPointsLayout = bulletPointsLayout;
    this.callOutBlueLine = callOutBlueLine;
    this.callOutLayout = callOutLayout;
    this.continueButton = continueButton;
    this.paraOneText = paraOneText;
    this.paraOneTitleText = paraOneTitleText;
    this.paraTwoTextOne = paraTwoTextOne;
    this.paraTwoTextTitle = paraTwoTextTitle;
    this.paraTwoTextTwo = paraTwoTextTwo;
  }

  public abstract void setVm(@Nullable DeleteAccountViewModel vm);

  @Nullable
  public DeleteAccountViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when it is true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_delete_account through DataBindingUtil and
    // returns the binding it creates.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and receives no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  /**
   * Creates no view; the view passed in should be the root of an inflated fragment_delete_account
   * layout.
   */
  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
