/*
 * Declares the binding for a grid card item: four view references and three bindable values, an
 * image resource, a title resource and a click action. Getters read the protected fields, while
 * the setters are abstract, so a concrete subclass decides how a new value reaches the views.
 * Every inflate and bind overload ends in the base class's inflateInternal or bind with this same
 * layout, the shorter overloads supplying the default binding component.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class AvailableAddCardsGridViewItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final ImageView cardGridIcon;

  @NonNull
  public final TextView cardSubtitleGrid;

  @NonNull
  public final CardView cardView;

  /**
   * Holds a resource id, 0 until a subclass setter stores a value.
   */
  @Bindable
  protected int mCardImageResource;

  @Bindable
  protected int mCardTitleResource;

  /**
   * A Kotlin no-argument function; null until set, which is why the getter is nullable.
   */
  @Bindable
  protected Function0<Unit> mAction;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it.
   */
  protected AvailableAddCardsGridViewItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardContainer, ImageView cardGridIcon,
      TextView cardSubtitleGrid, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.cardGridIcon = cardGridIcon;
    this.cardSubtitleGrid = cardSubtitleGrid;
    this.cardView = cardView;
  }

  public abstract void setCardImageResource(int cardImageResource);

  public int getCardImageResource() {
    return mCardImageResource;
  }

  public abstract void setCardTitleResource(int cardTitleResource);

  public int getCardTitleResource() {
    return mCardTitleResource;
  }

  public abstract void setAction(@Nullable Function0<Unit> action);

  @Nullable
  public Function0<Unit> getAction() {
    return mAction;
  }

  @NonNull
  public static AvailableAddCardsGridViewItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableAddCardsGridViewItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AvailableAddCardsGridViewItemLayoutBinding>inflateInternal(inflater, R.layout.available_add_cards_grid_view_item_layout, null, false, component);
  }

  @NonNull
  public static AvailableAddCardsGridViewItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableAddCardsGridViewItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<AvailableAddCardsGridViewItemLayoutBinding>inflateInternal(inflater, R.layout.available_add_cards_grid_view_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AvailableAddCardsGridViewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static AvailableAddCardsGridViewItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, creating one if the view
    // has none yet.
    return (AvailableAddCardsGridViewItemLayoutBinding)bind(component, view, R.layout.available_add_cards_grid_view_item_layout);
  }
}
