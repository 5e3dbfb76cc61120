/*
 * Gives typed access to the views of the item_notifications_list layout and holds the
 * NotificationsListViewModel.Notification shown in that row. Subclasses implement setNotification.
 * This class only stores the seven view references from its constructor, including a Barrier and a
 * plain View, and offers static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the layout id, and bind ends in ViewDataBinding.bind. The
 * versions without a component argument pass DataBindingUtil's default component.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.notifications.NotificationsListViewModel;

public abstract class ItemNotificationsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ellipsisImage;

  @NonNull
  public final ImageView iconImage;

  /**
   * A ConstraintLayout Barrier draws nothing itself. Its position is derived from the views it
   * references.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView receivedTimeText;

  @NonNull
  public final ImageView roundImage;

  @NonNull
  public final View view;

  /**
   * Null until setNotification is called, and getNotification returns it as stored.
   */
  @Bindable
  protected NotificationsListViewModel.Notification mNotification;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * uses.
   */
  protected ItemNotificationsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ellipsisImage, ImageView iconImage, Barrier labelBarrier, TextView messageText,
      TextView receivedTimeText, ImageView roundImage, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ellipsisImage = ellipsisImage;
    this.iconImage = iconImage;
    this.labelBarrier = labelBarrier;
    this.messageText = messageText;
    this.receivedTimeText = receivedTimeText;
    this.roundImage = roundImage;
    this.view = view;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind alongside storing
   * the value.
   */
  public abstract void setNotification(@Nullable NotificationsListViewModel.Notification notification);

  @Nullable
  public NotificationsListViewModel.Notification getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsListBinding>inflateInternal(inflater, R.layout.item_notifications_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row, so no parent supplies its layout
    // params during inflation.
    return ViewDataBinding.<ItemNotificationsListBinding>inflateInternal(inflater, R.layout.item_notifications_list, null, false, component);
  }

  public static ItemNotificationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, looked up by this layout id, so the view passed is
    // expected to be the root of item_notifications_list.
    return (ItemNotificationsListBinding)bind(component, view, R.layout.item_notifications_list);
  }
}
