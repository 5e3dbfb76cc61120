/*
 * Declares the binding type for the holding_item_modes_tabs layout: a Material TabLayout and three
 * TabItem fields for its first, second and third tabs. A caller gets an instance by inflating the
 * layout through one of the inflate overloads or by binding an already inflated view. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * versions that take one, which work through ViewDataBinding with this layout's id. A concrete
 * subclass supplies the four views through the protected constructor.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class HoldingItemModesTabsBinding extends ViewDataBinding {
  @NonNull
  public final TabItem firstTabItem;

  @NonNull
  public final TabLayout modesTabLayout;

  @NonNull
  public final TabItem secondTabItem;

  @NonNull
  public final TabItem thirdTabItem;

  protected HoldingItemModesTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabItem firstTabItem, TabLayout modesTabLayout, TabItem secondTabItem,
      TabItem thirdTabItem) {
    // The superclass is set up first, then the four views are stored in final fields that never
    // change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTabItem = firstTabItem;
    this.modesTabLayout = modesTabLayout;
    this.secondTabItem = secondTabItem;
    this.thirdTabItem = thirdTabItem;
  }

  @NonNull
  public static HoldingItemModesTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tabs layout is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemModesTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemModesTabsBinding>inflateInternal(inflater, R.layout.holding_item_modes_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemModesTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemModesTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root view.
    return ViewDataBinding.<HoldingItemModesTabsBinding>inflateInternal(inflater, R.layout.holding_item_modes_tabs, null, false, component);
  }

  public static HoldingItemModesTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemModesTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tabs layout for the cast to this type to hold.
    return (HoldingItemModesTabsBinding)bind(component, view, R.layout.holding_item_modes_tabs);
  }
}
