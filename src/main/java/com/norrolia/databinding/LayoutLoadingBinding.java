/*
 * Declares the loading layout's single bindable variable, showLoading, with an abstract setter and
 * a getter that reads mShowLoading. It builds instances from layout_loading by inflating or
 * binding with the default binding component.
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

/**
 * Binding for layout_loading: a spinner shown while showLoading is true.
 */
public abstract class LayoutLoadingBinding extends ViewDataBinding {
  /**
   * Boxed, so this is null until a setter stores a value.
   */
  @Bindable
  protected Boolean mShowLoading;

  /**
   * There are no view fields, because the subclass works only on the layout's root.
   */
  protected LayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShowLoading(@Nullable Boolean showLoading);

  @Nullable
  public Boolean getShowLoading() {
    return mShowLoading;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLoadingBinding bind(@NonNull View view) {
    return (LayoutLoadingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_loading);
  }
}
