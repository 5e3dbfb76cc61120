/*
 * Declares the view fields and model slot for the fragment_confirm_your_number layout: labels and
 * description texts, a phone number EditText with an invalid-number warning, a resend timer, a
 * send button, a progress bar, a divider and a Barrier, plus three included layouts held as their
 * own binding objects. The constructor stores the views that the concrete subclass has found and
 * cast. The model lives in mVm, written by the subclass's setVm. Each static inflate and bind
 * overload routes to ViewDataBinding with this layout id, filling in the default component when
 * none is given.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.verifyuser.ConfirmYourNumberViewModel;

public abstract class FragmentConfirmYourNumberBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView confirmMobileDescription;

  @NonNull
  public final TextView confirmMobileLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText editPhoneNumber;

  /**
   * Included layouts appear as binding objects rather than plain views, so their inner views are
   * reached through these fields.
   */
  @NonNull
  public final LayoutInfoBoxBinding infoBox;

  @NonNull
  public final TextView invalidPhoneNumberWarning;

  @NonNull
  public final TextView phoneNumberLabel;

  /**
   * Included privacy layout, exposed through its binding.
   */
  @NonNull
  public final LayoutCheckInPrivacyBinding privacyLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendSmsTimer;

  @NonNull
  public final Button sendCode;

  @NonNull
  public final TextView sendSmsDescription;

  /**
   * A ConstraintLayout Barrier is a helper whose position follows the views it references; it
   * shows no content itself.
   */
  @NonNull
  public final Barrier textBarrier;

  /**
   * Included title bar, exposed through its binding.
   */
  @NonNull
  public final LayoutCheckInTitleBarBinding titleBar;

  /**
   * Bound model; null until setVm is called.
   */
  @Bindable
  protected ConfirmYourNumberViewModel mVm;

  protected FragmentConfirmYourNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmMobileDescription, TextView confirmMobileLabel,
      View divider, EditText editPhoneNumber, LayoutInfoBoxBinding infoBox,
      TextView invalidPhoneNumberWarning, TextView phoneNumberLabel,
      LayoutCheckInPrivacyBinding privacyLayout, ProgressBar progressBar, TextView resendSmsTimer,
      Button sendCode, TextView sendSmsDescription, Barrier textBarrier,
      LayoutCheckInTitleBarBinding titleBar) {
    // _localFieldCount is how many observables the subclass can register for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmMobileDescription = confirmMobileDescription;
    this.confirmMobileLabel = confirmMobileLabel;
    this.divider = divider;
    this.editPhoneNumber = editPhoneNumber;
    this.infoBox = infoBox;
    this.invalidPhoneNumberWarning = invalidPhoneNumberWarning;
    this.phoneNumberLabel = phoneNumberLabel;
    this.privacyLayout = privacyLayout;
    this.progressBar = progressBar;
    this.resendSmsTimer = resendSmsTimer;
    this.sendCode = sendCode;
    this.sendSmsDescription = sendSmsDescription;
    this.textBarrier = textBarrier;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable ConfirmYourNumberViewModel vm);

  @Nullable
  public ConfirmYourNumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConfirmYourNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmYourNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentConfirmYourNumberBinding>inflateInternal(inflater, R.layout.fragment_confirm_your_number, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentConfirmYourNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmYourNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<FragmentConfirmYourNumberBinding>inflateInternal(inflater, R.layout.fragment_confirm_your_number, null, false, component);
  }

  public static FragmentConfirmYourNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmYourNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_confirm_your_number, whose layout id selects
    // this binding class.
    return (FragmentConfirmYourNumberBinding)bind(component, view, R.layout.fragment_confirm_your_number);
  }
}
