/*
 * Declares the bound views and the CertificateHolderViewModel variable for the
 * item_check_in_vax_nudger_extension layout, plus static factories that inflate or bind that
 * layout. The factories without a component argument supply DataBindingUtil's default component
 * and delegate to the deprecated variants.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel;

public abstract class ItemCheckInVaxNudgerExtensionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dismissButton;

  @NonNull
  public final AppCompatButton primaryTooltipButton;

  @NonNull
  public final AppCompatButton secondaryToolTipButton;

  @NonNull
  public final LinearLayout toolTipButtonGroup;

  @NonNull
  public final TextView toolTipDescription;

  @NonNull
  public final LinearLayout toolTipView;

  /**
   * The current vm, stored by the subclass's setVm and returned by getVm. It stays null until set.
   */
  @Bindable
  protected CertificateHolderViewModel mVm;

  /**
   * The subclass passes the mapped views in the order of these parameters, and the local field
   * count sets how many observables it may register.
   */
  protected ItemCheckInVaxNudgerExtensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton dismissButton, AppCompatButton primaryTooltipButton,
      AppCompatButton secondaryToolTipButton, LinearLayout toolTipButtonGroup,
      TextView toolTipDescription, LinearLayout toolTipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.primaryTooltipButton = primaryTooltipButton;
    this.secondaryToolTipButton = secondaryToolTipButton;
    this.toolTipButtonGroup = toolTipButtonGroup;
    this.toolTipDescription = toolTipDescription;
    this.toolTipView = toolTipView;
  }

  /**
   * The subclass stores the vm, marks the binding dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable CertificateHolderViewModel vm);

  @Nullable
  public CertificateHolderViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout into the given parent. attachToRoot decides whether the new view is added
   * to that parent.
   */
  @NonNull
  public static ItemCheckInVaxNudgerExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInVaxNudgerExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckInVaxNudgerExtensionBinding>inflateInternal(inflater, R.layout.item_check_in_vax_nudger_extension, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemCheckInVaxNudgerExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInVaxNudgerExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckInVaxNudgerExtensionBinding>inflateInternal(inflater, R.layout.item_check_in_vax_nudger_extension, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, rather than inflating a new one.
   */
  public static ItemCheckInVaxNudgerExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckInVaxNudgerExtensionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCheckInVaxNudgerExtensionBinding)bind(component, view, R.layout.item_check_in_vax_nudger_extension);
  }
}
