/*
 * Declares the two views of the future_add_cards_linear_view_item_layout layout, an image and a
 * title. It also holds three bindable variables: an image resource id, a title resource id and a
 * no-argument Kotlin action. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass implements the setters.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class FutureAddCardsLinearViewItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  /**
   * Holds 0 until setCardImageResource is called, since an int field cannot be null.
   */
  @Bindable
  protected int mCardImageResource;

  /**
   * Stored rather than run on assignment; the concrete binding invokes it when the root view is
   * clicked, and a null action makes clicks do nothing.
   */
  @Bindable
  protected Function0<Unit> mAction;

  @Bindable
  protected int mCardTitleResource;

  /**
   * _localFieldCount is the number of observable slots; the concrete binding passes 0 because all
   * its variables are plain values.
   */
  protected FutureAddCardsLinearViewItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cardImage, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
  }

  public abstract void setCardImageResource(int cardImageResource);

  public int getCardImageResource() {
    return mCardImageResource;
  }

  public abstract void setAction(@Nullable Function0<Unit> action);

  @Nullable
  public Function0<Unit> getAction() {
    return mAction;
  }

  public abstract void setCardTitleResource(int cardTitleResource);

  public int getCardTitleResource() {
    return mCardTitleResource;
  }

  @NonNull
  public static FutureAddCardsLinearViewItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FutureAddCardsLinearViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot set to true adds the inflated view to root; either way the result is this
    // layout's binding.
    return ViewDataBinding.<FutureAddCardsLinearViewItemLayoutBinding>inflateInternal(inflater, R.layout.future_add_cards_linear_view_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FutureAddCardsLinearViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FutureAddCardsLinearViewItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no container layout params are applied and the view is not attached.
    return ViewDataBinding.<FutureAddCardsLinearViewItemLayoutBinding>inflateInternal(inflater, R.layout.future_add_cards_linear_view_item_layout, null, false, component);
  }

  public static FutureAddCardsLinearViewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FutureAddCardsLinearViewItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the view to be the root of this
    // layout.
    return (FutureAddCardsLinearViewItemLayoutBinding)bind(component, view, R.layout.future_add_cards_linear_view_item_layout);
  }
}
