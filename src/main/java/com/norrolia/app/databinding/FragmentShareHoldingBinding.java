/*
 * Binds the fragment_share_holding layout to a ShareHoldingViewModel and exposes the root
 * ConstraintLayout, the holdings RecyclerView and a top divider view as final fields. The view
 * model lives in the bindable mVm field. setVm is abstract, so storing the model and reacting to
 * it is left to a subclass, while getVm reads the field back. The inflate and bind factories pair
 * up: each form without a component supplies DataBindingUtil's default and forwards to a
 * deprecated form that passes the layout id to the library.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingViewModel;

public abstract class FragmentShareHoldingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView shareHoldingRecyclerview;

  @NonNull
  public final View topDivider;

  /**
   * Protected so a subclass can assign it in setVm; null until a view model is set.
   */
  @Bindable
  protected ShareHoldingViewModel mVm;

  protected FragmentShareHoldingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootConstraintLayout, RecyclerView shareHoldingRecyclerview, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootConstraintLayout = rootConstraintLayout;
    this.shareHoldingRecyclerview = shareHoldingRecyclerview;
    this.topDivider = topDivider;
  }

  /**
   * Accepts null, which the shown subclass stores as is, clearing the reference.
   */
  public abstract void setVm(@Nullable ShareHoldingViewModel vm);

  @Nullable
  public ShareHoldingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShareHoldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareHoldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentShareHoldingBinding>inflateInternal(inflater, R.layout.fragment_share_holding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareHoldingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareHoldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentShareHoldingBinding>inflateInternal(inflater, R.layout.fragment_share_holding, null, false, component);
  }

  public static FragmentShareHoldingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareHoldingBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_share_holding instead of inflating a new
    // one.
    return (FragmentShareHoldingBinding)bind(component, view, R.layout.fragment_share_holding);
  }
}
