/*
 * Binds the layout_check_in_success_conversion layout to a CheckedInBaseViewModel, the only
 * variable this class exposes to the layout. Callers first obtain an instance through the static
 * factories, which inflate the layout or bind an existing view, and then hand over the view model
 * with setVm. getVm just returns the protected field, without calling anything else.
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
import com.norrolia.viewmodel.checkIn.checkedIn.CheckedInBaseViewModel;

public abstract class LayoutCheckInSuccessConversionBinding extends ViewDataBinding {

  @Bindable
  protected CheckedInBaseViewModel mVm;

  protected LayoutCheckInSuccessConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how storing the view model updates the layout. The
   * parameter is nullable, so clearing the view model is allowed.
   */
  public abstract void setVm(@Nullable CheckedInBaseViewModel Vm);

  @Nullable
  public CheckedInBaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutCheckInSuccessConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckInSuccessConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckInSuccessConversionBinding>inflateInternal(inflater, R.layout.layout_check_in_success_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckInSuccessConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckInSuccessConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckInSuccessConversionBinding>inflateInternal(inflater, R.layout.layout_check_in_success_conversion, null, false, component);
  }

  public static LayoutCheckInSuccessConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckInSuccessConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_check_in_success_conversion layout for the result to
    // be this type. The cast narrows the generic ViewDataBinding that the inherited bind helper
    // returns.
    return (LayoutCheckInSuccessConversionBinding)bind(component, view, R.layout.layout_check_in_success_conversion);
  }
}
