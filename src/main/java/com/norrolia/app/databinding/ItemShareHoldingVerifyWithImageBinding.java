/*
 * Declares view handles and a header item slot for the verify-with-image share holding row, plus
 * static factories tied to the item_share_holding_verify_with_image layout. The constructor stores
 * twelve views, each in a final field: an avatar card and image, a headshot background, a
 * HologramView, a logo, a title and profiler label, value and line texts, and two RelativeLayout
 * containers. Instances come from inflate or bind; setHeaderItem is abstract and left to a
 * subclass. getHeaderItem returns the last value held in mHeaderItem, which is null until set.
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

public abstract class ItemShareHoldingVerifyWithImageBinding extends ViewDataBinding {
  /**
   * Each handle below is final, assigned once by the constructor and annotated NonNull.
   */
  @NonNull
  public final CardView shareHoldingAvatarGroupCardView;

  @NonNull
  public final ImageView shareHoldingAvatarImageView;

  /**
   * shareHoldingHeadLines and shareHoldingLabelValue are RelativeLayout containers, not single
   * text views.
   */
  @NonNull
  public final RelativeLayout shareHoldingHeadLines;

  @NonNull
  public final ImageView shareHoldingHeadshotBackgroundImageView;

  /**
   * Held like the other views; its type comes from a separate view package rather than the
   * platform widgets.
   */
  @NonNull
  public final HologramView shareHoldingHologramView;

  @NonNull
  public final RelativeLayout shareHoldingLabelValue;

  @NonNull
  public final ImageView shareHoldingLogoImageView;

  @NonNull
  public final TextView shareHoldingProfilerLabel;

  @NonNull
  public final TextView shareHoldingProfilerLine1;

  @NonNull
  public final TextView shareHoldingProfilerLine2;

  @NonNull
  public final TextView shareHoldingProfilerValue;

  @NonNull
  public final TextView shareHoldingTitleTextView;

  /**
   * Marked Bindable; it starts null, is written by a subclass's setHeaderItem and is returned by
   * getHeaderItem.
   */
  @Bindable
  protected HoldingListItem.VerifyWithImageHeaderItem mHeaderItem;

  /**
   * View arguments must come in exactly this order, since each is copied into the field of the
   * same name; _localFieldCount passes straight to ViewDataBinding.
   */
  protected ItemShareHoldingVerifyWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView shareHoldingAvatarGroupCardView,
      ImageView shareHoldingAvatarImageView, RelativeLayout shareHoldingHeadLines,
      ImageView shareHoldingHeadshotBackgroundImageView, HologramView shareHoldingHologramView,
      RelativeLayout shareHoldingLabelValue, ImageView shareHoldingLogoImageView,
      TextView shareHoldingProfilerLabel, TextView shareHoldingProfilerLine1,
      TextView shareHoldingProfilerLine2, TextView shareHoldingProfilerValue,
      TextView shareHoldingTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareHoldingAvatarGroupCardView = shareHoldingAvatarGroupCardView;
    this.shareHoldingAvatarImageView = shareHoldingAvatarImageView;
    this.shareHoldingHeadLines = shareHoldingHeadLines;
    this.shareHoldingHeadshotBackgroundImageView = shareHoldingHeadshotBackgroundImageView;
    this.shareHoldingHologramView = shareHoldingHologramView;
    this.shareHoldingLabelValue = shareHoldingLabelValue;
    this.shareHoldingLogoImageView = shareHoldingLogoImageView;
    this.shareHoldingProfilerLabel = shareHoldingProfilerLabel;
    this.shareHoldingProfilerLine1 = shareHoldingProfilerLine1;
    this.shareHoldingProfilerLine2 = shareHoldingProfilerLine2;
    this.shareHoldingProfilerValue = shareHoldingProfilerValue;
    this.shareHoldingTitleTextView = shareHoldingTitleTextView;
  }

  /**
   * Abstract: the concrete binding decides how the header reaches the views; the annotation allows
   * null.
   */
  public abstract void setHeaderItem(@Nullable HoldingListItem.VerifyWithImageHeaderItem headerItem);

  @Nullable
  public HoldingListItem.VerifyWithImageHeaderItem getHeaderItem() {
    return mHeaderItem;
  }

  @NonNull
  public static ItemShareHoldingVerifyWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingVerifyWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout resource, which returns the
    // binding for the inflated tree.
    return ViewDataBinding.<ItemShareHoldingVerifyWithImageBinding>inflateInternal(inflater, R.layout.item_share_holding_verify_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareHoldingVerifyWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingVerifyWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareHoldingVerifyWithImageBinding>inflateInternal(inflater, R.layout.item_share_holding_verify_with_image, null, false, component);
  }

  @NonNull
  public static ItemShareHoldingVerifyWithImageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingVerifyWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the lookup yields a binding for this layout, which the cast
    // relies on.
    return (ItemShareHoldingVerifyWithImageBinding)bind(component, view, R.layout.item_share_holding_verify_with_image);
  }
}
