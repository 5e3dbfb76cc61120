/*
 * Declares the typed handle for the fragment_check_in_input layout. The check-in button, name and
 * phone input fields, help button, spacers and verifying spinner are exposed as final fields. mVm
 * holds the CheckInInputViewModel that the layout reads. The inflate and bind helpers reach the
 * base class with this layout id, and a concrete subclass carries out the actual view updates
 * through setVm.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.CheckInInputViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCheckInInputBinding extends ViewDataBinding {
  @NonNull
  public final Button checkInBtn;

  @NonNull
  public final TextView checkInPrivacy;

  @NonNull
  public final TextView checkInToTitle;

  @NonNull
  public final TextView dataDesc;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameTextInputLayout;

  @NonNull
  public final TextView helpBtn;

  @NonNull
  public final TextInputEditText phoneNumberEditText;

  @NonNull
  public final TextInputLayout phoneNumberTextInputLayout;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topButtons;

  @NonNull
  public final ProgressBar verifyingSpinner;

  /**
   * Read through getVm and assigned by the subclass's setVm, so it stays null until a view model
   * is bound.
   */
  @Bindable
  protected CheckInInputViewModel mVm;

  /**
   * Every view argument must come from the same inflated fragment_check_in_input tree. The base
   * constructor receives the root and the number of observable fields the subclass tracks.
   */
  protected FragmentCheckInInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button checkInBtn, TextView checkInPrivacy, TextView checkInToTitle, TextView dataDesc,
      TextInputEditText firstNameEditText, TextInputLayout firstNameTextInputLayout,
      TextView helpBtn, TextInputEditText phoneNumberEditText,
      TextInputLayout phoneNumberTextInputLayout, Space space1, Space space2, Space space3,
      TextView title, ConstraintLayout topButtons, ProgressBar verifyingSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInBtn = checkInBtn;
    this.checkInPrivacy = checkInPrivacy;
    this.checkInToTitle = checkInToTitle;
    this.dataDesc = dataDesc;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTextInputLayout = firstNameTextInputLayout;
    this.helpBtn = helpBtn;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberTextInputLayout = phoneNumberTextInputLayout;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.title = title;
    this.topButtons = topButtons;
    this.verifyingSpinner = verifyingSpinner;
  }

  /**
   * The concrete binding decides how a new value reaches the views; getVm only returns the stored
   * field.
   */
  public abstract void setVm(@Nullable CheckInInputViewModel vm);

  @Nullable
  public CheckInInputViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckInInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root and attachToRoot follow
    // LayoutInflater's rules, so with attachToRoot true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned binding always matches this
    // class's fields.
    return ViewDataBinding.<FragmentCheckInInputBinding>inflateInternal(inflater, R.layout.fragment_check_in_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckInInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is never attached, and the caller must add the root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckInInputBinding>inflateInternal(inflater, R.layout.fragment_check_in_input, null, false, component);
  }

  @NonNull
  public static FragmentCheckInInputBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_check_in_input. The base bind reuses or
    // creates a binding for it using that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from this layout. A view from another layout would yield a
    // different binding type.
    return (FragmentCheckInInputBinding)bind(component, view, R.layout.fragment_check_in_input);
  }
}
