/*
 * Gives typed access to the views of the fragment_holding_list_v2 layout and to a bindable
 * HoldingListFragmentViewModel. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, which builds the concrete subclass and passes each located view into the
 * protected constructor. Callers then keep the view references and attach the view model through
 * setVm.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel;

/**
 * Abstract, so every instance comes from the inflate or bind factories below; the concrete
 * subclass supplies setVm and the binding logic.
 */
public abstract class FragmentHoldingListV2Binding extends ViewDataBinding {
  @NonNull
  public final View aboveAddCardLayout;

  @NonNull
  public final TextView addCardTextView;

  @NonNull
  public final View addCardView;

  @NonNull
  public final TextView cardAdditionTooltip;

  @NonNull
  public final RecyclerView cardListRecyclerView;

  @NonNull
  public final View driverLicenseSuccessBottomView;

  @NonNull
  public final AppCompatImageView errorBannerClose;

  @NonNull
  public final AppCompatImageView errorBannerIcon;

  @NonNull
  public final TextView errorBannerMessageDescription;

  @NonNull
  public final TextView errorBannerMessageTitle;

  @NonNull
  public final TextView errorBannerTryAgain;

  @NonNull
  public final ConstraintLayout errorMessageBackgroundView;

  @NonNull
  public final ConstraintLayout fullScreenErrorBackgroundView;

  @NonNull
  public final LinearLayoutCompat fullScreenErrorContainerCard;

  @NonNull
  public final TextView fullScreenErrorDescription;

  @NonNull
  public final ImageView fullScreenErrorLogo;

  @NonNull
  public final TextView fullScreenErrorTitle;

  @NonNull
  public final Button fullScreenErrorTryAgain;

  @NonNull
  public final View headerUnderlineView;

  @NonNull
  public final ProgressBar loadingHud;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Barrier snackBarAddCardUpperBarrier;

  @NonNull
  public final ImageView snackBarImageView;

  @NonNull
  public final TextView snackBarTextView;

  @NonNull
  public final ConstraintLayout snackBarView;

  @NonNull
  public final AppCompatImageView snackbarClose;

  @Bindable
  protected HoldingListFragmentViewModel mVm;

  /**
   * Each view argument is stored unchanged in the final field of the same name, so the fields can
   * only be assigned here and keep those references for the binding's lifetime.
   */
  protected FragmentHoldingListV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View aboveAddCardLayout, TextView addCardTextView, View addCardView,
      TextView cardAdditionTooltip, RecyclerView cardListRecyclerView,
      View driverLicenseSuccessBottomView, AppCompatImageView errorBannerClose,
      AppCompatImageView errorBannerIcon, TextView errorBannerMessageDescription,
      TextView errorBannerMessageTitle, TextView errorBannerTryAgain,
      ConstraintLayout errorMessageBackgroundView,
      ConstraintLayout fullScreenErrorBackgroundView,
      LinearLayoutCompat fullScreenErrorContainerCard, TextView fullScreenErrorDescription,
      ImageView fullScreenErrorLogo, TextView fullScreenErrorTitle, Button fullScreenErrorTryAgain,
      View headerUnderlineView, ProgressBar loadingHud, NestedScrollView nestedScrollView2,
      ConstraintLayout rootLayout, Barrier snackBarAddCardUpperBarrier, ImageView snackBarImageView,
      TextView snackBarTextView, ConstraintLayout snackBarView, AppCompatImageView snackbarClose) {
    // Must run first, as Java requires; the binding component, root view and count of observed
    // local fields go to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveAddCardLayout = aboveAddCardLayout;
    this.addCardTextView = addCardTextView;
    this.addCardView = addCardView;
    this.cardAdditionTooltip = cardAdditionTooltip;
    this.cardListRecyclerView = cardListRecyclerView;
    this.driverLicenseSuccessBottomView = driverLicenseSuccessBottomView;
    this.errorBannerClose = errorBannerClose;
    this.errorBannerIcon = errorBannerIcon;
    this.errorBannerMessageDescription = errorBannerMessageDescription;
    this.errorBannerMessageTitle = errorBannerMessageTitle;
    this.errorBannerTryAgain = errorBannerTryAgain;
    this.errorMessageBackgroundView = errorMessageBackgroundView;
    this.fullScreenErrorBackgroundView = fullScreenErrorBackgroundView;
    this.fullScreenErrorContainerCard = fullScreenErrorContainerCard;
    this.fullScreenErrorDescription = fullScreenErrorDescription;
    this.fullScreenErrorLogo = fullScreenErrorLogo;
    this.fullScreenErrorTitle = fullScreenErrorTitle;
    this.fullScreenErrorTryAgain = fullScreenErrorTryAgain;
    this.headerUnderlineView = headerUnderlineView;
    this.loadingHud = loadingHud;
    this.nestedScrollView2 = nestedScrollView2;
    this.rootLayout = rootLayout;
    this.snackBarAddCardUpperBarrier = snackBarAddCardUpperBarrier;
    this.snackBarImageView = snackBarImageView;
    this.snackBarTextView = snackBarTextView;
    this.snackBarView = snackBarView;
    this.snackbarClose = snackbarClose;
  }

  /**
   * Left abstract, so the subclass decides how storing the view model updates mVm and the bound
   * views; null is accepted.
   */
  public abstract void setVm(@Nullable HoldingListFragmentViewModel vm);

  @Nullable
  public HoldingListFragmentViewModel getVm() {
    // Returns whatever setVm last stored, which is null before the first call or after
    // setVm(null).
    return mVm;
  }

  @NonNull
  public static FragmentHoldingListV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: it fills in DataBindingUtil's default component and defers to the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHoldingListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is detached and its
    // layout params are not resolved against any parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentHoldingListV2Binding>inflateInternal(inflater, R.layout.fragment_holding_list_v2, null, false, component);
  }

  @NonNull
  public static FragmentHoldingListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the shorter form but keeps the caller's parent and attach flag, again using the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHoldingListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated layout is added to that root; with
    // false the root only supplies layout params for the inflated view.
    return ViewDataBinding.<FragmentHoldingListV2Binding>inflateInternal(inflater, R.layout.fragment_holding_list_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHoldingListV2Binding bind(@NonNull View view) {
    // For a view that is already inflated, this uses the default component and defers to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHoldingListV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id with the view so ViewDataBinding resolves the binding for
    // fragment_holding_list_v2; the cast expects that lookup to return an instance of this class.
    return (FragmentHoldingListV2Binding)bind(component, view, R.layout.fragment_holding_list_v2);
  }
}
