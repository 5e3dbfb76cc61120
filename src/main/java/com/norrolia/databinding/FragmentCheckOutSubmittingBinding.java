/*
 * Binds the fragment_check_out_submitting layout to a CheckOutSubmittingViewModel. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, and the overloads without a component pass DataBindingUtil's default component.
 * A concrete subclass supplies setVm, which stores the model in mVm and schedules a rebind.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckOutSubmittingViewModel;

public abstract class FragmentCheckOutSubmittingBinding extends ViewDataBinding {
  /**
   * Holds the bound model; it stays null until setVm runs, so getVm can return null.
   */
  @Bindable
  protected CheckOutSubmittingViewModel mVm;

  protected FragmentCheckOutSubmittingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can also mark its own dirty state and request a rebind when
   * the model changes.
   */
  public abstract void setVm(@Nullable CheckOutSubmittingViewModel vm);

  @Nullable
  public CheckOutSubmittingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckOutSubmittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, but with DataBindingUtil's default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckOutSubmittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToParent is true the new root is added to parent,
    // otherwise parent only supplies layout parameters.
    return ViewDataBinding.<FragmentCheckOutSubmittingBinding>inflateInternal(inflater, R.layout.fragment_check_out_submitting, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCheckOutSubmittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckOutSubmittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root gets no parent layout parameters and is returned
    // detached.
    return ViewDataBinding.<FragmentCheckOutSubmittingBinding>inflateInternal(inflater, R.layout.fragment_check_out_submitting, null, false, component);
  }

  public static FragmentCheckOutSubmittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckOutSubmittingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_check_out_submitting, since that layout
    // id selects the binding class.
    return (FragmentCheckOutSubmittingBinding)bind(component, view, R.layout.fragment_check_out_submitting);
  }
}
