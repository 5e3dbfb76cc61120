/*
 * Declares the typed view handles and the bindable QR item for a shared-holding QR row. It also
 * provides static factories that build the binding from the item_share_holding_qr_client layout.
 * Each factory either inflates the layout, optionally into a parent, or attaches to an existing
 * view. All of them delegate to ViewDataBinding, with the default binding component unless one is
 * supplied. A concrete subclass must implement setQrItem to store the item and rebind.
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

public abstract class ItemShareHoldingQrClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareHoldingQrCodeExpTextView;

  @NonNull
  public final ImageView shareHoldingQrCodeImageView;

  @NonNull
  public final TextView shareHoldingQrHintTextView;

  @Bindable
  protected HoldingListItem.QRClientItem mQrItem;

  /**
   * Stores the views located by the subclass as final public handles; they are never reassigned.
   */
  protected ItemShareHoldingQrClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView shareHoldingQrCodeExpTextView, ImageView shareHoldingQrCodeImageView,
      TextView shareHoldingQrHintTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareHoldingQrCodeExpTextView = shareHoldingQrCodeExpTextView;
    this.shareHoldingQrCodeImageView = shareHoldingQrCodeImageView;
    this.shareHoldingQrHintTextView = shareHoldingQrHintTextView;
  }

  /**
   * The subclass implementation is expected to store the item and schedule a rebind.
   */
  public abstract void setQrItem(@Nullable HoldingListItem.QRClientItem qrItem);

  @Nullable
  public HoldingListItem.QRClientItem getQrItem() {
    return mQrItem;
  }

  @NonNull
  public static ItemShareHoldingQrClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingQrClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareHoldingQrClientBinding>inflateInternal(inflater, R.layout.item_share_holding_qr_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareHoldingQrClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHoldingQrClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareHoldingQrClientBinding>inflateInternal(inflater, R.layout.item_share_holding_qr_client, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the QR row layout, using the default component.
   */
  public static ItemShareHoldingQrClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareHoldingQrClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind is cast to this type, so the view must come from
    // item_share_holding_qr_client.
    return (ItemShareHoldingQrClientBinding)bind(component, view, R.layout.item_share_holding_qr_client);
  }
}
