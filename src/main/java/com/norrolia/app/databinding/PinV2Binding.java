/*
 * Connects the views of the pin_v2 layout to typed fields and holds a PinActivityViewModel as a
 * data-binding variable. Static inflate overloads create instances through
 * ViewDataBinding.inflateInternal with R.layout.pin_v2, and the bind overloads wrap a view tree
 * that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.databinding.LayoutLoadingBinding;
import com.norrolia.app.viewmodel.pin.PinActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.mukesh.OtpView;

public abstract class PinV2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LayoutLoadingBinding loading;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView pinError;

  @NonNull
  public final TextView pinHeader;

  @NonNull
  public final TextView pinSubHeader;

  @NonNull
  public final OtpView pinText;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected PinActivityViewModel mVm;

  protected PinV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout fragmentContainer, LayoutLoadingBinding loading,
      Button nextButton, TextView pinError, TextView pinHeader, TextView pinSubHeader,
      OtpView pinText, MaterialToolbar toolbar) {
    // _localFieldCount tells the base class how many observable local fields this binding tracks.
    // The view fields below are stored as handed in and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.fragmentContainer = fragmentContainer;
    this.loading = loading;
    this.nextButton = nextButton;
    this.pinError = pinError;
    this.pinHeader = pinHeader;
    this.pinSubHeader = pinSubHeader;
    this.pinText = pinText;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract, so the concrete binding class decides how the new model is stored and how bound
   * views are refreshed.
   */
  public abstract void setVm(@Nullable PinActivityViewModel vm);

  @Nullable
  public PinActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PinV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root view is added to root. A null root gives it no
    // parent layout params.
    return ViewDataBinding.<PinV2Binding>inflateInternal(inflater, R.layout.pin_v2, root, attachToRoot, component);
  }

  @NonNull
  public static PinV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<PinV2Binding>inflateInternal(inflater, R.layout.pin_v2, null, false, component);
  }

  @NonNull
  public static PinV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view tree is expected to come from. The result is
    // cast to this binding type.
    return (PinV2Binding)bind(component, view, R.layout.pin_v2);
  }
}
