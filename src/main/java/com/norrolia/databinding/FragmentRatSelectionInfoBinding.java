/*
 * Declares the binding type for the fragment_rat_selection_info layout. It holds the description
 * text view, the included title bar binding and a bindable RatSelectionInfoViewModel, and leaves
 * setVm to a subclass such as FragmentRatSelectionInfoBindingImpl. The static inflate and bind
 * methods create an instance, using DataBindingUtil's default component unless one is passed in.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionInfoViewModel;

public abstract class FragmentRatSelectionInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LayoutCheckInTitleBarBinding titleBar;

  /**
   * Only a subclass's setVm assigns it; getVm returns it as is, possibly null.
   */
  @Bindable
  protected RatSelectionInfoViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots the subclass uses;
   * FragmentRatSelectionInfoBindingImpl passes 2.
   */
  protected FragmentRatSelectionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText, LayoutCheckInTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable RatSelectionInfoViewModel vm);

  @Nullable
  public RatSelectionInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRatSelectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatSelectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatSelectionInfoBinding>inflateInternal(inflater, R.layout.fragment_rat_selection_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatSelectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatSelectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatSelectionInfoBinding>inflateInternal(inflater, R.layout.fragment_rat_selection_info, null, false, component);
  }

  @NonNull
  public static FragmentRatSelectionInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatSelectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRatSelectionInfoBinding)bind(component, view, R.layout.fragment_rat_selection_info);
  }
}
