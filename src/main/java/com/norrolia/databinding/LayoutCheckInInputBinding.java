/*
 * Declares the typed handle for the person-input layout: three text fields and the view model they
 * edit. inflate builds the views from layout_check_in_input, and bind attaches to views already
 * inflated from it. The view fields are set once by the constructor. mVm is typed to the base
 * input view model, so the edit-person screen can pass its own view model in.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInInputBaseViewModel;

/**
 * Binding for layout_check_in_input: a person's first name, last name and phone number, two-way bound to the view model's fields.
 */
public abstract class LayoutCheckInInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final EditText phoneNumberEditText;

  /**
   * This is null until setVm runs. While it is null, typed text is not written back anywhere.
   */
  @Bindable
  protected CheckInInputBaseViewModel mVm;

  /**
   * The constructor only stores the views. The subclass passes 3 as _localFieldCount, one for each
   * watched text value.
   */
  protected LayoutCheckInInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText firstNameEditText, EditText lastNameEditText, EditText phoneNumberEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstNameEditText = firstNameEditText;
    this.lastNameEditText = lastNameEditText;
    this.phoneNumberEditText = phoneNumberEditText;
  }

  public abstract void setVm(@Nullable CheckInInputBaseViewModel vm);

  @Nullable
  public CheckInInputBaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutCheckInInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutCheckInInputBinding>inflateInternal(inflater, R.layout.layout_check_in_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCheckInInputBinding bind(@NonNull View view) {
    return (LayoutCheckInInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_check_in_input);
  }
}
