/*
 * Holds the bindings of three included LayoutDropdpownNumberBinding layouts, step1 to step3, for
 * the item_dl_steps layout, with no variables of its own. Static inflate and bind factories
 * inflate or attach that layout, using DataBindingUtil's default component when none is supplied.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class ItemDlStepsBinding extends ViewDataBinding {
  /**
   * Each step field is a nested binding rather than a view, so its views and variables are reached
   * through that binding.
   */
  @NonNull
  public final LayoutDropdpownNumberBinding step1;

  @NonNull
  public final LayoutDropdpownNumberBinding step2;

  @NonNull
  public final LayoutDropdpownNumberBinding step3;

  protected ItemDlStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDropdpownNumberBinding step1, LayoutDropdpownNumberBinding step2,
      LayoutDropdpownNumberBinding step3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
  }

  @NonNull
  public static ItemDlStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDlStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout is inflated against root for its layout parameters but
    // is not added to it.
    return ViewDataBinding.<ItemDlStepsBinding>inflateInternal(inflater, R.layout.item_dl_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDlStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDlStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDlStepsBinding>inflateInternal(inflater, R.layout.item_dl_steps, null, false, component);
  }

  @NonNull
  public static ItemDlStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDlStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // This deprecated path is shared by the one-argument bind, and the cast holds only for views
    // from item_dl_steps.
    return (ItemDlStepsBinding)bind(component, view, R.layout.item_dl_steps);
  }
}
