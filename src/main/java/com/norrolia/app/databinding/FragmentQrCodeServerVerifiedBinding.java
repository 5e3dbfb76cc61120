/*
 * Holds the typed views of the QR code server verified layout: an app bar, a toolbar, a divider, a
 * details RecyclerView, and a scan-another button inside its FrameLayout. It builds bindings
 * either by inflating R.layout.fragment_qr_code_server_verified or by binding an existing root
 * view. It declares no view-model variable, so callers reach the views only through its public
 * fields.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class FragmentQrCodeServerVerifiedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final Button scanAnotherButton;

  @NonNull
  public final android.widget.FrameLayout scanAnotherLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView scanHoldingDetailsRecyclerview;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbarServer;

  @NonNull
  public final android.view.View topDivider;

  /**
   * All six views come from the subclass's slot array and are set once, as final fields that
   * callers can read but never replace.
   */
  protected FragmentQrCodeServerVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout,
      Button scanAnotherButton,
      android.widget.FrameLayout scanAnotherLayout,
      androidx.recyclerview.widget.RecyclerView scanHoldingDetailsRecyclerview,
      com.google.android.material.appbar.MaterialToolbar toolbarServer, android.view.View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.scanAnotherButton = scanAnotherButton;
    this.scanAnotherLayout = scanAnotherLayout;
    this.scanHoldingDetailsRecyclerview = scanHoldingDetailsRecyclerview;
    this.toolbarServer = toolbarServer;
    this.topDivider = topDivider;
  }

  /**
   * Delegates using DataBindingUtil's default component. The deprecated overload below takes an
   * explicit component.
   */
  @NonNull
  public static FragmentQrCodeServerVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeServerVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeServerVerifiedBinding>inflateInternal(inflater, R.layout.fragment_qr_code_server_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeServerVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeServerVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated on its own and the caller attaches
    // it.
    return ViewDataBinding.<FragmentQrCodeServerVerifiedBinding>inflateInternal(inflater, R.layout.fragment_qr_code_server_verified, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the layout id ties the view to this binding
   * type.
   */
  public static FragmentQrCodeServerVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeServerVerifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQrCodeServerVerifiedBinding)bind(component, view, R.layout.fragment_qr_code_server_verified);
  }
}
