/*
 * Declares the typed binding for the add-external-certificate fragment layout, holding nine views
 * from that layout and the bound view model. The inflate overloads all end in inflateInternal with
 * the fragment_add_external_certificate layout id, and bind wraps a view that has already been
 * inflated. A subclass supplies setVm, while getVm returns whatever that subclass stored in mVm.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel;

public abstract class FragmentAddExternalCertificateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addCertButtonContainer;

  @NonNull
  public final TextView collectionNoticeText;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final ImageView digitalCardBackground;

  @NonNull
  public final RecyclerView holderList;

  @NonNull
  public final TextView holderListHeader;

  @NonNull
  public final TextView holderNameText;

  @NonNull
  public final LinearLayout infoTextContainer;

  @NonNull
  public final ConstraintLayout titleBar;

  @Bindable
  protected AddExternalCertificateViewModel mVm;

  protected FragmentAddExternalCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCertButtonContainer, TextView collectionNoticeText,
      NestedScrollView contentScrollView, ImageView digitalCardBackground,
      RecyclerView holderList, TextView holderListHeader, TextView holderNameText,
      LinearLayout infoTextContainer, ConstraintLayout titleBar) {
    // The view references are stored only after the base class has been set up with the root view
    // and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCertButtonContainer = addCertButtonContainer;
    this.collectionNoticeText = collectionNoticeText;
    this.contentScrollView = contentScrollView;
    this.digitalCardBackground = digitalCardBackground;
    this.holderList = holderList;
    this.holderListHeader = holderListHeader;
    this.holderNameText = holderNameText;
    this.infoTextContainer = infoTextContainer;
    this.titleBar = titleBar;
  }

  /**
   * Subclasses implement this, and any value they do not store in mVm is not seen by getVm.
   */
  public abstract void setVm(@Nullable AddExternalCertificateViewModel vm);

  @Nullable
  public AddExternalCertificateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddExternalCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddExternalCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to
    // return.
    return ViewDataBinding.<FragmentAddExternalCertificateBinding>inflateInternal(inflater, R.layout.fragment_add_external_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddExternalCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddExternalCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentAddExternalCertificateBinding>inflateInternal(inflater, R.layout.fragment_add_external_certificate, null, false, component);
  }

  public static FragmentAddExternalCertificateBinding bind(@NonNull View view) {
    // Uses the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddExternalCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind create the binding for this layout, and the result is cast to this
    // abstract type.
    return (FragmentAddExternalCertificateBinding)bind(component, view, R.layout.fragment_add_external_certificate);
  }
}
