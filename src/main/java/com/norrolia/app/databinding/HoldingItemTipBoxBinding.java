/*
 * Declares the binding for the tip-box row. It exposes the tip icon, its LinearLayout and its text
 * as final fields and binds no variable. The inflate overloads inflate holding_item_tip_box
 * through ViewDataBinding.inflateInternal, with or without a parent, and the bind overloads wrap a
 * root view that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class HoldingItemTipBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tipBoxIcon;

  @NonNull
  public final LinearLayout tipBoxLayout;

  @NonNull
  public final TextView tipBoxText;

  /**
   * Only stores the three views the subclass located, in the order given; ViewDataBinding keeps
   * the local field count.
   */
  protected HoldingItemTipBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tipBoxIcon, LinearLayout tipBoxLayout, TextView tipBoxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipBoxIcon = tipBoxIcon;
    this.tipBoxLayout = tipBoxLayout;
    this.tipBoxText = tipBoxText;
  }

  @NonNull
  public static HoldingItemTipBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new row is already added to root on return.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemTipBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemTipBoxBinding>inflateInternal(inflater, R.layout.holding_item_tip_box, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemTipBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemTipBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root.
    return ViewDataBinding.<HoldingItemTipBoxBinding>inflateInternal(inflater, R.layout.holding_item_tip_box, null, false, component);
  }

  public static HoldingItemTipBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemTipBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of holding_item_tip_box so that the cast to this type holds.
    return (HoldingItemTipBoxBinding)bind(component, view, R.layout.holding_item_tip_box);
  }
}
