/*
 * Binds an EnterDriverLicenseViewModel to the driver-licence details screen. It resolves 29 view
 * slots from the inflated root, one of them an included error layout, and keeps the confirm
 * button, progress bar and non-error group in step with three Boolean LiveData values of the view
 * model. Changes arrive through setVm, invalidateAll or onFieldChange, and each of these only sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits,
 * re-reads and re-observes only the LiveData whose bits are set, and pushes the results to the
 * views. The included error layout gets the same lifecycle owner and is executed inside each pass.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Every method here reads or writes mDirtyFlags under the instance lock, because setters and
 * LiveData callbacks can set bits while executeBindings is taking them.
 */
public class FragmentEnterDriverLicenseDetailsBindingImpl extends FragmentEnterDriverLicenseDetailsBinding  {

    /**
     * Describes slot 0, the root, as holding one included layout, layout_idv_independent_error,
     * whose binding goes into slot 4. The 29 is the total slot count and must match the count
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 through 28 so mapBindings can place views it finds by id. Slots 0
     * to 3 are the tagged views cleared in the constructor, and slot 4 is the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_idv_independent_error"},
            new int[] {4},
            new int[] {R.layout.layout_idv_independent_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_container_scroll_view, 5);
        sViewsWithIds.put(R.id.header_text_view, 6);
        sViewsWithIds.put(R.id.sub_header_text_view, 7);
        sViewsWithIds.put(R.id.name_title_text_view, 8);
        sViewsWithIds.put(R.id.name_input_layout, 9);
        sViewsWithIds.put(R.id.name_edit_text, 10);
        sViewsWithIds.put(R.id.street_title_text_view, 11);
        sViewsWithIds.put(R.id.street_input_layout, 12);
        sViewsWithIds.put(R.id.street_edit_text, 13);
        sViewsWithIds.put(R.id.number_title_text_view, 14);
        sViewsWithIds.put(R.id.number_input_layout, 15);
        sViewsWithIds.put(R.id.number_edit_text, 16);
        sViewsWithIds.put(R.id.expiry_title_text_view, 17);
        sViewsWithIds.put(R.id.expiry_input_layout, 18);
        sViewsWithIds.put(R.id.expiry_input_text, 19);
        sViewsWithIds.put(R.id.card_title_text_view, 20);
        sViewsWithIds.put(R.id.card_input_layout, 21);
        sViewsWithIds.put(R.id.card_edit_text, 22);
        sViewsWithIds.put(R.id.card_number_hint, 23);
        sViewsWithIds.put(R.id.card_disclaimer_layout, 24);
        sViewsWithIds.put(R.id.card_info_image_view, 25);
        sViewsWithIds.put(R.id.warning_info_layout, 26);
        sViewsWithIds.put(R.id.warning_icon_image, 27);
        sViewsWithIds.put(R.id.warning_message_text, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    /**
     * mapBindings walks the root once and fills the slot array. Each slot must hold the type the
     * private constructor casts it to, or that cast throws ClassCastException.
     */
    public FragmentEnterDriverLicenseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentEnterDriverLicenseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching localFieldId 0 to 3 in
        // onFieldChange. The slots follow the superclass constructor's parameter order, so
        // reordering them would put the wrong views into its fields.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[1]
            , (com.norrolia.app.databinding.LayoutIdvIndependentErrorBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.norrolia.app.view.main.DisabledSelectionTextInputEditText) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing the tags on the tagged views removes the markers the slot mapping used to find
        // them.
        this.confirmButton.setTag(null);
        // Makes errorLayout a child of this binding, so its rebind requests are routed through
        // this binding's pass.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.nonErrorGroup.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs a first full pass even before any view model is set, so the views start from the
        // false defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.norrolia.app.databinding.LayoutIdvIndependentErrorBinding) object, fieldId);
            case 1 :
                return onChangeVmGetShouldDisplayError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmGetUploadingStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmGetSubmitButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its bit only for fieldId 0 and returns true so a rebind is
     * scheduled. Bit 0x1 lies outside every mask in executeBindings, so on its own it yields a
     * pass that only runs executeBindingsOn(errorLayout).
     */
    private boolean onChangeErrorLayout(com.norrolia.app.databinding.LayoutIdvIndependentErrorBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the 0x32 block, which recomputes only the nonErrorGroup visibility.
     */
    private boolean onChangeVmGetShouldDisplayError(androidx.lifecycle.LiveData<java.lang.Boolean> VmGetShouldDisplayError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0x34 block: the button text and the progress bar.
     */
    private boolean onChangeVmGetUploadingStatus(androidx.lifecycle.LiveData<java.lang.Boolean> VmGetUploadingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x38 block: the button's enabled state.
     */
    private boolean onChangeVmGetSubmitButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmGetSubmitButtonEnabled, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever vm, a LiveData or its value is null, because safeUnbox of
        // a null Boolean gives false.
        androidx.lifecycle.LiveData<java.lang.Boolean> vmGetShouldDisplayError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmGetUploadingStatus = null;
        com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmGetSubmitButtonEnabled = null;
        boolean vmUploadingStatusValue = false;
        boolean vmUploadingStatuandVmUploadingStatuvmUploadingStatu = false;
        boolean vmSubmitButtonEnabledvmSubmitButtonEnablevmSubmitButtonEnable = false;
        java.lang.String vmUploadingStatuvmUploadingStatuvmConfirmButtonTeConfirmButtonTe = null;
        boolean vmShouldDisplayErreryJavaLangBooleSafeUnb = false;

        // 0x3e covers bits 1 to 5, the only ones that need values read from vm.
        if ((dirtyFlags & 0x3eL) != 0) {

                if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.shouldDisplayError
                        vmGetShouldDisplayError = vm.getShouldDisplayError();
                    }
                    // Observes the current LiveData as field 1 and drops the observer from any
                    // previous instance. Passing null only removes the old observer.
                    updateLiveDataRegistration(1, vmGetShouldDisplayError);

                    // nonErrorGroup gets the negation of shouldDisplayError. Example: true gives
                    // false, while false or null gives true.
                    if (vmGetShouldDisplayError != null) {
                        // read vm.shouldDisplayError.getValue()
                        vmShouldDisplayErreryJavaLangBooleSafeUnb = androidx.databinding.ViewDataBinding.safeUnbox(vmGetShouldDisplayError.getValue());
                    }


                    // read !vm.shouldDisplayError.getValue()
                    vmShouldDisplayErreryJavaLangBooleSafeUnb = !vmShouldDisplayErreryJavaLangBooleSafeUnb;
                    vmShouldDisplayErreryJavaLangBooleSafeUnb = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldDisplayErreryJavaLangBooleSafeUnb);
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.uploadingStatus
                        vmGetUploadingStatus = vm.getUploadingStatus();
                    }
                // Uploading example: true makes vmUploadingStatusValue true and
                // vmUploadingStatuandVmUploadingStatuvmUploadingStatu false, so the text comes
                // from empty_string and setVisibleOrGone gets true. False or null gives
                // confirm_details text and false for the bar.
                updateLiveDataRegistration(2, vmGetUploadingStatus);


                if (vmGetUploadingStatus != null) {
                    // read vm.uploadingStatus.getValue()
                    vmUploadingStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetUploadingStatus.getValue());
                }
                // read vm.uploadingStatus.getValue() ?
                vmUploadingStatuandVmUploadingStatuvmUploadingStatu = vmUploadingStatusValue ? false : true;
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmUploadingStatuandVmUploadingStatuvmUploadingStatu) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.uploadingStatus.getValue() ?
                vmUploadingStatuvmUploadingStatuvmConfirmButtonTeConfirmButtonTe = vmUploadingStatuandVmUploadingStatuvmUploadingStatu 
                    ? confirmButton.getResources().getString(R.string.confirm_details) 
                    : confirmButton.getResources().getString(R.string.empty_string);
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.submitButtonEnabled
                        vmGetSubmitButtonEnabled = vm.getSubmitButtonEnabled();
                    }
                // As with fields 1 and 2, re-registering here keeps the submitButtonEnabled
                // observer on the LiveData the current vm returns.
                updateLiveDataRegistration(3, vmGetSubmitButtonEnabled);


                if (vmGetSubmitButtonEnabled != null) {
                    // read vm.submitButtonEnabled.getValue()
                    vmSubmitButtonEnabledvmSubmitButtonEnablevmSubmitButtonEnable = androidx.databinding.ViewDataBinding.safeUnbox(vmGetSubmitButtonEnabled.getValue());
                }
            }
        }
        // Views are written only after every read, each under the same mask as its read, so a pass
        // caused by one LiveData leaves the views of the other two untouched.
        if ((dirtyFlags & 0x38L) != 0) {

            this.confirmButton.setEnabled(vmSubmitButtonEnabledvmSubmitButtonEnablevmSubmitButtonEnable);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, vmUploadingStatuvmUploadingStatuvmConfirmButtonTeConfirmButtonTe);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.progressBar, vmUploadingStatusValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.nonErrorGroup, vmShouldDisplayErreryJavaLangBooleSafeUnb);
        }
        // Runs the included layout's pending bindings in every pass, whether or not any bit of
        // this binding was set.
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): vm.shouldDisplayError
        flag 2 (0x4L): vm.uploadingStatus
        flag 3 (0x8L): vm.submitButtonEnabled
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): Resids.vmUploadingStatuandVmUploadingStatuvmUploadingStatu ? false : true
        flag 7 (0x80L): Resids.vmUploadingStatuandVmUploadingStatuvmUploadingStatu ? false : true
    flag mapping end*/
}
