/*
 * Gives typed, final references to five views of the fragment_notifications_control layout: two
 * images, two text views and a settings button. No bindable variable is declared, so the binding
 * only locates views and is created through the static inflate and bind methods. Those methods
 * pass the layout id to the data binding library, which builds the concrete binding. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that accept one.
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
import com.google.android.material.button.MaterialButton;

public abstract class FragmentNotificationsControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageHintImageView;

  @NonNull
  public final TextView mainTitleTextView;

  @NonNull
  public final MaterialButton settingsButton;

  /**
   * The views arrive already found and are stored once, and _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentNotificationsControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleImageView, TextView descriptionTextView,
      ImageView imageHintImageView, TextView mainTitleTextView, MaterialButton settingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.descriptionTextView = descriptionTextView;
    this.imageHintImageView = imageHintImageView;
    this.mainTitleTextView = mainTitleTextView;
    this.settingsButton = settingsButton;
  }

  @NonNull
  public static FragmentNotificationsControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and with true the inflated
    // root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsControlBinding>inflateInternal(inflater, R.layout.fragment_notifications_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and its layout params are not resolved against
    // a container.
    return ViewDataBinding.<FragmentNotificationsControlBinding>inflateInternal(inflater, R.layout.fragment_notifications_control, null, false, component);
  }

  @NonNull
  public static FragmentNotificationsControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one, and the cast assumes the view holds
    // fragment_notifications_control.
    return (FragmentNotificationsControlBinding)bind(component, view, R.layout.fragment_notifications_control);
  }
}
