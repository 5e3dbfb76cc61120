/*
 * Declares the typed handle for the submitting screen, which holds only the view model that drives
 * its spinner. inflate builds the views from fragment_check_in_submitting, and bind attaches to
 * views already inflated from it. The subclass implements setVm and the rebinding.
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
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInSubmittingViewModel;

/**
 * Binding for fragment_check_in_submitting: the loading spinner while the check-in is sent.
 */
public abstract class FragmentCheckInSubmittingBinding extends ViewDataBinding {
  /**
   * This is null until setVm runs, and getVm returns it as it is.
   */
  @Bindable
  protected CheckInSubmittingViewModel mVm;

  /**
   * No view fields are exposed. _localFieldCount tells the base class how many observables the
   * subclass may register, and the subclass passes 1.
   */
  protected FragmentCheckInSubmittingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CheckInSubmittingViewModel vm);

  @Nullable
  public CheckInSubmittingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckInSubmittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCheckInSubmittingBinding>inflateInternal(inflater, R.layout.fragment_check_in_submitting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCheckInSubmittingBinding bind(@NonNull View view) {
    return (FragmentCheckInSubmittingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_check_in_submitting);
  }
}
