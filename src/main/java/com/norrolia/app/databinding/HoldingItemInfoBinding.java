/*
 * Holds the title TextView of the holding_item_info layout and a bindable MoreInfoItem, with
 * static factories that inflate that layout or bind an existing view into this type. Factories
 * without a component argument use DataBindingUtil's default component. A subclass supplies
 * setMoreInfoItem.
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

public abstract class HoldingItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTextView;

  /**
   * Last item given to setMoreInfoItem, read back by getMoreInfoItem; it may be null.
   */
  @Bindable
  protected HoldingListItem.MoreInfoItem mMoreInfoItem;

  protected HoldingItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  public abstract void setMoreInfoItem(@Nullable HoldingListItem.MoreInfoItem moreInfoItem);

  @Nullable
  public HoldingListItem.MoreInfoItem getMoreInfoItem() {
    return mMoreInfoItem;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static HoldingItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemInfoBinding>inflateInternal(inflater, R.layout.holding_item_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached.
   */
  @NonNull
  public static HoldingItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HoldingItemInfoBinding>inflateInternal(inflater, R.layout.holding_item_info, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from holding_item_info.
   */
  @NonNull
  public static HoldingItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HoldingItemInfoBinding)bind(component, view, R.layout.holding_item_info);
  }
}
