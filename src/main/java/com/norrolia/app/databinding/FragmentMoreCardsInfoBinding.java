/*
 * Declares the binding base for the fragment_more_cards_info layout, which exposes no views as
 * fields and carries one bindable variable, a MoreCardsInfoViewModel. A subclass implements setVm,
 * and getVm returns the stored field. The static inflate and bind methods hand the layout resource
 * to the data binding library, which creates the concrete binding, using DataBindingUtil's default
 * component unless one is given.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class FragmentMoreCardsInfoBinding extends ViewDataBinding {

  @Bindable
  protected com.norrolia.app.viewmodel.main.holdings.MoreCardsInfoViewModel mVm;

  /**
   * No view fields are passed, only the root and the count of observables the subclass will
   * register.
   */
  protected FragmentMoreCardsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(
      @Nullable com.norrolia.app.viewmodel.main.holdings.MoreCardsInfoViewModel vm);

  public com.norrolia.app.viewmodel.main.holdings.MoreCardsInfoViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentMoreCardsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreCardsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreCardsInfoBinding>inflateInternal(inflater, R.layout.fragment_more_cards_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add the root view.
   */
  @NonNull
  public static FragmentMoreCardsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreCardsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreCardsInfoBinding>inflateInternal(inflater, R.layout.fragment_more_cards_info, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_more_cards_info; the cast assumes it came from
   * that layout.
   */
  @NonNull
  public static FragmentMoreCardsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreCardsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreCardsInfoBinding)bind(component, view, R.layout.fragment_more_cards_info);
  }
}
