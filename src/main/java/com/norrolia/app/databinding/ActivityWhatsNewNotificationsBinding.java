package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.norrolia.app.R;

/**
 * Binding for the notifications what's-new layout. It exposes only the fragment container and has
 * no bindable variables.
 */
public abstract class ActivityWhatsNewNotificationsBinding extends ViewDataBinding {
  public final FragmentContainerView fragmentContainer;

  protected ActivityWhatsNewNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public static ActivityWhatsNewNotificationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_whats_new_notifications, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  public static ActivityWhatsNewNotificationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWhatsNewNotificationsBinding>inflateInternal(inflater, R.layout.activity_whats_new_notifications, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view.
   */
  public static ActivityWhatsNewNotificationsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_whats_new_notifications, null, false, component)
   * instead.
   */
  @Deprecated
  public static ActivityWhatsNewNotificationsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityWhatsNewNotificationsBinding>inflateInternal(inflater, R.layout.activity_whats_new_notifications, null, false, component);
  }

  /**
   * The view must be the root of activity_whats_new_notifications, because the result is cast to
   * this binding type.
   */
  public static ActivityWhatsNewNotificationsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ActivityWhatsNewNotificationsBinding bind(View view, Object component) {
    return (ActivityWhatsNewNotificationsBinding)bind(component, view, R.layout.activity_whats_new_notifications);
  }
}
