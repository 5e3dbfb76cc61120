/*
 * Gives typed access to the ProgressBar in fragment_my_account. inflate creates the layout and
 * bind wraps a root that is already inflated. Both use the data binding component from
 * DataBindingUtil unless one is passed in.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norrolia.app.R;

/**
 * Binding for fragment_my_account: the account menu list and the loading view shown until it is loaded.
 */
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar accountLoadingView;

  /**
   * Stores the progress bar handed over by the concrete binding, which passes 0 for the number of
   * observed fields.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar accountLoadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLoadingView = accountLoadingView;
  }

  /**
   * When attachToRoot is true the view is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated fragment_my_account layout.
   */
  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
