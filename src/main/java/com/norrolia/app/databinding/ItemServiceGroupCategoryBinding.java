/*
 * Declares the typed view handles and the bindable view model for a service-group category row. It
 * also provides static factories that build the binding from the item_service_group_category
 * layout. Each factory either inflates the layout, optionally into a parent, or attaches to an
 * existing view. All of them delegate to ViewDataBinding, using the default binding component
 * unless one is supplied. The concrete subclass supplies setVm and the binding logic.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.svservices.SVCategoryViewModel;

public abstract class ItemServiceGroupCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryDescription;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final ImageView nextIcon;

  @Bindable
  protected SVCategoryViewModel mVm;

  /**
   * The subclass passes the views it located, and this constructor stores them as final public
   * handles.
   */
  protected ItemServiceGroupCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryDescription, TextView categoryTitle, ImageView nextIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryDescription = categoryDescription;
    this.categoryTitle = categoryTitle;
    this.nextIcon = nextIcon;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable SVCategoryViewModel vm);

  @Nullable
  public SVCategoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemServiceGroupCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceGroupCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceGroupCategoryBinding>inflateInternal(inflater, R.layout.item_service_group_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceGroupCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceGroupCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceGroupCategoryBinding>inflateInternal(inflater, R.layout.item_service_group_category, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this row layout, using the default
   * component.
   */
  public static ItemServiceGroupCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceGroupCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind is cast to this type, so the view must come from
    // item_service_group_category.
    return (ItemServiceGroupCategoryBinding)bind(component, view, R.layout.item_service_group_category);
  }
}
