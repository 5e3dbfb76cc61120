/*
 * Binds the fragment_service_type layout and exposes its single RecyclerView as a final field.
 * Static factories either inflate the layout or attach to a view that is already inflated. The
 * inflate and bind forms without a component argument fill in DataBindingUtil's default component
 * and forward to the deprecated forms that take it explicitly.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.app.R;

public abstract class FragmentServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView serviceTypeRecyclerView;

  protected FragmentServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView serviceTypeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Held final, so the list view is resolved once when the binding is built and never looked up
    // again.
    this.serviceTypeRecyclerView = serviceTypeRecyclerView;
  }

  @NonNull
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root before the binding is returned;
    // otherwise root, if given, only supplies layout params.
    return ViewDataBinding.<FragmentServiceTypeBinding>inflateInternal(inflater, R.layout.fragment_service_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the returned root
    // view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentServiceTypeBinding>inflateInternal(inflater, R.layout.fragment_service_type, null, false, component);
  }

  public static FragmentServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library finds for this view and layout id is of this type.
    return (FragmentServiceTypeBinding)bind(component, view, R.layout.fragment_service_type);
  }
}
