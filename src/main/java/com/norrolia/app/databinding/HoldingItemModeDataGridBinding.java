/*
 * Declares the binding type for the holding_item_mode_data_grid layout. The layout has a headline
 * TextView, a divider View, a root ConstraintLayout and four nested bindings of the data-item
 * layout placed top-left, top-right, bottom-left and bottom-right. The corner fields are bindings
 * rather than plain views, so callers reach each cell's title, icon and content through them.
 * Instances come from the inflate overloads, which fall back to DataBindingUtil's default
 * component, or from bind on an existing view. A concrete subclass supplies the seven views
 * through the protected constructor.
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

public abstract class HoldingItemModeDataGridBinding extends ViewDataBinding {
  @NonNull
  public final HoldingItemModeDataItemBinding bottomLeftLayout;

  @NonNull
  public final HoldingItemModeDataItemBinding bottomRightLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView headlineTextView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final HoldingItemModeDataItemBinding topLeftLayout;

  @NonNull
  public final HoldingItemModeDataItemBinding topRightLayout;

  protected HoldingItemModeDataGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HoldingItemModeDataItemBinding bottomLeftLayout,
      HoldingItemModeDataItemBinding bottomRightLayout, View dividerView,
      TextView headlineTextView, ConstraintLayout rootConstraintLayout,
      HoldingItemModeDataItemBinding topLeftLayout, HoldingItemModeDataItemBinding topRightLayout) {
    // _localFieldCount tells the superclass how many observed fields to reserve; the concrete grid
    // binding passes 4, one per cell.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftLayout = bottomLeftLayout;
    this.bottomRightLayout = bottomRightLayout;
    this.dividerView = dividerView;
    this.headlineTextView = headlineTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.topLeftLayout = topLeftLayout;
    this.topRightLayout = topRightLayout;
  }

  @NonNull
  public static HoldingItemModeDataGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated grid is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemModeDataGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the grid and its four included cells from one layout id, so all seven fields are
    // filled from a single inflation.
    return ViewDataBinding.<HoldingItemModeDataGridBinding>inflateInternal(inflater, R.layout.holding_item_mode_data_grid, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemModeDataGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemModeDataGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<HoldingItemModeDataGridBinding>inflateInternal(inflater, R.layout.holding_item_mode_data_grid, null, false, component);
  }

  public static HoldingItemModeDataGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemModeDataGridBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a grid layout for the cast to this type to hold.
    return (HoldingItemModeDataGridBinding)bind(component, view, R.layout.holding_item_mode_data_grid);
  }
}
