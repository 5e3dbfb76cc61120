/*
 * Keeps the heading and message views of an invalid-details card in step with a
 * HoldingListItem.InvalidViewDetailsItem. Setting the item marks a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under a lock, then reads the
 * heading and message FieldInfo values. Those values become the heading text and the content
 * descriptions of both text views. mDirtyFlags is the only state shared between the setter thread
 * and the binding pass, which is why every access to it is synchronized.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.FieldInfo;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public class HoldingInvalidViewDetailsItemBindingImpl extends HoldingInvalidViewDetailsItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the logo has an id entry, mapping it to slot 3 of the four-slot bindings array; slots 0
    // to 2 hold the root scroll view, heading and message.
    sViewsWithIds.put(R.id.holding_logo_image_view, 3);
  }

  @NonNull
  private final NestedScrollView rootScrollView;

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public HoldingInvalidViewDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HoldingInvalidViewDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the tags that were used to find these views while mapping, leaving the tags free; the
    // logo view keeps its tag.
    this.holdingHeadingTextView.setTag(null);
    this.holdingMessageTextView.setTag(null);
    this.rootScrollView = (NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    this.setRootTag(root);
    // Forces a first full pass, so the views reflect a null item even if the setter is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 stands for "rebind everything"; executeBindings tests the mask 0x3, so this
          // bit alone is enough to refresh all views.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether 0x1 from the setter or 0x2 from invalidateAll, means executeBindings
      // still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The same id is passed to notifyPropertyChanged in the setter; any other id returns false, so
    // the caller knows the variable does not belong to this layout.
    if (8257552 == variableId) {
      setInvalidViewDetailsItem((HoldingListItem.InvalidViewDetailsItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setInvalidViewDetailsItem(@Nullable HoldingListItem.InvalidViewDetailsItem InvalidViewDetailsItem) {
    this.mInvalidViewDetailsItem = InvalidViewDetailsItem;
    synchronized(this) {
      // Bits are combined with OR rather than assigned, so a pending full refresh survives: after
      // the constructor's 0x2, this call leaves 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered for this property id that the item changed, before the views
    // themselves are rebound.
    notifyPropertyChanged(8257552);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so there is never a field change that would require a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset in one locked step, so a setter call made during this pass
    // sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HoldingListItem.InvalidViewDetailsItem invalidViewDetailsItem = this.mInvalidViewDetailsItem;
    String holdingHeadingTextViewAndroidStringHoldingsAccessibilityCardHeadingHoldingHeadingTextViewHeadingValue = null;
    FieldInfo valueOfMessageField = null;
    String holdingHeadingTextViewAndroidStringHoldingsAccessibilityCardHeadingHoldingHeadingTextViewHeadingValue1 = null;
    FieldInfo valueOfHeadingField = null;
    String holdingHeadingTextViewHeadingValue = null;

    // Mask 0x3 covers both the item bit and the full-refresh bit, so either one recomputes every
    // value; for example, with flags 0x1, 0x1 & 0x3 = 1, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
      if (invalidViewDetailsItem != null) {
        // read invalidViewDetailsItem.heading
        valueOfHeadingField = invalidViewDetailsItem.getHeading();
        // read invalidViewDetailsItem.message
        valueOfMessageField = invalidViewDetailsItem.getMessage();
      }


      // Nested null checks mean a null item or null heading leaves the value null, and the text
      // view then shows no heading text.
      if (valueOfHeadingField != null) {
        // read invalidViewDetailsItem.heading.value
        holdingHeadingTextViewHeadingValue = valueOfHeadingField.getValue();
      }
      if (valueOfMessageField != null) {
        // read invalidViewDetailsItem.message.accessibilityValue
        holdingHeadingTextViewAndroidStringHoldingsAccessibilityCardHeadingHoldingHeadingTextViewHeadingValue = valueOfMessageField.getAccessibilityValue();
      }

      // The heading value, which may be null, is formatted into the accessibility_card_heading
      // string resource to build the heading's content description.
      holdingHeadingTextViewAndroidStringHoldingsAccessibilityCardHeadingHoldingHeadingTextViewHeadingValue1 = holdingHeadingTextView.getResources().getString(R.string.accessibility_card_heading, holdingHeadingTextViewHeadingValue);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Content descriptions are applied only when the build SDK value is 4 or higher, while the
      // heading text below is set unconditionally inside the dirty check.
      if (getBuildSdkInt() >= 4) {
        holdingHeadingTextView.setContentDescription(holdingHeadingTextViewAndroidStringHoldingsAccessibilityCardHeadingHoldingHeadingTextViewHeadingValue1);
        holdingMessageTextView.setContentDescription(holdingHeadingTextViewAndroidStringHoldingsAccessibilityCardHeadingHoldingHeadingTextViewHeadingValue);
      }
      TextViewBindingAdapter.setText(this.holdingHeadingTextView, holdingHeadingTextViewHeadingValue);
    }
  }
}
