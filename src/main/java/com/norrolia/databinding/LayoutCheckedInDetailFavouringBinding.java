/*
 * Declares the view fields and bindable variables of the checked-in detail layout, along with the
 * two ways to get an instance of it. The constructor receives every view from a subclass and keeps
 * each in a final field, so a field refers to the same view for the binding's whole life. vm and
 * showDoneButton live in protected fields that the getters read. Their setters are abstract, so a
 * subclass decides how a new value reaches the views. inflate and bind both use the default
 * binding component and this layout's resource id.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norrolia.R;
import com.norrolia.view.hologram.HologramView;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckedInDetailFavouringBaseViewModel;

/**
 * Binding for layout_checked_in_detail_favouring: a check-in under the hologram, its times, the certificates and test result of the people checked in, the favourite, done and check-out buttons.
 */
public abstract class LayoutCheckedInDetailFavouringBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCheckout;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final ToggleButton buttonFavourite;

  @NonNull
  public final ConstraintLayout checkInCheckOutTimebox;

  @NonNull
  public final TextView checkInDate;

  @NonNull
  public final ConstraintLayout checkInDetail;

  @NonNull
  public final ConstraintLayout checkInLocationDetail;

  @NonNull
  public final TextView checkInNames;

  @NonNull
  public final ImageView checkInTick;

  @NonNull
  public final LinearLayout checkInTimebox;

  @NonNull
  public final TextView checkInTitle;

  @NonNull
  public final TextView checkInToTitle;

  @NonNull
  public final LinearLayout checkInVaxHide;

  @NonNull
  public final TextView checkOutStatement;

  @NonNull
  public final TextView checkOutTitle;

  @NonNull
  public final TextView checkedIn;

  @NonNull
  public final TextView checkedInTime;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout favouringView;

  @NonNull
  public final ConstraintLayout networkConnectionIssue;

  @NonNull
  public final TextView networkConnectionIssueErrorMessage;

  @NonNull
  public final TextView networkConnectionIssueHeading;

  /**
   * ratResultBox is the binding of an included layout rather than a view, so the box's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutRatResultBoxBinding ratResultBox;

  @NonNull
  public final HologramView serviceVicHoloView;

  @NonNull
  public final TextView showHideLearnMoreText;

  @NonNull
  public final SwitchMaterial vaccinationSwitch;

  @NonNull
  public final RecyclerView vaxStatusView;

  @Bindable
  protected CheckedInDetailFavouringBaseViewModel mVm;

  /**
   * Boxed, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mShowDoneButton;

  /**
   * The view parameters are sorted by field name, and a caller must pass them in that order.
   * Swapping two views of the same type, such as two TextViews, would still compile but would put
   * the wrong view in each field.
   */
  protected LayoutCheckedInDetailFavouringBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonCheckout, Button buttonDone, ToggleButton buttonFavourite, ConstraintLayout checkInCheckOutTimebox, TextView checkInDate, ConstraintLayout checkInDetail, ConstraintLayout checkInLocationDetail, TextView checkInNames, ImageView checkInTick, LinearLayout checkInTimebox, TextView checkInTitle, TextView checkInToTitle, LinearLayout checkInVaxHide, TextView checkOutStatement, TextView checkOutTitle, TextView checkedIn, TextView checkedInTime, View divider, LinearLayout favouringView, ConstraintLayout networkConnectionIssue, TextView networkConnectionIssueErrorMessage, TextView networkConnectionIssueHeading, LayoutRatResultBoxBinding ratResultBox, HologramView serviceVicHoloView, TextView showHideLearnMoreText, SwitchMaterial vaccinationSwitch, RecyclerView vaxStatusView) {
    // _localFieldCount tells the parent how many observable fields it tracks listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCheckout = buttonCheckout;
    this.buttonDone = buttonDone;
    this.buttonFavourite = buttonFavourite;
    this.checkInCheckOutTimebox = checkInCheckOutTimebox;
    this.checkInDate = checkInDate;
    this.checkInDetail = checkInDetail;
    this.checkInLocationDetail = checkInLocationDetail;
    this.checkInNames = checkInNames;
    this.checkInTick = checkInTick;
    this.checkInTimebox = checkInTimebox;
    this.checkInTitle = checkInTitle;
    this.checkInToTitle = checkInToTitle;
    this.checkInVaxHide = checkInVaxHide;
    this.checkOutStatement = checkOutStatement;
    this.checkOutTitle = checkOutTitle;
    this.checkedIn = checkedIn;
    this.checkedInTime = checkedInTime;
    this.divider = divider;
    this.favouringView = favouringView;
    this.networkConnectionIssue = networkConnectionIssue;
    this.networkConnectionIssueErrorMessage = networkConnectionIssueErrorMessage;
    this.networkConnectionIssueHeading = networkConnectionIssueHeading;
    this.ratResultBox = ratResultBox;
    this.serviceVicHoloView = serviceVicHoloView;
    this.showHideLearnMoreText = showHideLearnMoreText;
    this.vaccinationSwitch = vaccinationSwitch;
    this.vaxStatusView = vaxStatusView;
  }

  /**
   * Abstract here: how a new vm reaches mVm and the views is left to the subclass. getVm below
   * only reads mVm.
   */
  public abstract void setVm(@Nullable CheckedInDetailFavouringBaseViewModel vm);

  @Nullable
  public CheckedInDetailFavouringBaseViewModel getVm() {
    return mVm;
  }

  public abstract void setShowDoneButton(@Nullable Boolean showDoneButton);

  @Nullable
  public Boolean getShowDoneButton() {
    // Returns null, not false, while nothing has stored a value in mShowDoneButton.
    return mShowDoneButton;
  }

  @NonNull
  public static LayoutCheckedInDetailFavouringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<LayoutCheckedInDetailFavouringBinding>inflateInternal(inflater, R.layout.layout_checked_in_detail_favouring, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCheckedInDetailFavouringBinding bind(@NonNull View view) {
    // The layout id tells the binding lookup which binding to build for the view. The cast assumes
    // the view was inflated from this layout.
    return (LayoutCheckedInDetailFavouringBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_checked_in_detail_favouring);
  }
}
