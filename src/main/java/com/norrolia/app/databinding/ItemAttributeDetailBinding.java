/*
 * Declares the attribute detail row's two text views, fieldName and fieldValue, and its single
 * variable vm, which holds an AttributeDetailItem. It also provides static inflate and bind
 * factories for R.layout.item_attribute_detail. setVm is abstract, and the getter returns the
 * stored value, or null before any set. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.model.AttributeDetailItem;

public abstract class ItemAttributeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieldName;

  @NonNull
  public final TextView fieldValue;

  /**
   * Written by a subclass's setVm. It is protected and marked Bindable so property-change
   * notifications can refer to it.
   */
  @Bindable
  protected AttributeDetailItem mVm;

  protected ItemAttributeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldName, TextView fieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldName = fieldName;
    this.fieldValue = fieldValue;
  }

  public abstract void setVm(@Nullable AttributeDetailItem vm);

  @Nullable
  public AttributeDetailItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAttributeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both inflate paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttributeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttributeDetailBinding>inflateInternal(inflater, R.layout.item_attribute_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttributeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttributeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ItemAttributeDetailBinding>inflateInternal(inflater, R.layout.item_attribute_detail, null, false, component);
  }

  @NonNull
  public static ItemAttributeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttributeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from the item_attribute_detail layout for the cast to hold.
    return (ItemAttributeDetailBinding)bind(component, view, R.layout.item_attribute_detail);
  }
}
