/*
 * Describes the binding for the holding_invalid_view_details_item layout, with a heading text, a
 * logo image and a message text driven by a HoldingListItem.InvalidViewDetailsItem. The item is
 * kept in mInvalidViewDetailsItem. Writing it goes through the abstract setter, which a subclass
 * implements to refresh the views. Static inflate and bind methods build instances for the same
 * layout id, and forms without a component use DataBindingUtil's default.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public abstract class HoldingInvalidViewDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holdingHeadingTextView;

  @NonNull
  public final ImageView holdingLogoImageView;

  @NonNull
  public final TextView holdingMessageTextView;

  /**
   * The item whose heading and message fill the text views; it is null until the setter runs, and
   * a null item leaves the texts empty.
   */
  @Bindable
  protected HoldingListItem.InvalidViewDetailsItem mInvalidViewDetailsItem;

  /**
   * Views are handed over in a fixed order (heading text, logo image, message text), and a
   * subclass constructor must pass them in exactly that order.
   */
  protected HoldingInvalidViewDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView holdingHeadingTextView, ImageView holdingLogoImageView,
      TextView holdingMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holdingHeadingTextView = holdingHeadingTextView;
    this.holdingLogoImageView = holdingLogoImageView;
    this.holdingMessageTextView = holdingMessageTextView;
  }

  /**
   * Abstract so the implementing class can both store the item and schedule a rebind; assigning
   * the field alone would not update the screen.
   */
  public abstract void setInvalidViewDetailsItem(
      @Nullable HoldingListItem.InvalidViewDetailsItem invalidViewDetailsItem);

  /**
   * Returns the stored item without copying it, so changes made through the returned reference
   * reach the same object the binding reads.
   */
  @Nullable
  public HoldingListItem.InvalidViewDetailsItem getInvalidViewDetailsItem() {
    return mInvalidViewDetailsItem;
  }

  @NonNull
  public static HoldingInvalidViewDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingInvalidViewDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared by both three-argument and four-argument inflate forms when a parent is given.
    return ViewDataBinding.<HoldingInvalidViewDetailsItemBinding>inflateInternal(inflater, R.layout.holding_invalid_view_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingInvalidViewDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingInvalidViewDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached variant: no parent and attachToRoot false, so the returned root is added to a
    // container by the caller.
    return ViewDataBinding.<HoldingInvalidViewDetailsItemBinding>inflateInternal(inflater, R.layout.holding_invalid_view_details_item, null, false, component);
  }

  public static HoldingInvalidViewDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingInvalidViewDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from holding_invalid_view_details_item.
    return (HoldingInvalidViewDetailsItemBinding)bind(component, view, R.layout.holding_invalid_view_details_item);
  }
}
