/*
 * Gives typed access to the item_check_in_certificate_holder layout. It exposes the two included
 * layouts as public child bindings and holds the certificate-holder view model. The static inflate
 * and bind variants all end in the library's inflateInternal or bind with this layout's resource
 * id, using the default binding component when none is given. The concrete subclass supplies the
 * child bindings through the constructor and implements setVm, and getVm only reads mVm back.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel;

public abstract class ItemCheckInCertificateHolderBinding extends ViewDataBinding {
  /**
   * This is the child binding for the included vax nudger extension. The constructor sets it once,
   * and ItemCheckInCertificateHolderBindingImpl passes it the same view model this binding holds.
   */
  @NonNull
  public final ItemCheckInVaxNudgerExtensionBinding nudgerExtension;

  /**
   * This is the child binding for the included service nudger. In the subclass its root view is
   * also a click target for viewing the certificate.
   */
  @NonNull
  public final LayoutServiceNudgerBinding nudgerLayout;

  /**
   * Holds the view model. It is null until setVm is called, and the subclass shown reads it with
   * null checks.
   */
  @Bindable
  protected CertificateHolderViewModel mVm;

  protected ItemCheckInCertificateHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemCheckInVaxNudgerExtensionBinding nudgerExtension,
      LayoutServiceNudgerBinding nudgerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nudgerExtension = nudgerExtension;
    this.nudgerLayout = nudgerLayout;
  }

  /**
   * The subclass stores the model and marks it dirty. The model is forwarded to both child
   * bindings on the next binding pass, not immediately.
   */
  public abstract void setVm(@Nullable CertificateHolderViewModel vm);

  @Nullable
  public CertificateHolderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCheckInCertificateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInCertificateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent supplies layout params, and attachToRoot decides whether the view is added
    // to it at once.
    return ViewDataBinding.<ItemCheckInCertificateHolderBinding>inflateInternal(inflater, R.layout.item_check_in_certificate_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckInCertificateHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInCertificateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemCheckInCertificateHolderBinding>inflateInternal(inflater, R.layout.item_check_in_certificate_holder, null, false, component);
  }

  @NonNull
  public static ItemCheckInCertificateHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInCertificateHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated, and the cast assumes it came from
    // item_check_in_certificate_holder.
    return (ItemCheckInCertificateHolderBinding)bind(component, view, R.layout.item_check_in_certificate_holder);
  }
}
