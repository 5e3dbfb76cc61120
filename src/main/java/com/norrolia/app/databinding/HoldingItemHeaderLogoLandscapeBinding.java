/*
 * Declares the typed view handles and the headerItem variable for the
 * holding_item_header_logo_landscape layout, plus static factories that inflate or bind that
 * layout. Each factory without a component argument forwards to its twin with DataBindingUtil's
 * default component. A subclass supplies setHeaderItem and the work of pushing item values into
 * these views.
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
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderTypeLogoLandscapeItem;
import com.norrolia.view.hologram.HologramView;

public abstract class HoldingItemHeaderLogoLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerBackgroundImageView;

  @NonNull
  public final HologramView headerHologramView;

  @NonNull
  public final CardView headerLogoCardView;

  @NonNull
  public final ImageView headerLogoImageView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected HeaderTypeLogoLandscapeItem mHeaderItem;

  /**
   * The subclass passes views it has already found in the inflated layout; the local field count
   * goes straight to ViewDataBinding and sets how many observable fields it tracks.
   */
  protected HoldingItemHeaderLogoLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headerBackgroundImageView, HologramView headerHologramView,
      CardView headerLogoCardView, ImageView headerLogoImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackgroundImageView = headerBackgroundImageView;
    this.headerHologramView = headerHologramView;
    this.headerLogoCardView = headerLogoCardView;
    this.headerLogoImageView = headerLogoImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations are expected to store the item in mHeaderItem and schedule a rebind;
   * getHeaderItem returns that field as is, so it is null until the first set.
   */
  public abstract void setHeaderItem(@Nullable HeaderTypeLogoLandscapeItem headerItem);

  @Nullable
  public HeaderTypeLogoLandscapeItem getHeaderItem() {
    return mHeaderItem;
  }

  @NonNull
  public static HoldingItemHeaderLogoLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemHeaderLogoLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout's root has no parent to take
    // layout params from.
    return ViewDataBinding.<HoldingItemHeaderLogoLandscapeBinding>inflateInternal(inflater, R.layout.holding_item_header_logo_landscape, null, false, component);
  }

  @NonNull
  public static HoldingItemHeaderLogoLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemHeaderLogoLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the returned
    // binding wraps the new layout.
    return ViewDataBinding.<HoldingItemHeaderLogoLandscapeBinding>inflateInternal(inflater, R.layout.holding_item_header_logo_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemHeaderLogoLandscapeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemHeaderLogoLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the logo landscape layout id, so the view passed in must be the root
    // of that layout for the cast to hold.
    return (HoldingItemHeaderLogoLandscapeBinding)bind(component, view, R.layout.holding_item_header_logo_landscape);
  }
}
