/*
 * Declares the typed binding for the QR scanner helper layout, exposing its error image, title,
 * subtitle and primary button as fields. It declares no layout variables, so callers inflate or
 * bind it and then work with the views directly.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public abstract class FragmentQrScannerHelperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorImageView;

  @NonNull
  public final TextView errorSubtitleTextView;

  @NonNull
  public final TextView errorTitleTextView;

  @NonNull
  public final Button primaryButton;

  /**
   * _localFieldCount comes from the subclass, and the four views are handed in already located.
   */
  protected FragmentQrScannerHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView errorImageView, TextView errorSubtitleTextView,
      TextView errorTitleTextView, Button primaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorImageView = errorImageView;
    this.errorSubtitleTextView = errorSubtitleTextView;
    this.errorTitleTextView = errorTitleTextView;
    this.primaryButton = primaryButton;
  }

  @NonNull
  public static FragmentQrScannerHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrScannerHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_qr_scanner_helper and returns its binding,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentQrScannerHelperBinding>inflateInternal(inflater, R.layout.fragment_qr_scanner_helper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrScannerHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrScannerHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<FragmentQrScannerHelperBinding>inflateInternal(inflater, R.layout.fragment_qr_scanner_helper, null, false, component);
  }

  @NonNull
  public static FragmentQrScannerHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrScannerHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_qr_scanner_helper.
    return (FragmentQrScannerHelperBinding)bind(component, view, R.layout.fragment_qr_scanner_helper);
  }
}
