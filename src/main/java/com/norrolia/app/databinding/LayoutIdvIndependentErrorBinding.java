/*
 * Exposes the five views of layout_idv_independent_error as public fields, leaving texts,
 * listeners and extra buttons to the code that holds the binding. Instances come from the two
 * static factories, both using the default DataBindingComponent, and the concrete subclass passes
 * the mapped views into the constructor.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Binding for the licence screens' error page: title, subtitle, two buttons and a container for action buttons. It has no variables; the screens fill it.
 */
public abstract class LayoutIdvIndependentErrorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout buttonContainer;

  @NonNull
  public final android.widget.TextView errorSubtitleTextView;

  @NonNull
  public final android.widget.TextView errorTitleTextView;

  @NonNull
  public final android.widget.Button primaryButton;

  @NonNull
  public final android.widget.Button secondaryButton;

  /**
   * All five views are assigned once here; the fields are final, so they never change afterwards.
   */
  protected LayoutIdvIndependentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout buttonContainer, android.widget.TextView errorSubtitleTextView, android.widget.TextView errorTitleTextView, android.widget.Button primaryButton, android.widget.Button secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.errorSubtitleTextView = errorSubtitleTextView;
    this.errorTitleTextView = errorTitleTextView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @NonNull
  public static LayoutIdvIndependentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // No overload here accepts a component; DataBindingUtil.getDefaultComponent() is always used.
    return ViewDataBinding.<LayoutIdvIndependentErrorBinding>inflateInternal(inflater, R.layout.layout_idv_independent_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIdvIndependentErrorBinding bind(@NonNull View view) {
    // The view must be the root of layout_idv_independent_error; the result is cast to this type.
    return (LayoutIdvIndependentErrorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_idv_independent_error);
  }
}
