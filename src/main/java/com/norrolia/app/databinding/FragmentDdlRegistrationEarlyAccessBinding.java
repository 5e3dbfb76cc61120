/*
 * Holds the fragment_ddl_registration_early_access layout's continue button. Every inflate
 * overload ends in inflateInternal with that layout id, and each overload without a component
 * passes DataBindingUtil's default one. bind wraps an existing view and casts the binding it gets
 * back.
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
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the fragment_ddl_registration_early_access layout: one view found by id, no variables.
 */
public abstract class FragmentDdlRegistrationEarlyAccessBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that has that id in the layout.
   */
  @NonNull
  public final MaterialButton continueButton;

  protected FragmentDdlRegistrationEarlyAccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton continueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, and root also supplies layout
   * params.
   */
  @NonNull
  public static FragmentDdlRegistrationEarlyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDdlRegistrationEarlyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDdlRegistrationEarlyAccessBinding>inflateInternal(inflater, R.layout.fragment_ddl_registration_early_access, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a view
   * itself.
   */
  @NonNull
  public static FragmentDdlRegistrationEarlyAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDdlRegistrationEarlyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDdlRegistrationEarlyAccessBinding>inflateInternal(inflater, R.layout.fragment_ddl_registration_early_access, null, false, component);
  }

  /**
   * Binds with the default component and returns a binding whose continueButton is the one already
   * in the view.
   */
  @NonNull
  public static FragmentDdlRegistrationEarlyAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDdlRegistrationEarlyAccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_ddl_registration_early_access layout, or the cast fails.
    return (FragmentDdlRegistrationEarlyAccessBinding)bind(component, view, R.layout.fragment_ddl_registration_early_access);
  }
}
