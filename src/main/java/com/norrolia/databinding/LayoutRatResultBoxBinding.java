/*
 * Holds non-null references to six views of layout_rat_result_box and one bindable view model,
 * with inflate and bind factories keyed to R.layout.layout_rat_result_box. setVm is abstract, so
 * the subclass pushes a view model into the views, while getVm just returns the stored field.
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
import com.norrolia.viewmodel.checkIn.checkedIn.RatNegativeResultBoxViewModel;

public abstract class LayoutRatResultBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView ratDate;

  @NonNull
  public final ConstraintLayout ratDateBox;

  @NonNull
  public final TextView ratHeadingTitle;

  @NonNull
  public final TextView ratResult;

  @NonNull
  public final TextView ratResultName;

  @NonNull
  public final ImageView ratZoomIn;

  /**
   * Null until a view model is stored; getVm returns it as stored.
   */
  @Bindable
  protected RatNegativeResultBoxViewModel mVm;

  /**
   * Passes the component, root and observed field count to the base class, then stores the six
   * views in the same order as the fields.
   */
  protected LayoutRatResultBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ratDate, ConstraintLayout ratDateBox, TextView ratHeadingTitle, TextView ratResult,
      TextView ratResultName, ImageView ratZoomIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratDate = ratDate;
    this.ratDateBox = ratDateBox;
    this.ratHeadingTitle = ratHeadingTitle;
    this.ratResult = ratResult;
    this.ratResultName = ratResultName;
    this.ratZoomIn = ratZoomIn;
  }

  /**
   * Abstract; the concrete class stores the view model and refreshes the views from it.
   */
  public abstract void setVm(@Nullable RatNegativeResultBoxViewModel vm);

  @Nullable
  public RatNegativeResultBoxViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutRatResultBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatResultBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated box is added to root; when false, root only lends its
    // layout parameters.
    return ViewDataBinding.<LayoutRatResultBoxBinding>inflateInternal(inflater, R.layout.layout_rat_result_box, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRatResultBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatResultBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutRatResultBoxBinding>inflateInternal(inflater, R.layout.layout_rat_result_box, null, false, component);
  }

  public static LayoutRatResultBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRatResultBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-id lookup is cast to this type, so the view must hold this layout's
    // hierarchy.
    return (LayoutRatResultBoxBinding)bind(component, view, R.layout.layout_rat_result_box);
  }
}
