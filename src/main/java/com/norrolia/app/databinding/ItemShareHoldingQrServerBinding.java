/*
 * Declares the view handles and item slot for the server QR list row, along with static factories
 * that inflate or attach the item_share_holding_qr_server layout. The row holds groups for
 * display, expired, loading and error states plus timer, hint and refresh controls, each stored
 * once by the constructor from views a subclass supplies. Callers get an instance through inflate
 * or bind and then pass a QRServerItem to setQrItem, whose body is left to a subclass. getQrItem
 * returns whatever was last stored in mQrItem.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public abstract class ItemShareHoldingQrServerBinding extends ViewDataBinding {
  /**
   * Each handle below is final, set once in the constructor and annotated NonNull, so a view must
   * be supplied for every one.
   */
  @NonNull
  public final View errorBackgroundView;

  @NonNull
  public final Button errorButton;

  @NonNull
  public final Group errorGroup;

  @NonNull
  public final ImageView errorImageView;

  @NonNull
  public final TextView errorRetryTextView;

  @NonNull
  public final Space errorSpace;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView shareHoldingLoadingHint;

  @NonNull
  public final ProgressBar shareHoldingLoadingSpinnerImageView;

  @NonNull
  public final TextView shareHoldingQrCodeExpTextView;

  @NonNull
  public final ImageView shareHoldingQrCodeImageView;

  @NonNull
  public final TextView shareHoldingQrHintExpired;

  @NonNull
  public final TextView shareHoldingQrHintTextView;

  /**
   * These three groups, like errorGroup, are ConstraintLayout Groups, which let a binding change
   * the visibility of a set of views in one call.
   */
  @NonNull
  public final Group shareHoldingQrServerDisplay;

  @NonNull
  public final Group shareHoldingQrServerExpired;

  @NonNull
  public final Group shareHoldingQrServerLoading;

  @NonNull
  public final TextView shareHoldingQrTimerTextView;

  @NonNull
  public final TextView shareHoldingQrTimerZero;

  @NonNull
  public final Button shareHoldingRefreshQrButton;

  /**
   * Marked Bindable; it starts null, is written by a subclass's setQrItem and is read back by
   * getQrItem.
   */
  @Bindable
  protected HoldingListItem.QRServerItem mQrItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments must arrive in exactly
   * this order, since each is stored in the field of the same name.
   */
  protected ItemShareHoldingQrServerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View errorBackgroundView, Button errorButton, Group errorGroup,
      ImageView errorImageView, TextView errorRetryTextView, Space errorSpace, TextView errorTextView,
      TextView shareHoldingLoadingHint, ProgressBar shareHoldingLoadingSpinnerImageView,
      TextView shareHoldingQrCodeExpTextView, ImageView shareHoldingQrCodeImageView,
      TextView shareHoldingQrHintExpired, TextView shareHoldingQrHintTextView,
      Group shareHoldingQrServerDisplay, Group shareHoldingQrServerExpired,
      Group shareHoldingQrServerLoading, TextView shareHoldingQrTimerTextView,
      TextView shareHoldingQrTimerZero, Button shareHoldingRefreshQrButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBackgroundView = errorBackgroundView;
    this.errorButton = errorButton;
    this.errorGroup = errorGroup;
    this.errorImageView = errorImageView;
    this.errorRetryTextView = errorRetryTextView;
    this.errorSpace = errorSpace;
    this.errorTextView = errorTextView;
    this.shareHoldingLoadingHint = shareHoldingLoadingHint;
    this.shareHoldingLoadingSpinnerImageView = shareHoldingLoadingSpinnerImageView;
    this.shareHoldingQrCodeExpTextView = shareHoldingQrCodeExpTextView;
    this.shareHoldingQrCodeImageView = shareHoldingQrCodeImageView;
    this.shareHoldingQrHintExpired = shareHoldingQrHintExpired;
    this.shareHoldingQrHintTextView = shareHoldingQrHintTextView;
    this.shareHoldingQrServerDisplay = shareHoldingQrServerDisplay;
    this.shareHoldingQrServerExpired = shareHoldingQrServerExpired;
    this.shareHoldingQrServerLoading = shareHoldingQrServerLoading;
    this.shareHoldingQrTimerTextView = shareHoldingQrTimerTextView;
    this.shareHoldingQrTimerZero = shareHoldingQrTimerZero;
    this.shareHoldingRefreshQrButton = shareHoldingRefreshQrButton;
  }

  /**
   * Abstract: the concrete binding decides how the item reaches the views; the annotation permits
   * null.
   */
  public abstract void setQrItem(@Nullable HoldingListItem.QRServerItem qrItem);

  @Nullable
  public HoldingListItem.QRServerItem getQrItem() {
    return mQrItem;
  }

  @NonNull
  public static ItemShareHoldingQrServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is true the inflated row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingQrServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal, which inflates this layout resource and
    // returns its binding.
    return ViewDataBinding.<ItemShareHoldingQrServerBinding>inflateInternal(inflater, R.layout.item_share_holding_qr_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareHoldingQrServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingQrServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareHoldingQrServerBinding>inflateInternal(inflater, R.layout.item_share_holding_qr_server, null, false, component);
  }

  @NonNull
  public static ItemShareHoldingQrServerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingQrServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the lookup yields a binding for this layout, which the cast
    // relies on.
    return (ItemShareHoldingQrServerBinding)bind(component, view, R.layout.item_share_holding_qr_server);
  }
}
