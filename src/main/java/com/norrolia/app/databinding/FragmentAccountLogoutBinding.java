/*
 * Data binding for the account logout fragment layout: it holds final references to the layout's
 * views, including a nested binding for the loading layout, and offers static factories that
 * either inflate the layout or bind a view that is already inflated. Each convenience overload
 * fetches DataBindingUtil's default component and forwards to a deprecated overload that takes the
 * component explicitly. Every inflate path ends in inflateInternal with the same layout resource.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.databinding.LayoutLoadingBinding;

/**
 * The class is abstract, so every instance the factories return is a concrete subclass created by
 * the data binding runtime.
 */
public abstract class FragmentAccountLogoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonLogout;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView clearDataText;

  @NonNull
  public final LinearLayout errorActionLayout;

  @NonNull
  public final TextView headingTextView;

  @NonNull
  public final TextView holdingHeadingTextView;

  @NonNull
  public final ImageView holdingLogoImageView;

  @NonNull
  public final TextView holdingMessageTextView;

  /**
   * This is itself a binding for an included layout, so the loading views are reached through it
   * rather than as fields here.
   */
  @NonNull
  public final LayoutLoadingBinding loading;

  @NonNull
  public final ConstraintLayout logoutErrorLayout;

  @NonNull
  public final ConstraintLayout logoutLayout;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView stayLoggedInText;

  /**
   * Each view field is assigned exactly once here, and the constructor is protected, so only
   * subclasses can build an instance.
   */
  protected FragmentAccountLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonLogout, LinearLayout buttons, TextView clearDataText,
      LinearLayout errorActionLayout, TextView headingTextView, TextView holdingHeadingTextView,
      ImageView holdingLogoImageView, TextView holdingMessageTextView, LayoutLoadingBinding loading,
      ConstraintLayout logoutErrorLayout, ConstraintLayout logoutLayout, TextView messageTextView,
      TextView stayLoggedInText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonLogout = buttonLogout;
    this.buttons = buttons;
    this.clearDataText = clearDataText;
    this.errorActionLayout = errorActionLayout;
    this.headingTextView = headingTextView;
    this.holdingHeadingTextView = holdingHeadingTextView;
    this.holdingLogoImageView = holdingLogoImageView;
    this.holdingMessageTextView = holdingMessageTextView;
    this.loading = loading;
    this.logoutErrorLayout = logoutErrorLayout;
    this.logoutLayout = logoutLayout;
    this.messageTextView = messageTextView;
    this.stayLoggedInText = stayLoggedInText;
  }

  @NonNull
  public static FragmentAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; a null
    // root also means no layout parameters are taken from a parent.
    return ViewDataBinding.<FragmentAccountLogoutBinding>inflateInternal(inflater, R.layout.fragment_account_logout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned view has no parent and the
    // caller must attach it.
    return ViewDataBinding.<FragmentAccountLogoutBinding>inflateInternal(inflater, R.layout.fragment_account_logout, null, false, component);
  }

  public static FragmentAccountLogoutBinding bind(@NonNull View view) {
    // Nothing is inflated here, so the view passed in must already be the root of
    // fragment_account_logout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing the binding registered for this layout
    // id.
    return (FragmentAccountLogoutBinding)bind(component, view, R.layout.fragment_account_logout);
  }
}
