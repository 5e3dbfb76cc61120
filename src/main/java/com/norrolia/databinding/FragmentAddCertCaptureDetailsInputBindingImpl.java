/*
 * Binds the certificate-details capture screen to its view model and to its three included layouts
 * (title bar, input, privacy). Each change sets a bit in mDirtyFlags and schedules a rebind: a new
 * view model comes through setVm, and a change in an observed object comes through onFieldChange.
 * executeBindings takes and clears those bits, then re-reads the view model's required-fields flag
 * and uses it to colour and enable the button. It also passes the view model to the input include
 * and then runs the included bindings. A button click goes through mCallback30 to
 * _internalCallbackOnClick, which calls saveDetails on the current view model.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.R;

public class FragmentAddCertCaptureDetailsInputBindingImpl extends FragmentAddCertCaptureDetailsInputBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count passed to mapBindings, so every index cast in the private
        // constructor (0 to 5) must exist here.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root view (slot 0) contains the title bar include, which mapBindings places in slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_check_in_title_bar"},
            new int[] {3},
            new int[] {com.norrolia.R.layout.layout_check_in_title_bar});
        // The inner container (slot 1) contains the input and privacy includes, placed in slots 4
        // and 5 in that order; the constructor casts those slots to match.
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_in_input", "layout_check_in_privacy"},
            new int[] {4, 5},
            new int[] {com.norrolia.R.layout.layout_check_in_input,
                com.norrolia.R.layout.layout_check_in_privacy});
        // Null means no extra id-to-slot table is supplied, so slots come only from tags and the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public FragmentAddCertCaptureDetailsInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by the slots described
        // in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddCertCaptureDetailsInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields and matches the four cases, ids 0 to 3, handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.norrolia.databinding.LayoutCheckInPrivacyBinding) bindings[5]
            , (com.norrolia.databinding.LayoutCheckInInputBinding) bindings[4]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[3]
            );
        // Each include is attached as a child of this binding.
        setContainedBinding(this.checkInPrivacyLayout);
        setContainedBinding(this.inputLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.titleBar);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // Sets every flag needed for the first pass, so the static values and the view-model
        // values are all applied before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks the initial pass. Because the masks 0x34 and 0x30 include it, the
                // colour block and the input-layout push also run on this pass, not just the
                // static setup.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so each one is invalidated separately.
        titleBar.invalidateAll();
        inputLayout.invalidateAll();
        checkInPrivacyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any include counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (inputLayout.hasPendingBindings()) {
            return true;
        }
        if (checkInPrivacyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the vm variable, the same id that setVm passes to notifyPropertyChanged.
        // Any other id returns false to show the variable was not taken.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.externalCertificates.AddCertCaptureDetailsInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.externalCertificates.AddCertCaptureDetailsInputViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 falls inside both 0x34 and 0x30, so the next pass recomputes the button
            // state and pushes the new vm into the input include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        inputLayout.setLifecycleOwner(lifecycleOwner);
        checkInPrivacyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. For example, slot 2 is the one executeBindings
        // registers for allRequiredFieldsInputted, and it sets bit 0x4 in the flag table.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckInPrivacyLayout((com.norrolia.databinding.LayoutCheckInPrivacyBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.norrolia.databinding.LayoutCheckInTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeVmAllRequiredFieldsInputted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeInputLayout((com.norrolia.databinding.LayoutCheckInInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckInPrivacyLayout(com.norrolia.databinding.LayoutCheckInPrivacyBinding CheckInPrivacyLayout, int fieldId) {
        // fieldId 0 means the whole object changed. Any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.norrolia.databinding.LayoutCheckInTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllRequiredFieldsInputted(androidx.databinding.ObservableBoolean VmAllRequiredFieldsInputted, int fieldId) {
        // A change in the ObservableBoolean sets 0x4, which is part of 0x34, so the button colour
        // and enabled state are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLayout(com.norrolia.databinding.LayoutCheckInInputBinding InputLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmAllRequiredFieldsInputtedGet = false;
        com.norrolia.viewmodel.checkIn.externalCertificates.AddCertCaptureDetailsInputViewModel vm = mVm;
        int colorFromResource = 0;
        androidx.databinding.ObservableBoolean vmAllRequiredFieldsInputted = null;

        // 0x34 is vm (0x10) plus the initial pass (0x20) plus allRequiredFieldsInputted (0x4).
        if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.allRequiredFieldsInputted
                    vmAllRequiredFieldsInputted = vm.getAllRequiredFieldsInputted();
                }
                // Points slot 2 at the current ObservableBoolean, or clears it when vm or the
                // field is null, so changes on an earlier instance no longer mark this binding
                // dirty.
                updateRegistration(2, vmAllRequiredFieldsInputted);

                // With no vm or no field, the flag stays false and the button ends up disabled.
                if (vmAllRequiredFieldsInputted != null) {
                    // read vm.allRequiredFieldsInputted.get()
                    vmAllRequiredFieldsInputtedGet = vmAllRequiredFieldsInputted.get();
                }
            // 0x80 or 0x40 records which colour branch was chosen for this pass.
            if((dirtyFlags & 0x34L) != 0) {
                if(vmAllRequiredFieldsInputtedGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read vm.allRequiredFieldsInputted.get() ? @color/dw_orange : @color/dw_orange_disabled
                colorFromResource = vmAllRequiredFieldsInputtedGet ? getColorFromResource(mboundView2, com.norrolia.R.color.dw_orange) : getColorFromResource(mboundView2, com.norrolia.R.color.dw_orange_disabled);
        }

        // Runs only after invalidateAll, so the click listener and the title bar settings are
        // applied once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback30);
            this.titleBar.setShowBack(true);
            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.check_in_details));
        }
        // 0x30 covers a new vm or the initial pass, and the include gets the same vm, even when it
        // is null.
        if ((dirtyFlags & 0x30L) != 0) {
            this.inputLayout.setVm(vm);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // When the flag is true, the background is dw_orange and the button is enabled. When
            // it is false, the background is dw_orange_disabled and the button is disabled.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource));
            this.mboundView2.setEnabled(vmAllRequiredFieldsInputtedGet);
        }
        // The includes run after this binding has pushed its values, so the title bar and the
        // input layout apply them in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(inputLayout);
        executeBindingsOn(checkInPrivacyLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.viewmodel.checkIn.externalCertificates.AddCertCaptureDetailsInputViewModel vm = mVm;
        boolean vmJavaLangObjectNull = (vm) != (null);
        // A click while no view model is set does nothing.
        if (vmJavaLangObjectNull) {
            vm.saveDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkInPrivacyLayout
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): vm.allRequiredFieldsInputted
        flag 3 (0x8L): inputLayout
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.allRequiredFieldsInputted.get() ? @color/dw_orange : @color/dw_orange_disabled
        flag 7 (0x80L): vm.allRequiredFieldsInputted.get() ? @color/dw_orange : @color/dw_orange_disabled
    flag mapping end*/
}
