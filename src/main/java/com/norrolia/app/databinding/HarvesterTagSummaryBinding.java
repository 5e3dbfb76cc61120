/*
 * Gives typed access to the views of the harvester_tag_summary layout, a GridLayout exposed as
 * summaryScreen, along with a bindable HarvestTagViewModel. The inflate methods create the layout
 * from scratch, while bind wraps a view that is already inflated. Each overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload that
 * does the work. The model is kept in mVm and read back by getVm, but only a subclass's setVm
 * writes it.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.harvester.HarvestTagViewModel;

public abstract class HarvesterTagSummaryBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout summaryScreen;

  /**
   * Holds whatever model was last handed to setVm; it stays null until then, and getVm returns it
   * as is.
   */
  @Bindable
  protected HarvestTagViewModel mVm;

  protected HarvesterTagSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout summaryScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryScreen = summaryScreen;
  }

  /**
   * Callers supply the model through this method rather than writing mVm themselves, since the
   * subclass implementing it decides how bound views learn of the change.
   */
  public abstract void setVm(@Nullable HarvestTagViewModel vm);

  @Nullable
  public HarvestTagViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HarvesterTagSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HarvesterTagSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view to a parent itself.
    return ViewDataBinding.<HarvesterTagSummaryBinding>inflateInternal(inflater, R.layout.harvester_tag_summary, root, attachToRoot, component);
  }

  @NonNull
  public static HarvesterTagSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HarvesterTagSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view whose layout parameters come from
    // whatever parent it is later added to.
    return ViewDataBinding.<HarvesterTagSummaryBinding>inflateInternal(inflater, R.layout.harvester_tag_summary, null, false, component);
  }

  public static HarvesterTagSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HarvesterTagSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view, and the cast assumes
    // that view really was inflated from harvester_tag_summary.
    return (HarvesterTagSummaryBinding)bind(component, view, R.layout.harvester_tag_summary);
  }
}
