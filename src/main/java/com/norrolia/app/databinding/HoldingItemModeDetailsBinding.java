/*
 * Declares the binding type for the holding_item_mode_details layout, which holds a RecyclerView
 * inside a root ConstraintLayout. A caller gets an instance from one of the inflate overloads or
 * attaches to an existing view with bind. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the versions that take one, which inflate or
 * bind through ViewDataBinding by this layout's id. A concrete subclass passes the two mapped
 * views into the protected constructor.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.app.R;

public abstract class HoldingItemModeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holdingDetailsRecyclerview;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  protected HoldingItemModeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView holdingDetailsRecyclerview,
      ConstraintLayout rootConstraintLayout) {
    // Both fields are final and set once here, so the binding keeps the RecyclerView and root it
    // was created with.
    super(_bindingComponent, _root, _localFieldCount);
    this.holdingDetailsRecyclerview = holdingDetailsRecyclerview;
    this.rootConstraintLayout = rootConstraintLayout;
  }

  @NonNull
  public static HoldingItemModeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemModeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemModeDetailsBinding>inflateInternal(inflater, R.layout.holding_item_mode_details, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemModeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemModeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<HoldingItemModeDetailsBinding>inflateInternal(inflater, R.layout.holding_item_mode_details, null, false, component);
  }

  public static HoldingItemModeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemModeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a details layout for the cast to this type to hold.
    return (HoldingItemModeDetailsBinding)bind(component, view, R.layout.holding_item_mode_details);
  }
}
