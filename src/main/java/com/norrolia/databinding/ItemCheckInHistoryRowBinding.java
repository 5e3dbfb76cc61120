/*
 * Holds the views of the check-in history row layout together with a HistoryRowViewModel for that
 * row. Instances come from the static inflate methods, which inflate
 * R.layout.item_check_in_history_row, or from bind, which wraps a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * longer form. The row's model is read through getVm, and storing it is left to a concrete
 * subclass through the abstract setVm.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkInShortcut.HistoryRowViewModel;

public abstract class ItemCheckInHistoryRowBinding extends ViewDataBinding {
  @NonNull
  public final View accessibilityText;

  @NonNull
  public final TextView checkInTimeText;

  @NonNull
  public final TextView checkOutLabelText;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView locationText;

  @Bindable
  protected HistoryRowViewModel mVm;

  /**
   * Each view reference is assigned once here and is final, so a binding keeps the views it was
   * built with; _localFieldCount goes unchanged to the ViewDataBinding superclass.
   */
  protected ItemCheckInHistoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accessibilityText, TextView checkInTimeText, TextView checkOutLabelText,
      AppCompatImageView icon, TextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessibilityText = accessibilityText;
    this.checkInTimeText = checkInTimeText;
    this.checkOutLabelText = checkOutLabelText;
    this.icon = icon;
    this.locationText = locationText;
  }

  public abstract void setVm(@Nullable HistoryRowViewModel vm);

  @Nullable
  public HistoryRowViewModel getVm() {
    // Returns the protected mVm field, which stays null until something assigns it.
    return mVm;
  }

  @NonNull
  public static ItemCheckInHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
    // must add the returned view itself.
    return ViewDataBinding.<ItemCheckInHistoryRowBinding>inflateInternal(inflater, R.layout.item_check_in_history_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckInHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemCheckInHistoryRowBinding>inflateInternal(inflater, R.layout.item_check_in_history_row, null, false, component);
  }

  @NonNull
  public static ItemCheckInHistoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInHistoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns a plain ViewDataBinding for this layout id, so the result is cast to
    // the history row type.
    return (ItemCheckInHistoryRowBinding)bind(component, view, R.layout.item_check_in_history_row);
  }
}
