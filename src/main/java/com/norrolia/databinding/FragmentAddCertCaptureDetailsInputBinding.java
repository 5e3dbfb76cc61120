/*
 * Abstract data-binding base for the capture-details input screen. It holds the three child
 * bindings that the concrete subclass passes in, and the view model variable. It also offers
 * static inflate and bind entry points. Each overload without a component hands DataBindingUtil's
 * default component to the overload that takes one. Those overloads inflate or look up
 * R.layout.fragment_add_cert_capture_details_input through ViewDataBinding. The subclass supplies
 * setVm and the actual binding work.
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
import com.norrolia.viewmodel.checkIn.externalCertificates.AddCertCaptureDetailsInputViewModel;

/**
 * Binding for the fragment_add_cert_capture_details_input layout. The title bar, input and privacy
 * sections are included layouts, so they are exposed as child bindings rather than plain views.
 */
public abstract class FragmentAddCertCaptureDetailsInputBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCheckInPrivacyBinding checkInPrivacyLayout;

  @NonNull
  public final LayoutCheckInInputBinding inputLayout;

  @NonNull
  public final LayoutCheckInTitleBarBinding titleBar;

  /**
   * Protected so that the subclass's setVm can store the view model here; getVm returns it
   * unchanged, so it is null until setVm is called.
   */
  @Bindable
  protected AddCertCaptureDetailsInputViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its observer registrations.
   * The child bindings arrive already built from the mapped views.
   */
  protected FragmentAddCertCaptureDetailsInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCheckInPrivacyBinding checkInPrivacyLayout,
      LayoutCheckInInputBinding inputLayout, LayoutCheckInTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInPrivacyLayout = checkInPrivacyLayout;
    this.inputLayout = inputLayout;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable AddCertCaptureDetailsInputViewModel vm);

  @Nullable
  public AddCertCaptureDetailsInputViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddCertCaptureDetailsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCertCaptureDetailsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCertCaptureDetailsInputBinding>inflateInternal(inflater, R.layout.fragment_add_cert_capture_details_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCertCaptureDetailsInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCertCaptureDetailsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentAddCertCaptureDetailsInputBinding>inflateInternal(inflater, R.layout.fragment_add_cert_capture_details_input, null, false, component);
  }

  /**
   * The view must be the root of fragment_add_cert_capture_details_input, because the result is
   * cast to this type.
   */
  public static FragmentAddCertCaptureDetailsInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCertCaptureDetailsInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind reuses or creates the binding for this view and layout id, and
    // the result is cast to this type.
    return (FragmentAddCertCaptureDetailsInputBinding)bind(component, view, R.layout.fragment_add_cert_capture_details_input);
  }
}
