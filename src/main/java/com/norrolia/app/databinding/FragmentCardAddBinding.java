/*
 * Typed access to the fragment_card_add layout: one ImageView, fishingCard, plus a bindable
 * CardAddViewModel slot. Inflation and binding go through ViewDataBinding.inflateInternal and bind
 * with the fragment_card_add id. The component-free overloads substitute DataBindingUtil's default
 * component. setVm is left to a concrete subclass, while getVm just reads mVm.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.main.addsync.CardAddViewModel;

public abstract class FragmentCardAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fishingCard;

  @Bindable
  protected CardAddViewModel mVm;

  protected FragmentCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fishingCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fishingCard = fishingCard;
  }

  public abstract void setVm(@Nullable CardAddViewModel vm);

  @Nullable
  public CardAddViewModel getVm() {
    // Returns null before any view model has been set, or after setVm(null).
    return mVm;
  }

  @NonNull
  public static FragmentCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only contributes layout
    // parameters.
    return ViewDataBinding.<FragmentCardAddBinding>inflateInternal(inflater, R.layout.fragment_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardAddBinding>inflateInternal(inflater, R.layout.fragment_card_add, null, false, component);
  }

  public static FragmentCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_card_add. A view from another layout ends
    // in a ClassCastException.
    return (FragmentCardAddBinding)bind(component, view, R.layout.fragment_card_add);
  }
}
