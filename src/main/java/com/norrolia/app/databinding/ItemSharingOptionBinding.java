/*
 * Holds direct references to the two text views and the divider of the item_sharing_option layout.
 * It has no bindable variables, so it only locates views and never writes data to them. Instances
 * come from the static inflate and bind methods, whose component-free overloads forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class ItemSharingOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareDescriptionTextView;

  @NonNull
  public final View shareProveDividerView;

  @NonNull
  public final TextView shareTitleTextView;

  /**
   * The three views are fixed at construction, and _localFieldCount goes straight to the base
   * class.
   */
  protected ItemSharingOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shareDescriptionTextView, View shareProveDividerView, TextView shareTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareDescriptionTextView = shareDescriptionTextView;
    this.shareProveDividerView = shareProveDividerView;
    this.shareTitleTextView = shareTitleTextView;
  }

  @NonNull
  public static ItemSharingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSharingOptionBinding>inflateInternal(inflater, R.layout.item_sharing_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSharingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ItemSharingOptionBinding>inflateInternal(inflater, R.layout.item_sharing_option, null, false, component);
  }

  public static ItemSharingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharingOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sharing_option, the layout id passed to
    // bind.
    return (ItemSharingOptionBinding)bind(component, view, R.layout.item_sharing_option);
  }
}
