/*
 * Declares the view handles and factory methods for the holding_item_header_av layout: a card
 * header with title, headline, avatar, hologram and two label groups. It also holds the
 * AvHeaderItem that a subclass writes into those views. Callers get an instance through inflate or
 * bind, which go through ViewDataBinding with the default DataBindingComponent unless one is
 * passed, and then call setHeaderItem; getHeaderItem returns whatever was stored last.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;
import com.norrolia.view.hologram.HologramView;

public abstract class HoldingItemHeaderAvBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor from the mapped layout, so it
   * refers to the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final RelativeLayout dataParentLayout;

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
   * Typed as a RelativeLayout in this layout, unlike the ImageView field of the same name in the
   * Ddl header binding, so code that casts or loads images into it must match this type.
   */
  @NonNull
  public final RelativeLayout holdingBackgroundImageView;

  @NonNull
  public final HologramView holdingHologramImageView;

  @NonNull
  public final TextView holdingTitleTextView;

  @NonNull
  public final RelativeLayout secondGroupRelativeLayout;

  @NonNull
  public final TextView secondLabelTextView;

  @NonNull
  public final TextView secondLabelTitleTextView;

  @Bindable
  protected HoldingListItem.AvHeaderItem mHeaderItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * must arrive in exactly this order, because each one is assigned to the field at the same
   * position.
   */
  protected HoldingItemHeaderAvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView, RelativeLayout dataParentLayout,
      RelativeLayout firstGroupRelativeLayout, TextView firstLabelTextView,
      TextView firstLabelTitleTextView, RelativeLayout headRelativeLayout,
      TextView headlineTextView, RelativeLayout holdingBackgroundImageView,
      HologramView holdingHologramImageView, TextView holdingTitleTextView,
      RelativeLayout secondGroupRelativeLayout, TextView secondLabelTextView,
      TextView secondLabelTitleTextView) {
    // The base class is initialised first; the view fields are then assigned one per argument,
    // with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.dataParentLayout = dataParentLayout;
    this.firstGroupRelativeLayout = firstGroupRelativeLayout;
    this.firstLabelTextView = firstLabelTextView;
    this.firstLabelTitleTextView = firstLabelTitleTextView;
    this.headRelativeLayout = headRelativeLayout;
    this.headlineTextView = headlineTextView;
    this.holdingBackgroundImageView = holdingBackgroundImageView;
    this.holdingHologramImageView = holdingHologramImageView;
    this.holdingTitleTextView = holdingTitleTextView;
    this.secondGroupRelativeLayout = secondGroupRelativeLayout;
    this.secondLabelTextView = secondLabelTextView;
    this.secondLabelTitleTextView = secondLabelTitleTextView;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind; passing null clears the
   * bound texts on the next pass.
   */
  public abstract void setHeaderItem(@Nullable HoldingListItem.AvHeaderItem headerItem);

  @Nullable
  public HoldingListItem.AvHeaderItem getHeaderItem() {
    // Returns the stored reference itself, so a caller sees the same object that was set.
    return mHeaderItem;
  }

  @NonNull
  public static HoldingItemHeaderAvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is false, a non-null root only
    // supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holding_item_header_av, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HoldingItemHeaderAvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.holding_item_header_av and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<HoldingItemHeaderAvBinding>inflateInternal(inflater, R.layout.holding_item_header_av, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemHeaderAvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the inflated view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holding_item_header_av, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HoldingItemHeaderAvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<HoldingItemHeaderAvBinding>inflateInternal(inflater, R.layout.holding_item_header_av, null, false, component);
  }

  public static HoldingItemHeaderAvBinding bind(@NonNull View view) {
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
  public static HoldingItemHeaderAvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for the view belongs to holding_item_header_av.
    return (HoldingItemHeaderAvBinding)bind(component, view, R.layout.holding_item_header_av);
  }
}
