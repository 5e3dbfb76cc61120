/*
 * Binds the layout_check_in_title_bar layout, which has back and help image views and a title text
 * view, to three variables: a title string and the Boolean flags mShowBack and mShowHelp. Each
 * variable has an abstract setter for a subclass to implement and a getter that returns the
 * matching protected field. Instances come from the static factories, which inflate or bind
 * through ViewDataBinding with R.layout.layout_check_in_title_bar.
 */
package com.norrolia.databinding;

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

import com.norrolia.R;

public abstract class LayoutCheckInTitleBarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView helpButton;

  /**
   * This is a boxed Boolean rather than a boolean, so a value that was never set reads back from
   * getShowBack as null, not false.
   */
  @Bindable
  protected Boolean mShowBack;

  /**
   * Holds the bound string and is separate from the final TextView field named title. getTitle
   * returns this string, not the view.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mShowHelp;

  @NonNull
  public final TextView title;

  protected LayoutCheckInTitleBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ImageView helpButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.helpButton = helpButton;
    this.title = title;
  }

  /**
   * Takes a nullable Boolean, so callers reading the value back through getShowBack must handle
   * null as well as true and false.
   */
  public abstract void setShowBack(@Nullable Boolean ShowBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowHelp(@Nullable Boolean ShowHelp);

  @Nullable
  public Boolean getShowHelp() {
    return mShowHelp;
  }

  @NonNull
  public static LayoutCheckInTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckInTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckInTitleBarBinding>inflateInternal(inflater, R.layout.layout_check_in_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckInTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckInTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckInTitleBarBinding>inflateInternal(inflater, R.layout.layout_check_in_title_bar, null, false, component);
  }

  public static LayoutCheckInTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckInTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCheckInTitleBarBinding)bind(component, view, R.layout.layout_check_in_title_bar);
  }
}
