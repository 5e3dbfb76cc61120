/*
 * Defines the view and value contract for a notification toggle row. It holds five view references
 * that are fixed at construction, and four bindable values, each with a getter and an abstract
 * setter. The concrete subclass implements those setters to push the values into the views. Every
 * inflate and bind method goes through ViewDataBinding with the layout_notifications_toggle_switch
 * resource, and the short overloads fill in DataBindingUtil's default component.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class LayoutNotificationsToggleSwitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final SwitchMaterial notificationsSwitch;

  @NonNull
  public final LinearLayout settingsItem;

  @NonNull
  public final TextView subHeaderNotification;

  @NonNull
  public final TextView titleNotification;

  /**
   * The bindable values are nullable boxed or String fields. Each getter returns whatever was last
   * set, which is null before the first call to its setter.
   */
  @Bindable
  protected String mSubHeading;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mNotificationsEnabled;

  @Bindable
  protected Boolean mIsClickable;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The five views must already exist in
   * the inflated layout, because the fields are final and are set only here.
   */
  protected LayoutNotificationsToggleSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, SwitchMaterial notificationsSwitch,
      LinearLayout settingsItem, TextView subHeaderNotification, TextView titleNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.notificationsSwitch = notificationsSwitch;
    this.settingsItem = settingsItem;
    this.subHeaderNotification = subHeaderNotification;
    this.titleNotification = titleNotification;
  }

  /**
   * A setter only records the value and schedules a rebind, so reading a view right after calling
   * it may still show the old state until bindings run.
   */
  public abstract void setSubHeading(@Nullable String subHeading);

  @Nullable
  public String getSubHeading() {
    return mSubHeading;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNotificationsEnabled(@Nullable Boolean notificationsEnabled);

  @Nullable
  public Boolean getNotificationsEnabled() {
    return mNotificationsEnabled;
  }

  public abstract void setIsClickable(@Nullable Boolean isClickable);

  @Nullable
  public Boolean getIsClickable() {
    return mIsClickable;
  }

  @NonNull
  public static LayoutNotificationsToggleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationsToggleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout under parent and returns the binding for that layout id.
    // With attachToParent true, the root is also added to parent.
    return ViewDataBinding.<LayoutNotificationsToggleSwitchBinding>inflateInternal(inflater, R.layout.layout_notifications_toggle_switch, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutNotificationsToggleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationsToggleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated unattached, and the layout parameters that a
    // parent would supply are not resolved.
    return ViewDataBinding.<LayoutNotificationsToggleSwitchBinding>inflateInternal(inflater, R.layout.layout_notifications_toggle_switch, null, false, component);
  }

  public static LayoutNotificationsToggleSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationsToggleSwitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view that is already inflated. The cast requires the view to come from this
    // same layout.
    return (LayoutNotificationsToggleSwitchBinding)bind(component, view, R.layout.layout_notifications_toggle_switch);
  }
}
