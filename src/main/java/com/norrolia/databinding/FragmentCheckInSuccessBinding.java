/*
 * Declares the typed handle for the check-in success screen: its back button, the included
 * checked-in detail layout and the view model. inflate builds the views from
 * fragment_check_in_success and returns this binding. bind attaches to views already inflated from
 * that layout. Both view fields are set once by the constructor, and mVm changes only through the
 * subclass's setVm.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckInSuccessViewModel;

/**
 * Binding for fragment_check_in_success: the check-in detail, or for an instant app the conversion layout, with a back button.
 */
public abstract class FragmentCheckInSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * This is a nested binding of its own, so its views are reached through this field and not
   * directly.
   */
  @NonNull
  public final LayoutCheckedInDetailFavouringBinding checkedInDetailFavouringLayout;

  @Bindable
  protected CheckInSuccessViewModel mVm;

  protected FragmentCheckInSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, LayoutCheckedInDetailFavouringBinding checkedInDetailFavouringLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.checkedInDetailFavouringLayout = checkedInDetailFavouringLayout;
  }

  public abstract void setVm(@Nullable CheckInSuccessViewModel vm);

  @Nullable
  public CheckInSuccessViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCheckInSuccessBinding>inflateInternal(inflater, R.layout.fragment_check_in_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCheckInSuccessBinding bind(@NonNull View view) {
    return (FragmentCheckInSuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_check_in_success);
  }
}
