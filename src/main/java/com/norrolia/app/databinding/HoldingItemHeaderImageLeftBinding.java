/*
 * Declares the view fields and the bindable header item for the holding_item_header_image_left
 * layout, leaving setHeaderItem abstract for a subclass. The static inflate methods create that
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view already inflated
 * from it; the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views it is handed, so the subclass decides which view lands in
 * which field.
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

public abstract class HoldingItemHeaderImageLeftBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatarGroupCardView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final RelativeLayout headRelativeLayout;

  @NonNull
  public final TextView headlineTextView;

  @NonNull
  public final ImageView holdingBackgroundImageView;

  @NonNull
  public final HologramView holdingHologramView;

  @NonNull
  public final TextView label1TextView;

  @NonNull
  public final RelativeLayout labelRelativeLayout;

  @NonNull
  public final TextView subheadTextView;

  @NonNull
  public final TextView value1TextView;

  /**
   * Written by the subclass's setHeaderItem and returned unchanged by getHeaderItem; null means no
   * item has been set.
   */
  @Bindable
  protected HoldingListItem.HeaderTypeImageLeftItem mHeaderItem;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields this binding
   * watches.
   */
  protected HoldingItemHeaderImageLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView avatarGroupCardView, ImageView avatarImageView, RelativeLayout headRelativeLayout,
      TextView headlineTextView, ImageView holdingBackgroundImageView,
      HologramView holdingHologramView, TextView label1TextView, RelativeLayout labelRelativeLayout,
      TextView subheadTextView, TextView value1TextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarGroupCardView = avatarGroupCardView;
    this.avatarImageView = avatarImageView;
    this.headRelativeLayout = headRelativeLayout;
    this.headlineTextView = headlineTextView;
    this.holdingBackgroundImageView = holdingBackgroundImageView;
    this.holdingHologramView = holdingHologramView;
    this.label1TextView = label1TextView;
    this.labelRelativeLayout = labelRelativeLayout;
    this.subheadTextView = subheadTextView;
    this.value1TextView = value1TextView;
  }

  /**
   * Implementations store the item and schedule a rebind so the views pick it up.
   */
  public abstract void setHeaderItem(@Nullable HoldingListItem.HeaderTypeImageLeftItem headerItem);

  @Nullable
  public HoldingListItem.HeaderTypeImageLeftItem getHeaderItem() {
    return mHeaderItem;
  }

  /**
   * With a parent, the layout is inflated against it and added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static HoldingItemHeaderImageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding Components.
   */
  @NonNull
  @Deprecated
  public static HoldingItemHeaderImageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemHeaderImageLeftBinding>inflateInternal(inflater, R.layout.holding_item_header_image_left, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static HoldingItemHeaderImageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding Components.
   */
  @NonNull
  @Deprecated
  public static HoldingItemHeaderImageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HoldingItemHeaderImageLeftBinding>inflateInternal(inflater, R.layout.holding_item_header_image_left, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  @NonNull
  public static HoldingItemHeaderImageLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding Components.
   */
  @Deprecated
  public static HoldingItemHeaderImageLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from holding_item_header_image_left.
    return (HoldingItemHeaderImageLeftBinding)bind(component, view, R.layout.holding_item_header_image_left);
  }
}
