/*
 * Declares the binding type for the holding_item_last_updated layout and holds references to its
 * ConstraintLayout container and its last-updated TextView. A caller gets an instance by inflating
 * the layout through one of the inflate overloads, or by attaching to an already inflated view
 * with bind. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the versions that take one, which do the work through ViewDataBinding.
 * A concrete subclass passes the mapped views into the protected constructor.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class HoldingItemLastUpdatedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView lastUpdatedTextView;

  protected HoldingItemLastUpdatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, TextView lastUpdatedTextView) {
    // The views are stored in final fields, so a binding keeps pointing at the views it was built
    // from.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.lastUpdatedTextView = lastUpdatedTextView;
  }

  @NonNull
  public static HoldingItemLastUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemLastUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemLastUpdatedBinding>inflateInternal(inflater, R.layout.holding_item_last_updated, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemLastUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemLastUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<HoldingItemLastUpdatedBinding>inflateInternal(inflater, R.layout.holding_item_last_updated, null, false, component);
  }

  public static HoldingItemLastUpdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemLastUpdatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (HoldingItemLastUpdatedBinding)bind(component, view, R.layout.holding_item_last_updated);
  }
}
