/*
 * Gives typed access to the login Button in fragment_my_wallet_logged_out. inflate creates the
 * layout and bind wraps a root that is already inflated. Both use the default data binding
 * component unless a component is passed in.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norrolia.app.R;

/**
 * Binding for fragment_my_wallet_logged_out: the logged-out wallet with its "get started" button.
 */
public abstract class FragmentMyWalletLoggedOutBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  /**
   * Stores the button handed over by the concrete binding, which passes 0 for the number of
   * observed fields.
   */
  protected FragmentMyWalletLoggedOutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
  }

  /**
   * When attachToRoot is true the view is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMyWalletLoggedOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyWalletLoggedOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletLoggedOutBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_logged_out, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentMyWalletLoggedOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyWalletLoggedOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletLoggedOutBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_logged_out, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated fragment_my_wallet_logged_out layout.
   */
  public static FragmentMyWalletLoggedOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWalletLoggedOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyWalletLoggedOutBinding)bind(component, view, R.layout.fragment_my_wallet_logged_out);
  }
}
