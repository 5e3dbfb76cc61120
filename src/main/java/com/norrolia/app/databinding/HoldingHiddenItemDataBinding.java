/*
 * Exposes the views of the holding_hidden_item_data layout: a title text, a content text and an
 * image used as the show-hidden button. Unlike the neighbouring bindings, it declares no bindable
 * variable, so any values on these views are set by code holding the references. Instances come
 * from the inflate overloads or from bind on an existing view, and overloads without a component
 * pass DataBindingUtil's default.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Since no model is bound here, nothing refreshes these views automatically; callers write text
 * and click handling on them directly.
 */
public abstract class HoldingHiddenItemDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView showHiddenButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * The three views arrive already located in the inflated hierarchy, and they are stored as final
   * fields so they stay fixed for the binding's life.
   */
  protected HoldingHiddenItemDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTextView, ImageView showHiddenButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.showHiddenButton = showHiddenButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static HoldingHiddenItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This three-argument form is the usual entry point, for example from an adapter creating a
    // row with its parent and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingHiddenItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below, passing the
    // holding_hidden_item_data layout id.
    return ViewDataBinding.<HoldingHiddenItemDataBinding>inflateInternal(inflater, R.layout.holding_hidden_item_data, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingHiddenItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingHiddenItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HoldingHiddenItemDataBinding>inflateInternal(inflater, R.layout.holding_hidden_item_data, null, false, component);
  }

  public static HoldingHiddenItemDataBinding bind(@NonNull View view) {
    // Suits a view inflated elsewhere, such as from XML; the default component is supplied on the
    // caller's behalf.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingHiddenItemDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, and the cast holds only when the view was built from
    // holding_hidden_item_data.
    return (HoldingHiddenItemDataBinding)bind(component, view, R.layout.holding_hidden_item_data);
  }
}
