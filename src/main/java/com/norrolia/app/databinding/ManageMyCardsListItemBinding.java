/*
 * Holds typed references to the check box, icon, title and expiry text views and the parent
 * ConstraintLayout of the manage_my_cards_list_item layout, plus a bindable vm of type
 * CardDetailItem. The view fields are fixed at construction; after that only mVm changes, through
 * the abstract setVm, which ManageMyCardsListItemBindingImpl implements by storing the value and
 * scheduling a rebind. Instances come from the inflate overloads or from bind on a view already
 * inflated from this layout. The short forms pass DataBindingUtil's default component on to the
 * deprecated forms.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.main.addsync.CardDetailItem;

public abstract class ManageMyCardsListItemBinding extends ViewDataBinding {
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

  /**
   * Stays null until setVm runs; getVm returns whatever was last set, null included.
   */
  @Bindable
  protected CardDetailItem mVm;

  protected ManageMyCardsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cardCheckBox, ImageView cardIcon, TextView expiryText, TextView licenceName,
      ConstraintLayout manageMyCardsListItemParentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckBox = cardCheckBox;
    this.cardIcon = cardIcon;
    this.expiryText = expiryText;
    this.licenceName = licenceName;
    this.manageMyCardsListItemParentLayout = manageMyCardsListItemParentLayout;
  }

  /**
   * Callers set the vm through this method rather than the field, so the binding records the
   * change and rebinds.
   */
  public abstract void setVm(@Nullable CardDetailItem vm);

  @Nullable
  public CardDetailItem getVm() {
    return mVm;
  }

  @NonNull
  public static ManageMyCardsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageMyCardsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates manage_my_cards_list_item under root, adding the view to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ManageMyCardsListItemBinding>inflateInternal(inflater, R.layout.manage_my_cards_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManageMyCardsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageMyCardsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageMyCardsListItemBinding>inflateInternal(inflater, R.layout.manage_my_cards_list_item, null, false, component);
  }

  public static ManageMyCardsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageMyCardsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from manage_my_cards_list_item.
    return (ManageMyCardsListItemBinding)bind(component, view, R.layout.manage_my_cards_list_item);
  }
}
