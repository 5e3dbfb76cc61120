/*
 * Exposes the four views of fragment_holding_details as typed, non-null fields for the fragment to
 * drive. The static inflate methods create the layout, and bind wraps a root that is already
 * inflated. Each passes a data binding component, which is the default one unless a component is
 * given. The layout has no variables, so the class holds nothing besides the views.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norrolia.app.R;

/**
 * Typed access to the views of fragment_holding_details: the holding list under pull to refresh, the footer actions and the error text.
 */
public abstract class FragmentHoldingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorAlertToastText;

  @NonNull
  public final LinearLayout holdingActionLayout;

  @NonNull
  public final RecyclerView holdingDetailsRecyclerview;

  @NonNull
  public final SwipeRefreshLayout holdingDetailsRecyclerviewSwipeToRefresh;

  /**
   * The concrete subclass passes 0 for _localFieldCount because it observes no fields; the views
   * are stored in the order they are given.
   */
  protected FragmentHoldingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorAlertToastText, LinearLayout holdingActionLayout, RecyclerView holdingDetailsRecyclerview, SwipeRefreshLayout holdingDetailsRecyclerviewSwipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorAlertToastText = errorAlertToastText;
    this.holdingActionLayout = holdingActionLayout;
    this.holdingDetailsRecyclerview = holdingDetailsRecyclerview;
    this.holdingDetailsRecyclerviewSwipeToRefresh = holdingDetailsRecyclerviewSwipeToRefresh;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when it is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentHoldingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHoldingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_holding_details and returns the binding created
    // for it.
    return ViewDataBinding.<FragmentHoldingDetailsBinding>inflateInternal(inflater, R.layout.fragment_holding_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentHoldingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHoldingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHoldingDetailsBinding>inflateInternal(inflater, R.layout.fragment_holding_details, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated fragment_holding_details layout; no new
   * view is created.
   */
  public static FragmentHoldingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHoldingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHoldingDetailsBinding)bind(component, view, R.layout.fragment_holding_details);
  }
}
