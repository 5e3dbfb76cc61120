/*
 * Gives typed access to the views of the item_most_viewed_recyclerview layout and holds the
 * SVItemViewModel bound to them. Subclasses supply setVm and the binding logic. This class only
 * stores the view references handed to its constructor and offers static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.norrolia.app.databinding;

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

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.svservices.SVItemViewModel;

public abstract class ItemMostViewedRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView textView;

  /**
   * Only written by a subclass's setVm, so it stays null until a view model is set, and getVm
   * returns it as stored.
   */
  @Bindable
  protected SVItemViewModel mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * subclass registers.
   */
  protected ItemMostViewedRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView itemImage, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.itemImage = itemImage;
    this.textView = textView;
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind as well as store the
   * value.
   */
  public abstract void setVm(@Nullable SVItemViewModel vm);

  @Nullable
  public SVItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMostViewedRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostViewedRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMostViewedRecyclerviewBinding>inflateInternal(inflater, R.layout.item_most_viewed_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMostViewedRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostViewedRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached item view, which suits a RecyclerView
    // adapter that attaches rows itself.
    return ViewDataBinding.<ItemMostViewedRecyclerviewBinding>inflateInternal(inflater, R.layout.item_most_viewed_recyclerview, null, false, component);
  }

  public static ItemMostViewedRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMostViewedRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which looks the binding up by this layout id, so
    // the view passed is expected to be the root of this layout.
    return (ItemMostViewedRecyclerviewBinding)bind(component, view, R.layout.item_most_viewed_recyclerview);
  }
}
