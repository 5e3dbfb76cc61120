/*
 * Binds the fragment_add_vaccination_certificate layout to an AddVaccinationCertificateViewModel
 * held in mVm. It exposes the certificate container, the collection notice text, the card
 * background image, the info text container and the title bar as direct view fields rather than as
 * sub-bindings. The static inflate and bind factories resolve a concrete instance from the layout
 * id, and a subclass implements setVm.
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
import com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel;

public abstract class FragmentAddVaccinationCertificateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addCertContainer;

  @NonNull
  public final TextView collectionNoticeText;

  @NonNull
  public final ImageView digitalCardBackground;

  @NonNull
  public final LinearLayout infoTextContainer;

  /**
   * A plain ConstraintLayout, unlike the included title bar binding on the capture screen, so its
   * contents are reached through normal view lookups.
   */
  @NonNull
  public final ConstraintLayout titleBar;

  @Bindable
  protected AddVaccinationCertificateViewModel mVm;

  /**
   * The five views are looked up by the subclass and passed in already cast; _localFieldCount
   * sizes the base class's observer slots.
   */
  protected FragmentAddVaccinationCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCertContainer, TextView collectionNoticeText,
      ImageView digitalCardBackground, LinearLayout infoTextContainer,
      ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCertContainer = addCertContainer;
    this.collectionNoticeText = collectionNoticeText;
    this.digitalCardBackground = digitalCardBackground;
    this.infoTextContainer = infoTextContainer;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable AddVaccinationCertificateViewModel vm);

  @Nullable
  public AddVaccinationCertificateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddVaccinationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddVaccinationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentAddVaccinationCertificateBinding>inflateInternal(inflater, R.layout.fragment_add_vaccination_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVaccinationCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddVaccinationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout params reach the root view.
    return ViewDataBinding.<FragmentAddVaccinationCertificateBinding>inflateInternal(inflater, R.layout.fragment_add_vaccination_certificate, null, false, component);
  }

  public static FragmentAddVaccinationCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddVaccinationCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_vaccination_certificate.
    return (FragmentAddVaccinationCertificateBinding)bind(component, view, R.layout.fragment_add_vaccination_certificate);
  }
}
