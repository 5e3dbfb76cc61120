/*
 * Declares the abstract binding for the plain-text info row. It holds the title TextView and a
 * bindable message-info item whose setter is left to the implementation. The inflate and bind
 * overloads differ only in whether a parent and a binding component are given. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * ones, which work against the holding_item_plain_text_info layout.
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

public abstract class HoldingItemPlainTextInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the implementation's setter and returned unchanged by getMessageInfoItem, null
   * included.
   */
  @Bindable
  protected HoldingListItem.TipBoxItem.PlainText mMessageInfoItem;

  protected HoldingItemPlainTextInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation stores the item, sets its dirty bit and schedules a rebind that refreshes
   * the title text.
   */
  public abstract void setMessageInfoItem(@Nullable HoldingListItem.TipBoxItem.PlainText messageInfoItem);

  @Nullable
  public HoldingListItem.TipBoxItem.PlainText getMessageInfoItem() {
    return mMessageInfoItem;
  }

  @NonNull
  public static HoldingItemPlainTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null; with a null root the inflated view comes
    // back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemPlainTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemPlainTextInfoBinding>inflateInternal(inflater, R.layout.holding_item_plain_text_info, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemPlainTextInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemPlainTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<HoldingItemPlainTextInfoBinding>inflateInternal(inflater, R.layout.holding_item_plain_text_info, null, false, component);
  }

  public static HoldingItemPlainTextInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemPlainTextInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of holding_item_plain_text_info so that the returned binding has
    // this type.
    return (HoldingItemPlainTextInfoBinding)bind(component, view, R.layout.holding_item_plain_text_info);
  }
}
