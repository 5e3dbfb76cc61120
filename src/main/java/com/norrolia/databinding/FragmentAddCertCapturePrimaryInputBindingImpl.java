/*
 * Links the capture-primary-input screen to its view model through a bitmask of dirty flags.
 * Change callbacks and setters set bits, and executeBindings reads and clears them under a lock.
 * It then updates the submit button's color and enabled state from vm.allRequiredFieldsInputted
 * and passes vm to the input sub-layout. It sets the fixed texts and the click listener only after
 * a full invalidation, then runs each child binding. A tap on the button goes through mCallback22
 * to _internalCallbackOnClick, which calls vm.saveDetails when a view model is set.
 */
package com.norrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norrolia.R;
import com.norrolia.generated.callback.OnClickListener;

public class FragmentAddCertCapturePrimaryInputBindingImpl extends FragmentAddCertCapturePrimaryInputBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the size of the array that mapBindings fills in the constructor.
        sIncludes = new IncludedLayouts(7);
        // The view at slot 0 (the root) contains the title bar include, stored at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_check_in_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_check_in_title_bar});
        // The view at slot 1 holds three includes at slots 4, 5 and 6; the casts in the private
        // constructor rely on this order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_info_box", "layout_check_in_input", "layout_check_in_privacy"},
            new int[] {4, 5, 6},
            new int[] {com.norrolia.R.layout.layout_info_box, com.norrolia.R.layout.layout_check_in_input,
                com.norrolia.R.layout.layout_check_in_privacy});
        // No further id-to-slot mapping is needed beyond the slots declared above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Info box sub-binding kept private; its text is set once in executeBindings.
     */
    @Nullable
    private final com.norrolia.databinding.LayoutInfoBoxBinding mboundView11;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    public FragmentAddCertCapturePrimaryInputBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddCertCapturePrimaryInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the cases 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.norrolia.databinding.LayoutCheckInPrivacyBinding) bindings[6]
            , (com.norrolia.databinding.LayoutCheckInInputBinding) bindings[5]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[3]
            );
        setContainedBinding(this.checkInPrivacyLayout);
        setContainedBinding(this.inputLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the view after it has been mapped into the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrolia.databinding.LayoutInfoBoxBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.titleBar);
        // Associates this binding with the root view, so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Sets the first dirty state and schedules the initial full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full rebind supersedes pending bits; 0x20
                // (flag 5) matches the 0x34, 0x30 and 0x20 masks in executeBindings, so every
                // block runs.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so a full rebind covers every included layout.
        titleBar.invalidateAll();
        mboundView11.invalidateAll();
        inputLayout.invalidateAll();
        checkInPrivacyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true on its own pending flags first, then on the first child that reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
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
        // Returns false for any id other than vm, so the caller can tell that this layout does not
        // use that variable.
        boolean variableSet = true;
        // 24: binding id of "vm"
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.vaxCert.AddCertCapturePrimaryInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.vaxCert.AddCertCapturePrimaryInputViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) falls inside both the 0x30 and 0x34 masks, so a new vm refreshes
            // inputLayout and the button state.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's vm property before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to every child binding, so observers inside them follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        inputLayout.setLifecycleOwner(lifecycleOwner);
        checkInPrivacyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, for example slot 2 in
        // executeBindings; unknown slots return false and trigger no rebind.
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
        // Only fieldId 0 marks the flag; any other property id on this object is ignored.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) matches the 0x34 mask, so only the button's color and enabled
                    // state are recomputed, not inputLayout.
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
        // Snapshot and clear under the lock, so changes that arrive during binding set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmAllRequiredFieldsInputted = null;
        com.norrolia.viewmodel.checkIn.vaxCert.AddCertCapturePrimaryInputViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAllRequiredFieldsInputted = false;
        int vmAllRequiredFieldsInputtedDwOrangeMboundView2AndroidColorDwOrangeMboundView2AndroidColorDwOrangeDisabled = 0;

        // 0x34 covers flags 2, 4 and 5: the observable changed, the vm was replaced, or everything
        // was invalidated.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.allRequiredFieldsInputted
                    vmAllRequiredFieldsInputted = vm.getAllRequiredFieldsInputted();
                }
                // Re-registers slot 2 against the current vm's observable, so replacing the vm
                // moves the change listener to the new one.
                updateRegistration(2, vmAllRequiredFieldsInputted);


                // A null vm or observable leaves the flag false, which selects the disabled color
                // and disables the button.
                if (vmAllRequiredFieldsInputted != null) {
                    // read vm.allRequiredFieldsInputted.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmAllRequiredFieldsInputted = vmAllRequiredFieldsInputted.get();
                }
            if ((dirtyFlags & 0x34L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxVmAllRequiredFieldsInputted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxVmAllRequiredFieldsInputted ? @color/dw_orange : @color/dw_orange_disabled
                vmAllRequiredFieldsInputtedDwOrangeMboundView2AndroidColorDwOrangeMboundView2AndroidColorDwOrangeDisabled = ((androidxDatabindingViewDataBindingSafeUnboxVmAllRequiredFieldsInputted) ? (getColorFromResource(mboundView2, R.color.dw_orange)) : (getColorFromResource(mboundView2, R.color.dw_orange_disabled)));
        }
        // Flag 5 is set only by invalidateAll, so the fixed texts, the click listener and the
        // title bar options are applied once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView11.setInfo(getRoot().getResources().getString(R.string.check_in_details_hint_text));
            this.mboundView2.setOnClickListener(mCallback22);
            this.titleBar.setShowBack(true);
            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.check_in_details));
        }
        // 0x30 covers a new vm or a full invalidation; for example, with only 0x4 set, 0x4 & 0x30
        // = 0, so inputLayout keeps its vm.
        if ((dirtyFlags & 0x30L) != 0) {

            this.inputLayout.setVm(vm);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // True gives a dw_orange background and an enabled button; false gives
            // dw_orange_disabled and a disabled button.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(vmAllRequiredFieldsInputtedDwOrangeMboundView2AndroidColorDwOrangeMboundView2AndroidColorDwOrangeDisabled));
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmAllRequiredFieldsInputted);
        }
        // Children run after this binding has pushed its values, so they bind the vm and title set
        // above in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(inputLayout);
        executeBindingsOn(checkInPrivacyLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.norrolia.viewmodel.checkIn.vaxCert.AddCertCapturePrimaryInputViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot change it between the null
        // check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // With no view model set, the click does nothing.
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
