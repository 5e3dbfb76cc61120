/*
 * Declares the binding type for the holding_item_mode_data_item layout, one cell of the data grid.
 * The cell has a title TextView, a status icon ImageView, a content TextView and a root
 * ConstraintLayout. The fields expose these views directly to code that fills them, because the
 * concrete cell binding sets no values itself. Instances are made by the inflate overloads, which
 * pass DataBindingUtil's default component when none is given, or by bind on a view already
 * inflated from this layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class HoldingItemModeDataItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final ImageView statusIconImageView;

  @NonNull
  public final TextView titleTextView;

  protected HoldingItemModeDataItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTextView, ConstraintLayout rootConstraintLayout,
      ImageView statusIconImageView, TextView titleTextView) {
    // The fields are final and set once here, so a cell binding always refers to the views it was
    // built from.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.statusIconImageView = statusIconImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static HoldingItemModeDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the cell's root is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemModeDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemModeDataItemBinding>inflateInternal(inflater, R.layout.holding_item_mode_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemModeDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemModeDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached cell with no parent; the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<HoldingItemModeDataItemBinding>inflateInternal(inflater, R.layout.holding_item_mode_data_item, null, false, component);
  }

  public static HoldingItemModeDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemModeDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a data-item layout for the cast to this type to hold.
    return (HoldingItemModeDataItemBinding)bind(component, view, R.layout.holding_item_mode_data_item);
  }
}
