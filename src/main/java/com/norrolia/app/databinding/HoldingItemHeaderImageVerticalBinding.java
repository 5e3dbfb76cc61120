/*
 * Declares the five view fields and the bindable header item for the
 * holding_item_header_image_vertical layout, with setHeaderItem left abstract for a subclass to
 * implement. inflate creates that layout through ViewDataBinding.inflateInternal and bind wraps a
 * view already inflated from it; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Fields are final and set once in the constructor from
 * whatever views the caller passes in.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;
import com.norrolia.view.hologram.HologramView;

public abstract class HoldingItemHeaderImageVerticalBinding extends ViewDataBinding {
  @NonNull
  public final CardView headerAvatarGroupCardView;

  @NonNull
  public final ImageView headerAvatarImageView;

  @NonNull
  public final ImageView headerBackgroundImageView;

  @NonNull
  public final HologramView headerHologramView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Set by the subclass's setHeaderItem and returned as-is by getHeaderItem; null until an item is
   * set.
   */
  @Bindable
  protected HoldingListItem.HeaderTypeImageVerticalItem mHeaderItem;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields watched.
   */
  protected HoldingItemHeaderImageVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView headerAvatarGroupCardView, ImageView headerAvatarImageView,
      ImageView headerBackgroundImageView, HologramView headerHologramView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerAvatarGroupCardView = headerAvatarGroupCardView;
    this.headerAvatarImageView = headerAvatarImageView;
    this.headerBackgroundImageView = headerBackgroundImageView;
    this.headerHologramView = headerHologramView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind.
   */
  public abstract void setHeaderItem(@Nullable HoldingListItem.HeaderTypeImageVerticalItem headerItem);

  @Nullable
  public HoldingListItem.HeaderTypeImageVerticalItem getHeaderItem() {
    return mHeaderItem;
  }

  /**
   * With a parent, the inflated root is attached only when attachToRoot is true.
   */
  @NonNull
  public static HoldingItemHeaderImageVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding Components.
   */
  @NonNull
  @Deprecated
  public static HoldingItemHeaderImageVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemHeaderImageVerticalBinding>inflateInternal(inflater, R.layout.holding_item_header_image_vertical, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root.
   */
  @NonNull
  public static HoldingItemHeaderImageVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding Components.
   */
  @NonNull
  @Deprecated
  public static HoldingItemHeaderImageVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HoldingItemHeaderImageVerticalBinding>inflateInternal(inflater, R.layout.holding_item_header_image_vertical, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one.
   */
  @NonNull
  public static HoldingItemHeaderImageVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding Components.
   */
  @Deprecated
  public static HoldingItemHeaderImageVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from holding_item_header_image_vertical.
    return (HoldingItemHeaderImageVerticalBinding)bind(component, view, R.layout.holding_item_header_image_vertical);
  }
}
