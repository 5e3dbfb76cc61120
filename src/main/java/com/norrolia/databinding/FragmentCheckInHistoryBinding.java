/*
 * Declares the typed handle for the fragment_check_in_history layout. Public fields expose its
 * views, and mVm holds the CheckInHistoryViewModel that the layout reads. The static inflate and
 * bind helpers all pass this layout's id to the base class's inflateInternal or bind. A concrete
 * subclass supplies setVm and the actual view updates.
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
import com.norrolia.viewmodel.checkIn.CheckInHistoryViewModel;

public abstract class FragmentCheckInHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final ConstraintLayout checkInDetail;

  @NonNull
  public final ImageView checkInTick;

  @NonNull
  public final TextView checkInToTitle;

  @NonNull
  public final TextView checkedIn;

  @NonNull
  public final TextView checkedInTime;

  @NonNull
  public final ConstraintLayout networkConnectionIssue;

  @NonNull
  public final TextView networkConnectionIssueErrorMessage;

  @NonNull
  public final TextView networkConnectionIssueHeading;

  /**
   * Bindable, so a change to the view model is announced to observers. It is written only through
   * the subclass's setVm, returned by getVm, and stays null until a view model is set.
   */
  @Bindable
  protected CheckInHistoryViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. Each
   * view argument is assigned once here, which lets the fields stay final.
   */
  protected FragmentCheckInHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, ConstraintLayout checkInDetail, ImageView checkInTick,
      TextView checkInToTitle, TextView checkedIn, TextView checkedInTime,
      ConstraintLayout networkConnectionIssue, TextView networkConnectionIssueErrorMessage,
      TextView networkConnectionIssueHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.checkInDetail = checkInDetail;
    this.checkInTick = checkInTick;
    this.checkInToTitle = checkInToTitle;
    this.checkedIn = checkedIn;
    this.checkedInTime = checkedInTime;
    this.networkConnectionIssue = networkConnectionIssue;
    this.networkConnectionIssueErrorMessage = networkConnectionIssueErrorMessage;
    this.networkConnectionIssueHeading = networkConnectionIssueHeading;
  }

  public abstract void setVm(@Nullable CheckInHistoryViewModel vm);

  @Nullable
  public CheckInHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckInHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false the inflated view is
    // returned unattached, and root, if given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckInHistoryBinding>inflateInternal(inflater, R.layout.fragment_check_in_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckInHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the layout's root-level layout parameters have nothing to resolve
    // against. Callers must attach the returned root view themselves.
    return ViewDataBinding.<FragmentCheckInHistoryBinding>inflateInternal(inflater, R.layout.fragment_check_in_history, null, false, component);
  }

  @NonNull
  public static FragmentCheckInHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for a view inflated from this layout id. The
    // cast holds only when the view really comes from fragment_check_in_history.
    return (FragmentCheckInHistoryBinding)bind(component, view, R.layout.fragment_check_in_history);
  }
}
