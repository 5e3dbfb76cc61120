/*
 * Binding for fragment_covid_features that exposes no views and no variables. It only offers ways
 * to inflate the layout or to attach to an already inflated root. The component-free inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * Object-component versions. Those call ViewDataBinding.inflateInternal or bind with the layout
 * id.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class FragmentCovidFeaturesBinding extends ViewDataBinding {
  protected FragmentCovidFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count is passed through unchanged. ViewDataBinding uses it to size its table of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCovidFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCovidFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCovidFeaturesBinding>inflateInternal(inflater, R.layout.fragment_covid_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCovidFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCovidFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is neither attached nor given container
    // layout parameters.
    return ViewDataBinding.<FragmentCovidFeaturesBinding>inflateInternal(inflater, R.layout.fragment_covid_features, null, false, component);
  }

  public static FragmentCovidFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCovidFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_covid_features. A view from another layout
    // throws ClassCastException.
    return (FragmentCovidFeaturesBinding)bind(component, view, R.layout.fragment_covid_features);
  }
}
