/*
 * Declares the binding for the holding title bar. It exposes the logo ImageView, the title and
 * subtitle TextViews and their ConstraintLayout container, and holds a bindable title-bar item
 * whose setter is left to the implementation. The inflate overloads inflate holding_item_title_bar
 * through ViewDataBinding.inflateInternal, optionally under a parent, and the bind overloads
 * return the binding of an already inflated root. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public abstract class HoldingItemTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView holdingLogoImageView;

  @NonNull
  public final TextView holdingSubtitleTextView;

  @NonNull
  public final ConstraintLayout holdingTitleBarContainer;

  @NonNull
  public final TextView holdingTitleTextView;

  /**
   * Set through setTitleBarItem and read back unchanged by getTitleBarItem; it may be null.
   */
  @Bindable
  protected HoldingListItem.TitleBarItem mTitleBarItem;

  /**
   * Only stores the four views passed in, in parameter order; the local field count goes straight
   * to ViewDataBinding.
   */
  protected HoldingItemTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView holdingLogoImageView, TextView holdingSubtitleTextView,
      ConstraintLayout holdingTitleBarContainer, TextView holdingTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holdingLogoImageView = holdingLogoImageView;
    this.holdingSubtitleTextView = holdingSubtitleTextView;
    this.holdingTitleBarContainer = holdingTitleBarContainer;
    this.holdingTitleTextView = holdingTitleTextView;
  }

  /**
   * Implementations decide which views the item drives and when they are refreshed.
   */
  public abstract void setTitleBarItem(@Nullable HoldingListItem.TitleBarItem titleBarItem);

  @Nullable
  public HoldingListItem.TitleBarItem getTitleBarItem() {
    return mTitleBarItem;
  }

  @NonNull
  public static HoldingItemTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot is ignored when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemTitleBarBinding>inflateInternal(inflater, R.layout.holding_item_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without parent layout params.
    return ViewDataBinding.<HoldingItemTitleBarBinding>inflateInternal(inflater, R.layout.holding_item_title_bar, null, false, component);
  }

  public static HoldingItemTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of holding_item_title_bar so that the cast to this type holds.
    return (HoldingItemTitleBarBinding)bind(component, view, R.layout.holding_item_title_bar);
  }
}
