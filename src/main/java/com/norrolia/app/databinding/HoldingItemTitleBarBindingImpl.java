/*
 * Pushes a nullable title-bar item into its layout: the item's text goes to the title view, its
 * parsed text colour goes to both the title and subtitle views, and its parsed background colour
 * goes to the container. Setting the item, or calling invalidateAll, sets a bit in one shared
 * dirty-flag word and requests a rebind. executeBindings then takes that word and clears it under
 * the object's lock, and applies values only when a relevant bit is set. The constructor maps the
 * views first, then clears their tags, then calls invalidateAll to schedule the first full bind.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class HoldingItemTitleBarBindingImpl extends HoldingItemTitleBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo view is found by its id, not by a binding tag, so it is pinned to slot 3 of the
        // four-slot array that mapBindings fills; nothing is bound to it.
        sViewsWithIds.put(R.id.holding_logo_image_view, 3);
    }

    public HoldingItemTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HoldingItemTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find bound views during mapBindings are cleared once the references are
        // held, which frees the views' tags.
        this.holdingSubtitleTextView.setTag(null);
        this.holdingTitleBarContainer.setTag(null);
        this.holdingTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x2, which
                // still passes the 0x3 mask in executeBindings.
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
        // Only this one variable id is handled; any other id returns false, telling the caller the
        // value was not applied.
        if (8257574 == variableId) {
            setTitleBarItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.TitleBarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBarItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.TitleBarItem TitleBarItem) {
        this.mTitleBarItem = TitleBarItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. A null item is recorded too, and the next bind
            // then sets the title text to null and both colours to 0.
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
        synchronized(this) {
            // The snapshot and reset happen under the same lock the setters use. A change that
            // arrives during the bind therefore sets a new bit and leads to another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleBarItemText = null;
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.TitleBarItem titleBarItem = mTitleBarItem;
        int titleBarItemTextColorInt = 0;
        int titleBarItemBackgroundColorInt = 0;
        java.lang.String titleBarItemBackgroundColor = null;
        java.lang.String titleBarItemTextColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (titleBarItem != null) {
                    // read titleBarItem.text
                    titleBarItemText = titleBarItem.getText();
                    // read titleBarItem.backgroundColor
                    titleBarItemBackgroundColor = titleBarItem.getBackgroundColor();
                    // read titleBarItem.textColor
                    titleBarItemTextColor = titleBarItem.getTextColor();
                }


                // read Color.parseColor(titleBarItem.backgroundColor)
                if (titleBarItemBackgroundColor != null) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so a malformed colour makes the whole bind fail.
                    titleBarItemBackgroundColorInt = android.graphics.Color.parseColor(titleBarItemBackgroundColor);
                }
                // read Color.parseColor(titleBarItem.textColor)
                if (titleBarItemTextColor != null) {
                    titleBarItemTextColorInt = android.graphics.Color.parseColor(titleBarItemTextColor);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The subtitle only gets the text colour here; this binding never sets its text.
            this.holdingSubtitleTextView.setTextColor(titleBarItemTextColorInt);
            // A background colour of 0, from a null item or a null colour string, becomes a fully
            // transparent colour drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.holdingTitleBarContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(titleBarItemBackgroundColorInt));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holdingTitleTextView, titleBarItemText);
            this.holdingTitleTextView.setTextColor(titleBarItemTextColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarItem
        flag 1 (0x2L): null
    flag mapping end*/
}
