/*
 * Writes the sheet title string into the item's TextView and only stores the content description.
 * The title setter and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * copies and clears those bits under the lock, then writes the text when the title bit or the
 * full-rebind bit is set.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MultiHoldingCasingBottomSheetItemLayoutBindingImpl extends MultiHoldingCasingBottomSheetItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup: both views are reached through their binding tags, so
        // mapBindings fills two slots, the container at 0 and the text at 1.
        sViewsWithIds = null;
    }

    public MultiHoldingCasingBottomSheetItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MultiHoldingCasingBottomSheetItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemContainer.setTag(null);
        this.itemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit; the execute mask 0x5 covers it together with the title
            // bit 0x1.
            mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted, and each cast expects a String or null; any other id returns
        // false.
        if (8257562 == variableId) {
            setSheetTitle((String) variable);
        }
        else if (8257563 == variableId) {
            setSheetTitleContentDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSheetTitle(@Nullable String SheetTitle) {
        this.mSheetTitle = SheetTitle;
        synchronized(this) {
            // Example: on a clean binding the flags become 0x1, which passes the 0x5 test, so
            // itemText is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257562);
        super.requestRebind();
    }
    public void setSheetTitleContentDescription(@Nullable String SheetTitleContentDescription) {
        // Only the field is updated: no dirty bit, no notification and no rebind request, and
        // executeBindings never reads this value.
        this.mSheetTitleContentDescription = SheetTitleContentDescription;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sheetTitle = mSheetTitle;
        // Flags 0x1 (title) or 0x4 (full rebind) lead to the text write; no other bit does.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, sheetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
