/*
 * Exposes the views of fragment_card_add_v2 together with a bindable CardAddViewModel. The views
 * are three RelativeLayout containers, their TextView labels and ImageViews, a back image and a
 * wwc licence label. Every inflate path ends in ViewDataBinding.inflateInternal with this layout
 * id, and bind casts the binding found for an existing root view. FragmentCardAddV2BindingImpl
 * supplies the view lookup and setVm, and routes clicks on the back image and the three layouts to
 * the view model.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.main.addsync.CardAddViewModel;

public abstract class FragmentCardAddV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView addAmbulanceLicenseImageView;

  @NonNull
  public final ImageView addDriverLicenseImageView;

  @NonNull
  public final ImageView addFishingLicenseImageView;

  /**
   * The three RelativeLayout fields, together with backImageView, are the only views that get
   * click listeners in FragmentCardAddV2BindingImpl. The other views are exposed only for code to
   * read or adjust.
   */
  @NonNull
  public final RelativeLayout ambulanceLicenseLayout;

  @NonNull
  public final TextView ambulanceLicenseTextView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final RelativeLayout driverLicenseLayout;

  @NonNull
  public final TextView driverLicenseTextView;

  @NonNull
  public final ImageView fishingLicenseImageView;

  @NonNull
  public final RelativeLayout fishingLicenseLayout;

  @NonNull
  public final TextView fishingLicenseTextView;

  @NonNull
  public final TextView wwcLicenseTextView;

  /**
   * Null until setVm stores a view model.
   */
  @Bindable
  protected CardAddViewModel mVm;

  /**
   * The subclass passes views in this exact parameter order from its mapped array. Many arguments
   * share a type, so swapping two ImageView or TextView arguments would still compile but attach
   * the wrong view to a field.
   */
  protected FragmentCardAddV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addAmbulanceLicenseImageView, ImageView addDriverLicenseImageView,
      ImageView addFishingLicenseImageView, RelativeLayout ambulanceLicenseLayout,
      TextView ambulanceLicenseTextView, ImageView backImageView,
      RelativeLayout driverLicenseLayout, TextView driverLicenseTextView,
      ImageView fishingLicenseImageView, RelativeLayout fishingLicenseLayout,
      TextView fishingLicenseTextView, TextView wwcLicenseTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAmbulanceLicenseImageView = addAmbulanceLicenseImageView;
    this.addDriverLicenseImageView = addDriverLicenseImageView;
    this.addFishingLicenseImageView = addFishingLicenseImageView;
    this.ambulanceLicenseLayout = ambulanceLicenseLayout;
    this.ambulanceLicenseTextView = ambulanceLicenseTextView;
    this.backImageView = backImageView;
    this.driverLicenseLayout = driverLicenseLayout;
    this.driverLicenseTextView = driverLicenseTextView;
    this.fishingLicenseImageView = fishingLicenseImageView;
    this.fishingLicenseLayout = fishingLicenseLayout;
    this.fishingLicenseTextView = fishingLicenseTextView;
    this.wwcLicenseTextView = wwcLicenseTextView;
  }

  public abstract void setVm(@Nullable CardAddViewModel vm);

  @Nullable
  public CardAddViewModel getVm() {
    // Can be null, which is why each click case in FragmentCardAddV2BindingImpl checks the view
    // model before calling it.
    return mVm;
  }

  @NonNull
  public static FragmentCardAddV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCardAddV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<FragmentCardAddV2Binding>inflateInternal(inflater, R.layout.fragment_card_add_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardAddV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCardAddV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardAddV2Binding>inflateInternal(inflater, R.layout.fragment_card_add_v2, null, false, component);
  }

  public static FragmentCardAddV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCardAddV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_card_add_v2. Any other layout's binding throws
    // ClassCastException here.
    return (FragmentCardAddV2Binding)bind(component, view, R.layout.fragment_card_add_v2);
  }
}
