/*
 * Gives typed access to the item_rat_selection_row layout, which exposes no view fields, and holds
 * a bindable RatSelectionRowViewModel. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that already exists.
 * The variants without a component pass DataBindingUtil.getDefaultComponent(). setVm is abstract
 * so the subclass can mark the binding dirty, while getVm returns the stored field.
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
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionRowViewModel;

public abstract class ItemRatSelectionRowBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store it before requesting a rebind; it may be null.
   */
  @Bindable
  protected RatSelectionRowViewModel mVm;

  /**
   * The subclass passes 1 here, reserving one slot for the observable it watches.
   */
  protected ItemRatSelectionRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RatSelectionRowViewModel vm);

  @Nullable
  public RatSelectionRowViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemRatSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemRatSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatSelectionRowBinding>inflateInternal(inflater, R.layout.item_rat_selection_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRatSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ItemRatSelectionRowBinding>inflateInternal(inflater, R.layout.item_rat_selection_row, null, false, component);
  }

  public static ItemRatSelectionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other version of this method instead.
   *
   * @deprecated
   */
  @Deprecated
  public static ItemRatSelectionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_rat_selection_row, whose layout id is
    // passed along.
    return (ItemRatSelectionRowBinding)bind(component, view, R.layout.item_rat_selection_row);
  }
}
