/*
 * Declares the binding for a group heading row. It exposes the heading text view, the show-details
 * switch and a top border view, holds the bound DataTitleItem, and provides static factories for
 * R.layout.holding_item_data_title. The subclass implements setDataTitleItem, which drives the
 * heading's top margin and the switch's visibility; getDataTitleItem returns the last item set.
 * Factory overloads without a component pass DataBindingUtil's default component.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class HoldingItemDataTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataTitleItemTextView;

  @NonNull
  public final SwitchMaterial showDetailsSwitch;

  /**
   * Typed as a plain View, so only generic View operations are available on the border.
   */
  @NonNull
  public final View topBorder;

  @Bindable
  protected HoldingListItem.DataTitleItem mDataTitleItem;

  protected HoldingItemDataTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataTitleItemTextView, SwitchMaterial showDetailsSwitch, View topBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTitleItemTextView = dataTitleItemTextView;
    this.showDetailsSwitch = showDetailsSwitch;
    this.topBorder = topBorder;
  }

  public abstract void setDataTitleItem(@Nullable HoldingListItem.DataTitleItem dataTitleItem);

  @Nullable
  public HoldingListItem.DataTitleItem getDataTitleItem() {
    return mDataTitleItem;
  }

  @NonNull
  public static HoldingItemDataTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemDataTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the heading is added to root after inflation.
    return ViewDataBinding.<HoldingItemDataTitleBinding>inflateInternal(inflater, R.layout.holding_item_data_title, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemDataTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemDataTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<HoldingItemDataTitleBinding>inflateInternal(inflater, R.layout.holding_item_data_title, null, false, component);
  }

  public static HoldingItemDataTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemDataTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this heading layout.
    return (HoldingItemDataTitleBinding)bind(component, view, R.layout.holding_item_data_title);
  }
}
