/*
 * Declares the view handles and factory methods for the holding_item_header_ddl layout. This
 * header variant adds a subhead text, a logo image and an avatar inside a CardView, and the class
 * holds the DdlHeaderItem to be shown there. The static inflate and bind methods go through
 * ViewDataBinding with the default DataBindingComponent unless a component is passed.
 * setHeaderItem is abstract and must be supplied by a subclass, while getHeaderItem returns the
 * stored item.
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

public abstract class HoldingItemHeaderDdlBinding extends ViewDataBinding {
  /**
   * Wraps the avatar image; both the card and the image are exposed, so code can style the frame
   * and the picture separately.
   */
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

  /**
   * Typed as an ImageView in this layout, so an image can be set on it directly.
   */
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

  /**
   * A text view that the Av header layout does not have.
   */
  @NonNull
  public final TextView subheadTextView;

  @Bindable
  protected HoldingListItem.DdlHeaderItem mHeaderItem;

  /**
   * The view arguments must arrive in exactly this order, because each one is assigned to the
   * field at the same position; _localFieldCount is passed through unchanged to the base class.
   */
  protected HoldingItemHeaderDdlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView avatarGroupCardView, ImageView avatarImageView,
      RelativeLayout firstGroupRelativeLayout, TextView firstLabelTextView,
      TextView firstLabelTitleTextView, RelativeLayout headRelativeLayout,
      TextView headlineTextView, ImageView holdingBackgroundImageView,
      HologramView holdingHologramView, ImageView holdingLogoImageView,
      TextView holdingTitleTextView, RelativeLayout secondGroupRelativeLayout,
      TextView secondLabelTextView, TextView secondLabelTitleTextView, TextView subheadTextView) {
    // The base class is initialised first; all 15 view fields are then assigned one per argument,
    // with no checks.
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
   * Left to a subclass, which is expected to store the item and schedule a rebind of the views.
   */
  public abstract void setHeaderItem(@Nullable HoldingListItem.DdlHeaderItem headerItem);

  @Nullable
  public HoldingListItem.DdlHeaderItem getHeaderItem() {
    // Returns the stored reference itself, or null if nothing has been set yet.
    return mHeaderItem;
  }

  @NonNull
  public static HoldingItemHeaderDdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is false, a non-null root only
    // supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holding_item_header_ddl, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HoldingItemHeaderDdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.holding_item_header_ddl and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<HoldingItemHeaderDdlBinding>inflateInternal(inflater, R.layout.holding_item_header_ddl, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemHeaderDdlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the inflated view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holding_item_header_ddl, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HoldingItemHeaderDdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<HoldingItemHeaderDdlBinding>inflateInternal(inflater, R.layout.holding_item_header_ddl, null, false, component);
  }

  public static HoldingItemHeaderDdlBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HoldingItemHeaderDdlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for the view belongs to holding_item_header_ddl.
    return (HoldingItemHeaderDdlBinding)bind(component, view, R.layout.holding_item_header_ddl);
  }
}
