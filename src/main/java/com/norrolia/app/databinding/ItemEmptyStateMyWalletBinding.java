/*
 * Holds typed references to the views of the item_empty_state_my_wallet layout. By name, these
 * form six groups, each with one ConstraintLayout, one MaterialCardView and one corner ImageView,
 * plus the add-card and learn-more text views. The layout's single variable, an
 * EmptyStateWalletViewModel, is kept in mVm; it is read through getVm and written through the
 * abstract setVm, which a concrete subclass implements. The static inflate and bind methods
 * without a component parameter call the deprecated overloads with DataBindingUtil's default
 * component, and those overloads do the inflating or binding.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemEmptyStateMyWalletBinding extends ViewDataBinding {

  @NonNull
  public final TextView addCardTextView;

  @NonNull
  public final ConstraintLayout ambulanceLicenseCardView;

  @NonNull
  public final MaterialCardView ambulanceLicenseImageView;

  @NonNull
  public final ImageView cornerAmbulanceImageView;

  @NonNull
  public final ImageView cornerDriverImageView;

  @NonNull
  public final ImageView cornerFishingImageView;

  @NonNull
  public final ImageView cornerSeniorsCardImageView;

  @NonNull
  public final ImageView cornerVbaImageView;

  @NonNull
  public final ImageView cornerWwcCheckView;

  @NonNull
  public final ConstraintLayout driverLicenseCardView;

  @NonNull
  public final MaterialCardView driverLicenseImageView;

  @NonNull
  public final ConstraintLayout fishingLicenseCardView;

  @NonNull
  public final MaterialCardView fishingLicenseImageView;

  @NonNull
  public final TextView learnMoreTextView;

  @NonNull
  public final MaterialCardView seniorsCardImageView;

  @NonNull
  public final ConstraintLayout seniorsCardView;

  @NonNull
  public final ConstraintLayout vbaCardView;

  @NonNull
  public final MaterialCardView vbaImageView;

  @NonNull
  public final ConstraintLayout wwcCheckCardView;

  @NonNull
  public final MaterialCardView wwcCheckImageView;

  /**
   * This constructor leaves it unset, so getVm returns null until a value is supplied through
   * setVm.
   */
  @Bindable
  protected EmptyStateWalletViewModel mVm;

  /**
   * The caller maps the views and passes them in this exact parameter order. Many parameters share
   * a type, so swapping two of them would still compile but wire the wrong view to a field.
   */
  protected ItemEmptyStateMyWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCardTextView, ConstraintLayout ambulanceLicenseCardView,
      MaterialCardView ambulanceLicenseImageView, ImageView cornerAmbulanceImageView,
      ImageView cornerDriverImageView, ImageView cornerFishingImageView,
      ImageView cornerSeniorsCardImageView, ImageView cornerVbaImageView,
      ImageView cornerWwcCheckView, ConstraintLayout driverLicenseCardView,
      MaterialCardView driverLicenseImageView, ConstraintLayout fishingLicenseCardView,
      MaterialCardView fishingLicenseImageView, TextView learnMoreTextView,
      MaterialCardView seniorsCardImageView, ConstraintLayout seniorsCardView,
      ConstraintLayout vbaCardView, MaterialCardView vbaImageView,
      ConstraintLayout wwcCheckCardView, MaterialCardView wwcCheckImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardTextView = addCardTextView;
    this.ambulanceLicenseCardView = ambulanceLicenseCardView;
    this.ambulanceLicenseImageView = ambulanceLicenseImageView;
    this.cornerAmbulanceImageView = cornerAmbulanceImageView;
    this.cornerDriverImageView = cornerDriverImageView;
    this.cornerFishingImageView = cornerFishingImageView;
    this.cornerSeniorsCardImageView = cornerSeniorsCardImageView;
    this.cornerVbaImageView = cornerVbaImageView;
    this.cornerWwcCheckView = cornerWwcCheckView;
    this.driverLicenseCardView = driverLicenseCardView;
    this.driverLicenseImageView = driverLicenseImageView;
    this.fishingLicenseCardView = fishingLicenseCardView;
    this.fishingLicenseImageView = fishingLicenseImageView;
    this.learnMoreTextView = learnMoreTextView;
    this.seniorsCardImageView = seniorsCardImageView;
    this.seniorsCardView = seniorsCardView;
    this.vbaCardView = vbaCardView;
    this.vbaImageView = vbaImageView;
    this.wwcCheckCardView = wwcCheckCardView;
    this.wwcCheckImageView = wwcCheckImageView;
  }

  /**
   * Accepts null, which lets the view model be cleared as well as set.
   */
  public abstract void setVm(@Nullable EmptyStateWalletViewModel vm);

  @Nullable
  public EmptyStateWalletViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemEmptyStateMyWalletBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyStateMyWalletBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemEmptyStateMyWalletBinding>inflateInternal(inflater, R.layout.item_empty_state_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyStateMyWalletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyStateMyWalletBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, no container layout parameters are applied, and the returned view is not
    // attached anywhere.
    return ViewDataBinding.<ItemEmptyStateMyWalletBinding>inflateInternal(inflater, R.layout.item_empty_state_my_wallet, null, false, component);
  }

  public static ItemEmptyStateMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyStateMyWalletBinding bind(@NonNull View view, Object component) {
    // The cast succeeds only for a view that is the root of item_empty_state_my_wallet, since the
    // base bind looks the binding up by that layout id.
    return (ItemEmptyStateMyWalletBinding)bind(component, view, R.layout.item_empty_state_my_wallet);
  }
}
