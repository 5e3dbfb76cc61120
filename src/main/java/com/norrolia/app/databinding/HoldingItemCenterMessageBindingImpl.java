/*
 * Fills a LinearLayout from one MessageInfoCenterItem: the item value's text goes into the title
 * text view, and its accessibility text becomes the root's content description. setMessageInfoItem
 * stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the bits under the object's lock. If either bit is set, it
 * reads item.value once and applies both strings, so within a pass the visible text and the spoken
 * description come from the same FieldInfo.
 */
package com.norrolia.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HoldingItemCenterMessageBindingImpl extends HoldingItemCenterMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; both views carry binding expressions and are located
        // through their layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HoldingItemCenterMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 holds the root layout and 1 the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HoldingItemCenterMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that marked these views for lookup once they have been collected.
        this.rootLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the text and description are written even before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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
        // Any variable id other than this one is refused with false and changes nothing.
        if (8257557 == variableId) {
            setMessageInfoItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.MessageInfoCenterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageInfoItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.MessageInfoCenterItem MessageInfoItem) {
        this.mMessageInfoItem = MessageInfoItem;
        synchronized(this) {
            // The bit is set under the lock. notifyPropertyChanged alerts observers, and
            // requestRebind defers the view update to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257557);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.MessageInfoCenterItem messageInfoItem = mMessageInfoItem;
        java.lang.String messageInfoItemValueValue = null;
        java.lang.String messageInfoItemValueValueAccessibilityValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo messageInfoItemValue = null;

        // Example: if item.value holds the text "No data" and the accessibility text "No data
        // available", the text view shows the first and the root announces the second. A null item
        // or a null value sets both to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (messageInfoItem != null) {
                    // read messageInfoItem.value
                    messageInfoItemValue = messageInfoItem.getValue();
                }


                if (messageInfoItemValue != null) {
                    // read messageInfoItem.value.value
                    messageInfoItemValueValue = messageInfoItemValue.getValue();
                    // read messageInfoItem.value.accessibilityValue
                    messageInfoItemValueValueAccessibilityValue = messageInfoItemValue.getAccessibilityValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description is written only when the build SDK level is 4 or higher; the text is
            // set in either case.
            if (getBuildSdkInt() >= 4) {
                rootLayout.setContentDescription(messageInfoItemValueValueAccessibilityValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, messageInfoItemValueValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageInfoItem
        flag 1 (0x2L): null
    flag mapping end*/
}
