/*
 * Declares the account menu row's view fields and two variables: a menu Item and a one-argument
 * function used as the switch action. It also provides static inflate and bind factories tied to
 * R.layout.item_account_menu. The setters are abstract, and the getters return whatever the last
 * setter stored, or null before any call. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.myaccount.Item;
import com.google.android.material.switchmaterial.SwitchMaterial;

import kotlin.jvm.functions.Function1;

public abstract class ItemAccountMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout svServiceTitle;

  @NonNull
  public final SwitchMaterial switchButton;

  @Bindable
  protected Item mItem;

  /**
   * A raw Function1 with no type arguments, so any one-argument function fits, and its argument
   * and return types are not checked at compile time.
   */
  @Bindable
  protected Function1 mSwitchAction;

  /**
   * The view arguments arrive in this order from the subclass constructor, which casts each one
   * from its mapped slot.
   */
  protected ItemAccountMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionIcon, Guideline guideline, LinearLayout svServiceTitle,
      SwitchMaterial switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIcon = actionIcon;
    this.guideline = guideline;
    this.svServiceTitle = svServiceTitle;
    this.switchButton = switchButton;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setSwitchAction(@Nullable Function1 switchAction);

  @Nullable
  public Function1 getSwitchAction() {
    return mSwitchAction;
  }

  @NonNull
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for its root view.
    return ViewDataBinding.<ItemAccountMenuBinding>inflateInternal(inflater, R.layout.item_account_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountMenuBinding>inflateInternal(inflater, R.layout.item_account_menu, null, false, component);
  }

  @NonNull
  public static ItemAccountMenuBinding bind(@NonNull View view) {
    // Shares the deprecated overload, so both paths cast through the same superclass bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountMenuBinding)bind(component, view, R.layout.item_account_menu);
  }
}
