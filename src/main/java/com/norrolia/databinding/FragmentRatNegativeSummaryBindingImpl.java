/*
 * Binds a rapid antigen test negative-result summary screen to a RatNegativeSummaryViewModel. It
 * shows the test photo and its date, a declaration line built from the person's name, an optional
 * person row, a confirmation switch and a save button. Observables registered in executeBindings
 * report changes to onFieldChange, which sets a dirty bit. The next executeBindings reads and
 * clears those bits and updates only the views whose masks match. The switch writes back to the
 * model through an inverse listener, and two click callbacks forward taps to the model. The title
 * bar and person row are child bindings that follow this one's invalidation, pending state,
 * lifecycle owner and execution.
 */
package com.norrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.generated.callback.OnClickListener;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeSummaryViewModel;

public class FragmentRatNegativeSummaryBindingImpl extends FragmentRatNegativeSummaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view lookup array has 15 slots. Slots 0 to 8 hold the views the constructor casts,
        // slots 9 and 10 hold the included layouts, and slots 11 to 14 hold the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root view in slot 0 includes the title bar into slot 9, and the view in slot 1
        // includes the person row into slot 10.
        sIncludes.setIncludes(0,
            new String[] {"layout_check_in_title_bar"},
            new int[] {9},
            new int[] {R.layout.layout_check_in_title_bar});
        sIncludes.setIncludes(1,
            new String[] {"item_check_in_person_row"},
            new int[] {10},
            new int[] {R.layout.item_check_in_person_row});
        // These four views are found by their resource ids rather than by binding tags, and the
        // constructor hands them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rat_photo_title, 11);
        sViewsWithIds.put(R.id.rat_declaration_content, 12);
        sViewsWithIds.put(R.id.rat_declaration_notes, 13);
        sViewsWithIds.put(R.id.rat_confirm_toggle, 14);
    }
    /**
     * Runs when the switch's checked state changes and copies that state into vm.isConfirmed().
     * With no model, or a null observable, the value is dropped. Setting the observable fires
     * onFieldChange for slots 4 and 5, so the next pass re-checks the switch and recolours and
     * enables or disables the save button.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isConfirmed()
            //         is vm.isConfirmed().set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            RatNegativeSummaryViewModel vm = mVm;
            // vm.isConfirmed()
            ObservableBoolean vmIsConfirmed = null;
            // vm.isConfirmed() != null
            boolean vmIsConfirmedJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsConfirmed = vm.isConfirmed();

                vmIsConfirmedJavaLangObjectNull = (vmIsConfirmed) != (null);
                if (vmIsConfirmedJavaLangObjectNull) {




                    vmIsConfirmed.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.norrolia.databinding.ItemCheckInPersonRowBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentRatNegativeSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 15-slot array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRatNegativeSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view taken from the array by index has its tag cleared here and in the lines that
        // follow.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrolia.databinding.ItemCheckInPersonRowBinding) bindings[10];
        // Registers the person row as a child binding, as is done below for the title bar, so that
        // executeBindings can drive its pending updates.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.ratPhotoDate.setTag(null);
        this.ratWhoDeclare.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on: 1 for the image row and 2 for the save button.
        mCallback32 = new OnClickListener(this, 1);
        // Starts with a full rebind so every view gets its first values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x100 is set, and it is part of every section mask in
                // executeBindings. Every section therefore runs, including the one that attaches
                // listeners and configures the title bar. This also replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true when this binding or either included binding still has a change
            // waiting.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id for vm, the same id setVm announces. Any other id is declined, and
        // false tells the caller the variable was not taken.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeSummaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x80 is in every model section's mask, so replacing the model re-reads and
            // re-registers all its observables. It is not in the listener and title bar section
            // (0x100), so that section is not re-run.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // sets the dirty bit 1 << slot; for example, slot 3 (noDetailsOfPerson) sets 0x8.
        // Returning true reports that the change affects this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPersonVM((androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.checkInInput.PersonRowViewModel>) object, fieldId);
            case 1 :
                return onChangeVmPersonNameWithSpace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNegativeResultMetadata((androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata>) object, fieldId);
            case 3 :
                return onChangeVmNoDetailsOfPerson((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsConfirmed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsConfirmed1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTitleBar((com.norrolia.databinding.LayoutCheckInTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPersonVM(androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.checkInInput.PersonRowViewModel> VmPersonVM, int fieldId) {
        // Only a notification with field id 0 marks the flag. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonNameWithSpace(androidx.databinding.ObservableField<java.lang.String> VmPersonNameWithSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNegativeResultMetadata(androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata> VmNegativeResultMetadata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoDetailsOfPerson(androidx.databinding.ObservableBoolean VmNoDetailsOfPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 4 and 5 both observe vm.isConfirmed(), so one change reaches both handlers and sets
     * 0x10 and 0x20. Slot 4 drives the switch and slot 5 drives the save button.
     */
    private boolean onChangeVmIsConfirmed(androidx.databinding.ObservableBoolean VmIsConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConfirmed1(androidx.databinding.ObservableBoolean VmIsConfirmed1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.norrolia.databinding.LayoutCheckInTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change reported while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works against one model instance even if setVm is
        // called meanwhile.
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeSummaryViewModel vm = mVm;
        com.norrolia.viewmodel.checkIn.checkInInput.PersonRowViewModel vmPersonVMGetValue = null;
        boolean vmNoDetailsOfPerson = false;
        androidx.databinding.ObservableBoolean vmIsConfirmed1 = null;
        androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata> vmNegativeResultMetadata = null;
        java.lang.String vmNegativeResultMetadataDisplayDate = null;
        androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.checkInInput.PersonRowViewModel> vmPersonVM = null;
        androidx.databinding.ObservableField<java.lang.String> vmPersonNameWithSpace = null;
        androidx.databinding.ObservableBoolean vmNoDetailsOfPerson1 = null;
        java.lang.String ratWhoDeclareResourcesGetStringRatDeclarationNameVmPersonNameWithSpaceGet = null;
        boolean vmNoDetailsOfPersonGetValue = false;
        int vmIsConfirmed1GetValueMboundView8AndroidColorDwOrangeViewGrey75 = 0;
        boolean vmIsConfirmed1GetValue1 = false;
        com.norrolia.model.RatNegativeResultMetadata vmNegativeResultMetadata1 = null;
        boolean vmIsConfirmedGetValue1 = false;
        androidx.databinding.ObservableBoolean vmIsConfirmed = null;
        java.lang.String vmNegativeResultMetadataPicturePath = null;
        java.lang.String vmPersonNameWithSpaceGet = null;

        // 0x1bf covers bits 0 to 5, 7 and 8, which are all the bits that need a model read. A pass
        // with only the title bar bit 0x40 skips every read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 means a personVM change, a replaced model or a full rebind. After setVm alone,
            // only 0x80 is set, and 0x80 & 0x181 is non-zero, so this block runs.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.personVM
                        vmPersonVM = vm.getPersonVM();
                    }
                // Called even when the value is null, so slot 0 is re-pointed at whatever the
                // current model supplies.
                updateRegistration(0, vmPersonVM);


                    if (vmPersonVM != null) {
                        // read vm.personVM.get()
                        vmPersonVMGetValue = vmPersonVM.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.personNameWithSpace
                        vmPersonNameWithSpace = vm.getPersonNameWithSpace();
                    }
                // With no model or a null observable, the name stays null and is still passed as
                // the argument to the rat_declaration_name string.
                updateRegistration(1, vmPersonNameWithSpace);


                    if (vmPersonNameWithSpace != null) {
                        // read vm.personNameWithSpace.get()
                        vmPersonNameWithSpaceGet = vmPersonNameWithSpace.get();
                    }


                    // read @string/rat_declaration_name
                    ratWhoDeclareResourcesGetStringRatDeclarationNameVmPersonNameWithSpaceGet = ratWhoDeclare.getResources().getString(R.string.rat_declaration_name, vmPersonNameWithSpaceGet);
            }
            // A missing model or null metadata leaves both the picture path and the display date
            // null, and those nulls are passed on to the image and the date view.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (vm != null) {
                        // read vm.negativeResultMetadata
                        vmNegativeResultMetadata = vm.getNegativeResultMetadata();
                    }
                updateRegistration(2, vmNegativeResultMetadata);


                    if (vmNegativeResultMetadata != null) {
                        // read vm.negativeResultMetadata.get()
                        vmNegativeResultMetadata1 = vmNegativeResultMetadata.get();
                    }


                    if (vmNegativeResultMetadata1 != null) {
                        // read vm.negativeResultMetadata.get().displayDate
                        vmNegativeResultMetadataDisplayDate = vmNegativeResultMetadata1.getDisplayDate();
                        // read vm.negativeResultMetadata.get().picturePath
                        vmNegativeResultMetadataPicturePath = vmNegativeResultMetadata1.getPicturePath();
                    }
            }
            // The person row and the text in mboundView2 are shown from the negation of
            // noDetailsOfPerson. With no model, the flag reads false and both views get true.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (vm != null) {
                        // read vm.noDetailsOfPerson
                        vmNoDetailsOfPerson1 = vm.getNoDetailsOfPerson();
                    }
                updateRegistration(3, vmNoDetailsOfPerson1);


                    if (vmNoDetailsOfPerson1 != null) {
                        // read vm.noDetailsOfPerson.get()
                        vmNoDetailsOfPersonGetValue = vmNoDetailsOfPerson1.get();
                    }


                    // read !vm.noDetailsOfPerson.get()
                    vmNoDetailsOfPerson = !vmNoDetailsOfPersonGetValue;
            }
            // This read feeds only the switch. The same observable is read again below into
            // separate variables for the save button.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (vm != null) {
                        // read vm.isConfirmed()
                        vmIsConfirmed = vm.isConfirmed();
                    }
                updateRegistration(4, vmIsConfirmed);


                    if (vmIsConfirmed != null) {
                        // read vm.isConfirmed().get()
                        vmIsConfirmedGetValue1 = vmIsConfirmed.get();
                    }
            }
            // A confirmed state gives the button dw_orange. Otherwise, including when there is no
            // model, it gets grey75.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vm != null) {
                        // read vm.isConfirmed()
                        vmIsConfirmed1 = vm.isConfirmed();
                    }
                updateRegistration(5, vmIsConfirmed1);


                    if (vmIsConfirmed1 != null) {
                        // read vm.isConfirmed().get()
                        vmIsConfirmed1GetValue1 = vmIsConfirmed1.get();
                    }
                // These colour-branch bits are set only on the local copy of the flags, not on
                // mDirtyFlags.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(vmIsConfirmed1GetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.isConfirmed().get() ? @color/dw_orange : @color/grey75
                    vmIsConfirmed1GetValueMboundView8AndroidColorDwOrangeViewGrey75 = getColorFromResource(mboundView8, ((vmIsConfirmed1GetValue1) ? (R.color.dw_orange) : (R.color.grey75)));
            }
        }

        // Each apply block uses the same mask as its read block, so a view is touched only when
        // its source changed, the model was replaced, or a full rebind is running.
        if ((dirtyFlags & 0x188L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView11.getRoot(), vmNoDetailsOfPerson);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView2, vmNoDetailsOfPerson);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView11.setVm(vmPersonVMGetValue);
        }
        // Runs only on a full rebind, because the click listeners, switch listener and title bar
        // settings do not depend on the model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback32);
            // The inverse listener is attached with no separate checked-change listener, and it is
            // the only path by which toggles reach the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            this.mboundView8.setOnClickListener(mCallback33);
            this.titleBar.setShowBack(true);
            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.rapid_antigen_test_title_case));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.imagePath(this.mboundView5, vmNegativeResultMetadataPicturePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratPhotoDate, vmNegativeResultMetadataDisplayDate);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmIsConfirmedGetValue1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsConfirmed1GetValueMboundView8AndroidColorDwOrangeViewGrey75));
            // The save button is enabled only while the model reports confirmation, and its
            // background colour follows the same value.
            this.mboundView8.setEnabled(vmIsConfirmed1GetValue1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratWhoDeclare, ratWhoDeclareResourcesGetStringRatDeclarationNameVmPersonNameWithSpaceGet);
        }
        // Included bindings run their own pending updates after this binding has pushed values to
        // them, such as the person row model.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A tap on the image row (mboundView3) goes to the model. It is ignored when no model
            // is set.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeSummaryViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onRatImageRowClick();
                }
                break;
            }
            // A tap on the save button goes to the model. The button is enabled only while
            // vm.isConfirmed() is true.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeSummaryViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.personVM
        flag 1 (0x2L): vm.personNameWithSpace
        flag 2 (0x4L): vm.negativeResultMetadata
        flag 3 (0x8L): vm.noDetailsOfPerson
        flag 4 (0x10L): vm.isConfirmed()
        flag 5 (0x20L): vm.isConfirmed()
        flag 6 (0x40L): titleBar
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.isConfirmed().get() ? @color/dw_orange : @color/grey75
        flag 10 (0x400L): vm.isConfirmed().get() ? @color/dw_orange : @color/grey75
    flag mapping end*/
}
