/*
 * Declares the typed handle a fragment uses to reach the edit-person screen's save button,
 * included title bar and included input layout, plus the view model bound to them. inflate builds
 * the views from fragment_check_in_edit_person_input and returns the matching binding. bind
 * attaches a binding to views already inflated from that layout. The three view fields are set
 * once by the constructor, while mVm changes only through the subclass's setVm and is read back by
 * getVm.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInEditPersonInputViewModel;

/**
 * Binding for fragment_check_in_edit_person_input: the title bar, the input layout and the save button.
 */
public abstract class FragmentCheckInEditPersonInputBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCheckInInputBinding inputLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final LayoutCheckInTitleBarBinding titleBar;

  @Bindable
  protected CheckInEditPersonInputViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * subclass passes 1.
   */
  protected FragmentCheckInEditPersonInputBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutCheckInInputBinding inputLayout, Button saveButton, LayoutCheckInTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayout = inputLayout;
    this.saveButton = saveButton;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable CheckInEditPersonInputViewModel vm);

  @Nullable
  public CheckInEditPersonInputViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckInEditPersonInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCheckInEditPersonInputBinding>inflateInternal(inflater, R.layout.fragment_check_in_edit_person_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCheckInEditPersonInputBinding bind(@NonNull View view) {
    return (FragmentCheckInEditPersonInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_check_in_edit_person_input);
  }
}
