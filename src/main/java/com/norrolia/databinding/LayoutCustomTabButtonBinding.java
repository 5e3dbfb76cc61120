/*
 * Declares the typed binding for a custom tab button layout with three layout variables: a content
 * description, a selected state and a title. Callers create it through inflate or bind and set the
 * variables through the abstract setters. The getters return whatever is held in the backing
 * fields.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public abstract class LayoutCustomTabButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabLayout;

  @Bindable
  protected String mContentDescription;

  /**
   * Boxed, so null is possible and is distinct from false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mTitleText;

  /**
   * Only tabLayout is exposed, and the subclass passes it in already located.
   */
  protected LayoutCustomTabButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setContentDescription(@Nullable String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  /**
   * Returns the stored boxed value, which callers must check for null before unboxing.
   */
  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static LayoutCustomTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutCustomTabButtonBinding>inflateInternal(inflater, R.layout.layout_custom_tab_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<LayoutCustomTabButtonBinding>inflateInternal(inflater, R.layout.layout_custom_tab_button, null, false, component);
  }

  @NonNull
  public static LayoutCustomTabButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTabButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_custom_tab_button.
    return (LayoutCustomTabButtonBinding)bind(component, view, R.layout.layout_custom_tab_button);
  }
}
