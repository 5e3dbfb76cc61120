/*
 * Holds non-null references to the views of layout_exposure_site_detail, plus two bindable values:
 * a view model and a Boolean saying whether a done button is shown. Instances come from the static
 * factories. The inflate methods build the views from R.layout.layout_exposure_site_detail, and
 * the bind methods attach to a view that is already inflated. The setters for the two values are
 * abstract, so the subclass that is returned handles them. The getters only read the protected
 * fields back.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel;

public abstract class LayoutExposureSiteDetailBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor and marked non-null, so callers can use it
   * directly after inflate or bind without a check.
   */
  @NonNull
  public final TextView actionTextView;

  @NonNull
  public final RelativeLayout bookTestView;

  @NonNull
  public final TextView checkInDate;

  @NonNull
  public final RelativeLayout checkInDetail;

  @NonNull
  public final TextView checkInTitle;

  @NonNull
  public final TextView checkInToTitle;

  @NonNull
  public final TextView checkOutStatement;

  @NonNull
  public final TextView checkOutTitle;

  @NonNull
  public final TextView checkedIn;

  @NonNull
  public final RelativeLayout checkedInLayout;

  @NonNull
  public final ConstraintLayout checkedInOutLayout;

  @NonNull
  public final TextView checkedInTime;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView endTimeTitleTextView;

  @NonNull
  public final TextView endTimeValueTextView;

  @NonNull
  public final TextView exposureInfoTitleTextView;

  @NonNull
  public final TextView exposurePeriodTitle;

  @NonNull
  public final AppCompatImageView exposureSiteImageView;

  @NonNull
  public final TextView guestsTextView;

  @NonNull
  public final TextView instructionsTextView;

  @NonNull
  public final RelativeLayout layoutNetwork;

  @NonNull
  public final TextView moreInfoTitleTextView;

  @NonNull
  public final RelativeLayout startEndTimeLayout;

  @NonNull
  public final TextView startTimeTitleTextView;

  @NonNull
  public final TextView startTimeValueTextView;

  @NonNull
  public final TextView textViewNetworkTitle;

  /**
   * Stays null until a view model is stored; getVm returns it unchanged.
   */
  @Bindable
  protected CheckInExposureSiteDetailViewModel mVm;

  /**
   * Boxed rather than primitive, so an unset value (null) differs from an explicit false;
   * getShowDoneButton returns whatever was stored.
   */
  @Bindable
  protected Boolean mShowDoneButton;

  /**
   * The component, root view and observed local field count go to the base class. Then comes one
   * view per field in declaration order, each stored as given, so callers must pass the arguments
   * position by position to match the field types.
   */
  protected LayoutExposureSiteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionTextView, RelativeLayout bookTestView,
      TextView checkInDate, RelativeLayout checkInDetail, TextView checkInTitle,
      TextView checkInToTitle, TextView checkOutStatement, TextView checkOutTitle,
      TextView checkedIn, RelativeLayout checkedInLayout, ConstraintLayout checkedInOutLayout,
      TextView checkedInTime, View divider, TextView endTimeTitleTextView,
      TextView endTimeValueTextView, TextView exposureInfoTitleTextView,
      TextView exposurePeriodTitle, AppCompatImageView exposureSiteImageView,
      TextView guestsTextView, TextView instructionsTextView, RelativeLayout layoutNetwork,
      TextView moreInfoTitleTextView, RelativeLayout startEndTimeLayout,
      TextView startTimeTitleTextView, TextView startTimeValueTextView,
      TextView textViewNetworkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTextView = actionTextView;
    this.bookTestView = bookTestView;
    this.checkInDate = checkInDate;
    this.checkInDetail = checkInDetail;
    this.checkInTitle = checkInTitle;
    this.checkInToTitle = checkInToTitle;
    this.checkOutStatement = checkOutStatement;
    this.checkOutTitle = checkOutTitle;
    this.checkedIn = checkedIn;
    this.checkedInLayout = checkedInLayout;
    this.checkedInOutLayout = checkedInOutLayout;
    this.checkedInTime = checkedInTime;
    this.divider = divider;
    this.endTimeTitleTextView = endTimeTitleTextView;
    this.endTimeValueTextView = endTimeValueTextView;
    this.exposureInfoTitleTextView = exposureInfoTitleTextView;
    this.exposurePeriodTitle = exposurePeriodTitle;
    this.exposureSiteImageView = exposureSiteImageView;
    this.guestsTextView = guestsTextView;
    this.instructionsTextView = instructionsTextView;
    this.layoutNetwork = layoutNetwork;
    this.moreInfoTitleTextView = moreInfoTitleTextView;
    this.startEndTimeLayout = startEndTimeLayout;
    this.startTimeTitleTextView = startTimeTitleTextView;
    this.startTimeValueTextView = startTimeValueTextView;
    this.textViewNetworkTitle = textViewNetworkTitle;
  }

  /**
   * Abstract, so the subclass decides how a new view model reaches mVm and the views.
   */
  public abstract void setVm(@Nullable CheckInExposureSiteDetailViewModel vm);

  @Nullable
  public CheckInExposureSiteDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setShowDoneButton(@Nullable Boolean showDoneButton);

  @Nullable
  public Boolean getShowDoneButton() {
    return mShowDoneButton;
  }

  /**
   * Uses the default binding component. Root supplies layout parameters, and when attachToRoot is
   * true it also receives the inflated layout as a child.
   */
  @NonNull
  public static LayoutExposureSiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureSiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns the binding the base class creates for it, typed
    // to this class.
    return ViewDataBinding.<LayoutExposureSiteDetailBinding>inflateInternal(inflater, R.layout.layout_exposure_site_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutExposureSiteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureSiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExposureSiteDetailBinding>inflateInternal(inflater, R.layout.layout_exposure_site_detail, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy, using the default component.
   */
  public static LayoutExposureSiteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExposureSiteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (LayoutExposureSiteDetailBinding)bind(component, view, R.layout.layout_exposure_site_detail);
  }
}
