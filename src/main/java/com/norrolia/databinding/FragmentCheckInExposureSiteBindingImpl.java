/*
 * Binds the exposure site screen to a CheckInExposureSiteDetailViewModel by passing the model into
 * an included detail layout binding and wiring a back image. It observes no fields of its own. Two
 * dirty bits decide what executeBindings does: 0x1 for a new vm and 0x2 for a full refresh, which
 * reapplies the fixed settings. A click on the image arrives in _internalCallbackOnClick, which
 * calls onBack on the current vm.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.R;

public class FragmentCheckInExposureSiteBindingImpl extends FragmentCheckInExposureSiteBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses three slots: the root LinearLayout (0), the image view (1) and the included detail
        // binding (2). No id-only views are tracked.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_exposure_site_detail"},
            new int[] {2},
            new int[] {R.layout.layout_exposure_site_detail});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.norrolia.databinding.LayoutExposureSiteDetailBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * This shared click listener passes source id 1 back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCheckInExposureSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCheckInExposureSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable registrations exist and onFieldChange has nothing to
        // route.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrolia.databinding.LayoutExposureSiteDetailBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. The 0x3 mask also covers it, so the first pass
                // both applies the constants and hands vm to the include.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x3 block, so a new vm is passed down without reattaching
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            // The included layout's done button is hidden on this screen.
            this.mboundView01.setShowDoneButton(false);
            this.mboundView1.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setVm(vm);
        }
        // Runs the include's pending bindings now so it shows the vm set just above in this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel vm = mVm;

        // mVm is read once into a local, and a click that arrives before any vm is set does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onBack();
        }
    }
}
