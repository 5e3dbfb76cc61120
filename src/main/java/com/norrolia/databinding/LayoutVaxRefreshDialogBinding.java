/*
 * Declares the view references and a bindable Boolean loading slot for the vaccination refresh
 * dialog layout, along with static methods that inflate that layout or attach to an existing view.
 * Each overload reaches the same layout resource, with or without an explicit binding component,
 * and the concrete binding supplies setLoading.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public abstract class LayoutVaxRefreshDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setLoading is called; getLoading returns whatever value was last stored.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Message and title come pre-resolved from the inflated view tree, so neither final field is
   * null after construction.
   */
  protected LayoutVaxRefreshDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.title = title;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static LayoutVaxRefreshDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVaxRefreshDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false lets root supply layout parameters without adding the dialog view
    // to it.
    return ViewDataBinding.<LayoutVaxRefreshDialogBinding>inflateInternal(inflater, R.layout.layout_vax_refresh_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVaxRefreshDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVaxRefreshDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root receives no container layout parameters.
    return ViewDataBinding.<LayoutVaxRefreshDialogBinding>inflateInternal(inflater, R.layout.layout_vax_refresh_dialog, null, false, component);
  }

  public static LayoutVaxRefreshDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVaxRefreshDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_vax_refresh_dialog.
    return (LayoutVaxRefreshDialogBinding)bind(component, view, R.layout.layout_vax_refresh_dialog);
  }
}
