/*
 * Declares the public side of the error tile binding: two view fields, four bindable values and
 * static factories that inflate or bind layout_error_messages. The concrete subclass supplies the
 * setters and writes the values into views, reading the last stored values from the fields here
 * when it rebinds.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Binding for the layout_error_messages layout: an error tile with a title, a body, a retry button (enabled while
 * no refresh runs, isRefresh being the refresh's completion) and a close image.
 */
public abstract class LayoutErrorMessagesBinding extends ViewDataBinding {
  @NonNull
  public final Button errorButtonView;

  @NonNull
  public final ImageView errorCloseImageView;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mBodyText;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Boolean mIsRefresh;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected LayoutErrorMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button errorButtonView, ImageView errorCloseImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorButtonView = errorButtonView;
    this.errorCloseImageView = errorCloseImageView;
  }

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setBodyText(@Nullable String bodyText);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setIsRefresh(@Nullable Boolean isRefresh);

  @NonNull
  public static LayoutErrorMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tile is not
    // added to it.
    return ViewDataBinding.<LayoutErrorMessagesBinding>inflateInternal(inflater, R.layout.layout_error_messages, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorMessagesBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_error_messages.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutErrorMessagesBinding)bind(component, view, R.layout.layout_error_messages);
  }
}
