/*
 * Holds the eight views of one card_list_grid_view tile and seven bindable values: an icon id,
 * three flags and three nullable strings. Each value has an abstract setter that a concrete
 * subclass must implement, and a getter that reads the protected field directly. A getter
 * therefore returns whatever was last stored in that field. inflate and bind obtain an instance
 * for this layout id, passing the default binding component unless one is given.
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

/**
 * Typed access to the views of card_list_grid_view, one wallet card tile, and the values it binds.
 */
public abstract class CardListGridViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardArrowImage;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final ImageView cardGridExpiryOverlay;

  @NonNull
  public final ImageView cardGridIcon;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView cardSubtitleGrid;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout outlineBorder;

  /**
   * Until a setter stores a value, Java defaults apply: 0 for this id, false for the three flags
   * and null for the three strings.
   */
  @Bindable
  protected int mStatusTypeIcon;

  @Bindable
  protected boolean mShouldDisplayCardRightArrow;

  @Bindable
  protected boolean mShowInvalidStatus;

  @Bindable
  protected String mCardTitleAccessibility;

  @Bindable
  protected boolean mShouldHaveGreyBorderHoldings;

  @Bindable
  protected String mCardTitle;

  @Bindable
  protected String mInvalidViewDetailsText;

  /**
   * Each field is assigned once from the views the subclass maps. _localFieldCount goes to the
   * superclass as the number of observed fields.
   */
  protected CardListGridViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardArrowImage, ConstraintLayout cardContainer, ImageView cardGridExpiryOverlay,
      ImageView cardGridIcon, ImageView cardImageView, TextView cardSubtitleGrid, CardView cardView,
      ConstraintLayout outlineBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArrowImage = cardArrowImage;
    this.cardContainer = cardContainer;
    this.cardGridExpiryOverlay = cardGridExpiryOverlay;
    this.cardGridIcon = cardGridIcon;
    this.cardImageView = cardImageView;
    this.cardSubtitleGrid = cardSubtitleGrid;
    this.cardView = cardView;
    this.outlineBorder = outlineBorder;
  }

  /** The layout binds plain values only: no observable field asks for a rebind. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setStatusTypeIcon(int statusTypeIcon);

  /**
   * Reads the protected field directly, so it returns the last value stored there, or 0 if nothing
   * has been stored.
   */
  public int getStatusTypeIcon() {
    return mStatusTypeIcon;
  }

  public abstract void setShouldDisplayCardRightArrow(boolean shouldDisplayCardRightArrow);

  public boolean getShouldDisplayCardRightArrow() {
    return mShouldDisplayCardRightArrow;
  }

  public abstract void setShowInvalidStatus(boolean showInvalidStatus);

  public boolean getShowInvalidStatus() {
    return mShowInvalidStatus;
  }

  /**
   * Accepts null, in which case getCardTitleAccessibility returns null.
   */
  public abstract void setCardTitleAccessibility(@Nullable String cardTitleAccessibility);

  @Nullable
  public String getCardTitleAccessibility() {
    return mCardTitleAccessibility;
  }

  public abstract void setShouldHaveGreyBorderHoldings(boolean shouldHaveGreyBorderHoldings);

  public boolean getShouldHaveGreyBorderHoldings() {
    return mShouldHaveGreyBorderHoldings;
  }

  /**
   * Accepts null, in which case the getter returns null rather than an empty string.
   */
  public abstract void setCardTitle(@Nullable String cardTitle);

  @Nullable
  public String getCardTitle() {
    return mCardTitle;
  }

  public abstract void setInvalidViewDetailsText(@Nullable String invalidViewDetailsText);

  @Nullable
  public String getInvalidViewDetailsText() {
    return mInvalidViewDetailsText;
  }

  @NonNull
  public static CardListGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardListGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tile to root. With false, a non-null root is still used to build
    // layout params for the tile.
    return ViewDataBinding.<CardListGridViewBinding>inflateInternal(inflater, R.layout.card_list_grid_view, root, attachToRoot, component);
  }

  @NonNull
  public static CardListGridViewBinding bind(@NonNull View view) {
    // The view must be the root of a card_list_grid_view layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardListGridViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (CardListGridViewBinding)bind(component, view, R.layout.card_list_grid_view);
  }
}
