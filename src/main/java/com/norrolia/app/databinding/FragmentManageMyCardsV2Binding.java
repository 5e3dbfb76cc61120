/*
 * Declares the binding base for the fragment_manage_my_cards_v2 layout, holding seven views from
 * that layout and two bindable variables, a ManageMyCardsViewModelV2 and a ManageMyCardViewState.
 * Subclasses supply setVm and setViewState and decide how changes reach the views. Every static
 * inflate and bind method passes this layout resource to the data binding library, which creates
 * the concrete binding. The overloads without a component use DataBindingUtil's default component.
 */
package com.norrolia.app.databinding;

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

import com.norrolia.app.R;

public abstract class FragmentManageMyCardsV2Binding extends ViewDataBinding {

  /**
   * Written only by a subclass's setVm and returned as is by getVm.
   */
  @Bindable
  protected com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsViewModelV2 mVm;

  @Bindable
  protected com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState mViewState;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cardRecyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout footer;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView loading;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LinearLayout noCardsFound;

  @NonNull
  public final com.google.android.material.button.MaterialButton saveButton;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; each
   * view argument is stored as given.
   */
  protected FragmentManageMyCardsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView cardRecyclerView,
      androidx.constraintlayout.widget.ConstraintLayout footer, TextView header, TextView loading,
      LinearLayout loadingLayout, LinearLayout noCardsFound,
      com.google.android.material.button.MaterialButton saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecyclerView = cardRecyclerView;
    this.footer = footer;
    this.header = header;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.noCardsFound = noCardsFound;
    this.saveButton = saveButton;
  }

  public abstract void setVm(
      @Nullable com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsViewModelV2 vm);

  public abstract void setViewState(
      @Nullable com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState viewState);

  public com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsViewModelV2 getVm() {
    return mVm;
  }

  public com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState getViewState() {
    return mViewState;
  }

  /**
   * attachToRoot true adds the new view to root, while false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentManageMyCardsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageMyCardsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageMyCardsV2Binding>inflateInternal(inflater, R.layout.fragment_manage_my_cards_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentManageMyCardsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageMyCardsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageMyCardsV2Binding>inflateInternal(inflater, R.layout.fragment_manage_my_cards_v2, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_manage_my_cards_v2; the cast in the component
   * overload assumes the view came from that layout.
   */
  @NonNull
  public static FragmentManageMyCardsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageMyCardsV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageMyCardsV2Binding)bind(component, view, R.layout.fragment_manage_my_cards_v2);
  }
}
