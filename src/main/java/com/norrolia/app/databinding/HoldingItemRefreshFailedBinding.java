/*
 * Declares the binding for the refresh-failed row. It exposes the ConstraintLayout container and
 * the could-not-refresh TextView as final fields and has no bindable variable. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the holding_item_refresh_failed layout,
 * and the bind overloads return the binding for a view that is already inflated. Overloads without
 * a component argument supply DataBindingUtil's default component.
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

public abstract class HoldingItemRefreshFailedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView couldNotRefreshText;

  /**
   * Only stores the views the subclass located; the local field count goes straight to
   * ViewDataBinding.
   */
  protected HoldingItemRefreshFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, TextView couldNotRefreshText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.couldNotRefreshText = couldNotRefreshText;
  }

  @NonNull
  public static HoldingItemRefreshFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the returned binding's root is already added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemRefreshFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemRefreshFailedBinding>inflateInternal(inflater, R.layout.holding_item_refresh_failed, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemRefreshFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemRefreshFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<HoldingItemRefreshFailedBinding>inflateInternal(inflater, R.layout.holding_item_refresh_failed, null, false, component);
  }

  public static HoldingItemRefreshFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemRefreshFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of holding_item_refresh_failed so that the cast to this type holds.
    return (HoldingItemRefreshFailedBinding)bind(component, view, R.layout.holding_item_refresh_failed);
  }
}
