/*
 * Concrete binding for the QR code client verified layout, with no observed values. It maps nine
 * views, the root LinearLayout in slot 0 and eight more found by id, and hands them to the parent
 * constructor. No view reads the view model, so setVm only stores it, onFieldChange never reports
 * a change, and executeBindings just clears the dirty bits that invalidateAll sets.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public class FragmentQrCodeClientVerifiedBindingImpl extends FragmentQrCodeClientVerifiedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scanned_qr_code_image_view, 3);
        sViewsWithIds.put(R.id.scanned_qr_code_text_view, 4);
        sViewsWithIds.put(R.id.scan_qr_code_redirect_for_verification_text_view, 5);
        sViewsWithIds.put(R.id.scan_qr_code_redirect_timer_text_view, 6);
        sViewsWithIds.put(R.id.tap_to_continue_text_view, 7);
        sViewsWithIds.put(R.id.continue_text_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQrCodeClientVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the root and slots 1 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeClientVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because nothing is observed. The casts follow the
        // parameter order of the parent constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full invalidation. Its only effect is that hasPendingBindings
                // returns true until executeBindings clears it.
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
        if (24 == variableId) {
            setVm((com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedViewModel Vm) {
        // No dirty bit is set and no rebind is requested, so this call changes no view.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, and it is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
