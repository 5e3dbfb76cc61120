/*
 * Binds a plain-text tip item to its row. setMessageInfoItem stores the item, sets dirty bit 0x1,
 * notifies observers and requests a rebind. executeBindings later reads item.value, putting its
 * value into the title text and its accessibility value into the outer layout's content
 * description. The dirty bits are guarded by synchronized(this), and executeBindings reads and
 * zeroes them in one block, so a set that arrives while views are being written schedules another
 * pass.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public class HoldingItemPlainTextInfoBindingImpl extends HoldingItemPlainTextInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills both slots without id entries: slot 0 is the root
     * LinearLayout and slot 1 the title TextView, as the casts require.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout plainTextLayout;

    public HoldingItemPlainTextInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HoldingItemPlainTextInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.plainTextLayout = (android.widget.LinearLayout) bindings[0];
        this.plainTextLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which stands for no variable in particular. executeBindings
                // tests the 0x3 mask, so this still forces both views to refresh.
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
        // The id matches the one setMessageInfoItem reports through notifyPropertyChanged; any
        // other id returns false and the object is ignored.
        if (8257557 == variableId) {
            setMessageInfoItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.TipBoxItem.PlainText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageInfoItem(@Nullable HoldingListItem.TipBoxItem.PlainText MessageInfoItem) {
        this.mMessageInfoItem = MessageInfoItem;
        synchronized(this) {
            // OR-ing keeps bit 1 if a full invalidate is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the views are updated, because requestRebind
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(8257557);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. A setter call during the rest of this method sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.TipBoxItem.PlainText messageInfoItem = mMessageInfoItem;
        java.lang.String titleTextViewMessageInfoItemValueAccessibilityValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo messageInfoItemValue = null;
        java.lang.String titleTextViewMessageInfoItemValueValue = null;

        // The 0x3 mask covers both the item bit and the full-invalidate bit; either one refreshes
        // both views. For example, after only invalidateAll the flags are 0x2, and 0x2 & 0x3 is
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // The null checks chain: a null item or a null value leaves both strings null, and
                // null is then written to both views.
                if (messageInfoItem != null) {
                    // read messageInfoItem.value
                    messageInfoItemValue = messageInfoItem.getValue();
                }


                if (messageInfoItemValue != null) {
                    // read messageInfoItem.value.accessibilityValue
                    titleTextViewMessageInfoItemValueAccessibilityValue = messageInfoItemValue.getAccessibilityValue();
                    // read messageInfoItem.value.value
                    titleTextViewMessageInfoItemValueValue = messageInfoItemValue.getValue();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when the values
        // above were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.plainTextLayout.setContentDescription(titleTextViewMessageInfoItemValueAccessibilityValue);
            }
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTextViewMessageInfoItemValueValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageInfoItem
        flag 1 (0x2L): null
    flag mapping end*/
}
