/*
 * Binds a border-permit view model to its screen's views, using a bitmask of dirty flags to decide
 * which parts to refresh. Setters and observable-field callbacks only set bits and request a
 * rebind. executeBindings later takes the bits, reads the permit, QR drawable and
 * certificate-holder values, and pushes them into text and image views. It also hands the holder
 * to the included status cell and sets up the included title bar. Listeners on the view model's
 * three observable fields are re-registered on each read, using local ids 0 to 2, so later changes
 * come back through onFieldChange.
 */
package com.norrolia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norrolia.R;
import com.norrolia.model.BorderPermit;
import com.norrolia.view.hologram.HologramView;
import com.norrolia.viewmodel.checkIn.borderPermit.ViewBorderPermitViewModel;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel;

public class FragmentViewBorderPermitBindingImpl extends FragmentViewBorderPermitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array that mapBindings fills, so every view index used
        // below falls between 0 and 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The container at index 1 hosts the title-bar include, whose binding is stored at slot
        // 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_in_title_bar"},
            new int[] {10},
            new int[] {R.layout.layout_check_in_title_bar});
        // The container at index 9 hosts the status-cell include, whose binding lands at slot 11;
        // index 9 itself stays the LinearLayout container.
        sIncludes.setIncludes(9, 
            new String[] {"item_check_in_vax_status_cell"},
            new int[] {11},
            new int[] {R.layout.item_check_in_vax_status_cell});
        // Views that have ids but no expressions get the fixed slots 12 to 21, so the constructor
        // can pass them to the superclass as named fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_button, 12);
        sViewsWithIds.put(R.id.border_permit_holo_view, 13);
        sViewsWithIds.put(R.id.border_permit_content, 14);
        sViewsWithIds.put(R.id.border_permit_tick, 15);
        sViewsWithIds.put(R.id.border_permit_destination_box, 16);
        sViewsWithIds.put(R.id.border_permit_date_box, 17);
        sViewsWithIds.put(R.id.travel_date_header, 18);
        sViewsWithIds.put(R.id.divider_bar, 19);
        sViewsWithIds.put(R.id.issue_date_header, 20);
        sViewsWithIds.put(R.id.border_permit_qr_header, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ItemCheckInVaxStatusCellBinding mboundView9;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * just the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentViewBorderPermitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 22-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentViewBorderPermitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching the four cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (NestedScrollView) bindings[14]
            , (ConstraintLayout) bindings[17]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[16]
            , (HologramView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[21]
            , (ImageView) bindings[15]
            , (ImageView) bindings[12]
            , (View) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (LayoutCheckInTitleBarBinding) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[9]
            );
        // Tags that were used to find views while mapping are cleared once each view has been
        // captured.
        this.borderPermitDependantNames.setTag(null);
        this.borderPermitPrimaryName.setTag(null);
        this.issueDateText.setTag(null);
        this.issueTimeText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ItemCheckInVaxStatusCellBinding) bindings[11];
        // The two included bindings are registered as children of this binding.
        setContainedBinding(this.mboundView9);
        setContainedBinding(this.titleBar);
        this.titleBarContainer.setTag(null);
        this.vaxStatusContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing clears any pending bits. 0x20 is inside every mask tested
        // in executeBindings, so the next pass redoes everything; for example 0x20 & 0x31 is 0x20,
        // which is not zero.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so each must be invalidated separately.
        titleBar.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding's flags are non-zero or if either included binding
        // still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id for vm; any other id is rejected with false, so the caller can
        // tell that nothing was set.
        if (24 == variableId) {
            setVm((ViewBorderPermitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ViewBorderPermitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of the masks 0x31, 0x32 and 0x34, so a new vm rereads all three
            // fields but leaves the title-bar block (0x20) alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, which tells which
        // observable changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBorderPermitQrDrawable((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeVmBorderPermit((ObservableField<BorderPermit>) object, fieldId);
            case 2 :
                return onChangeVmVaxCertHolder((ObservableField<CheckedInCertHolderViewModel>) object, fieldId);
            case 3 :
                return onChangeTitleBar((LayoutCheckInTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBorderPermitQrDrawable(ObservableField<Drawable> VmBorderPermitQrDrawable, int fieldId) {
        // Id 0 is the whole-value change that ObservableField.set reports; other ids return false
        // and mark nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBorderPermit(ObservableField<BorderPermit> VmBorderPermit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVaxCertHolder(ObservableField<CheckedInCertHolderViewModel> VmVaxCertHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(LayoutCheckInTitleBarBinding TitleBar, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmBorderPermitDependantNamesGetAllDependantNames = null;
        Drawable vmBorderPermitQrDrawableGet = null;
        String vmBorderPermitTravelLocationsBriefDisplay = null;
        ObservableField<Drawable> vmBorderPermitQrDrawable = null;
        String vmBorderPermitTitleCaseHolderName = null;
        String vmBorderPermitIssueTimeDisplay = null;
        ObservableField<BorderPermit> vmBorderPermit = null;
        String vmBorderPermitTravelDateDisplayEDM = null;
        String vmBorderPermitIssueDateDisplay = null;
        ViewBorderPermitViewModel vm = mVm;
        CheckedInCertHolderViewModel vmVaxCertHolderGet = null;
        ObservableField<CheckedInCertHolderViewModel> vmVaxCertHolder = null;
        BorderPermit vmBorderPermitGet = null;

        // 0x37 is 0x31, 0x32 and 0x34 combined, so the reads are skipped entirely when only the
        // title-bar bits are set.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.borderPermitQrDrawable
                            vmBorderPermitQrDrawable = vm.getBorderPermitQrDrawable();
                        }
                        // Points listener slot 0 at the field currently held by vm, or clears it
                        // when vm or the field is null, so case 0 of onFieldChange tracks the
                        // field that is actually shown.
                        updateRegistration(0, vmBorderPermitQrDrawable);

                        if (vmBorderPermitQrDrawable != null) {
                            // read vm.borderPermitQrDrawable.get()
                            vmBorderPermitQrDrawableGet = vmBorderPermitQrDrawable.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.borderPermit
                            vmBorderPermit = vm.getBorderPermit();
                        }
                        updateRegistration(1, vmBorderPermit);

                        if (vmBorderPermit != null) {
                            // read vm.borderPermit.get()
                            vmBorderPermitGet = vmBorderPermit.get();
                        }


                        // If the permit is null, all six strings stay null and the matching text
                        // views are given null.
                        if (vmBorderPermitGet != null) {
                            // read vm.borderPermit.get().getAllDependantNames()
                            vmBorderPermitDependantNamesGetAllDependantNames = vmBorderPermitGet.getAllDependantNames();
                            // read vm.borderPermit.get().getTravelLocationsBriefDisplay()
                            vmBorderPermitTravelLocationsBriefDisplay = vmBorderPermitGet.getTravelLocationsBriefDisplay();
                            // read vm.borderPermit.get().getTitleCaseHolderName()
                            vmBorderPermitTitleCaseHolderName = vmBorderPermitGet.getTitleCaseHolderName();
                            // read vm.borderPermit.get().getIssueTimeDisplay()
                            vmBorderPermitIssueTimeDisplay = vmBorderPermitGet.getIssueTimeDisplay();
                            // read vm.borderPermit.get().getTravelDateDisplayEDM()
                            vmBorderPermitTravelDateDisplayEDM = vmBorderPermitGet.getTravelDateDisplayEDM();
                            // read vm.borderPermit.get().getIssueDateDisplay()
                            vmBorderPermitIssueDateDisplay = vmBorderPermitGet.getIssueDateDisplay();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.vaxCertHolder
                            vmVaxCertHolder = vm.getVaxCertHolder();
                        }
                        updateRegistration(2, vmVaxCertHolder);

                        if (vmVaxCertHolder != null) {
                            // read vm.vaxCertHolder.get()
                            vmVaxCertHolderGet = vmVaxCertHolder.get();
                        }
                }
        }
        // The writes use the same mask as the reads above, so a view is only updated when its
        // source value was just recomputed.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.borderPermitDependantNames, vmBorderPermitDependantNamesGetAllDependantNames);
            TextViewBindingAdapter.setText(this.borderPermitPrimaryName, vmBorderPermitTitleCaseHolderName);
            TextViewBindingAdapter.setText(this.issueDateText, vmBorderPermitIssueDateDisplay);
            TextViewBindingAdapter.setText(this.issueTimeText, vmBorderPermitIssueTimeDisplay);
            TextViewBindingAdapter.setText(this.mboundView4, vmBorderPermitTravelLocationsBriefDisplay);
            TextViewBindingAdapter.setText(this.mboundView5, vmBorderPermitTravelDateDisplayEDM);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null drawable, from a missing vm, field or value, clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, vmBorderPermitQrDrawableGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The holder, which may be null, is handed to the included cell; it is rendered when
            // executeBindingsOn runs at the end.
            this.mboundView9.setVm(vmVaxCertHolderGet);
        }
        // The title-bar settings do not depend on vm, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.titleBar.setShowBack(true);
            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(((getRoot()).getResources()).getString(R.string.view_border_permit_title));
        }
        // The children run after this binding has given them their values, so the title bar and
        // cell show those values in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView9);
    }

}
// flag mapping
//   flag 0 (0x1L): vm.borderPermitQrDrawable
//   flag 1 (0x2L): vm.borderPermit
//   flag 2 (0x4L): vm.vaxCertHolder
//   flag 3 (0x8L): titleBar
//   flag 4 (0x10L): vm
//   flag 5 (0x20L): invalidateAll
