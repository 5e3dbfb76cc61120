/*
 * Declares the binding for the tap-to-refresh row. It exposes the ConstraintLayout container and
 * the tapToRefresh TextView as final fields and binds no variable. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with the holding_item_tap_to_refresh layout, and the bind
 * overloads fetch the binding for an existing root view. Overloads without a component fall back
 * to DataBindingUtil's default component.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class HoldingItemTapToRefreshBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView tapToRefresh;

  /**
   * Stores the two views the subclass resolved; the local field count goes straight to
   * ViewDataBinding.
   */
  protected HoldingItemTapToRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, TextView tapToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.tapToRefresh = tapToRefresh;
  }

  @NonNull
  public static HoldingItemTapToRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has effect with a non-null root; otherwise the root is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemTapToRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemTapToRefreshBinding>inflateInternal(inflater, R.layout.holding_item_tap_to_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemTapToRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemTapToRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<HoldingItemTapToRefreshBinding>inflateInternal(inflater, R.layout.holding_item_tap_to_refresh, null, false, component);
  }

  public static HoldingItemTapToRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemTapToRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of holding_item_tap_to_refresh so that the cast to this type holds.
    return (HoldingItemTapToRefreshBinding)bind(component, view, R.layout.holding_item_tap_to_refresh);
  }
}
