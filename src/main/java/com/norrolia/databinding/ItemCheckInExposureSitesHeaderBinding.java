/*
 * Gives typed access to the item_check_in_exposure_sites_header layout. It exposes the title
 * TextView and the warning ImageView as public final fields and holds three bindable values: an
 * alerts count string, a tier message string and a nullable Integer tier. Instances come from the
 * static inflate and bind variants, which end in the library's inflateInternal or bind with this
 * layout's resource id and use the default binding component when none is given. The setters are
 * abstract and left to a subclass, and the getters read the protected fields back.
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

public abstract class ItemCheckInExposureSitesHeaderBinding extends ViewDataBinding {
  /**
   * The constructor assigns this field once, from the view the subclass passes in.
   */
  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ImageView warningIcon;

  /**
   * Kept as a String, so the caller formats the count before binding it.
   */
  @Bindable
  protected String mAlertsNumber;

  @Bindable
  protected String mTierMessage;

  /**
   * A boxed Integer rather than an int, so tier can be null, which is also its value before
   * anything is set.
   */
  @Bindable
  protected Integer mTier;

  protected ItemCheckInExposureSitesHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewTitle, ImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
    this.warningIcon = warningIcon;
  }

  public abstract void setAlertsNumber(@Nullable String alertsNumber);

  @Nullable
  public String getAlertsNumber() {
    // Returns the field directly, and it starts as null.
    return mAlertsNumber;
  }

  public abstract void setTierMessage(@Nullable String tierMessage);

  @Nullable
  public String getTierMessage() {
    return mTierMessage;
  }

  public abstract void setTier(@Nullable Integer tier);

  @Nullable
  public Integer getTier() {
    // May return null, so callers must check before unboxing.
    return mTier;
  }

  @NonNull
  public static ItemCheckInExposureSitesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInExposureSitesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent supplies layout params, and attachToRoot decides whether the view is added
    // to it at once.
    return ViewDataBinding.<ItemCheckInExposureSitesHeaderBinding>inflateInternal(inflater, R.layout.item_check_in_exposure_sites_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckInExposureSitesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInExposureSitesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ItemCheckInExposureSitesHeaderBinding>inflateInternal(inflater, R.layout.item_check_in_exposure_sites_header, null, false, component);
  }

  @NonNull
  public static ItemCheckInExposureSitesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInExposureSitesHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated, and the cast assumes it came from
    // item_check_in_exposure_sites_header.
    return (ItemCheckInExposureSitesHeaderBinding)bind(component, view, R.layout.item_check_in_exposure_sites_header);
  }
}
