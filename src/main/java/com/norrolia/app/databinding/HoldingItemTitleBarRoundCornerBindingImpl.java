/*
 * Applies a nullable round-corner title-bar item to its layout: the item's text goes to the title
 * view, and its parsed text colour goes to the subtitle view only. It uses the same dirty-flag
 * cycle as the plain title-bar binding: bit 0x1 means a new item and bit 0x2 means invalidateAll,
 * and executeBindings consumes both together under the object's lock.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class HoldingItemTitleBarRoundCornerBindingImpl extends HoldingItemTitleBarRoundCornerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo has only an id, so it takes fixed slot 3; the other three views are found
        // through their binding tags.
        sViewsWithIds.put(R.id.holding_logo_image_view, 3);
    }

    public HoldingItemTitleBarRoundCornerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HoldingItemTitleBarRoundCornerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the plain title bar: here slot 1 is the title and slot 0 is
        // the container, to match this base class's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.holdingSubtitleTextView.setTag(null);
        this.holdingTitleTextView.setTag(null);
        this.roundCornerTitleContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, so the next pass reads every value again.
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
        // Only this variable id is handled; any other id returns false and changes nothing.
        if (8257574 == variableId) {
            setTitleBarItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.RoundCornerTitleBarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBarItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.RoundCornerTitleBarItem TitleBarItem) {
        this.mTitleBarItem = TitleBarItem;
        synchronized(this) {
            // The bit is set before listeners are notified and the rebind is requested, so the
            // pass that requestRebind triggers sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257574);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and cleared under the lock, a setter running at the same time
        // sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleBarItemText = null;
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.RoundCornerTitleBarItem titleBarItem = mTitleBarItem;
        int titleBarItemTextColorInt = 0;
        java.lang.String titleBarItemTextColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both values keep their defaults: null text and colour 0.
                if (titleBarItem != null) {
                    // read titleBarItem.text
                    titleBarItemText = titleBarItem.getText();
                    // read titleBarItem.textColor
                    titleBarItemTextColor = titleBarItem.getTextColor();
                }


                // read Color.parseColor(titleBarItem.textColor)
                if (titleBarItemTextColor != null) {
                    // parseColor throws IllegalArgumentException on a string it cannot parse,
                    // which aborts the bind.
                    titleBarItemTextColorInt = android.graphics.Color.parseColor(titleBarItemTextColor);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the subtitle gets the colour. The title's text colour and the container's
            // background stay as the layout defines them.
            this.holdingSubtitleTextView.setTextColor(titleBarItemTextColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holdingTitleTextView, titleBarItemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarItem
        flag 1 (0x2L): null
    flag mapping end*/
}
