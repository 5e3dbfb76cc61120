/*
 * Binds a signature item to its row. setSignatureItem stores the item, sets dirty bit 0x1,
 * notifies observers and requests a rebind. executeBindings reads item.title and puts its value in
 * the title TextView and its accessibility value on the outer layout as content description. The
 * image view is located but never written here. The dirty bits are read and reset together under
 * synchronized(this), so updates made while views are being written schedule another pass.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.common.view.HoldingListItem;

public class HoldingItemSignatureBindingImpl extends HoldingItemSignatureBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.signature_image_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout signatureLayout;

    public HoldingItemSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HoldingItemSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.signatureLayout = (android.widget.LinearLayout) bindings[0];
        // Only the views that executeBindings writes have their tags cleared here.
        this.signatureLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means no specific variable; it is still inside the 0x3 mask, so both views
                // refresh on the next pass.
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
        // The id matches the one setSignatureItem passes to notifyPropertyChanged; other ids
        // return false.
        if (8257569 == variableId) {
            setSignatureItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.SignatureItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignatureItem(@Nullable HoldingListItem.SignatureItem SignatureItem) {
        this.mSignatureItem = SignatureItem;
        synchronized(this) {
            // OR-ing keeps any pending full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first, and requestRebind then schedules executeBindings to update the
        // views.
        notifyPropertyChanged(8257569);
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
            // Take and zero the flags atomically, so a concurrent set is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.SignatureItem signatureItem = mSignatureItem;
        com.norrolia.app.feature.holdings.common.view.FieldInfo signatureItemTitle = null;
        java.lang.String titleTextViewSignatureItemTitleAccessibilityValue = null;
        java.lang.String titleTextViewSignatureItemTitleValue = null;

        // Either the item bit (0x1) or the full-invalidate bit (0x2) makes the title be re-read.
        // For example, flags of 0x1 give 0x1 & 0x3, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title null, so both strings below stay null.
                if (signatureItem != null) {
                    // read signatureItem.title
                    signatureItemTitle = signatureItem.getTitle();
                }


                // Both strings come from the same title object; a null title writes null to the
                // text and to the description.
                if (signatureItemTitle != null) {
                    // read signatureItem.title.accessibilityValue
                    titleTextViewSignatureItemTitleAccessibilityValue = signatureItemTitle.getAccessibilityValue();
                    // read signatureItem.title.value
                    titleTextViewSignatureItemTitleValue = signatureItemTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.signatureLayout.setContentDescription(titleTextViewSignatureItemTitleAccessibilityValue);
            }
            // The adapter's setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTextViewSignatureItemTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signatureItem
        flag 1 (0x2L): null
    flag mapping end*/
}
