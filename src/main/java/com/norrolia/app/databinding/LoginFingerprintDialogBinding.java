/*
 * Declares the fingerprint dialog binding: the cancel button and image as fields, the view model
 * as the bindable variable, and an inflate factory for login_fingerprint_dialog. The subclass
 * implements setVm and wires the button's click to the model, and getVm returns the model last
 * stored in mVm.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.pin.FingerprintDialogFragmentViewModel;

/**
 * Binding for login_fingerprint_dialog: the fingerprint prompt, whose button goes back to the PIN.
 */
public abstract class LoginFingerprintDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView fingerprintImageView;

  @Bindable
  protected FingerprintDialogFragmentViewModel mVm;

  /**
   * _localFieldCount is the number of observables tracked; the shown subclass passes 0 because it
   * observes nothing on the model.
   */
  protected LoginFingerprintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, ImageView fingerprintImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.fingerprintImageView = fingerprintImageView;
  }

  public abstract void setVm(@Nullable FingerprintDialogFragmentViewModel vm);

  @Nullable
  public FingerprintDialogFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoginFingerprintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only inflation with the default component is offered; there is no factory that binds an
    // existing view.
    return ViewDataBinding.<LoginFingerprintDialogBinding>inflateInternal(inflater, R.layout.login_fingerprint_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
