/*
 * Holds the header text for a notification settings section and offers the standard inflate and
 * bind factories for layout_notification_settings_row. The setter is left to the subclass, and
 * getHeaderText returns whatever was last stored in mHeaderText.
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

/**
 * Binding for the layout_notification_settings_row layout: a section header whose text is the headerText variable.
 */
public abstract class LayoutNotificationSettingsRowBinding extends ViewDataBinding {
  @Bindable
  protected String mHeaderText;

  /**
   * No view is passed in, so this binding exposes none of the row's views as fields.
   */
  protected LayoutNotificationSettingsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    // Null until a header text has been stored.
    return mHeaderText;
  }

  @NonNull
  public static LayoutNotificationSettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationSettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationSettingsRowBinding>inflateInternal(inflater, R.layout.layout_notification_settings_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationSettingsRowBinding bind(@NonNull View view) {
    // The view must be the root of layout_notification_settings_row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationSettingsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNotificationSettingsRowBinding)bind(component, view, R.layout.layout_notification_settings_row);
  }
}
