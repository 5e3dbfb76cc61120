/*
 * Declares the typed view fields and the view-model variable for the QR code client verified
 * layout. It offers two ways to get a binding: inflate creates the views from
 * R.layout.fragment_qr_code_client_verified, and bind attaches to views that are already inflated.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding. A concrete subclass supplies setVm, and
 * getVm reads the protected mVm field.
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
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedViewModel;

public abstract class FragmentQrCodeClientVerifiedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final TextView continueTextView;

  @NonNull
  public final TextView scanQrCodeRedirectForVerificationTextView;

  @NonNull
  public final TextView scanQrCodeRedirectTimerTextView;

  @NonNull
  public final android.widget.ImageView scannedQrCodeImageView;

  @NonNull
  public final TextView scannedQrCodeTextView;

  @NonNull
  public final TextView tapToContinueTextView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Marked bindable so the library can report changes to it. The subclass stores the view model
   * here in setVm.
   */
  @Bindable
  protected QrCodeClientVerifiedViewModel mVm;

  /**
   * _localFieldCount is how many observable ids the subclass registers. Each view argument comes
   * from the slot array the subclass builds and is kept in a public final field.
   */
  protected FragmentQrCodeClientVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout,
      TextView continueTextView, TextView scanQrCodeRedirectForVerificationTextView,
      TextView scanQrCodeRedirectTimerTextView, android.widget.ImageView scannedQrCodeImageView,
      TextView scannedQrCodeTextView, TextView tapToContinueTextView,
      com.google.android.material.appbar.MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.continueTextView = continueTextView;
    this.scanQrCodeRedirectForVerificationTextView = scanQrCodeRedirectForVerificationTextView;
    this.scanQrCodeRedirectTimerTextView = scanQrCodeRedirectTimerTextView;
    this.scannedQrCodeImageView = scannedQrCodeImageView;
    this.scannedQrCodeTextView = scannedQrCodeTextView;
    this.tapToContinueTextView = tapToContinueTextView;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable QrCodeClientVerifiedViewModel Vm);

  @Nullable
  public QrCodeClientVerifiedViewModel getVm() {
    return mVm;
  }

  /**
   * Even when attachToRoot is false, root still supplies layout parameters, as LayoutInflater
   * does.
   */
  @NonNull
  public static FragmentQrCodeClientVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeClientVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeClientVerifiedBinding>inflateInternal(inflater, R.layout.fragment_qr_code_client_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeClientVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeClientVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentQrCodeClientVerifiedBinding>inflateInternal(inflater, R.layout.fragment_qr_code_client_verified, null, false, component);
  }

  /**
   * The view must be the root of this layout, because bind looks up the binding by this layout id.
   */
  public static FragmentQrCodeClientVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeClientVerifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned for the layout id to this type.
    return (FragmentQrCodeClientVerifiedBinding)bind(component, view, R.layout.fragment_qr_code_client_verified);
  }
}
