/*
 * Gives typed access to the two text views of the item_driver_license_detail layout, plus static
 * methods that inflate that layout or bind a view that is already inflated. The class is abstract
 * and declares no variables, so a concrete subclass carries the binding logic.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class ItemDriverLicenseDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView titleTextView;

  protected ItemDriverLicenseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemDriverLicenseDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and hands off to the deprecated overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverLicenseDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemDriverLicenseDetailBinding>inflateInternal(inflater, R.layout.item_driver_license_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverLicenseDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverLicenseDetailBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemDriverLicenseDetailBinding>inflateInternal(inflater, R.layout.item_driver_license_detail, null, false, component);
  }

  public static ItemDriverLicenseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverLicenseDetailBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of an item_driver_license_detail layout, because
    // the base bind resolves the binding for that layout id.
    return (ItemDriverLicenseDetailBinding)bind(component, view, R.layout.item_driver_license_detail);
  }
}
