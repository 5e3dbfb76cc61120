/*
 * Declares the view references and the bindable header item for the
 * item_share_holding_verify_with_subimage layout, and leaves setHeaderItem to a subclass that
 * writes the values into the views. The static inflate and bind methods are the ways to obtain an
 * instance. The overloads without a component pass DataBindingUtil's default component, and all of
 * them end in ViewDataBinding's inflateInternal or bind for that same layout id, cast to this
 * type.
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

public abstract class ItemShareHoldingVerifyWithSubimageBinding extends ViewDataBinding {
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
  public final ImageView shareHoldingSubimageTag;

  @NonNull
  public final TextView shareHoldingTitleTextView;

  /**
   * Holds the item last passed to setHeaderItem. It stays null until then, and getHeaderItem
   * returns it as is.
   */
  @Bindable
  protected HoldingListItem.VerifyWithSubimageHeaderItem mHeaderItem;

  /**
   * The seven views are assigned once here and are final. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected ItemShareHoldingVerifyWithSubimageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView shareHoldingAvatarGroupCardView,
      ImageView shareHoldingAvatarImageView, ImageView shareHoldingHeadshotBackgroundImageView,
      HologramView shareHoldingHologramView, ImageView shareHoldingLogoImageView,
      ImageView shareHoldingSubimageTag, TextView shareHoldingTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareHoldingAvatarGroupCardView = shareHoldingAvatarGroupCardView;
    this.shareHoldingAvatarImageView = shareHoldingAvatarImageView;
    this.shareHoldingHeadshotBackgroundImageView = shareHoldingHeadshotBackgroundImageView;
    this.shareHoldingHologramView = shareHoldingHologramView;
    this.shareHoldingLogoImageView = shareHoldingLogoImageView;
    this.shareHoldingSubimageTag = shareHoldingSubimageTag;
    this.shareHoldingTitleTextView = shareHoldingTitleTextView;
  }

  /**
   * Abstract here; the concrete binding stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setHeaderItem(
      @Nullable HoldingListItem.VerifyWithSubimageHeaderItem headerItem);

  @Nullable
  public HoldingListItem.VerifyWithSubimageHeaderItem getHeaderItem() {
    return mHeaderItem;
  }

  @NonNull
  public static ItemShareHoldingVerifyWithSubimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingVerifyWithSubimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareHoldingVerifyWithSubimageBinding>inflateInternal(inflater, R.layout.item_share_holding_verify_with_subimage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareHoldingVerifyWithSubimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingVerifyWithSubimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, so the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<ItemShareHoldingVerifyWithSubimageBinding>inflateInternal(inflater, R.layout.item_share_holding_verify_with_subimage, null, false, component);
  }

  public static ItemShareHoldingVerifyWithSubimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareHoldingVerifyWithSubimageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, whose id is passed so
    // bind picks the matching binding.
    return (ItemShareHoldingVerifyWithSubimageBinding)bind(component, view, R.layout.item_share_holding_verify_with_subimage);
  }
}
