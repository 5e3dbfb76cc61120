/*
 * Exposes typed references to the views of the fragment_enlarge_qr_code layout. These are the QR
 * code image with the text beneath it, two divider views, the sharing title and content text, and
 * a learn-more text. Every inflate overload ends in inflateInternal with that layout id, filling
 * in the default binding component when the caller passes none. The bind overloads do the same for
 * a view that is already inflated and cast the result to this type.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * The view fields are final and filled once by a subclass through the constructor, so they point
 * at the same views for the life of the binding. This class declares no bindable variables.
 */
public abstract class FragmentEnlargeQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView learnMoreTextView;

  @NonNull
  public final TextView qrBoxBottomTextView;

  @NonNull
  public final ImageView qrBoxCodeImageView;

  @NonNull
  public final View qrCodeDividerView;

  @NonNull
  public final View sharingContentDividerView;

  @NonNull
  public final TextView sharingContentTextView;

  @NonNull
  public final TextView sharingTitleTextView;

  /**
   * The view arguments arrive already looked up and cast, so this constructor only stores them
   * without null checks; _localFieldCount is handed to the base class unchanged.
   */
  protected FragmentEnlargeQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView learnMoreTextView, TextView qrBoxBottomTextView, ImageView qrBoxCodeImageView,
      View qrCodeDividerView, View sharingContentDividerView, TextView sharingContentTextView,
      TextView sharingTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learnMoreTextView = learnMoreTextView;
    this.qrBoxBottomTextView = qrBoxBottomTextView;
    this.qrBoxCodeImageView = qrBoxCodeImageView;
    this.qrCodeDividerView = qrCodeDividerView;
    this.sharingContentDividerView = sharingContentDividerView;
    this.sharingContentTextView = sharingContentTextView;
    this.sharingTitleTextView = sharingTitleTextView;
  }

  @NonNull
  public static FragmentEnlargeQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies whatever DataBindingUtil currently holds as its default component, so the caller
    // does not have to pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.setDefaultComponent to set
   * custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentEnlargeQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout parameters for the root, and with
    // true the inflated root is also added to it.
    return ViewDataBinding.<FragmentEnlargeQrCodeBinding>inflateInternal(inflater, R.layout.fragment_enlarge_qr_code, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEnlargeQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnlargeQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false the root is returned unattached and without parent-derived layout
    // parameters, so the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentEnlargeQrCodeBinding>inflateInternal(inflater, R.layout.fragment_enlarge_qr_code, null, false, component);
  }

  public static FragmentEnlargeQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.setDefaultComponent to set
   * custom DataBindingComponent.
   */
  @Deprecated
  public static FragmentEnlargeQrCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_enlarge_qr_code layout, because bind
    // picks the binding class by that layout id.
    return (FragmentEnlargeQrCodeBinding)bind(component, view, R.layout.fragment_enlarge_qr_code);
  }
}
