/*
 * Gives typed access to the activity_qr_code_verification layout, whose fragmentContainer view is
 * a plain FrameLayout held in a final field. The inflate overloads create the tree, and the bind
 * overloads wrap one that is already inflated. The shorter overloads supply DataBindingUtil's
 * default component, so every path reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_qr_code_verification.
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

public abstract class ActivityQrCodeVerificationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The container arrives already located, and the field count is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ActivityQrCodeVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to root or only
    // takes its layout params.
    return ViewDataBinding.<ActivityQrCodeVerificationBinding>inflateInternal(inflater, R.layout.activity_qr_code_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller receives a detached tree.
    return ViewDataBinding.<ActivityQrCodeVerificationBinding>inflateInternal(inflater, R.layout.activity_qr_code_verification, null, false, component);
  }

  public static ActivityQrCodeVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the activity_qr_code_verification binding for this view, and the result
    // is cast to this type.
    return (ActivityQrCodeVerificationBinding)bind(component, view, R.layout.activity_qr_code_verification);
  }
}
