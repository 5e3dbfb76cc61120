/*
 * Binds the holding_item_barcode_128 layout, whose single exposed view is barcode128ImageView, to
 * a HoldingListItem.Barcode128Item. The item is held in mBarcode128Item and read through
 * getBarcode128Item. It can only be written through the abstract setter, so a subclass controls
 * how the image is refreshed. The inflate and bind methods build instances for that layout id, and
 * forms without a component pass DataBindingUtil's default one.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public abstract class HoldingItemBarcode128Binding extends ViewDataBinding {
  @NonNull
  public final ImageView barcode128ImageView;

  /**
   * Null until setBarcode128Item runs; the getter returns the stored reference without copying it.
   */
  @Bindable
  protected HoldingListItem.Barcode128Item mBarcode128Item;

  /**
   * The image view is supplied already resolved and kept final, so subclasses draw into this same
   * view for the binding's lifetime.
   */
  protected HoldingItemBarcode128Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcode128ImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode128ImageView = barcode128ImageView;
  }

  /**
   * Abstract so that setting the item can also schedule the image update; writing mBarcode128Item
   * directly would skip that.
   */
  public abstract void setBarcode128Item(@Nullable HoldingListItem.Barcode128Item barcode128Item);

  @Nullable
  public HoldingListItem.Barcode128Item getBarcode128Item() {
    return mBarcode128Item;
  }

  @NonNull
  public static HoldingItemBarcode128Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Entry point when a parent is known, typically with attachToRoot false inside a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemBarcode128Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation funnels into inflateInternal with the holding_item_barcode_128
    // layout id.
    return ViewDataBinding.<HoldingItemBarcode128Binding>inflateInternal(inflater, R.layout.holding_item_barcode_128, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemBarcode128Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemBarcode128Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters come from whichever container later receives
    // the root view.
    return ViewDataBinding.<HoldingItemBarcode128Binding>inflateInternal(inflater, R.layout.holding_item_barcode_128, null, false, component);
  }

  public static HoldingItemBarcode128Binding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemBarcode128Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from holding_item_barcode_128, since the
    // library chooses the binding class by that layout id.
    return (HoldingItemBarcode128Binding)bind(component, view, R.layout.holding_item_barcode_128);
  }
}
