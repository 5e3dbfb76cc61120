/*
 * Binds fragment_check_in_submitting to a CheckInSubmittingViewModel; its root LinearLayout
 * includes layout_loading. Calling setVm, or changing the view model's loadingSpinnerVisible
 * ObservableBoolean, sets a dirty bit. executeBindings then reads the flag, observes the
 * observable and passes the value to the included binding's setShowLoading. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also forward to the included binding,
 * so it refreshes, reports pending work and observes together with this one.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCheckInSubmittingBindingImpl extends FragmentCheckInSubmittingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view (index 0) includes layout_loading, whose binding goes in slot 1; the table
        // is sized for the two binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {1},
            new int[] {com.norrolia.R.layout.layout_loading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.norrolia.databinding.LayoutLoadingBinding mboundView01;

    public FragmentCheckInSubmittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCheckInSubmittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which watches vm.loadingSpinnerVisible.
        super(bindingComponent, root, 1
        );
        this.mboundView01 = (com.norrolia.databinding.LayoutLoadingBinding) bindings[1];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. executeBindings masks with 0x7, so this bit, a new vm
                // (0x2) or a spinner change (0x1) each cause the value to be read again.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included loading layout counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the vm variable id; any other id is left unset, and the method returns false.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkInInput.CheckInSubmittingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkInInput.CheckInSubmittingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new vm; requestRebind then schedules executeBindings to read its spinner
            // flag.
            mDirtyFlags |= 0x2L;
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
            case 0 :
                return onChangeVmLoadingSpinnerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingSpinnerVisible(androidx.databinding.ObservableBoolean VmLoadingSpinnerVisible, int fieldId) {
        // Only fieldId 0, a change to the whole observable value, sets 0x1; any other property id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.Boolean vmLoadingSpinnerVisibleGet = null;
        com.norrolia.viewmodel.checkIn.checkInInput.CheckInSubmittingViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmLoadingSpinnerVisible = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.loadingSpinnerVisible
                    vmLoadingSpinnerVisible = vm.getLoadingSpinnerVisible();
                }
                // Moves local field 0's observer onto the current observable; when vm is null no
                // observable is passed, so the field is left unwatched.
                updateRegistration(0, vmLoadingSpinnerVisible);


                if (vmLoadingSpinnerVisible != null) {
                    // read vm.loadingSpinnerVisible.get()
                    vmLoadingSpinnerVisibleGet = vmLoadingSpinnerVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing vm or observable passes
            // false to setShowLoading.
            this.mboundView01.setShowLoading(androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingSpinnerVisibleGet));
        }
        // Runs the included binding's pending bindings in this same pass, so the new spinner value
        // is applied at once.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingSpinnerVisible
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
