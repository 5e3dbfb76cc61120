/*
 * Gives typed access to the views of the item_check_in_vax_status_cell layout and holds the two
 * bindable variables, a CheckedInCertHolderViewModel and a nullable Boolean, that the concrete
 * subclass turns into view state. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view that is already
 * inflated. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so the subclass can mark state
 * dirty and schedule a rebind, while the getters read the protected fields directly.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel;

public abstract class ItemCheckInVaxStatusCellBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor from views the subclass has already
   * located, and being final they cannot be swapped later.
   */
  @NonNull
  public final ImageView chevronIcon;

  @NonNull
  public final CardView vaxStatusBackgroundView;

  @NonNull
  public final ImageView vaxStatusImage;

  @NonNull
  public final TextView vaxStatusName;

  @NonNull
  public final TextView vaxStatusText;

  /**
   * Protected so the subclass setter can store the value before marking the binding dirty; getVm
   * returns whatever was last stored, including null.
   */
  @Bindable
  protected CheckedInCertHolderViewModel mVm;

  @Bindable
  protected Boolean mIsFreshFeatureOn;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes the located views in this fixed order.
   */
  protected ItemCheckInVaxStatusCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevronIcon, CardView vaxStatusBackgroundView, ImageView vaxStatusImage,
      TextView vaxStatusName, TextView vaxStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronIcon = chevronIcon;
    this.vaxStatusBackgroundView = vaxStatusBackgroundView;
    this.vaxStatusImage = vaxStatusImage;
    this.vaxStatusName = vaxStatusName;
    this.vaxStatusText = vaxStatusText;
  }

  public abstract void setVm(@Nullable CheckedInCertHolderViewModel vm);

  @Nullable
  public CheckedInCertHolderViewModel getVm() {
    return mVm;
  }

  public abstract void setIsFreshFeatureOn(@Nullable Boolean isFreshFeatureOn);

  @Nullable
  public Boolean getIsFreshFeatureOn() {
    return mIsFreshFeatureOn;
  }

  @NonNull
  public static ItemCheckInVaxStatusCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives the inflated layout its layout params from the
    // parent without adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other version of this method instead.
   *
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemCheckInVaxStatusCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckInVaxStatusCellBinding>inflateInternal(inflater, R.layout.item_check_in_vax_status_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckInVaxStatusCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other version of this method instead.
   *
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemCheckInVaxStatusCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckInVaxStatusCellBinding>inflateInternal(inflater, R.layout.item_check_in_vax_status_cell, null, false, component);
  }

  public static ItemCheckInVaxStatusCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other version of this method instead.
   *
   * @deprecated
   */
  @Deprecated
  public static ItemCheckInVaxStatusCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type relies on view having come from item_check_in_vax_status_cell, whose
    // layout id is passed along.
    return (ItemCheckInVaxStatusCellBinding)bind(component, view, R.layout.item_check_in_vax_status_cell);
  }
}
