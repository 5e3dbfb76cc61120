/*
 * Binds a warning row. The warning info item's value field supplies both the title text and,
 * through its accessibility value, the content description of the surrounding layout.
 * setWarningInfoItem and invalidateAll record dirty bits and request a rebind. executeBindings
 * consumes those bits under the lock and writes both views; a null item or a null value writes
 * null to both.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public class HoldingItemWarningBindingImpl extends HoldingItemWarningBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the icon is located by resource id, in slot 2; the title and layout occupy tagged slots
    // 1 and 0.
    sViewsWithIds.put(R.id.icon_holding_warning, 2);
  }

  public HoldingItemWarningBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots cover indices 0 to 2, which the constructor below reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HoldingItemWarningBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root view itself is slot 0 and doubles as warningLayout, so no separate root field is
    // kept.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.titleTextView.setTag(null);
    this.warningLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the refresh-everything bit and lies inside the 0x3 mask that executeBindings
      // checks.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the warningInfoItem id is accepted, the same one the setter raises through
    // notifyPropertyChanged; any other id returns false.
    if (8257579 == variableId) {
      setWarningInfoItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.WarningInfoItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWarningInfoItem(
      @Nullable HoldingListItem.WarningInfoItem WarningInfoItem) {
    this.mWarningInfoItem = WarningInfoItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8257579);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norrolia.app.feature.holdings.common.view.HoldingListItem.WarningInfoItem mWarningInfoItem = this.mWarningInfoItem;
    java.lang.String warningInfoValueAccessibilityValueField = null;
    java.lang.String warningInfoValueValue = null;
    com.norrolia.app.feature.holdings.common.view.FieldInfo warningInfoValue = null;

    // Example: invalidateAll alone gives 0x2, and 0x2 & 0x3 = 0x2, so the item is read again even
    // though its own bit 0x1 is clear.
    if ((dirtyFlags & 0x3L) != 0) {



      if (mWarningInfoItem != null) {
        // read warningInfoItem.value
        warningInfoValue = mWarningInfoItem.getValue();
      }


      // Both strings come from the same value object, so the visible text and the accessibility
      // description change together.
      if (warningInfoValue != null) {
        // read warningInfoItem.value.accessibilityValue
        warningInfoValueAccessibilityValueField = warningInfoValue.getAccessibilityValue();
        // read warningInfoItem.value.value
        warningInfoValueValue = warningInfoValue.getValue();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, warningInfoValueValue);
      // The title is set on every pass through this block, but the description is set only when
      // getBuildSdkInt reports 4 or higher.
      if (getBuildSdkInt() >= 4) {
        this.warningLayout.setContentDescription(warningInfoValueAccessibilityValueField);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): warningInfoItem
      flag 1 (0x2L): null
  flag mapping end*/
}
