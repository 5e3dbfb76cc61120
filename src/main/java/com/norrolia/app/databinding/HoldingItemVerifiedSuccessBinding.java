/*
 * Gives typed access to the three views of the verification-success layout, one animation view and
 * two text views, and inflates or binds that layout. It declares no bindable variable, so callers
 * set the text and run the animation through the public fields directly.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.norrolia.app.R;

public abstract class HoldingItemVerifiedSuccessBinding extends ViewDataBinding {
  /**
   * Each field is final and is assigned once in the constructor from the inflated hierarchy.
   */
  @NonNull
  public final LottieAnimationView animationLottieView;

  @NonNull
  public final TextView verifySuccessSubtitle;

  @NonNull
  public final TextView verifySuccessTitle;

  /**
   * The subclass must pass the views in this order: animation, subtitle, title.
   */
  protected HoldingItemVerifiedSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationLottieView,
      TextView verifySuccessSubtitle, TextView verifySuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationLottieView = animationLottieView;
    this.verifySuccessSubtitle = verifySuccessSubtitle;
    this.verifySuccessTitle = verifySuccessTitle;
  }

  @NonNull
  public static HoldingItemVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload below, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemVerifiedSuccessBinding>inflateInternal(inflater, R.layout.holding_item_verified_success, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so the caller places the root.
    return ViewDataBinding.<HoldingItemVerifiedSuccessBinding>inflateInternal(inflater, R.layout.holding_item_verified_success, null, false, component);
  }

  public static HoldingItemVerifiedSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemVerifiedSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (HoldingItemVerifiedSuccessBinding)bind(component, view, R.layout.holding_item_verified_success);
  }
}
