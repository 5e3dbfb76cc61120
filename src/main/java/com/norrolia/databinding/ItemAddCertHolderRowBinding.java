/*
 * Gives typed access to the item_add_cert_holder_row layout and holds its row view model. The
 * static inflate and bind variants all end in the library's inflateInternal or bind with this
 * layout's resource id, using the default binding component when the caller passes none. The
 * concrete subclass implements setVm, and getVm reads the shared mVm field back.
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
import com.norrolia.viewmodel.checkIn.externalCertificates.AddCertHolderRowViewModel;

public abstract class ItemAddCertHolderRowBinding extends ViewDataBinding {
  /**
   * Holds the row view model. It is null until setVm runs, and the subclass shown checks it for
   * null before every use.
   */
  @Bindable
  protected AddCertHolderRowViewModel mVm;

  protected ItemAddCertHolderRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemAddCertHolderRowBindingImpl stores the model in mVm, marks its bits dirty and asks for a
   * rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setVm(@Nullable AddCertHolderRowViewModel vm);

  @Nullable
  public AddCertHolderRowViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAddCertHolderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCertHolderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent lets the inflater apply its layout params, and attachToRoot decides
    // whether the new view is added to that parent right away.
    return ViewDataBinding.<ItemAddCertHolderRowBinding>inflateInternal(inflater, R.layout.item_add_cert_holder_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCertHolderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCertHolderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemAddCertHolderRowBinding>inflateInternal(inflater, R.layout.item_add_cert_holder_row, null, false, component);
  }

  @NonNull
  public static ItemAddCertHolderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCertHolderRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that was already inflated, and the cast assumes it came from
    // item_add_cert_holder_row.
    return (ItemAddCertHolderRowBinding)bind(component, view, R.layout.item_add_cert_holder_row);
  }
}
