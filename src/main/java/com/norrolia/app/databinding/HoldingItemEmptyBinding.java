package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Binding base for the holding_item_empty layout. It declares no view fields and no variables, so
 * callers get only the root view from it.
 */
public abstract class HoldingItemEmptyBinding extends ViewDataBinding {
  protected HoldingItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static HoldingItemEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holding_item_empty, root, attachToRoot, component)
   */
  @Deprecated
  public static HoldingItemEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id is fixed here, so this always inflates holding_item_empty, whatever parent is
    // passed.
    return ViewDataBinding.<HoldingItemEmptyBinding>inflateInternal(inflater, R.layout.holding_item_empty, root, attachToRoot, component);
  }

  public static HoldingItemEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holding_item_empty, null, false, component)
   */
  @Deprecated
  public static HoldingItemEmptyBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the root comes back detached and gets no parent
    // layout params.
    return ViewDataBinding.<HoldingItemEmptyBinding>inflateInternal(inflater, R.layout.holding_item_empty, null, false, component);
  }

  public static HoldingItemEmptyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HoldingItemEmptyBinding bind(View view, Object component) {
    // The view must be the root of a holding_item_empty layout, because the cast relies on the
    // binding found for that layout id.
    return (HoldingItemEmptyBinding)bind(component, view, R.layout.holding_item_empty);
  }
}
