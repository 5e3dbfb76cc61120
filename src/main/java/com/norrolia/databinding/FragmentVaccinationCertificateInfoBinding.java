/*
 * Declares the binding type for the fragment_vaccination_certificate_info layout. It exposes the
 * layout's add-certificate button, three text views and included title bar, plus a bindable
 * VaccinationCertificateInfoViewModel. Writing the view model is left to a subclass through setVm,
 * while getVm reads the stored field. The static inflate and bind methods build an instance for
 * that layout, using DataBindingUtil's default component unless one is passed in.
 */
package com.norrolia.databinding;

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

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.vaxCert.VaccinationCertificateInfoViewModel;

public abstract class FragmentVaccinationCertificateInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button addVaxCertButton;

  @NonNull
  public final TextView addVaxCertContent;

  @NonNull
  public final TextView addVaxCertHeading;

  @NonNull
  public final TextView proveVaccinatedContent;

  @NonNull
  public final LayoutCheckInTitleBarBinding titleBar;

  /**
   * Only a subclass's setVm assigns it; getVm returns it as is, possibly null.
   */
  @Bindable
  protected VaccinationCertificateInfoViewModel mVm;

  /**
   * The view references are located before this constructor runs and are stored once; the fields
   * are final and never reassigned.
   */
  protected FragmentVaccinationCertificateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addVaxCertButton, TextView addVaxCertContent,
      TextView addVaxCertHeading, TextView proveVaccinatedContent,
      LayoutCheckInTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVaxCertButton = addVaxCertButton;
    this.addVaxCertContent = addVaxCertContent;
    this.addVaxCertHeading = addVaxCertHeading;
    this.proveVaccinatedContent = proveVaccinatedContent;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable VaccinationCertificateInfoViewModel vm);

  @Nullable
  public VaccinationCertificateInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVaccinationCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccinationCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccinationCertificateInfoBinding>inflateInternal(inflater, R.layout.fragment_vaccination_certificate_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccinationCertificateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccinationCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccinationCertificateInfoBinding>inflateInternal(inflater, R.layout.fragment_vaccination_certificate_info, null, false, component);
  }

  @NonNull
  public static FragmentVaccinationCertificateInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast in
    // the component form expects that view to come from fragment_vaccination_certificate_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccinationCertificateInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVaccinationCertificateInfoBinding)bind(component, view, R.layout.fragment_vaccination_certificate_info);
  }
}
