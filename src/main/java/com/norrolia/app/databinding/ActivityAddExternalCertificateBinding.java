/*
 * Gives typed access to the activity_add_external_certificate layout, whose only exposed view is
 * the fragmentContainer frame. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and bind attaches to a view that is already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the Object-typed
 * versions.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class ActivityAddExternalCertificateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it always refers to the frame
   * located in the inflated layout.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  protected ActivityAddExternalCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityAddExternalCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddExternalCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller must add the returned binding's root view itself.
    return ViewDataBinding.<ActivityAddExternalCertificateBinding>inflateInternal(inflater, R.layout.activity_add_external_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddExternalCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddExternalCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityAddExternalCertificateBinding>inflateInternal(inflater, R.layout.activity_add_external_certificate, null, false, component);
  }

  public static ActivityAddExternalCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddExternalCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_add_external_certificate. A view inflated from
    // another layout yields a different binding class, and the cast throws ClassCastException.
    return (ActivityAddExternalCertificateBinding)bind(component, view, R.layout.activity_add_external_certificate);
  }
}
