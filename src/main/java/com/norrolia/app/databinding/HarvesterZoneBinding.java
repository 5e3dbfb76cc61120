/*
 * Binds the harvester_zone layout, whose only exposed view is the RecyclerView zoneTable, to a
 * HarvestJobWizardViewModel. Three routes produce an instance: inflating with a parent, inflating
 * detached, or binding an existing view. Every route ends in the library's inflateInternal or bind
 * with the harvester_zone layout id. Overloads that omit the component fall back to
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.harvester.HarvestJobWizardViewModel;

public abstract class HarvesterZoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView zoneTable;

  /**
   * Set only through the abstract setVm; getVm returns null until a model has been supplied.
   */
  @Bindable
  protected HarvestJobWizardViewModel mVm;

  /**
   * The root view and the zone table are passed in already resolved, so this class never searches
   * the hierarchy itself.
   */
  protected HarvesterZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView zoneTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zoneTable = zoneTable;
  }

  /**
   * Left abstract so the concrete binding can store the model and trigger a refresh of the views
   * it drives.
   */
  public abstract void setVm(@Nullable HarvestJobWizardViewModel vm);

  @Nullable
  public HarvestJobWizardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HarvesterZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HarvesterZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated views to root immediately; either way the
    // returned binding owns them.
    return ViewDataBinding.<HarvesterZoneBinding>inflateInternal(inflater, R.layout.harvester_zone, root, attachToRoot, component);
  }

  @NonNull
  public static HarvesterZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HarvesterZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the caller must attach the root view and give it layout
    // parameters.
    return ViewDataBinding.<HarvesterZoneBinding>inflateInternal(inflater, R.layout.harvester_zone, null, false, component);
  }

  public static HarvesterZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HarvesterZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view built from harvester_zone; the result of the library lookup is cast
    // straight to this type.
    return (HarvesterZoneBinding)bind(component, view, R.layout.harvester_zone);
  }
}
