/*
 * Wraps the person row layout, exposing its single LinearLayout and a PersonRowViewModel for data
 * binding. Instances come from the static inflate overloads, which inflate
 * R.layout.item_check_in_person_row, or from bind, which wraps an existing view. Overloads without
 * a component argument forward DataBindingUtil's default component. Setting the model is abstract
 * and left to a concrete subclass, while getVm reads the stored field.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkInInput.PersonRowViewModel;

public abstract class ItemCheckInPersonRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemPersonRow;

  @Bindable
  protected PersonRowViewModel mVm;

  /**
   * itemPersonRow is final and fixed at construction; the other arguments pass unchanged to
   * ViewDataBinding.
   */
  protected ItemCheckInPersonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemPersonRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPersonRow = itemPersonRow;
  }

  public abstract void setVm(@Nullable PersonRowViewModel vm);

  @Nullable
  public PersonRowViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCheckInPersonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInPersonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout parameters, and the
    // view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemCheckInPersonRowBinding>inflateInternal(inflater, R.layout.item_check_in_person_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckInPersonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInPersonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemCheckInPersonRowBinding>inflateInternal(inflater, R.layout.item_check_in_person_row, null, false, component);
  }

  @NonNull
  public static ItemCheckInPersonRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInPersonRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass result for this layout id to the person row binding type.
    return (ItemCheckInPersonRowBinding)bind(component, view, R.layout.item_check_in_person_row);
  }
}
