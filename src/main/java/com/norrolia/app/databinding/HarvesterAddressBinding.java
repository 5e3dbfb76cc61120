/*
 * Declares the views of the harvester_address layout, two TextInputEditText fields and a
 * GridLayout, plus one bindable HarvestJobWizardViewModel. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding with that layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and a concrete subclass implements setVm.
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
import com.norrolia.app.viewmodel.harvester.HarvestJobWizardViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class HarvesterAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputEditText contactNumber;

  @NonNull
  public final GridLayout summaryScreen;

  /**
   * Null until setVm is called; getVm returns whatever was last stored.
   */
  @Bindable
  protected HarvestJobWizardViewModel mVm;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells the base class
   * how many observable slots the subclass will register.
   */
  protected HarvesterAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText address, TextInputEditText contactNumber, GridLayout summaryScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.contactNumber = contactNumber;
    this.summaryScreen = summaryScreen;
  }

  public abstract void setVm(@Nullable HarvestJobWizardViewModel vm);

  @Nullable
  public HarvestJobWizardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HarvesterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HarvesterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot set to true adds the inflated view to root; either way the result is the
    // binding for harvester_address.
    return ViewDataBinding.<HarvesterAddressBinding>inflateInternal(inflater, R.layout.harvester_address, root, attachToRoot, component);
  }

  @NonNull
  public static HarvesterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HarvesterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params apply and the view is left unattached.
    return ViewDataBinding.<HarvesterAddressBinding>inflateInternal(inflater, R.layout.harvester_address, null, false, component);
  }

  public static HarvesterAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HarvesterAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast expects that view to be this
    // layout's root.
    return (HarvesterAddressBinding)bind(component, view, R.layout.harvester_address);
  }
}
