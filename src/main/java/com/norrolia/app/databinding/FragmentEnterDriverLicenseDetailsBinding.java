/*
 * Exposes typed references to the views of the fragment_enter_driver_license_details layout. This
 * is a form with card, expiry, name, number and street inputs, a confirm button, a warning area
 * and an embedded error layout, together with the EnterDriverLicenseViewModel the layout binds to.
 * A subclass supplies the view references through the constructor and implements setVm. getVm
 * returns mVm, which stays null until a model is set. The inflate and bind overloads resolve the
 * layout id and the default binding component the same way in every variant.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseViewModel;
import com.norrolia.app.view.main.DisabledSelectionTextInputEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds final view references fixed at construction plus one mutable, bindable view model
 * reference that a subclass manages.
 */
public abstract class FragmentEnterDriverLicenseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardDisclaimerLayout;

  @NonNull
  public final TextInputEditText cardEditText;

  @NonNull
  public final ImageView cardInfoImageView;

  @NonNull
  public final TextInputLayout cardInputLayout;

  @NonNull
  public final TextView cardNumberHint;

  @NonNull
  public final TextView cardTitleTextView;

  @NonNull
  public final Button confirmButton;

  /**
   * Unlike the other fields this is a binding, not a view: the included error layout's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutIdvIndependentErrorBinding errorLayout;

  @NonNull
  public final TextInputLayout expiryInputLayout;

  @NonNull
  public final DisabledSelectionTextInputEditText expiryInputText;

  @NonNull
  public final TextView expiryTitleTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextView nameTitleTextView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so the
   * non-error content can be shown or hidden in one step.
   */
  @NonNull
  public final Group nonErrorGroup;

  @NonNull
  public final TextInputEditText numberEditText;

  @NonNull
  public final TextInputLayout numberInputLayout;

  @NonNull
  public final TextView numberTitleTextView;

  @NonNull
  public final ScrollView scrollContainerScrollView;

  @NonNull
  public final TextInputEditText streetEditText;

  @NonNull
  public final TextInputLayout streetInputLayout;

  @NonNull
  public final TextView streetTitleTextView;

  @NonNull
  public final TextView subHeaderTextView;

  @NonNull
  public final ImageView warningIconImage;

  @NonNull
  public final LinearLayout warningInfoLayout;

  @NonNull
  public final TextView warningMessageText;

  @Bindable
  protected EnterDriverLicenseViewModel mVm;

  /**
   * A subclass must pass the arguments in exactly this order. Several neighbours share a type, for
   * example cardEditText, nameEditText, numberEditText and streetEditText are all
   * TextInputEditText, so a swap would compile but wire the wrong view to the field.
   */
  protected FragmentEnterDriverLicenseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cardDisclaimerLayout,
      TextInputEditText cardEditText, ImageView cardInfoImageView,
      TextInputLayout cardInputLayout, TextView cardNumberHint, TextView cardTitleTextView,
      Button confirmButton, LayoutIdvIndependentErrorBinding errorLayout,
      TextInputLayout expiryInputLayout, DisabledSelectionTextInputEditText expiryInputText,
      TextView expiryTitleTextView, TextView headerTextView, TextInputEditText nameEditText,
      TextInputLayout nameInputLayout, TextView nameTitleTextView, Group nonErrorGroup,
      TextInputEditText numberEditText, TextInputLayout numberInputLayout,
      TextView numberTitleTextView, ScrollView scrollContainerScrollView,
      TextInputEditText streetEditText, TextInputLayout streetInputLayout,
      TextView streetTitleTextView, TextView subHeaderTextView, ImageView warningIconImage,
      LinearLayout warningInfoLayout, TextView warningMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDisclaimerLayout = cardDisclaimerLayout;
    this.cardEditText = cardEditText;
    this.cardInfoImageView = cardInfoImageView;
    this.cardInputLayout = cardInputLayout;
    this.cardNumberHint = cardNumberHint;
    this.cardTitleTextView = cardTitleTextView;
    this.confirmButton = confirmButton;
    this.errorLayout = errorLayout;
    this.expiryInputLayout = expiryInputLayout;
    this.expiryInputText = expiryInputText;
    this.expiryTitleTextView = expiryTitleTextView;
    this.headerTextView = headerTextView;
    this.nameEditText = nameEditText;
    this.nameInputLayout = nameInputLayout;
    this.nameTitleTextView = nameTitleTextView;
    this.nonErrorGroup = nonErrorGroup;
    this.numberEditText = numberEditText;
    this.numberInputLayout = numberInputLayout;
    this.numberTitleTextView = numberTitleTextView;
    this.scrollContainerScrollView = scrollContainerScrollView;
    this.streetEditText = streetEditText;
    this.streetInputLayout = streetInputLayout;
    this.streetTitleTextView = streetTitleTextView;
    this.subHeaderTextView = subHeaderTextView;
    this.warningIconImage = warningIconImage;
    this.warningInfoLayout = warningInfoLayout;
    this.warningMessageText = warningMessageText;
  }

  /**
   * Null is accepted, so a caller can detach the model; how the new value reaches the views is
   * left to the implementing subclass.
   */
  public abstract void setVm(@Nullable EnterDriverLicenseViewModel vm);

  @Nullable
  public EnterDriverLicenseViewModel getVm() {
    // Returns the last model stored by the subclass, or null before any has been set.
    return mVm;
  }

  @NonNull
  public static FragmentEnterDriverLicenseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil, so most callers never deal with
    // components directly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.setDefaultComponent to set
   * custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentEnterDriverLicenseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent may be null; with attachToParent true the inflated root is also added to the
    // parent, otherwise the parent only shapes its layout parameters.
    return ViewDataBinding.<FragmentEnterDriverLicenseDetailsBinding>inflateInternal(inflater, R.layout.fragment_enter_driver_license_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEnterDriverLicenseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterDriverLicenseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root into a hierarchy.
    return ViewDataBinding.<FragmentEnterDriverLicenseDetailsBinding>inflateInternal(inflater, R.layout.fragment_enter_driver_license_details, null, false, component);
  }

  public static FragmentEnterDriverLicenseDetailsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, for example one returned by a fragment,
    // rather than for creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.setDefaultComponent to set
   * custom DataBindingComponent.
   */
  @Deprecated
  public static FragmentEnterDriverLicenseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_enter_driver_license_details layout,
    // because bind chooses the binding class by that layout id.
    return (FragmentEnterDriverLicenseDetailsBinding)bind(component, view, R.layout.fragment_enter_driver_license_details);
  }
}
