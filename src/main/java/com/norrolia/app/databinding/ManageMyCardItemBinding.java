/*
 * Holds typed references to the five views of the manage_my_card_item layout: a check box, an
 * icon, two text views and the ConstraintLayout that contains them. It declares no bindable
 * variables, so a holder reaches its views only through these public final fields. Callers get an
 * instance by inflating the layout through one of the inflate overloads or by wrapping an already
 * inflated view with bind. The one- and three-argument forms pass DataBindingUtil's default
 * component on to the deprecated forms, which do the work.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class ManageMyCardItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cardCheckBox;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView expiryText;

  @NonNull
  public final TextView licenceName;

  @NonNull
  public final ConstraintLayout manageMyCardsListItemParentLayout;

  protected ManageMyCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cardCheckBox, ImageView cardIcon, TextView expiryText, TextView licenceName,
      ConstraintLayout manageMyCardsListItemParentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckBox = cardCheckBox;
    this.cardIcon = cardIcon;
    this.expiryText = expiryText;
    this.licenceName = licenceName;
    this.manageMyCardsListItemParentLayout = manageMyCardsListItemParentLayout;
  }

  @NonNull
  public static ManageMyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageMyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageMyCardItemBinding>inflateInternal(inflater, R.layout.manage_my_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManageMyCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageMyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ManageMyCardItemBinding>inflateInternal(inflater, R.layout.manage_my_card_item, null, false, component);
  }

  public static ManageMyCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageMyCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from manage_my_card_item, since the layout id
    // decides which binding class is built.
    return (ManageMyCardItemBinding)bind(component, view, R.layout.manage_my_card_item);
  }
}
