/*
 * Binds one certificate holder card: the name and phone text, the visibility of the border-permit
 * and negative-RAT sections, two included nudger layouts, and four click targets routed to the
 * view model. The outer LinearLayout includes the service nudger and the vax nudger extension.
 * Their bindings come from mapBindings and are attached as children, so invalidation, pending-work
 * checks, the lifecycle owner and binding passes all cascade to them. Setters and child change
 * callbacks only set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * takes and clears those bits, derives the visibility flags, hands the model to both children and
 * then runs the children's own passes.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCheckInCertificateHolderBindingImpl extends ItemCheckInCertificateHolderBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. Slots 0 to 5 are this layout's views, and slots 6 and 7
        // receive the two bindings included inside slot 0, the container.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_service_nudger", "item_check_in_vax_nudger_extension"},
            new int[] {6, 7},
            new int[] {com.norrolia.R.layout.layout_service_nudger,
                com.norrolia.R.layout.item_check_in_vax_nudger_extension});
        // No views are looked up by id alone, so every view comes from the slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView fullNameView;
    @NonNull
    private final android.widget.TextView phoneNumberView;
    @NonNull
    private final android.widget.TextView editView;
    @NonNull
    private final android.widget.LinearLayout permitLayout;
    @NonNull
    private final android.widget.LinearLayout negativeRatLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;

    public ItemCheckInCertificateHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8 entries in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCheckInCertificateHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves local field 0 for nudgerLayout and 1 for nudgerExtension,
        // which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.norrolia.databinding.ItemCheckInVaxNudgerExtensionBinding) bindings[7]
            , (com.norrolia.databinding.LayoutServiceNudgerBinding) bindings[6]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.fullNameView = (android.widget.TextView) bindings[1];
        this.fullNameView.setTag(null);
        this.phoneNumberView = (android.widget.TextView) bindings[2];
        this.phoneNumberView.setTag(null);
        this.editView = (android.widget.TextView) bindings[3];
        this.editView.setTag(null);
        this.permitLayout = (android.widget.LinearLayout) bindings[4];
        this.permitLayout.setTag(null);
        this.negativeRatLayout = (android.widget.LinearLayout) bindings[5];
        this.negativeRatLayout.setTag(null);
        // Marks this binding as the children's container, so their rebind requests go through this
        // binding.
        setContainedBinding(this.nudgerExtension);
        setContainedBinding(this.nudgerLayout);
        setRootTag(root);
        // listeners
        mCallback21 = new com.norrolia.generated.callback.OnClickListener(this, 3);
        // The four listeners carry these source ids: 1 for edit, 2 for the service nudger root, 3
        // for the border permit and 4 for the negative RAT. _internalCallbackOnClick switches on
        // the same ids.
        mCallback22 = new com.norrolia.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        // This overwrites the all-ones field initializer with 0x8 and schedules the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches mask 0xc (text, visibility and child models) and mask 0x8 (click
                // listeners), so a full invalidation refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their own views refresh in the same cycle.
        nudgerLayout.invalidateAll();
        nudgerExtension.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts as pending for this card.
        if (nudgerLayout.hasPendingBindings()) {
            return true;
        }
        if (nudgerExtension.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: the "vm" variable id
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, so the text, visibility and child models are refreshed.
            // The click listeners are not re-set because they read mVm only when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so anything they observe follows the same lifecycle as
        // this binding.
        nudgerLayout.setLifecycleOwner(lifecycleOwner);
        nudgerExtension.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNudgerLayout((com.norrolia.databinding.LayoutServiceNudgerBinding) object, fieldId);
            case 1 :
                return onChangeNudgerExtension((com.norrolia.databinding.ItemCheckInVaxNudgerExtensionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNudgerLayout(com.norrolia.databinding.LayoutServiceNudgerBinding NudgerLayout, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches none of the masks in executeBindings. The child's change is
                    // applied by executeBindingsOn at the end of the pass, and returning true
                    // makes the base class schedule that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNudgerExtension(com.norrolia.databinding.ItemCheckInVaxNudgerExtensionBinding NudgerExtension, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 works the same way for the extension child: no mask here uses it,
                    // and executeBindingsOn handles it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so bits set by a setter during this
            // pass remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanVmHasNegativeRatResult = false;
        java.lang.String vmFullName = null;
        java.lang.String vmPhoneNumber = null;
        com.norrolia.model.VaccinationStatus vmVaccinationStatus = null;
        boolean booleanVmShowCertificate = false;
        boolean booleanVmHasBorderPermit = false;
        com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel Vm = mVm;
        boolean vmVaccinationStatusEnumEligible = false;
        boolean vmVaccinationStatusEnumOverdue = false;
        boolean vmVaccinationStatusEnumEligibleBooleanTrueVmVaccinationStatusEnumOverdue = false;
        boolean booleanVmShowCertificateVmVaccinationStatusEnumEligibleBooleanTrueVmVaccinationStatusEnumOverdueBooleanFalse = false;

        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model every flag stays false and both strings stay null. The texts are
            // cleared, and both sections and both nudgers are hidden.
            if(Vm != null) {
                    // read Vm.hasNegativeRatResult
                    booleanVmHasNegativeRatResult = Vm.getHasNegativeRatResult();
                    // read Vm.fullName
                    vmFullName = Vm.getFullName();
                    // read Vm.showCertificate
                    booleanVmShowCertificate = Vm.getShowCertificate();
                    // read Vm.hasBorderPermit
                    booleanVmHasBorderPermit = Vm.getHasBorderPermit();
                    // read Vm.phoneNumber
                    vmPhoneNumber = Vm.getPhoneNumber();
            }


            if((dirtyFlags & 0xcL) != 0) {
                // Records which branch of the showCertificate ternary applies: 0x80 when it is
                // true and 0x40 when it is false. The vaccination status is therefore read only
                // when it can change the result.
                if(booleanVmShowCertificate) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // For example, if showCertificate is false, 0x80 is never set, so
                // getVaccinationStatus is never called and the status stays null.
                if(Vm != null) {
                    // read Vm.vaccinationStatus
                    vmVaccinationStatus = Vm.getVaccinationStatus();
                }


                // read Vm.vaccinationStatus == VaccinationStatus.ELIGIBLE
                vmVaccinationStatusEnumEligible = (vmVaccinationStatus) == (com.norrolia.model.VaccinationStatus.ELIGIBLE);
            // Bit 0x10 is set only when the status is not ELIGIBLE, so OVERDUE is tested only in
            // that case, as a short-circuiting OR would do.
            if((dirtyFlags & 0x80L) != 0) {
                if(vmVaccinationStatusEnumEligible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // read Vm.vaccinationStatus == VaccinationStatus.OVERDUE
                vmVaccinationStatusEnumOverdue = (vmVaccinationStatus) == (com.norrolia.model.VaccinationStatus.OVERDUE);
        }

        // For example, OVERDUE gives eligible false, so bit 0x10 is set, overdue is true, and this
        // result is true. ELIGIBLE gives true without the OVERDUE test.
        if ((dirtyFlags & 0x80L) != 0) {

                // read Vm.vaccinationStatus == VaccinationStatus.ELIGIBLE ? true : Vm.vaccinationStatus == VaccinationStatus.OVERDUE
                vmVaccinationStatusEnumEligibleBooleanTrueVmVaccinationStatusEnumOverdue = ((vmVaccinationStatusEnumEligible) ? (true) : (vmVaccinationStatusEnumOverdue));
        }

        // The extension is shown only when showCertificate is true and the status is ELIGIBLE or
        // OVERDUE. If showCertificate is false, the result is false whatever the status.
        if ((dirtyFlags & 0xcL) != 0) {

                // read Vm.showCertificate ? (Vm.vaccinationStatus == VaccinationStatus.ELIGIBLE ? true : Vm.vaccinationStatus == VaccinationStatus.OVERDUE) : false
                booleanVmShowCertificateVmVaccinationStatusEnumEligibleBooleanTrueVmVaccinationStatusEnumOverdueBooleanFalse = ((booleanVmShowCertificate) ? (vmVaccinationStatusEnumEligibleBooleanTrueVmVaccinationStatusEnumOverdue) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both texts, the section visibilities and the child models are set together whenever
            // the model changes or all bindings are invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameView, vmFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberView, vmPhoneNumber);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.permitLayout, booleanVmHasBorderPermit);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.negativeRatLayout, booleanVmHasNegativeRatResult);
            // The same model object goes to the extension child, whose views update when its own
            // pass runs at the end of this method.
            this.nudgerExtension.setVm(Vm);

            // For example, showCertificate true with status OVERDUE gives true. showCertificate
            // true with any status other than ELIGIBLE or OVERDUE gives false.
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.nudgerExtension.getRoot(), booleanVmShowCertificateVmVaccinationStatusEnumEligibleBooleanTrueVmVaccinationStatusEnumOverdueBooleanFalse);
            this.nudgerLayout.setVm(Vm);

            // The service nudger depends only on showCertificate, so it can be visible while the
            // extension is hidden.
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.nudgerLayout.getRoot(), booleanVmShowCertificate);
        }
        // Listeners are installed only on a full invalidation and then stay attached across model
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.editView.setOnClickListener(mCallback19);
            this.permitLayout.setOnClickListener(mCallback21);
            this.negativeRatLayout.setOnClickListener(mCallback22);
            // The included service nudger's root view gets source id 2, so a click anywhere on it
            // calls onViewCertClick.
            this.nudgerLayout.getRoot().setOnClickListener(mCallback20);
        }
        // The children run after this binding has handed them the current model, so they bind that
        // model in the same pass.
        executeBindingsOn(nudgerLayout);
        executeBindingsOn(nudgerExtension);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNullJavaLangObjectNull = false;
        // Vm
        com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel Vm = mVm;



        // Vm is copied once before the switch, and each case checks that copy for null, so a click
        // with no model is ignored.
        switch(sourceId) {
            case 3: {
                VmJavaLangObjectNullJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNullJavaLangObjectNull) {


                    Vm.onViewPermitClick();
                }
                break;
            }
            case 4: {
                VmJavaLangObjectNullJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNullJavaLangObjectNull) {


                    Vm.onViewNegativeRatClick();
                }
                break;
            }
            case 1: {
                VmJavaLangObjectNullJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNullJavaLangObjectNull) {


                    Vm.onEditClick();
                }
                break;
            }
            case 2: {
                VmJavaLangObjectNullJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNullJavaLangObjectNull) {


                    Vm.onViewCertClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nudgerLayout
        flag 1 (0x2L): nudgerExtension
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
        flag 4 (0x10L): Vm.vaccinationStatus == VaccinationStatus.ELIGIBLE ? true : Vm.vaccinationStatus == VaccinationStatus.OVERDUE
        flag 5 (0x20L): Vm.vaccinationStatus == VaccinationStatus.ELIGIBLE ? true : Vm.vaccinationStatus == VaccinationStatus.OVERDUE
        flag 6 (0x40L): Vm.showCertificate ? (...) : false
        flag 7 (0x80L): Vm.showCertificate ? (...) : false
    flag mapping end*/
}
