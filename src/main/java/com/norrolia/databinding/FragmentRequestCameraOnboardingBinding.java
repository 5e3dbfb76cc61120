/*
 * Declares the typed binding for the camera-request onboarding layout. It exposes no views as
 * fields and holds only the vm layout variable, which callers set with setVm after creating the
 * binding through inflate or bind.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.main.RequestCameraOnboardingViewModel;

public abstract class FragmentRequestCameraOnboardingBinding extends ViewDataBinding {
  @Bindable
  protected RequestCameraOnboardingViewModel mVm;

  /**
   * No views are passed, as no view in this layout is mapped by id.
   */
  protected FragmentRequestCameraOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so that storing the value also marks a flag and requests a rebind in the
   * subclass.
   */
  public abstract void setVm(@Nullable RequestCameraOnboardingViewModel vm);

  @Nullable
  public RequestCameraOnboardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRequestCameraOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestCameraOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRequestCameraOnboardingBinding>inflateInternal(inflater, R.layout.fragment_request_camera_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestCameraOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestCameraOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<FragmentRequestCameraOnboardingBinding>inflateInternal(inflater, R.layout.fragment_request_camera_onboarding, null, false, component);
  }

  @NonNull
  public static FragmentRequestCameraOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestCameraOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_request_camera_onboarding.
    return (FragmentRequestCameraOnboardingBinding)bind(component, view, R.layout.fragment_request_camera_onboarding);
  }
}
