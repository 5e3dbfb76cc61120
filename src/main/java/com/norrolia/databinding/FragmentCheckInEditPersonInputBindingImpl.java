/*
 * Keeps the edit-person screen in step with its view model through dirty bits. setVm,
 * invalidateAll and a change of vm.allRequiredFieldsInputted each set a bit under the object's
 * lock and then request a rebind. executeBindings takes and clears those bits and updates only the
 * parts whose mask they hit: the save button's enabled state, the one-time title bar and click
 * setup, and the vm passed down to the input layout. The two included bindings are invalidated,
 * given the lifecycle owner and flushed along with this one. A save click arrives through
 * mCallback1 and calls saveDetails on the current vm.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

/**
 * The title bar (back, the edit title), the input layout with the vm, and the save button, enabled once the required
 * fields are entered; a click saves.
 */
public class FragmentCheckInEditPersonInputBindingImpl extends FragmentCheckInEditPersonInputBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the save button at 1, the title bar include at 2
        // and the input layout include at 3. Both includes sit inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_check_in_title_bar", "layout_check_in_input"},
            new int[] {2, 3},
            new int[] {com.norrolia.R.layout.layout_check_in_title_bar,
                com.norrolia.R.layout.layout_check_in_input});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCheckInEditPersonInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCheckInEditPersonInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Only vm.allRequiredFieldsInputted is watched.
        super(bindingComponent, root, 1
            , (com.norrolia.databinding.LayoutCheckInInputBinding) bindings[3]
            , (android.widget.Button) bindings[1]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[2]
            );
        setContainedBinding(this.inputLayout);
        this.saveButton.setTag(null);
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives. The listener is created
        // before invalidateAll so the first executeBindings can attach it.
        mCallback1 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it is enough, because 0x4 lies in every mask
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        inputLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return titleBar.hasPendingBindings() || inputLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.norrolia.BR.vm == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkInInput.CheckInEditPersonInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkInInput.CheckInEditPersonInputViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls in masks 0x7 and 0x6. A new vm therefore re-reads the save button state
            // and is handed to the input layout, but the title bar setup is not repeated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.norrolia.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        inputLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.allRequiredFieldsInputted.
        if (localFieldId == 0 && fieldId == com.norrolia.BR._all) {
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
        com.norrolia.viewmodel.checkIn.checkInInput.CheckInEditPersonInputViewModel vm = mVm;
        // Example: after setVm alone, dirtyFlags is 0x2, which hits 0x7 and 0x6 but not 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean vmAllRequiredFieldsInputted = vm != null ? vm.getAllRequiredFieldsInputted() : null;
            // Registering null drops the old observable, so the flag of a replaced vm no longer
            // marks this binding dirty.
            updateRegistration(0, vmAllRequiredFieldsInputted);
            // With no vm or no observable, the button stays disabled.
            this.saveButton.setEnabled(vmAllRequiredFieldsInputted != null && vmAllRequiredFieldsInputted.get());
        }
        // Only invalidateAll sets 0x4, so the click listener and the title bar's back, help and
        // title settings are applied once per full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.saveButton.setOnClickListener(mCallback1);
            this.titleBar.setShowBack(true);
            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(getRoot().getResources().getString(com.norrolia.R.string.check_in_edit_details));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.inputLayout.setVm(vm);
        }
        // The includes are flushed after inputLayout.setVm, so the input fields bind the new vm in
        // this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(inputLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.norrolia.viewmodel.checkIn.checkInInput.CheckInEditPersonInputViewModel vm = mVm;
        if (vm != null) {
            // A click made while no vm is set does nothing.
            vm.saveDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.allRequiredFieldsInputted
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
