/*
 * Declares the warning row's view fields and its warningInfoItem variable, and provides static
 * inflate and bind factories. Every overload funnels into inflateInternal or the superclass bind
 * with R.layout.holding_item_warning, using DataBindingUtil's default component when none is
 * given. setWarningInfoItem is left to a subclass to implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public abstract class HoldingItemWarningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconHoldingWarning;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout warningLayout;

  /**
   * Holds the last value given to setWarningInfoItem. getWarningInfoItem returns it as is, and it
   * is null until first set.
   */
  @Bindable
  protected HoldingListItem.WarningInfoItem mWarningInfoItem;

  protected HoldingItemWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconHoldingWarning, TextView titleTextView, LinearLayout warningLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconHoldingWarning = iconHoldingWarning;
    this.titleTextView = titleTextView;
    this.warningLayout = warningLayout;
  }

  public abstract void setWarningInfoItem(@Nullable HoldingListItem.WarningInfoItem warningInfoItem);

  @Nullable
  public HoldingListItem.WarningInfoItem getWarningInfoItem() {
    return mWarningInfoItem;
  }

  @NonNull
  public static HoldingItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HoldingItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemWarningBinding>inflateInternal(inflater, R.layout.holding_item_warning, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HoldingItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<HoldingItemWarningBinding>inflateInternal(inflater, R.layout.holding_item_warning, null, false, component);
  }

  @NonNull
  public static HoldingItemWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HoldingItemWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the holding_item_warning layout for the cast to this type to hold.
    return (HoldingItemWarningBinding)bind(component, view, R.layout.holding_item_warning);
  }
}
