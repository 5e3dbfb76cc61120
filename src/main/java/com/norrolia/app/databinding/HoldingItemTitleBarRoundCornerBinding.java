/*
 * Declares the view references and the bindable round-corner title-bar item for one layout. Static
 * factories inflate that layout, or bind a view already inflated from it, and return the binding
 * as this type. The concrete subclass implements setTitleBarItem and decides which views get the
 * item's values. This class only stores the views passed to its constructor and exposes the last
 * item set.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public abstract class HoldingItemTitleBarRoundCornerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView holdingLogoImageView;

  @NonNull
  public final TextView holdingSubtitleTextView;

  @NonNull
  public final TextView holdingTitleTextView;

  @NonNull
  public final ConstraintLayout roundCornerTitleContainer;

  /**
   * Holds the last item passed to setTitleBarItem; it may be null, and getTitleBarItem returns it
   * as is.
   */
  @Bindable
  protected HoldingListItem.RoundCornerTitleBarItem mTitleBarItem;

  /**
   * The views arrive already found in the inflated hierarchy, and the subclass passes them in
   * exactly this order, so reordering these parameters means changing that call as well.
   */
  protected HoldingItemTitleBarRoundCornerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView holdingLogoImageView, TextView holdingSubtitleTextView,
      TextView holdingTitleTextView, ConstraintLayout roundCornerTitleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holdingLogoImageView = holdingLogoImageView;
    this.holdingSubtitleTextView = holdingSubtitleTextView;
    this.holdingTitleTextView = holdingTitleTextView;
    this.roundCornerTitleContainer = roundCornerTitleContainer;
  }

  /**
   * The implementation in this document stores the item, sets a dirty bit and requests a rebind;
   * it does not update views at once.
   */
  public abstract void setTitleBarItem(@Nullable HoldingListItem.RoundCornerTitleBarItem titleBarItem);

  @Nullable
  public HoldingListItem.RoundCornerTitleBarItem getTitleBarItem() {
    return mTitleBarItem;
  }

  @NonNull
  public static HoldingItemTitleBarRoundCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemTitleBarRoundCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemTitleBarRoundCornerBinding>inflateInternal(inflater, R.layout.holding_item_title_bar_round_corner, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemTitleBarRoundCornerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemTitleBarRoundCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<HoldingItemTitleBarRoundCornerBinding>inflateInternal(inflater, R.layout.holding_item_title_bar_round_corner, null, false, component);
  }

  public static HoldingItemTitleBarRoundCornerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemTitleBarRoundCornerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (HoldingItemTitleBarRoundCornerBinding)bind(component, view, R.layout.holding_item_title_bar_round_corner);
  }
}
