/*
 * Gives typed access to the fragment_notification_preference layout: two included toggle-switch
 * bindings and a view model variable whose setter is left to a subclass. The static inflate and
 * bind methods all end in the data binding library, which inflates or attaches the layout and
 * returns the concrete binding, so callers never construct one directly. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one.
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

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.notifications.NotificationPreferenceViewModel;

public abstract class FragmentNotificationPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNotificationsToggleSwitchBinding layoutInApp;

  @NonNull
  public final LayoutNotificationsToggleSwitchBinding layoutPushComingSoon;

  /**
   * Read by getVm. setVm is abstract, so the concrete binding decides how a new value reaches the
   * views.
   */
  @Bindable
  protected NotificationPreferenceViewModel mVm;

  /**
   * The two toggle bindings arrive already created, and _localFieldCount sizes the table of
   * observed fields that the base class keeps.
   */
  protected FragmentNotificationPreferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNotificationsToggleSwitchBinding layoutInApp,
      LayoutNotificationsToggleSwitchBinding layoutPushComingSoon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInApp = layoutInApp;
    this.layoutPushComingSoon = layoutPushComingSoon;
  }

  public abstract void setVm(@Nullable NotificationPreferenceViewModel Vm);

  @Nullable
  public NotificationPreferenceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root, while false uses root only to supply
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationPreferenceBinding>inflateInternal(inflater, R.layout.fragment_notification_preference, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root is inflated detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentNotificationPreferenceBinding>inflateInternal(inflater, R.layout.fragment_notification_preference, null, false, component);
  }

  @NonNull
  public static FragmentNotificationPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationPreferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout rather than inflating a new one, and the cast
    // assumes the view came from fragment_notification_preference.
    return (FragmentNotificationPreferenceBinding)bind(component, view, R.layout.fragment_notification_preference);
  }
}
