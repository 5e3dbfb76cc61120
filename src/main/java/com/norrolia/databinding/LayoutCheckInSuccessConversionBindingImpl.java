/*
 * Binds the check-in success conversion layout, which declares one variable, vm, but writes
 * nothing from it to any view. setVariable routes the vm id to setVm, and any other id is refused
 * with false. setVm stores the model, sets flag 0x1, notifies listeners that vm changed and
 * requests a rebind. executeBindings only reads and clears the flags, so a rebind leaves the views
 * as the layout inflated them.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The instant app's note after a check-in (get the full app); it binds no value of vm.
 */
public class LayoutCheckInSuccessConversionBindingImpl extends LayoutCheckInSuccessConversionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids listed, mapBindings fills only slot 0, the root, which matches the count of
        // 1 passed in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public LayoutCheckInSuccessConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCheckInSuccessConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Only the root is mapped, because the binding holds no other view of this layout.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, set above vm's 0x1. invalidateAll replaces the
                // whole mask rather than adding this bit to it.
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
        if (com.norrolia.BR.vm == variableId) {
            // A value of any other type passed under the vm id makes this cast throw
            // ClassCastException; null passes the cast.
            setVm((com.norrolia.viewmodel.checkIn.checkedIn.CheckedInBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkedIn.CheckedInBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new vm before the rebind is requested.
        notifyPropertyChanged(com.norrolia.BR.vm);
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
            dirtyFlags = mDirtyFlags;
            // A setVm that runs while a rebind is in progress sets 0x1 again, so that change is
            // picked up on the next pass rather than lost.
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
