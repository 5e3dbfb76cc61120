/*
 * Holds the single Button of fragment_holdings_error_handling for the fragment to wire up. inflate
 * creates the layout and bind wraps a root that is already inflated. Each uses the default data
 * binding component unless a component is passed in.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Typed access to the views of fragment_holdings_error_handling: the update-app button.
 */
public abstract class FragmentHoldingsErrorHandlingBinding extends ViewDataBinding {
  @NonNull
  public final Button primaryActionView;

  /**
   * The concrete subclass passes 0 for _localFieldCount because nothing in this layout is
   * observed.
   */
  protected FragmentHoldingsErrorHandlingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryActionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryActionView = primaryActionView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters to the inflated view.
   */
  @NonNull
  public static FragmentHoldingsErrorHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHoldingsErrorHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHoldingsErrorHandlingBinding>inflateInternal(inflater, R.layout.fragment_holdings_error_handling, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view stays detached and receives no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentHoldingsErrorHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHoldingsErrorHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHoldingsErrorHandlingBinding>inflateInternal(inflater, R.layout.fragment_holdings_error_handling, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated fragment_holdings_error_handling layout.
   */
  public static FragmentHoldingsErrorHandlingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHoldingsErrorHandlingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHoldingsErrorHandlingBinding)bind(component, view, R.layout.fragment_holdings_error_handling);
  }
}
