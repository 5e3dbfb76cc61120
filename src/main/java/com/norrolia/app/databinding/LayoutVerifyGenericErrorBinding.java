/*
 * Holds typed references to the views of the generic verification error screen: toolbar and app
 * bar, error image, title and subtitle texts, and the retry button with its container. It declares
 * no bindable variables, so it offers view lookup only, with nothing for bindings to update. The
 * static inflate and bind helpers resolve the layout_verify_generic_error resource through
 * ViewDataBinding, and the short overloads use DataBindingUtil's default component.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class LayoutVerifyGenericErrorBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null. Each one is assigned once from the views found
   * in the inflated layout.
   */
  @NonNull
  public final TextView connectionErrorSubtitleTextView;

  @NonNull
  public final ImageView errorImageView;

  @NonNull
  public final TextView errorSubtitleTextView;

  @NonNull
  public final TextView errorTitleTextView;

  @NonNull
  public final MaterialToolbar toolbarError;

  @NonNull
  public final AppBarLayout topBar;

  @NonNull
  public final Button tryAgainButton;

  @NonNull
  public final FrameLayout tryAgainLayout;

  /**
   * The parameters follow alphabetical order of the field names, and any subclass must pass its
   * mapped views in exactly that order.
   */
  protected LayoutVerifyGenericErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView connectionErrorSubtitleTextView, ImageView errorImageView,
      TextView errorSubtitleTextView, TextView errorTitleTextView, MaterialToolbar toolbarError,
      AppBarLayout topBar, Button tryAgainButton, FrameLayout tryAgainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionErrorSubtitleTextView = connectionErrorSubtitleTextView;
    this.errorImageView = errorImageView;
    this.errorSubtitleTextView = errorSubtitleTextView;
    this.errorTitleTextView = errorTitleTextView;
    this.toolbarError = toolbarError;
    this.topBar = topBar;
    this.tryAgainButton = tryAgainButton;
    this.tryAgainLayout = tryAgainLayout;
  }

  @NonNull
  public static LayoutVerifyGenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyGenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is also added to parent. Either way, the
    // caller receives the binding with its views already resolved.
    return ViewDataBinding.<LayoutVerifyGenericErrorBinding>inflateInternal(inflater, R.layout.layout_verify_generic_error, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutVerifyGenericErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyGenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view to a container itself.
    return ViewDataBinding.<LayoutVerifyGenericErrorBinding>inflateInternal(inflater, R.layout.layout_verify_generic_error, null, false, component);
  }

  public static LayoutVerifyGenericErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerifyGenericErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view that is already inflated. The cast requires the view to come from
    // layout_verify_generic_error.
    return (LayoutVerifyGenericErrorBinding)bind(component, view, R.layout.layout_verify_generic_error);
  }
}
