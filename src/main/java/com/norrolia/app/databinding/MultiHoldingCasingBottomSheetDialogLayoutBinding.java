/*
 * Holds typed references to the header underline view, the RecyclerView and the title TextView of
 * the multi_holding_casing_bottom_sheet_dialog_layout, plus a bindable int named
 * mSheetTitleResource. The int is set through the abstract setSheetTitleResource and read back
 * with getSheetTitleResource. The inflate overloads and bind produce instances; the short forms
 * pass DataBindingUtil's default component on to the deprecated forms, which do the inflating or
 * the lookup.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.app.R;

public abstract class MultiHoldingCasingBottomSheetDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View headerUnderlineView;

  @NonNull
  public final RecyclerView multipleItemsRecyclerview;

  @NonNull
  public final TextView title;

  /**
   * An int rather than a nullable reference, so there is no unset state: Java starts it at 0, and
   * getSheetTitleResource returns 0 until a value is stored.
   */
  @Bindable
  protected int mSheetTitleResource;

  protected MultiHoldingCasingBottomSheetDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerUnderlineView, RecyclerView multipleItemsRecyclerview,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerUnderlineView = headerUnderlineView;
    this.multipleItemsRecyclerview = multipleItemsRecyclerview;
    this.title = title;
  }

  public abstract void setSheetTitleResource(int sheetTitleResource);

  public int getSheetTitleResource() {
    return mSheetTitleResource;
  }

  @NonNull
  public static MultiHoldingCasingBottomSheetDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root, which supplies layout parameters; the view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiHoldingCasingBottomSheetDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MultiHoldingCasingBottomSheetDialogLayoutBinding>inflateInternal(inflater, R.layout.multi_holding_casing_bottom_sheet_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MultiHoldingCasingBottomSheetDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiHoldingCasingBottomSheetDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned view is detached.
    return ViewDataBinding.<MultiHoldingCasingBottomSheetDialogLayoutBinding>inflateInternal(inflater, R.layout.multi_holding_casing_bottom_sheet_dialog_layout, null, false, component);
  }

  public static MultiHoldingCasingBottomSheetDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiHoldingCasingBottomSheetDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from
    // multi_holding_casing_bottom_sheet_dialog_layout.
    return (MultiHoldingCasingBottomSheetDialogLayoutBinding)bind(component, view, R.layout.multi_holding_casing_bottom_sheet_dialog_layout);
  }
}
