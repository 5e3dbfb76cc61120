/*
 * Gives typed access to the activity_whats_new layout: seven views are exposed as final fields,
 * and a WhatsNewViewModel is held in mVm for the layout's expressions. Views are fixed at
 * construction, while the model can change later through setVm. setVm is abstract, so the subclass
 * decides how storing a model triggers a rebind, and getVm only reads the field back. The inflate
 * and bind overloads without a component pass DataBindingUtil's default, so every path reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_whats_new.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.whatsnew.WhatsNewViewModel;

public abstract class ActivityWhatsNewBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView whatsNewImage;

  @NonNull
  public final ViewPager2 whatsNewPager;

  /**
   * Stays null until setVm is called, and it is protected so the subclass that implements setVm
   * can assign it.
   */
  @Bindable
  protected WhatsNewViewModel mVm;

  /**
   * The seven views arrive already located, in the same order as the fields they fill.
   */
  protected ActivityWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, LinearLayout indicator, Button nextButton, TextView skipButton,
      TextView title, ImageView whatsNewImage, ViewPager2 whatsNewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.indicator = indicator;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
    this.title = title;
    this.whatsNewImage = whatsNewImage;
    this.whatsNewPager = whatsNewPager;
  }

  @Nullable
  public WhatsNewViewModel getVm() {
    return mVm;
  }

  /**
   * Accepts null; the subclass stores the model in mVm and decides what rebinding follows.
   */
  public abstract void setVm(@Nullable WhatsNewViewModel vm);

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new tree joins root or root only supplies
    // layout params.
    return ViewDataBinding.<ActivityWhatsNewBinding>inflateInternal(inflater, R.layout.activity_whats_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false produce a detached tree, and the caller must still set
    // a model through setVm.
    return ViewDataBinding.<ActivityWhatsNewBinding>inflateInternal(inflater, R.layout.activity_whats_new, null, false, component);
  }

  public static ActivityWhatsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhatsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the activity_whats_new binding for the view, and the result is cast to
    // this type; mVm stays unset until setVm is called.
    return (ActivityWhatsNewBinding)bind(component, view, R.layout.activity_whats_new);
  }
}
