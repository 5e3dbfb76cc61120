/*
 * Gives typed access to the four named views of the item_notification_settings_list_row layout and
 * holds the NotificationSettingsRowViewModel bound to them. Subclasses implement setVm and the
 * binding logic. This class just keeps the view references passed to its constructor. Its static
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and its bind
 * overloads end in ViewDataBinding.bind. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.norrolia.app.viewmodel.notifications.NotificationSettingsRowViewModel;

public abstract class ItemNotificationSettingsListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkInTimeText;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final LinearLayout settingsItem;

  /**
   * Null until the subclass's setVm stores a model, and getVm returns it unchanged.
   */
  @Bindable
  protected NotificationSettingsRowViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
   */
  protected ItemNotificationSettingsListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkInTimeText, AppCompatImageView icon,
      TextView locationText, LinearLayout settingsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInTimeText = checkInTimeText;
    this.icon = icon;
    this.locationText = locationText;
    this.settingsItem = settingsItem;
  }

  /**
   * Abstract so the implementation can mark the binding dirty and request a rebind after storing
   * the value.
   */
  public abstract void setVm(@Nullable NotificationSettingsRowViewModel vm);

  @Nullable
  public NotificationSettingsRowViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemNotificationSettingsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationSettingsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationSettingsListRowBinding>inflateInternal(inflater, R.layout.item_notification_settings_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationSettingsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationSettingsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the row comes back detached, for callers that
    // add it to a list themselves.
    return ViewDataBinding.<ItemNotificationSettingsListRowBinding>inflateInternal(inflater, R.layout.item_notification_settings_list_row, null, false, component);
  }

  public static ItemNotificationSettingsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationSettingsListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is looked up by this layout id, so the view
    // is expected to be this layout's root.
    return (ItemNotificationSettingsListRowBinding)bind(component, view, R.layout.item_notification_settings_list_row);
  }
}
