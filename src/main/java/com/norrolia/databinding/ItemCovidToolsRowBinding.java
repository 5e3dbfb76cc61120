/*
 * Gives typed access to the item_covid_tools_row layout, exposing its root ConstraintLayout as
 * covidToolsCell and holding one bindable kotlin Pair of two strings. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that already
 * exists. The overloads without a component pass DataBindingUtil.getDefaultComponent(). setPair is
 * abstract so the subclass can mark the binding dirty, while getPair returns the stored field,
 * which may be null.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

import kotlin.Pair;

public abstract class ItemCovidToolsRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout covidToolsCell;

  /**
   * Protected so the subclass can store the value before it schedules a rebind.
   */
  @Bindable
  protected Pair<String, String> mPair;

  protected ItemCovidToolsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout covidToolsCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.covidToolsCell = covidToolsCell;
  }

  public abstract void setPair(@Nullable Pair<String, String> pair);

  @Nullable
  public Pair<String, String> getPair() {
    return mPair;
  }

  @NonNull
  public static ItemCovidToolsRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCovidToolsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCovidToolsRowBinding>inflateInternal(inflater, R.layout.item_covid_tools_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCovidToolsRowBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemCovidToolsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ItemCovidToolsRowBinding>inflateInternal(inflater, R.layout.item_covid_tools_row, null, false, component);
  }

  public static ItemCovidToolsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other version of this method instead.
   *
   * @deprecated
   */
  @Deprecated
  public static ItemCovidToolsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_covid_tools_row, whose layout id is
    // passed along.
    return (ItemCovidToolsRowBinding)bind(component, view, R.layout.item_covid_tools_row);
  }
}
