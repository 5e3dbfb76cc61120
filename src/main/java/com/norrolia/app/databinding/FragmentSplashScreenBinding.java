/*
 * Binds the fragment_splash_screen layout to a SplashViewModel, exposing the logo ImageView as a
 * final field and keeping the view model in the bindable mVm field. setVm is abstract, leaving
 * storage to a subclass, and getVm returns whatever was last stored, or null before that. The
 * static factories pair up: each form without a component argument supplies DataBindingUtil's
 * default component and forwards to its deprecated counterpart. That counterpart hands the layout
 * id to the library to inflate or bind.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.splash.SplashViewModel;

public abstract class FragmentSplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceVicLogo;

  @Bindable
  protected SplashViewModel mVm;

  protected FragmentSplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceVicLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    // Held final, so the logo view is resolved once when the binding is built.
    this.serviceVicLogo = serviceVicLogo;
  }

  public abstract void setVm(@Nullable SplashViewModel vm);

  @Nullable
  public SplashViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root view is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<FragmentSplashScreenBinding>inflateInternal(inflater, R.layout.fragment_splash_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentSplashScreenBinding>inflateInternal(inflater, R.layout.fragment_splash_screen, null, false, component);
  }

  public static FragmentSplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_splash_screen instead of inflating again.
    return (FragmentSplashScreenBinding)bind(component, view, R.layout.fragment_splash_screen);
  }
}
