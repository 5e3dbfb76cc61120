/*
 * Exposes the seven views of notification_action_bottom_sheet as public final fields, leaving
 * click handling and text changes to the code that holds the binding. Instances come from the
 * inflate and bind factories, where the overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the mapped views to
 * the constructor.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Binding for the notification_action_bottom_sheet layout: the turn on/off, delete and settings rows and the
 * dismiss view. It has no variables.
 */
public abstract class NotificationActionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final TextView turnOffDescriptionText;

  @NonNull
  public final ImageView turnOffIcon;

  @NonNull
  public final LinearLayout turnOffLayout;

  @NonNull
  public final TextView turnOffTitleText;

  /**
   * Arguments follow this parameter order, which is alphabetical by field name. A caller must
   * match it view for view, because three LinearLayouts and three TextViews would each accept a
   * swapped argument without any error.
   */
  protected NotificationActionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout deleteLayout, TextView dismiss, LinearLayout settingsLayout,
      TextView turnOffDescriptionText, ImageView turnOffIcon, LinearLayout turnOffLayout,
      TextView turnOffTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.dismiss = dismiss;
    this.settingsLayout = settingsLayout;
    this.turnOffDescriptionText = turnOffDescriptionText;
    this.turnOffIcon = turnOffIcon;
    this.turnOffLayout = turnOffLayout;
    this.turnOffTitleText = turnOffTitleText;
  }

  @NonNull
  public static NotificationActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated sheet is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<NotificationActionBottomSheetBinding>inflateInternal(inflater, R.layout.notification_action_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationActionBottomSheetBinding bind(@NonNull View view) {
    // The view must be the root of notification_action_bottom_sheet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationActionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationActionBottomSheetBinding)bind(component, view, R.layout.notification_action_bottom_sheet);
  }
}
