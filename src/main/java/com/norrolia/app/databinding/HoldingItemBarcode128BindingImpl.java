/*
 * Binds one Barcode128Item to a layout whose root is a LinearLayout holding an image view. The
 * only property written is the root's content description, taken from the item's value
 * accessibility text. Setting the item or calling invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, and if bit
 * 0x1 or 0x2 is set it reads the item and writes the description. The image view is only looked up
 * by id and handed to the parent class; nothing here draws into it.
 */
package com.norrolia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norrolia.app.R;

public class HoldingItemBarcode128BindingImpl extends HoldingItemBarcode128Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no bound expression, so it is found by id and stored at
        // slot 1 of the bindings array; slot 0 holds the root.
        sViewsWithIds.put(R.id.barcode_128_image_view, 1);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HoldingItemBarcode128BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: one slot for the root layout and one for the
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HoldingItemBarcode128BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, which still falls inside the 0x3 mask, so
        // the first executeBindings writes the description even when no item was ever set (it is
        // then null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced; executeBindings
                // treats 0x1 and 0x2 the same, so a full rebind still follows.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The number is the only variable id this layout accepts; any other id leaves the item
        // untouched and returns false, so callers can tell it was not bound here.
        if (8257539 == variableId) {
            setBarcode128Item((com.norrolia.app.feature.holdings.common.view.HoldingListItem.Barcode128Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBarcode128Item(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.Barcode128Item BarcodeItem) {
        this.mBarcode128Item = BarcodeItem;
        synchronized(this) {
            // Sets bit 0x1 under the same lock executeBindings uses, then notifies observers of
            // that id and schedules a rebind; the view itself changes only when the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257539);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared while the lock is held, a setter called during this
            // pass sets its bit afresh and causes another pass.
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.Barcode128Item barcodeItem = mBarcode128Item;
        java.lang.String barcodeItemValueAccessibilityValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo barcodeItemValue = null;

        // Mask 0x3 covers the item bit and the invalidate bit. For example, after
        // setBarcode128Item the flags are 0x1, and 0x1 & 0x3 = 1, so the value is read again. A
        // null item or a null value leaves the description null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (barcodeItem != null) {
                    // read barcodeItem.value
                    barcodeItemValue = barcodeItem.getValue();
                }


                if (barcodeItemValue != null) {
                    // read barcodeItem.value.accessibilityValue
                    barcodeItemValueAccessibilityValue = barcodeItemValue.getAccessibilityValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The content description is written only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                rootLayout.setContentDescription(barcodeItemValueAccessibilityValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barcode128Item
        flag 1 (0x2L): null
    flag mapping end*/
}
