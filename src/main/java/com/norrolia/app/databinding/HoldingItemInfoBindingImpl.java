/*
 * Binds one more-info item of a holdings list to a layout made of a root LinearLayout and a single
 * title TextView. The mDirtyFlags bit mask records what changed: bit 0x1 is set when a new item is
 * assigned, and bit 0x2 marks a full invalidation. setMoreInfoItem and invalidateAll set bits and
 * ask for a rebind. executeBindings later takes and clears the mask under the lock, then copies
 * the item's value text into the title and its accessibility text into the root's content
 * description.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norrolia.app.feature.holdings.common.view.FieldInfo;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public class HoldingItemInfoBindingImpl extends HoldingItemInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x2;
     * any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1;

    // constructor
    public HoldingItemInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, with index 0 the root LinearLayout and index 1 the title TextView;
        // there are no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HoldingItemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no observable is registered and
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.titleTextView.setTag(null);
        // Mapped views have their tags cleared once captured, and setRootTag then stores this
        // binding on the root so it can be found from that view later.
        setRootTag(root);
        // Makes the first executeBindings run with bit 0x2 set, so the views are filled even
        // before any item is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this one variable id is accepted; any other id returns false so the caller learns
        // the variable does not belong to this layout.
        if (8257558 == variableId) {
            setMoreInfoItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.MoreInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreInfoItem(@Nullable HoldingListItem.MoreInfoItem MoreInfoItem) {
        this.mMoreInfoItem = MoreInfoItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable matches is announced to observers before the rebind is
        // scheduled.
        notifyPropertyChanged(8257558);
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
            // Copying and then zeroing the mask under the lock means a change made while binding
            // runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // moreInfoItem
        HoldingListItem.MoreInfoItem moreInfoItem = mMoreInfoItem;
        // moreInfoItem.value
        FieldInfo moreInfoItemValue = null;
        // moreInfoItem.value.value
        String moreInfoItemValueValue = null;
        // moreInfoItem.value.accessibilityValue
        String moreInfoItemValueAccessibilityValue = null;



        // 0x3 covers both the item bit and the invalidate bit, so either a new item or
        // invalidateAll refreshes both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item or a null value leaves both strings null, so the views are cleared
                // rather than keeping stale text; for example, after setMoreInfoItem(null) the
                // mask is 0x1 and the title text is set to null.
                if (moreInfoItem != null) {
                    // read moreInfoItem.value
                    moreInfoItemValue = moreInfoItem.getValue();
                }


                if (moreInfoItemValue != null) {
                    // read moreInfoItem.value.accessibilityValue
                    moreInfoItemValueAccessibilityValue = moreInfoItemValue.getAccessibilityValue();
                    // read moreInfoItem.value.value
                    moreInfoItemValueValue = moreInfoItemValue.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.rootLinearLayout.setContentDescription(moreInfoItemValueAccessibilityValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, moreInfoItemValueValue);
        }
    }


    /* flag mapping
        flag 0 (0x1L): moreInfoItem
        flag 1 (0x2L): null
    flag mapping end*/
}
