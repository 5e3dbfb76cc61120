/*
 * Gives typed access to the views of the verify-with-image layout and stores the bindable header
 * item for it. The layout's views are two text views, one card view, three image views and one
 * HologramView. The concrete subclass implements setHeaderItem and decides which of these views
 * the header item fills. The static methods here inflate the layout, or bind a view already
 * inflated from it, and return it as this type.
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

public abstract class HoldingItemVerifiedWithImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView makeSureTextView;

  @NonNull
  public final CardView shareHoldingAvatarGroupCardView;

  @NonNull
  public final ImageView shareHoldingAvatarImageView;

  @NonNull
  public final ImageView shareHoldingHeadshotBackgroundImageView;

  @NonNull
  public final HologramView shareHoldingHologramView;

  @NonNull
  public final ImageView shareHoldingLogoImageView;

  @NonNull
  public final TextView shareHoldingTitleTextView;

  /**
   * The last header item set; it may be null, and getHeaderItem returns it as is.
   */
  @Bindable
  protected HoldingListItem.VerifyWithImageHeaderItem mHeaderItem;

  /**
   * The seven views arrive in this fixed order and are stored once, so the subclass's call must
   * match this order exactly.
   */
  protected HoldingItemVerifiedWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView makeSureTextView, CardView shareHoldingAvatarGroupCardView,
      ImageView shareHoldingAvatarImageView, ImageView shareHoldingHeadshotBackgroundImageView,
      HologramView shareHoldingHologramView, ImageView shareHoldingLogoImageView,
      TextView shareHoldingTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeSureTextView = makeSureTextView;
    this.shareHoldingAvatarGroupCardView = shareHoldingAvatarGroupCardView;
    this.shareHoldingAvatarImageView = shareHoldingAvatarImageView;
    this.shareHoldingHeadshotBackgroundImageView = shareHoldingHeadshotBackgroundImageView;
    this.shareHoldingHologramView = shareHoldingHologramView;
    this.shareHoldingLogoImageView = shareHoldingLogoImageView;
    this.shareHoldingTitleTextView = shareHoldingTitleTextView;
  }

  /**
   * Abstract: storing the item and scheduling the rebind are left to the subclass.
   */
  public abstract void setHeaderItem(@Nullable HoldingListItem.VerifyWithImageHeaderItem headerItem);

  @Nullable
  public HoldingListItem.VerifyWithImageHeaderItem getHeaderItem() {
    return mHeaderItem;
  }

  @NonNull
  public static HoldingItemVerifiedWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemVerifiedWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemVerifiedWithImageBinding>inflateInternal(inflater, R.layout.holding_item_verified_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemVerifiedWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemVerifiedWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<HoldingItemVerifiedWithImageBinding>inflateInternal(inflater, R.layout.holding_item_verified_with_image, null, false, component);
  }

  public static HoldingItemVerifiedWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemVerifiedWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout resource.
    return (HoldingItemVerifiedWithImageBinding)bind(component, view, R.layout.holding_item_verified_with_image);
  }
}
