/*
 * Shows the location of a favourite check-in code as the cell's text and sends taps on the cell's
 * root to the view model. setVm stores the model and sets bit 0x1; invalidateAll sets bit 0x2, and
 * the constructor calls it to request the first full pass. executeBindings sets the text when
 * either bit is set but attaches the click listener only on a full pass. This works because the
 * listener reads mVm when the tap happens, so it does not need replacing when the model changes.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCheckInFavouriteCellBindingImpl extends ItemCheckInFavouriteCellBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemCheckInFavouriteCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckInFavouriteCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists when the first pass attaches it.
        mCallback38 = new com.norrolia.generated.callback.OnClickListener(this, 1);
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
        // Any other id returns false; an object of the wrong type throws ClassCastException at the
        // cast.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkInShortcut.FavouriteCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkInShortcut.FavouriteCellViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            mDirtyFlags = 0;
        }
        com.norrolia.viewmodel.checkIn.checkInShortcut.FavouriteCellViewModel Vm = mVm;
        java.lang.String vmFavourite_location = null;
        com.norrolia.viewmodel.checkIn.CheckInUtils.CheckInCode vmFavourite = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or a null favourite leaves vmFavourite_location null, and that null
                // is what gets passed to setText.
                if (Vm != null) {
                    // read vm.favourite
                    vmFavourite = Vm.getFavourite();
                }
                if (vmFavourite != null) {
                    // read vm.favourite.location
                    vmFavourite_location = vmFavourite.getLocation();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full refresh; a setVm alone sets bit 0x1 and leaves the listener as
            // it is.
            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmFavourite_location);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrolia.viewmodel.checkIn.checkInShortcut.FavouriteCellViewModel vm = mVm;



        // The model is read at tap time, so a tap before setVm or after setVm(null) does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.doOnClicked();
        }
    }
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full refresh; executeBindings clears
     * both.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
