/*
 * Declares the view references and the bindable header item for the holding_item_header_wwc
 * layout, along with static factories that inflate that layout or bind an existing view into this
 * type. Every factory goes through ViewDataBinding.inflateInternal or bind with that layout id.
 * Each uses DataBindingUtil's default component unless the caller passes one. A concrete subclass
 * supplies setHeaderItem and the writes to the views.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

/**
 * Every view field is final and set once in the constructor, so later items change view contents
 * but not which views are referenced.
 */
public abstract class HoldingItemHeaderWwcBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatarGroupCardView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final RelativeLayout firstGroupRelativeLayout;

  @NonNull
  public final TextView firstLabelTextView;

  @NonNull
  public final TextView firstLabelTitleTextView;

  @NonNull
  public final RelativeLayout headRelativeLayout;

  @NonNull
  public final TextView headlineTextView;

  @NonNull
  public final ImageView holdingBackgroundImageView;

  @NonNull
  public final HologramView holdingHologramView;

  @NonNull
  public final ImageView holdingLogoImageView;

  @NonNull
  public final TextView holdingTitleTextView;

  @NonNull
  public final RelativeLayout secondGroupRelativeLayout;

  @NonNull
  public final TextView secondLabelTextView;

  @NonNull
  public final TextView secondLabelTitleTextView;

  @NonNull
  public final TextView subheadTextView;

  /**
   * Holds the last item passed to setHeaderItem; getHeaderItem returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected HoldingListItem.WwcHeaderItem mHeaderItem;

  /**
   * The view arguments must come in exactly this order. _localFieldCount is passed straight to the
   * superclass as the number of observable fields the subclass tracks.
   */
  protected HoldingItemHeaderWwcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView avatarGroupCardView, ImageView avatarImageView,
      RelativeLayout firstGroupRelativeLayout, TextView firstLabelTextView,
      TextView firstLabelTitleTextView, RelativeLayout headRelativeLayout, TextView headlineTextView,
      ImageView holdingBackgroundImageView, HologramView holdingHologramView,
      ImageView holdingLogoImageView, TextView holdingTitleTextView,
      RelativeLayout secondGroupRelativeLayout, TextView secondLabelTextView,
      TextView secondLabelTitleTextView, TextView subheadTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarGroupCardView = avatarGroupCardView;
    this.avatarImageView = avatarImageView;
    this.firstGroupRelativeLayout = firstGroupRelativeLayout;
    this.firstLabelTextView = firstLabelTextView;
    this.firstLabelTitleTextView = firstLabelTitleTextView;
    this.headRelativeLayout = headRelativeLayout;
    this.headlineTextView = headlineTextView;
    this.holdingBackgroundImageView = holdingBackgroundImageView;
    this.holdingHologramView = holdingHologramView;
    this.holdingLogoImageView = holdingLogoImageView;
    this.holdingTitleTextView = holdingTitleTextView;
    this.secondGroupRelativeLayout = secondGroupRelativeLayout;
    this.secondLabelTextView = secondLabelTextView;
    this.secondLabelTitleTextView = secondLabelTitleTextView;
    this.subheadTextView = subheadTextView;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind; null is allowed.
   */
  public abstract void setHeaderItem(@Nullable HoldingListItem.WwcHeaderItem headerItem);

  @Nullable
  public HoldingListItem.WwcHeaderItem getHeaderItem() {
    return mHeaderItem;
  }

  /**
   * Uses the default component; the inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static HoldingItemHeaderWwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemHeaderWwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemHeaderWwcBinding>inflateInternal(inflater, R.layout.holding_item_header_wwc, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static HoldingItemHeaderWwcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemHeaderWwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HoldingItemHeaderWwcBinding>inflateInternal(inflater, R.layout.holding_item_header_wwc, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes that view was inflated from
   * holding_item_header_wwc.
   */
  @NonNull
  public static HoldingItemHeaderWwcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemHeaderWwcBinding bind(@NonNull View view, @Nullable Object component) {
    return (HoldingItemHeaderWwcBinding)bind(component, view, R.layout.holding_item_header_wwc);
  }
}
