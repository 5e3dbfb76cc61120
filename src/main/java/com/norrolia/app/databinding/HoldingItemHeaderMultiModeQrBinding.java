/*
 * Declares thirteen typed view handles and the headerItem variable for the
 * holding_item_header_multi_mode_qr layout, along with static factories to inflate or bind it.
 * Factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. A subclass implements setHeaderItem and maps the item onto the avatar,
 * hologram, loading and QR box views held here.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderMultiModeQrItem;
import com.norrolia.view.hologram.HologramView;

public abstract class HoldingItemHeaderMultiModeQrBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatarGroupCardView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView holdingBackgroundImageView;

  @NonNull
  public final HologramView holdingHologramView;

  @NonNull
  public final ImageView holdingSingleBackground;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView qrBoxBottomTextView;

  @NonNull
  public final CardView qrBoxCardView;

  @NonNull
  public final ImageView qrBoxCodeImageView;

  @NonNull
  public final ImageView qrBoxCodeWarnButton;

  @NonNull
  public final ConstraintLayout qrBoxContainerLayout;

  @NonNull
  public final TextView qrBoxTitle;

  @Bindable
  protected HeaderMultiModeQrItem mHeaderItem;

  /**
   * The parameters follow the same alphabetical order as the fields. Two CardViews and several
   * ImageViews share a type, so a swapped argument would still compile but wire the wrong view.
   */
  protected HoldingItemHeaderMultiModeQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView avatarGroupCardView, ImageView avatarImageView,
      Guideline guidelineCenter, ImageView holdingBackgroundImageView,
      HologramView holdingHologramView, ImageView holdingSingleBackground,
      ProgressBar loadingProgressBar, TextView qrBoxBottomTextView, CardView qrBoxCardView,
      ImageView qrBoxCodeImageView, ImageView qrBoxCodeWarnButton,
      ConstraintLayout qrBoxContainerLayout, TextView qrBoxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarGroupCardView = avatarGroupCardView;
    this.avatarImageView = avatarImageView;
    this.guidelineCenter = guidelineCenter;
    this.holdingBackgroundImageView = holdingBackgroundImageView;
    this.holdingHologramView = holdingHologramView;
    this.holdingSingleBackground = holdingSingleBackground;
    this.loadingProgressBar = loadingProgressBar;
    this.qrBoxBottomTextView = qrBoxBottomTextView;
    this.qrBoxCardView = qrBoxCardView;
    this.qrBoxCodeImageView = qrBoxCodeImageView;
    this.qrBoxCodeWarnButton = qrBoxCodeWarnButton;
    this.qrBoxContainerLayout = qrBoxContainerLayout;
    this.qrBoxTitle = qrBoxTitle;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind rather than update views
   * at once.
   */
  public abstract void setHeaderItem(@Nullable HeaderMultiModeQrItem headerItem);

  @Nullable
  public HeaderMultiModeQrItem getHeaderItem() {
    return mHeaderItem;
  }

  @NonNull
  public static HoldingItemHeaderMultiModeQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is a detached layout root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemHeaderMultiModeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HoldingItemHeaderMultiModeQrBinding>inflateInternal(inflater, R.layout.holding_item_header_multi_mode_qr, null, false, component);
  }

  @NonNull
  public static HoldingItemHeaderMultiModeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemHeaderMultiModeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only matters for
    // the layout's own inflation.
    return ViewDataBinding.<HoldingItemHeaderMultiModeQrBinding>inflateInternal(inflater, R.layout.holding_item_header_multi_mode_qr, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemHeaderMultiModeQrBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemHeaderMultiModeQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the multi mode QR layout id, so the given view has to be the root of that
    // layout for this cast to succeed.
    return (HoldingItemHeaderMultiModeQrBinding)bind(component, view, R.layout.holding_item_header_multi_mode_qr);
  }
}
