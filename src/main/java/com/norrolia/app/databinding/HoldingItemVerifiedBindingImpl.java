/*
 * Shows a validation item's verified string in the time view of the verified-footer layout. The
 * header text and the image are reached only by id and get no bound values. setVerifiedItem and
 * invalidateAll set bits in one dirty-flag word and request a rebind. executeBindings reads and
 * clears that word under the object's lock, then writes the text.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class HoldingItemVerifiedBindingImpl extends HoldingItemVerifiedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The header and the image have ids but no bindings, so they take fixed slots 2 and 3 of
        // the four-slot array; slots 0 and 1 are filled from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_verified_text_view, 2);
        sViewsWithIds.put(R.id.image_verified_image_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HoldingItemVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HoldingItemVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The base class has no field for the root ConstraintLayout, so it is kept here, and its
        // tag is cleared like the time view's.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeVerifiedTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 mask.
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
        // Only this one id is bound; any other id returns false.
        if (8257576 == variableId) {
            setVerifiedItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.QrScanResultFooterValidationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifiedItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.QrScanResultFooterValidationItem VerifiedItem) {
        this.mVerifiedItem = VerifiedItem;
        synchronized(this) {
            // A null item is recorded too; the next bind then sets the time text to null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257576);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock the setters share, so no change made in
        // between is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verifiedItemVerified = null;
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.QrScanResultFooterValidationItem verifiedItem = mVerifiedItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (verifiedItem != null) {
                    // read verifiedItem.verified
                    verifiedItemVerified = verifiedItem.getVerified();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written whenever either dirty bit is set, even if its value has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeVerifiedTextView, verifiedItemVerified);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifiedItem
        flag 1 (0x2L): null
    flag mapping end*/
}
