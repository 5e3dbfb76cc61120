/*
 * Declares the typed views of the QR code verify layout and a bindable QrCodeVerifyViewModel. The
 * views are an app bar, a toolbar, a loading ProgressBar with its text, and an included
 * generic-error layout. inflate and bind build the binding for R.layout.fragment_qr_code_verify,
 * and the short overloads pass DataBindingUtil's default component to the deprecated ones. The
 * concrete subclass implements setVm and stores the value in mVm, which getVm returns.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyViewModel;

public abstract class FragmentQrCodeVerifyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  /**
   * The included error layout is exposed as its own binding object, not as a View; its root view
   * is reached through that binding's getRoot.
   */
  @NonNull
  public final LayoutVerifyGenericErrorBinding layoutVerifyGenericError;

  @NonNull
  public final android.widget.ProgressBar loadingProgressBar;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * This stays null until setVm is called, so getVm can return null.
   */
  @Bindable
  protected QrCodeVerifyViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable ids the subclass uses. The five
   * views come from the subclass's slot array and are stored once.
   */
  protected FragmentQrCodeVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      LayoutVerifyGenericErrorBinding layoutVerifyGenericError,
      android.widget.ProgressBar loadingProgressBar, TextView loadingTextView,
      com.google.android.material.appbar.MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.layoutVerifyGenericError = layoutVerifyGenericError;
    this.loadingProgressBar = loadingProgressBar;
    this.loadingTextView = loadingTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting the view model also
   * requests a rebind.
   */
  public abstract void setVm(@Nullable QrCodeVerifyViewModel Vm);

  @Nullable
  public QrCodeVerifyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQrCodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeVerifyBinding>inflateInternal(inflater, R.layout.fragment_qr_code_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached for the caller to add.
    return ViewDataBinding.<FragmentQrCodeVerifyBinding>inflateInternal(inflater, R.layout.fragment_qr_code_verify, null, false, component);
  }

  public static FragmentQrCodeVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQrCodeVerifyBinding)bind(component, view, R.layout.fragment_qr_code_verify);
  }
}
