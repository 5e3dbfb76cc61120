/*
 * Gives typed access to the two text views of the layout_check_in_privacy layout and creates
 * instances either by inflating that layout or by binding a view already inflated from it. Every
 * factory method ends in a ViewDataBinding helper keyed by R.layout.layout_check_in_privacy. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public abstract class LayoutCheckInPrivacyBinding extends ViewDataBinding {

  @NonNull
  public final TextView checkInPrivacy;

  @NonNull
  public final TextView dataDesc;

  /**
   * Protected, so only subclasses create instances. The two views are stored once in final fields,
   * and the component, root view and local field count go straight to ViewDataBinding.
   */
  protected LayoutCheckInPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkInPrivacy, TextView dataDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInPrivacy = checkInPrivacy;
    this.dataDesc = dataDesc;
  }

  @NonNull
  public static LayoutCheckInPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckInPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckInPrivacyBinding>inflateInternal(inflater, R.layout.layout_check_in_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckInPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckInPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutCheckInPrivacyBinding>inflateInternal(inflater, R.layout.layout_check_in_privacy, null, false, component);
  }

  public static LayoutCheckInPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckInPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCheckInPrivacyBinding)bind(component, view, R.layout.layout_check_in_privacy);
  }
}
