/*
 * Gives typed access to the activity_navigation_host layout, whose bottom navigation bar and
 * toolbar are exposed as final fields set once by the constructor. Callers get an instance in one
 * of two ways: the inflate overloads build a new view tree, while bind attaches to a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component, so every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_navigation_host.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityNavigationHostBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already located in the inflated tree, and the local field count is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityNavigationHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNavigationHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot follows LayoutInflater rules and decides whether the new tree
    // is added to root or only uses root for its layout params.
    return ViewDataBinding.<ActivityNavigationHostBinding>inflateInternal(inflater, R.layout.activity_navigation_host, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned tree is detached and its
    // root layout params are not resolved against any parent.
    return ViewDataBinding.<ActivityNavigationHostBinding>inflateInternal(inflater, R.layout.activity_navigation_host, null, false, component);
  }

  public static ActivityNavigationHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationHostBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding for activity_navigation_host is chosen for this view,
    // and casts the result to this type.
    return (ActivityNavigationHostBinding)bind(component, view, R.layout.activity_navigation_host);
  }
}
