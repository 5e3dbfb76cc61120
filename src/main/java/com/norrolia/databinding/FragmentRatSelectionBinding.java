/*
 * Declares the binding for the fragment_rat_selection layout: it holds two text views, the
 * included title bar binding and a RatSelectionViewModel. Its static inflate and bind methods
 * create or attach that binding. The shorter overloads pass DataBindingUtil's default component to
 * the deprecated ones, which do the actual inflation or binding.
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
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionViewModel;

public abstract class FragmentRatSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView privacyNotice;

  @NonNull
  public final TextView reminderText;

  @NonNull
  public final LayoutCheckInTitleBarBinding titleBar;

  /**
   * Bindable holder for the model. Subclasses implement setVm, and getVm returns whatever they
   * stored here.
   */
  @Bindable
  protected RatSelectionViewModel mVm;

  protected FragmentRatSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView privacyNotice, TextView reminderText, LayoutCheckInTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyNotice = privacyNotice;
    this.reminderText = reminderText;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable RatSelectionViewModel vm);

  @Nullable
  public RatSelectionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRatSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rat_selection into root when attachToRoot is true, and returns the binding
    // for the new views.
    return ViewDataBinding.<FragmentRatSelectionBinding>inflateInternal(inflater, R.layout.fragment_rat_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<FragmentRatSelectionBinding>inflateInternal(inflater, R.layout.fragment_rat_selection, null, false, component);
  }

  public static FragmentRatSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_rat_selection layout, because the binding is looked
    // up for that layout id.
    return (FragmentRatSelectionBinding)bind(component, view, R.layout.fragment_rat_selection);
  }
}
