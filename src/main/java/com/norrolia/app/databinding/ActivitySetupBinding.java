/*
 * Gives typed access to the activity_setup layout, whose fragmentContainer view is a
 * ConstraintLayout held in a final field. The inflate overloads build a new tree, and the bind
 * overloads wrap an existing one. Overloads without a component use DataBindingUtil's default, so
 * every call reaches ViewDataBinding.inflateInternal or bind with R.layout.activity_setup.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class ActivitySetupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentContainer;

  /**
   * The ConstraintLayout arrives already found, and the field count passes unchanged to
   * ViewDataBinding.
   */
  protected ActivitySetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new tree is added to root or root only
    // supplies layout params.
    return ViewDataBinding.<ActivitySetupBinding>inflateInternal(inflater, R.layout.activity_setup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned tree is detached.
    return ViewDataBinding.<ActivitySetupBinding>inflateInternal(inflater, R.layout.activity_setup, null, false, component);
  }

  public static ActivitySetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the activity_setup binding for the view, and the result is cast to
    // this type.
    return (ActivitySetupBinding)bind(component, view, R.layout.activity_setup);
  }
}
