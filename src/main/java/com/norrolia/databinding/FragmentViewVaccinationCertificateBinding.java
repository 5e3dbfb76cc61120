/*
 * Abstract binding for the vaccination-certificate layout: it keeps direct references to the
 * layout's id'd views, the included title-bar binding, and a bindable slot for the screen's view
 * model. The static inflate and bind methods build or attach a binding for that one layout. The
 * overloads without a component pass the default component from DataBindingUtil, and the four
 * inflate overloads come down to one inflateInternal call on the layout resource. A concrete
 * subclass supplies setVm, which stores mVm for getVm to return.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.view.checkIn.vaxCert.viewCertUtil.ParallaxImageView;
import com.norrolia.view.hologram.HologramView;
import com.norrolia.viewmodel.checkIn.vaxCert.ViewVaccinationCertificateViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentViewVaccinationCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animatedTick;

  @NonNull
  public final ConstraintLayout certBottom;

  @NonNull
  public final ImageView certHeader;

  @NonNull
  public final ParallaxImageView coatOfArmsImage;

  @NonNull
  public final ShimmerFrameLayout coatOfArmsShimmer;

  @NonNull
  public final TextView collectionNoticeText;

  @NonNull
  public final LayoutCheckInTitleBarBinding titleBar;

  @NonNull
  public final SwitchMaterial vaccinationSwitch;

  @NonNull
  public final LinearLayout vaxCertDoseContainer;

  @NonNull
  public final LinearLayout vaxCertHolderDetail;

  @NonNull
  public final LinearLayout vaxCertQrContainer;

  @NonNull
  public final HologramView vaxCertQrHoloView;

  /**
   * Written by the subclass's setVm; getVm returns whatever was last stored, which is null before
   * any vm is set.
   */
  @Bindable
  protected ViewVaccinationCertificateViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register; the remaining parameters are kept as public final fields.
   */
  protected FragmentViewVaccinationCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView animatedTick, ConstraintLayout certBottom,
      ImageView certHeader, ParallaxImageView coatOfArmsImage, ShimmerFrameLayout coatOfArmsShimmer,
      TextView collectionNoticeText, LayoutCheckInTitleBarBinding titleBar,
      SwitchMaterial vaccinationSwitch, LinearLayout vaxCertDoseContainer,
      LinearLayout vaxCertHolderDetail, LinearLayout vaxCertQrContainer,
      HologramView vaxCertQrHoloView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animatedTick = animatedTick;
    this.certBottom = certBottom;
    this.certHeader = certHeader;
    this.coatOfArmsImage = coatOfArmsImage;
    this.coatOfArmsShimmer = coatOfArmsShimmer;
    this.collectionNoticeText = collectionNoticeText;
    this.titleBar = titleBar;
    this.vaccinationSwitch = vaccinationSwitch;
    this.vaxCertDoseContainer = vaxCertDoseContainer;
    this.vaxCertHolderDetail = vaxCertHolderDetail;
    this.vaxCertQrContainer = vaxCertQrContainer;
    this.vaxCertQrHoloView = vaxCertQrHoloView;
  }

  public abstract void setVm(@Nullable ViewVaccinationCertificateViewModel vm);

  @Nullable
  public ViewVaccinationCertificateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentViewVaccinationCertificateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component so callers don't need one; the deprecated overload below does
    // the work.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewVaccinationCertificateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the certificate layout into parent, attaching it only when attachToParent is true,
    // and returns its binding typed as this class.
    return ViewDataBinding.<FragmentViewVaccinationCertificateBinding>inflateInternal(inflater, R.layout.fragment_view_vaccination_certificate, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentViewVaccinationCertificateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewVaccinationCertificateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToParent false, the layout is inflated unattached and without
    // parent-based layout params.
    return ViewDataBinding.<FragmentViewVaccinationCertificateBinding>inflateInternal(inflater, R.layout.fragment_view_vaccination_certificate, null, false, component);
  }

  @NonNull
  public static FragmentViewVaccinationCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewVaccinationCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the certificate layout; the result of the lookup is cast to
    // this type.
    return (FragmentViewVaccinationCertificateBinding)bind(component, view, R.layout.fragment_view_vaccination_certificate);
  }
}
