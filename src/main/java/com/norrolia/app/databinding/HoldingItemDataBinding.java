/*
 * Declares the binding for a title/value row in the holdings list. It exposes the content and
 * title text views and the status icon image view, holds the bound DataItem, and provides static
 * factories for R.layout.holding_item_data. The abstract setter is implemented by the subclass,
 * which stores the item and schedules the view update; getDataItem returns the stored item.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public abstract class HoldingItemDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView statusIconImageView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected HoldingListItem.DataItem mDataItem;

  protected HoldingItemDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTextView, ImageView statusIconImageView, TextView titleTextView) {
    // The view references are fixed at construction; because the fields are final, they can never
    // point at other views.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.statusIconImageView = statusIconImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setDataItem(@Nullable HoldingListItem.DataItem dataItem);

  @Nullable
  public HoldingListItem.DataItem getDataItem() {
    return mDataItem;
  }

  @NonNull
  public static HoldingItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated row is added to root.
    return ViewDataBinding.<HoldingItemDataBinding>inflateInternal(inflater, R.layout.holding_item_data, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned row view.
    return ViewDataBinding.<HoldingItemDataBinding>inflateInternal(inflater, R.layout.holding_item_data, null, false, component);
  }

  public static HoldingItemDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing row view of this layout.
    return (HoldingItemDataBinding)bind(component, view, R.layout.holding_item_data);
  }
}
