/*
 * Declares the binding for the center message list item. It exposes the title text view, keeps the
 * bound MessageInfoCenterItem, and offers static factories that inflate
 * R.layout.holding_item_center_message or attach to a view that already exists. The setter is
 * abstract: the concrete subclass stores the item and schedules the redraw, while
 * getMessageInfoItem returns whatever was last set. Each factory overload that takes no component
 * passes on to one that supplies DataBindingUtil's default component.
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

public abstract class HoldingItemCenterMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected HoldingListItem.MessageInfoCenterItem mMessageInfoItem;

  protected HoldingItemCenterMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView) {
    // _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  public abstract void setMessageInfoItem(@Nullable HoldingListItem.MessageInfoCenterItem messageInfoItem);

  @Nullable
  public HoldingListItem.MessageInfoCenterItem getMessageInfoItem() {
    return mMessageInfoItem;
  }

  @NonNull
  public static HoldingItemCenterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemCenterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root can be null, in
    // which case nothing is attached.
    return ViewDataBinding.<HoldingItemCenterMessageBinding>inflateInternal(inflater, R.layout.holding_item_center_message, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemCenterMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemCenterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HoldingItemCenterMessageBinding>inflateInternal(inflater, R.layout.holding_item_center_message, null, false, component);
  }

  public static HoldingItemCenterMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemCenterMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on the
    // view coming from holding_item_center_message.
    return (HoldingItemCenterMessageBinding)bind(component, view, R.layout.holding_item_center_message);
  }
}
