/*
 * Declares the typed view fields and the two factory methods for layout_dropdpown_number, which
 * holds two TextViews and a divider view. inflate and bind both go through the default binding
 * component and cast the library's result to this type. The constructor only stores the three
 * views that a subclass passes in.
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
 * Binding for one numbered step of the licence overview: its number, description and the divider beneath it. It has no variables.
 */
public abstract class LayoutDropdpownNumberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descriptionTextView;

  @NonNull
  public final android.view.View dividerView;

  @NonNull
  public final android.widget.TextView numberTextView;

  /**
   * The views are assigned after super returns, so they are still null while the ViewDataBinding
   * constructor runs.
   */
  protected LayoutDropdpownNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView descriptionTextView, android.view.View dividerView, android.widget.TextView numberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.dividerView = dividerView;
    this.numberTextView = numberTextView;
  }

  @NonNull
  public static LayoutDropdpownNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<LayoutDropdpownNumberBinding>inflateInternal(inflater, R.layout.layout_dropdpown_number, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDropdpownNumberBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from layout_dropdpown_number, using the default
    // component, and casts the result to this type.
    return (LayoutDropdpownNumberBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dropdpown_number);
  }
}
