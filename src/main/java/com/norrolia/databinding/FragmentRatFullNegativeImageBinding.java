/*
 * Declares the typed binding for the full-size negative test image screen: three view fields and a
 * view-model property, plus static factories that inflate or bind the layout and return the
 * generated concrete subclass.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatFullNegativeImageViewModel;

public abstract class FragmentRatFullNegativeImageBinding extends ViewDataBinding {
  /**
   * Held here so getVm can read it; only subclasses write it, through setVm.
   */
  @Bindable
  protected RatFullNegativeImageViewModel mVm;

  public final ImageView ratFullImageClose;

  public final TextView ratFullImageDate;

  public final TextView ratFullImageTitle;

  /**
   * The views are resolved by the subclass and passed in; _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected FragmentRatFullNegativeImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ratFullImageClose, TextView ratFullImageDate,
      TextView ratFullImageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratFullImageClose = ratFullImageClose;
    this.ratFullImageDate = ratFullImageDate;
    this.ratFullImageTitle = ratFullImageTitle;
  }

  public abstract void setVm(RatFullNegativeImageViewModel vm);

  public RatFullNegativeImageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRatFullNegativeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRatFullNegativeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds its binding; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentRatFullNegativeImageBinding>inflateInternal(inflater, R.layout.fragment_rat_full_negative_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatFullNegativeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRatFullNegativeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FragmentRatFullNegativeImageBinding>inflateInternal(inflater, R.layout.fragment_rat_full_negative_image, null, false, component);
  }

  @NonNull
  public static FragmentRatFullNegativeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRatFullNegativeImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind resolves the binding from the layout
    // id and the result is cast.
    return (FragmentRatFullNegativeImageBinding)bind(component, view, R.layout.fragment_rat_full_negative_image);
  }
}
