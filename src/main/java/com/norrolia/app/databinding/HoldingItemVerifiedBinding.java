/*
 * Holds the views of the verified-footer layout and the bindable validation item shown in it,
 * along with static factories that inflate the layout or bind a view already inflated from it. The
 * concrete subclass implements setVerifiedItem and maps the item onto the time view. This class
 * only keeps the view references and the last item set.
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

public abstract class HoldingItemVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerVerifiedTextView;

  @NonNull
  public final ImageView imageVerifiedImageView;

  @NonNull
  public final TextView timeVerifiedTextView;

  /**
   * The last item given to setVerifiedItem; it may be null, and getVerifiedItem returns it as is.
   */
  @Bindable
  protected HoldingListItem.QrScanResultFooterValidationItem mVerifiedItem;

  /**
   * The root view is not stored as a field here, so the subclass keeps its own reference to it.
   */
  protected HoldingItemVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerVerifiedTextView, ImageView imageVerifiedImageView,
      TextView timeVerifiedTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerVerifiedTextView = headerVerifiedTextView;
    this.imageVerifiedImageView = imageVerifiedImageView;
    this.timeVerifiedTextView = timeVerifiedTextView;
  }

  public abstract void setVerifiedItem(@Nullable HoldingListItem.QrScanResultFooterValidationItem verifiedItem);

  @Nullable
  public HoldingListItem.QrScanResultFooterValidationItem getVerifiedItem() {
    return mVerifiedItem;
  }

  @NonNull
  public static HoldingItemVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below takes the component explicitly and
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HoldingItemVerifiedBinding>inflateInternal(inflater, R.layout.holding_item_verified, root, attachToRoot, component);
  }

  @NonNull
  public static HoldingItemVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoldingItemVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<HoldingItemVerifiedBinding>inflateInternal(inflater, R.layout.holding_item_verified, null, false, component);
  }

  public static HoldingItemVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoldingItemVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from this same layout resource.
    return (HoldingItemVerifiedBinding)bind(component, view, R.layout.holding_item_verified);
  }
}
