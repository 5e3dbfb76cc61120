/*
 * Holds typed handles to the four views of fragment_notification_consent and a slot for its
 * NotificationConsentViewModel. inflate creates the layout and bind wraps a root that is already
 * inflated. Each uses the default data binding component unless one is passed in. The model is
 * supplied later through setViewModel, which the concrete subclass implements.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.view.notifications.onboarding.NotificationConsentViewModel;

/**
 * Binding for the fragment_notification_consent layout: the title, body and learn-more texts the fragment fills in,
 * and the button that finishes the consent through the viewModel variable.
 */
public abstract class FragmentNotificationConsentBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final TextView learnMoreText;

  @NonNull
  public final Button notificationButton;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns this field as it is.
   */
  @Bindable
  protected NotificationConsentViewModel mViewModel;

  /**
   * The views are stored in argument order; the concrete subclass passes 0 for the number of
   * observed fields.
   */
  protected FragmentNotificationConsentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, TextView learnMoreText, Button notificationButton,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.learnMoreText = learnMoreText;
    this.notificationButton = notificationButton;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NotificationConsentViewModel viewModel);

  @Nullable
  public NotificationConsentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters to the inflated view.
   */
  @NonNull
  public static FragmentNotificationConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationConsentBinding>inflateInternal(inflater, R.layout.fragment_notification_consent, root, attachToRoot, component);
  }

  /**
   * The view passed in should be the root of an inflated fragment_notification_consent layout.
   */
  @NonNull
  public static FragmentNotificationConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationConsentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationConsentBinding)bind(component, view, R.layout.fragment_notification_consent);
  }
}
