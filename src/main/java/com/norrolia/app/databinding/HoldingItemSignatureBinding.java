/*
 * Declares the binding for the signature row. It keeps the signature ImageView, the title TextView
 * and a bindable signature item whose setter the implementation supplies. The inflate overloads
 * reach ViewDataBinding.inflateInternal with the holding_item_signature layout, optionally under a
 * parent, and the bind overloads wrap an already inflated view. Overloads without a component use
 * DataBindingUtil's default one.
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
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public abstract class HoldingItemSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView signatureImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the last item passed to setSignatureItem; getSignatureItem returns it as is, null
   * included.
   */
  @Bindable
  protected HoldingListItem.SignatureItem mSignatureItem;

  protected HoldingItemSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView signatureImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatureImageView = signatureImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind that updates the
   * title and the row's content description.
   */
  public abstract void setSignatureItem(@Nullable HoldingListItem.SignatureItem signatureItem);

  @Nullable
  public HoldingListItem.SignatureItem getSignatureItem() {
    return mSignatureItem;
  }

  @NonNull
  public static HoldingItemSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemSignatureBinding>inflateInternal(inflater, R.layout.holding_item_signature, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<HoldingItemSignatureBinding>inflateInternal(inflater, R.layout.holding_item_signature, null, false, component);
  }

  public static HoldingItemSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of holding_item_signature so that the cast to this type holds.
    return (HoldingItemSignatureBinding)bind(component, view, R.layout.holding_item_signature);
  }
}
