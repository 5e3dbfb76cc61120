/*
 * Gives typed access to the item_vax_history_details layout, exposing its Guideline and holding
 * two bindable strings, brand and date. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that already exists.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). setBrand and
 * setDate are abstract, leaving dirty marking and rebinding to a subclass, while the getters
 * return the stored fields, which may be null.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public abstract class ItemVaxHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * Both strings are protected so the subclass setters can store them before rebinding.
   */
  @Bindable
  protected String mBrand;

  @Bindable
  protected String mDate;

  protected ItemVaxHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
  }

  public abstract void setBrand(@Nullable String brand);

  @Nullable
  public String getBrand() {
    return mBrand;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemVaxHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent with attachToRoot false applies the parent's layout params to the inflated
    // root without adding it.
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
  public static ItemVaxHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVaxHistoryDetailsBinding>inflateInternal(inflater, R.layout.item_vax_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVaxHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemVaxHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ItemVaxHistoryDetailsBinding>inflateInternal(inflater, R.layout.item_vax_history_details, null, false, component);
  }

  public static ItemVaxHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other version of this method instead.
   *
   * @deprecated
   */
  @Deprecated
  public static ItemVaxHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_vax_history_details, whose layout id
    // is passed along.
    return (ItemVaxHistoryDetailsBinding)bind(component, view, R.layout.item_vax_history_details);
  }
}
