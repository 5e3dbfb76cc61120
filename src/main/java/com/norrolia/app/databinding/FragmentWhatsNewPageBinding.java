/*
 * Declares the views and bindable variables of the fragment_whats_new_page layout: five views, a
 * WhatsNewItem and a WhatsNewPageViewModel. The static inflate and bind methods create or attach a
 * binding through ViewDataBinding using that layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass must implement setItem and
 * setVm.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.whatsnew.WhatsNewPageViewModel;
import com.norrolia.app.viewmodel.whatsnew.model.WhatsNewItem;

public abstract class FragmentWhatsNewPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView externalUrlImage;

  @NonNull
  public final ConstraintLayout learnMoreContainer;

  @NonNull
  public final TextView learnMoreText;

  @NonNull
  public final TextView title;

  /**
   * Read by the concrete binding when it refreshes the views; it is null until setItem is called,
   * and getItem returns whatever was last stored.
   */
  @Bindable
  protected WhatsNewItem mItem;

  @Bindable
  protected WhatsNewPageViewModel mVm;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells the base class
   * how many observable slots the subclass will register.
   */
  protected FragmentWhatsNewPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ImageView externalUrlImage,
      ConstraintLayout learnMoreContainer, TextView learnMoreText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.externalUrlImage = externalUrlImage;
    this.learnMoreContainer = learnMoreContainer;
    this.learnMoreText = learnMoreText;
    this.title = title;
  }

  /**
   * Implementations store the item and request a rebind so the views pick it up.
   */
  public abstract void setItem(@Nullable WhatsNewItem item);

  @Nullable
  public WhatsNewItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable WhatsNewPageViewModel vm);

  @Nullable
  public WhatsNewPageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWhatsNewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsNewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWhatsNewPageBinding>inflateInternal(inflater, R.layout.fragment_whats_new_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhatsNewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsNewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params apply and the view is left unattached.
    return ViewDataBinding.<FragmentWhatsNewPageBinding>inflateInternal(inflater, R.layout.fragment_whats_new_page, null, false, component);
  }

  public static FragmentWhatsNewPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhatsNewPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast expects the view to
    // be the root of fragment_whats_new_page.
    return (FragmentWhatsNewPageBinding)bind(component, view, R.layout.fragment_whats_new_page);
  }
}
