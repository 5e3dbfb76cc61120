/*
 * Declares the typed binding for the negative rapid test result screen: public fields expose the
 * screen's views, including two included layouts held as their own bindings, and a view-model
 * property that a subclass sets. Static inflate and bind methods build or attach the binding for
 * the fragment_rat_negative_result layout, and the variants without a component use
 * DataBindingUtil's default component.
 */
package com.norrolia.databinding;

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

import com.norrolia.R;
import com.norrolia.view.hologram.HologramView;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeResultViewModel;

public abstract class FragmentRatNegativeResultBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setVm; getVm returns it as is, so it is null until set.
   */
  @Bindable
  protected RatNegativeResultViewModel mVm;

  public final ConstraintLayout checkInLocationDetail;

  public final ImageView deleteButton;

  public final ConstraintLayout ratButtonContainer;

  public final TextView ratDate;

  public final ConstraintLayout ratDateBox;

  public final TextView ratName;

  public final TextView ratResult;

  public final ImageView ratTick;

  /**
   * An included layout exposed as its own binding rather than a view; its inner views are reached
   * through this field.
   */
  public final ItemCheckInVaxStatusCellBinding ratVaxStatus;

  public final ImageView ratZoomIn;

  public final HologramView serviceVicHoloView;

  public final LayoutCheckInTitleBarBinding titleBar;

  public final ConstraintLayout titleBarContainer;

  /**
   * Every view is resolved by the generated subclass and passed in; _localFieldCount is the count
   * of observable slots that subclass registers.
   */
  protected FragmentRatNegativeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout checkInLocationDetail, ImageView deleteButton,
      ConstraintLayout ratButtonContainer, TextView ratDate, ConstraintLayout ratDateBox,
      TextView ratName, TextView ratResult, ImageView ratTick,
      ItemCheckInVaxStatusCellBinding ratVaxStatus, ImageView ratZoomIn,
      HologramView serviceVicHoloView, LayoutCheckInTitleBarBinding titleBar,
      ConstraintLayout titleBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInLocationDetail = checkInLocationDetail;
    this.deleteButton = deleteButton;
    this.ratButtonContainer = ratButtonContainer;
    this.ratDate = ratDate;
    this.ratDateBox = ratDateBox;
    this.ratName = ratName;
    this.ratResult = ratResult;
    this.ratTick = ratTick;
    this.ratVaxStatus = ratVaxStatus;
    this.ratZoomIn = ratZoomIn;
    this.serviceVicHoloView = serviceVicHoloView;
    this.titleBar = titleBar;
    this.titleBarContainer = titleBarContainer;
  }

  /**
   * Abstract; the concrete binding decides how a new view model is applied to the views.
   */
  public abstract void setVm(RatNegativeResultViewModel vm);

  public RatNegativeResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRatNegativeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRatNegativeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters, and the caller must add
    // the root view itself.
    return ViewDataBinding.<FragmentRatNegativeResultBinding>inflateInternal(inflater, R.layout.fragment_rat_negative_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatNegativeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRatNegativeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentRatNegativeResultBinding>inflateInternal(inflater, R.layout.fragment_rat_negative_result, null, false, component);
  }

  @NonNull
  public static FragmentRatNegativeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRatNegativeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind resolves the binding from the layout
    // id, and the cast relies on that id.
    return (FragmentRatNegativeResultBinding)bind(component, view, R.layout.fragment_rat_negative_result);
  }
}
