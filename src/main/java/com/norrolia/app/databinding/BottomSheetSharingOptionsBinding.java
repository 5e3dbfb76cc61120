/*
 * Gives typed, non-null handles to the five views of the bottom_sheet_sharing_options layout, plus
 * static ways to obtain a binding for it. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with this layout's id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so instances come only from
 * those helpers through a concrete subclass, which fills the five fields once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.app.R;

/**
 * Typed access to the views of bottom_sheet_sharing_options: cancel, title, the options list and the learn-more text.
 */
public abstract class BottomSheetSharingOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView learnMoreTextView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView sharingOptionsRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount is handed to the superclass as the number of observable fields the subclass
   * watches. Each view argument is stored in a final field, so these references stay fixed for the
   * life of the binding.
   */
  protected BottomSheetSharingOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTextView, TextView learnMoreTextView, ConstraintLayout rootConstraintLayout, RecyclerView sharingOptionsRecyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.learnMoreTextView = learnMoreTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.sharingOptionsRecyclerView = sharingOptionsRecyclerView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static BottomSheetSharingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component, so both paths
    // inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSharingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, a non-null
    // root still supplies layout params for the inflated root view.
    return ViewDataBinding.<BottomSheetSharingOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_sharing_options, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSharingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSharingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and no parent layout params
    // are applied to it; the caller must add it to a parent.
    return ViewDataBinding.<BottomSheetSharingOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_sharing_options, null, false, component);
  }

  public static BottomSheetSharingOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSharingOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_sheet_sharing_options layout; a view from any other
    // layout does not yield a binding of this type.
    return (BottomSheetSharingOptionsBinding)bind(component, view, R.layout.bottom_sheet_sharing_options);
  }
}
