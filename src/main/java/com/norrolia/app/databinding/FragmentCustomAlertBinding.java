/*
 * Exposes the seven views of fragment_custom_alert (three buttons, three texts and an image) as
 * final non-null fields, and provides inflate and bind entry points for that layout. Overloads
 * without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so every path ends in ViewDataBinding with the same
 * layout id.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norrolia.app.R;

/**
 * Binding for fragment_custom_alert: the alert's icon, texts and buttons (the fragment sets them).
 */
public abstract class FragmentCustomAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button action1;

  @NonNull
  public final Button action2;

  @NonNull
  public final TextView detailedMessage;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Each view is assigned once; later code changes the views' contents, not these references.
   */
  protected FragmentCustomAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, Button action1, Button action2, TextView detailedMessage, Button dismiss, ImageView image, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action1 = action1;
    this.action2 = action2;
    this.detailedMessage = detailedMessage;
    this.dismiss = dismiss;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static FragmentCustomAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view stays detached but takes its layout
    // params from root.
    return ViewDataBinding.<FragmentCustomAlertBinding>inflateInternal(inflater, R.layout.fragment_custom_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the caller must add the view to a parent, and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentCustomAlertBinding>inflateInternal(inflater, R.layout.fragment_custom_alert, null, false, component);
  }

  public static FragmentCustomAlertBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_custom_alert layout to yield this binding type.
    return (FragmentCustomAlertBinding)bind(component, view, R.layout.fragment_custom_alert);
  }
}
