/*
 * Drives the select-date-time screen. The title text is formatted from vm.locationName through a
 * string resource, the date field receives the model's onDateSelected function through a binding
 * adapter, and clicks on the back button, the Button in slot 5 and the time field pass through
 * three OnClickListener wrappers into _internalCallbackOnClick, which calls a model method chosen
 * by source id. mDirtyFlags decides what executeBindings redoes: 0x1 for a location name change,
 * 0x2 for a new model, 0x4 for a full refresh.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public class FragmentCheckoutSelectDateTimeBindingImpl extends FragmentCheckoutSelectDateTimeBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 6 to 10, after the bound views in slots 0 to
        // 5, so mapBindings fills an array of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrolia.R.id.screen_title, 6);
        sViewsWithIds.put(com.norrolia.R.id.select_check_out_sub_title, 7);
        sViewsWithIds.put(com.norrolia.R.id.info_text, 8);
        sViewsWithIds.put(com.norrolia.R.id.date_textfield, 9);
        sViewsWithIds.put(com.norrolia.R.id.time_textfield, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;

    public FragmentCheckoutSelectDateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutSelectDateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, vm.locationName at local id 0; the slot indices pick each view
        // for its constructor parameter.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Clears the binding tags mapBindings used to locate the bound views.
        this.backButton.setTag(null);
        this.dateText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.selectCheckOutTitle.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.norrolia.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but executeBindings treats it as covering
                // every part of the update.
                mDirtyFlags = 0x4L;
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
        // 24 is the id used for vm; other ids return false.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 means a new model, which forces the title and the date listener to be
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the locationName field registered in executeBindings.
                return onChangeVmLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocationName(androidx.databinding.ObservableField<java.lang.String> VmLocationName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField sends from set; it marks only the
        // title as dirty (0x1).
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
            // Snapshot and reset under the lock so changes made while binding are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmLocationNameViewRString = null;
        com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel vm = mVm;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> vmOnDateSelected = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocationName = null;
        java.lang.String vmLocationNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The title is recomputed on any bit; with no model or no field, vmLocationNameGet
            // stays null and that null is the format argument.
            if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.locationName
                    vmLocationName = vm.getLocationName();
                }
                // Re-registering moves the change listener to the current field and drops it from
                // any earlier one.
                updateRegistration(0, vmLocationName);


                if (vmLocationName != null) {
                    // read vm.locationName.get()
                    vmLocationNameGet = vmLocationName.get();
                }


                    // read @string/check_out_select_date_time_title
                    vmLocationNameViewRString = this.selectCheckOutTitle.getResources().getString(
                        R.string.check_out_select_date_time_title, vmLocationNameGet);
            }
            // onDateSelected depends only on the model, so a name change alone skips it:
            // dirtyFlags 0x1 & 0x6 = 0, while setVm gives 0x2 & 0x6 = 0x2.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm::getOnDateSelected
                        vmOnDateSelected = vm.getOnDateSelected();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Click listeners and input types do not depend on the model, so they are set only on
            // a full refresh (0x4), not on setVm.
            this.backButton.setOnClickListener(mCallback72);
            this.mboundView5.setOnClickListener(mCallback74);
            this.timeText.setOnClickListener(mCallback73);
            // Input type 0 is InputType.TYPE_NULL, so the date and time fields take no typed text
            // and act only as pickers.
            if(getBuildSdkInt() >= 3) {
                this.dateText.setInputType(0);
                this.timeText.setInputType(0);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Gets the model's date callback, or null when there is no model.
            com.norrolia.view.util.BindingAdaptersKt.setAutoCompleteTextviewItemsSelectListener(this.dateText, vmOnDateSelected);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, e.g. setVm alone (0x2) still updates the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCheckOutTitle, vmLocationNameViewRString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no model bound, a click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // sourceId comes from the listener's constructor: 1 back button, 2 time field, 3 the
            // Button in slot 5.
            switch(sourceId) {
                case 3: {
                    // vm.onCheckOutClicked()
                    vm.onCheckOutClicked();
                    break;
                }
                case 1: {
                    // vm.onBack()
                    vm.onBack();
                    break;
                }
                case 2: {
                    // vm.onTimeSelectClicked()
                    vm.onTimeSelectClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.locationName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
