/*
 * Declares the views and view model property of the negative rapid antigen test summary layout,
 * with factory methods that inflate or bind that layout and return this type. A subclass supplies
 * setVm and the binding logic.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeSummaryViewModel;

public abstract class FragmentRatNegativeSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ratConfirmToggle;

  @NonNull
  public final TextView ratDeclarationContent;

  @NonNull
  public final TextView ratDeclarationNotes;

  @NonNull
  public final TextView ratPhotoDate;

  @NonNull
  public final TextView ratPhotoTitle;

  @NonNull
  public final TextView ratWhoDeclare;

  @NonNull
  public final LayoutCheckInTitleBarBinding titleBar;

  @Bindable
  protected RatNegativeSummaryViewModel mVm;

  /**
   * The subclass passes views found in the inflated layout; _localFieldCount sizes the observable
   * slots held by ViewDataBinding.
   */
  protected FragmentRatNegativeSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ratConfirmToggle, TextView ratDeclarationContent,
      TextView ratDeclarationNotes, TextView ratPhotoDate, TextView ratPhotoTitle,
      TextView ratWhoDeclare, LayoutCheckInTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratConfirmToggle = ratConfirmToggle;
    this.ratDeclarationContent = ratDeclarationContent;
    this.ratDeclarationNotes = ratDeclarationNotes;
    this.ratPhotoDate = ratPhotoDate;
    this.ratPhotoTitle = ratPhotoTitle;
    this.ratWhoDeclare = ratWhoDeclare;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable RatNegativeSummaryViewModel vm);

  @Nullable
  public RatNegativeSummaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRatNegativeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatNegativeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatNegativeSummaryBinding>inflateInternal(inflater, R.layout.fragment_rat_negative_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatNegativeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatNegativeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentRatNegativeSummaryBinding>inflateInternal(inflater, R.layout.fragment_rat_negative_summary, null, false, component);
  }

  @NonNull
  public static FragmentRatNegativeSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatNegativeSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id passed here means the view must come
    // from fragment_rat_negative_summary.
    return (FragmentRatNegativeSummaryBinding)bind(component, view, R.layout.fragment_rat_negative_summary);
  }
}
