/*
 * Abstract base that callers obtain through the static inflate and bind methods. These hand the
 * layout to the data binding library and return the concrete binding it builds. Overloads without
 * a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that accept one. The vm setter is abstract, and getVm only returns the stored field.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.notifications.NotificationSettingsViewModel;

/**
 * Binding for the fragment_notification_settings layout: the view model variable and the settings list.
 */
public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so a caller can keep this reference for as long as
   * the binding lives.
   */
  @NonNull
  public final RecyclerView settingItemsRecyclerView;

  @Bindable
  protected NotificationSettingsViewModel mVm;

  /**
   * The list view arrives already looked up, and _localFieldCount sets how many observed fields
   * the base class can track.
   */
  protected FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView settingItemsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingItemsRecyclerView = settingItemsRecyclerView;
  }

  public abstract void setVm(@Nullable NotificationSettingsViewModel Vm);

  @Nullable
  public NotificationSettingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root, while false uses root only to supply
    // layout params.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root view is inflated detached.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view instead of creating one, and the cast relies on the view
    // holding fragment_notification_settings.
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
