/*
 * Gives typed access to the fragment_notifications_list layout and holds a vm variable. The views
 * are the notification RecyclerView, a SwipeRefreshLayout, a loading ProgressBar, an empty-list
 * container, another LinearLayout, and an included error-message binding. Callers get an instance
 * only through the static inflate and bind methods, which pass the layout id to the data binding
 * library and return the concrete subclass it creates. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * setVm is abstract, so the concrete binding decides how a new vm reaches the views.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.notifications.NotificationsListViewModel;

public abstract class FragmentNotificationsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar loading;

  /**
   * An included layout exposed as its own binding rather than as a view, so its views and
   * variables are reached through that object.
   */
  @NonNull
  public final LayoutErrorMessagesBinding notificationErrorTile;

  @NonNull
  public final RecyclerView notificationsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshOfflineMessages;

  /**
   * Returned as it is by getVm, which gives null if no vm has been stored.
   */
  @Bindable
  protected NotificationsListViewModel mVm;

  /**
   * All six parts arrive already found and are kept as final fields, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected FragmentNotificationsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyListLayout, LinearLayout layout, ProgressBar loading,
      LayoutErrorMessagesBinding notificationErrorTile, RecyclerView notificationsRecyclerView,
      SwipeRefreshLayout refreshOfflineMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListLayout = emptyListLayout;
    this.layout = layout;
    this.loading = loading;
    this.notificationErrorTile = notificationErrorTile;
    this.notificationsRecyclerView = notificationsRecyclerView;
    this.refreshOfflineMessages = refreshOfflineMessages;
  }

  public abstract void setVm(@Nullable NotificationsListViewModel Vm);

  @Nullable
  public NotificationsListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root, while false uses root only for layout
    // params.
    return ViewDataBinding.<FragmentNotificationsListBinding>inflateInternal(inflater, R.layout.fragment_notifications_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so layout params are not resolved against a container.
    return ViewDataBinding.<FragmentNotificationsListBinding>inflateInternal(inflater, R.layout.fragment_notifications_list, null, false, component);
  }

  @NonNull
  public static FragmentNotificationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one, and the cast relies on the view holding
    // fragment_notifications_list.
    return (FragmentNotificationsListBinding)bind(component, view, R.layout.fragment_notifications_list);
  }
}
