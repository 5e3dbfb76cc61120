/*
 * Binds the screen that shows a negative rapid antigen test result to its view model. It holds the
 * layout's views, including three nested bindings, watches the view model's observable fields and
 * rebinds only the parts whose inputs changed. Each input has a bit in mDirtyFlags: setVm, the
 * onChange handlers and invalidateAll set bits and request a rebind, and executeBindings later
 * takes and clears them, reads the view model and pushes text, images, visibility and listeners to
 * the views. Whether the screen was reached from the summary decides which buttons, status cells
 * and back arrow show. Clicks on the image card and on one button reach the view model through
 * _internalCallbackOnClick.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.R;

public class FragmentRatNegativeResultBindingImpl extends FragmentRatNegativeResultBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots cover every bound view; slots 10, 11 and 12 hold the bindings of included
        // layouts, nested in the views at slots 1, 3 and 8 respectively.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_in_title_bar"},
            new int[] {10},
            new int[] {R.layout.layout_check_in_title_bar});
        sIncludes.setIncludes(3, 
            new String[] {"item_check_in_vax_status_cell"},
            new int[] {11},
            new int[] {R.layout.item_check_in_vax_status_cell});
        sIncludes.setIncludes(8, 
            new String[] {"item_check_in_vax_status_cell"},
            new int[] {12},
            new int[] {R.layout.item_check_in_vax_status_cell});
        // Views that have an id but no expression; each id maps to the slot mapBindings fills for
        // it, 13 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_vic_holo_view, 13);
        sViewsWithIds.put(R.id.check_in_location_detail, 14);
        sViewsWithIds.put(R.id.rat_tick, 15);
        sViewsWithIds.put(R.id.rat_date_box, 16);
        sViewsWithIds.put(R.id.rat_result, 17);
        sViewsWithIds.put(R.id.rat_zoom_in, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Vaccination status cell nested in the LinearLayout at slot 3; it is shown only on the
     * summary path when the holder has a name.
     */
    @Nullable
    private final com.norrolia.databinding.ItemCheckInVaxStatusCellBinding mboundView31;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Each listener carries a source id, 1 for mCallback60 and 2 for mCallback61, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback60;

    public FragmentRatNegativeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 19-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRatNegativeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, matching localFieldId 0 to 6 in onFieldChange; the array indexes
        // used here must match the slots set up in the static block.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.norrolia.databinding.ItemCheckInVaxStatusCellBinding) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (com.norrolia.view.hologram.HologramView) bindings[13]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Tags that the layout set for binding lookup are cleared once each view has been
        // captured.
        this.deleteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.norrolia.databinding.ItemCheckInVaxStatusCellBinding) bindings[11];
        // Registering contained bindings lets their pending state and lifecycle owner follow this
        // binding.
        setContainedBinding(this.mboundView31);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.ratButtonContainer.setTag(null);
        this.ratDate.setTag(null);
        this.ratName.setTag(null);
        setContainedBinding(this.ratVaxStatus);
        setContainedBinding(this.titleBar);
        this.titleBarContainer.setTag(null);
        // Tagging the root lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback60 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings also wires the click listeners and
        // sets the title bar's fixed title.
        invalidateAll();
    }

    /**
     * Sets only the 0x100 bit, which every mask in executeBindings includes, so one pass refreshes
     * all views; the three nested bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        mboundView31.invalidateAll();
        ratVaxStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if any of the three nested bindings still
     * has work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (ratVaxStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 is the view model; any other id is not handled and the method returns
        // false.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without a lock, then sets bit 0x80, which every read in
     * executeBindings includes, so all view model fields are read again and re-registered.
     */
    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding are told that variable 24 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the nested bindings observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        ratVaxStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and each handler sets the matching
     * bit from the flag mapping below. Only fieldId 0, a change of the whole observable, marks the
     * binding dirty; any other property id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFromSummary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRatVaxStatus((com.norrolia.databinding.ItemCheckInVaxStatusCellBinding) object, fieldId);
            case 2 :
                return onChangeVmNegativeResultMetadata((androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata>) object, fieldId);
            case 3 :
                return onChangeVmSavedFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVaxCertHolder((androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel>) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.norrolia.databinding.LayoutCheckInTitleBarBinding) object, fieldId);
            case 6 :
                return onChangeVmRatNegativeResultMetadata((androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: isFromSummary.set(true) arrives here with fieldId 0, sets 0x1 and returns true, so
     * the 0x191 and 0x181 blocks run on the next pass.
     */
    private boolean onChangeVmIsFromSummary(androidx.databinding.ObservableBoolean VmIsFromSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatVaxStatus(com.norrolia.databinding.ItemCheckInVaxStatusCellBinding RatVaxStatus, int fieldId) {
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
    private boolean onChangeVmSavedFullName(androidx.databinding.ObservableField<java.lang.String> VmSavedFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVaxCertHolder(androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel> VmVaxCertHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.norrolia.databinding.LayoutCheckInTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatNegativeResultMetadata(androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata> VmRatNegativeResultMetadata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block reads an input only when its mask is set, and every mask holds that input's bit
     * plus the vm bit 0x80 and the full bit 0x100; for example 0x184 is 0x100 | 0x80 | 0x4 for the
     * picture path. Bits 0x200 to 0x4000 are set only on the local copy, to record which branch of
     * isFromSummary applies.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeResultViewModel vm = mVm;
        boolean vmIsFromSummaryGet = false;
        boolean notFromSummary = false;
        androidx.databinding.ObservableBoolean vmIsFromSummary = null;
        androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata> vmNegativeResultMetadata = null;
        com.norrolia.model.RatNegativeResultMetadata vmNegativeResultMetadataGet = null;
        java.lang.String vmNegativeResultMetadataGetPicturePath = null;
        androidx.databinding.ObservableField<java.lang.String> vmSavedFullName = null;
        java.lang.String vmSavedFullNameGet = null;
        boolean vmSavedFullNameGetNotEmpty = false;
        androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel> vmVaxCertHolder = null;
        com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel vmVaxCertHolderGet = null;
        androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata> vmRatNegativeResultMetadata = null;
        com.norrolia.model.RatNegativeResultMetadata vmRatNegativeResultMetadataGet = null;
        java.lang.String displayDate2Lines = null;
        java.lang.String vmVaxCertHolderGetFullName = null;
        boolean vmVaxCertHolderGetFullNameIsEmpty = false;
        boolean vmVaxCertHolderGetFullNameNotEmpty = false;
        boolean mboundView31Visible = false;
        boolean ratButtonContainerVisible = false;

        // 0x1dd joins every observable bit used below with the vm and full bits; the ratVaxStatus
        // bit 0x2 and titleBar bit 0x20 are absent, and those nested bindings update through
        // executeBindingsOn.
        if ((dirtyFlags & 0x1ddL) != 0) {


            if ((dirtyFlags & 0x191L) != 0) {

                    if (vm != null) {
                        // read vm.isFromSummary
                        vmIsFromSummary = vm.isFromSummary();
                    }
                    // updateRegistration moves the observer in slot 0 to the current object, so a
                    // later change reaches onFieldChange; a null vm or field leaves the value
                    // false.
                    updateRegistration(0, vmIsFromSummary);


                    if (vmIsFromSummary != null) {
                        // read vm.isFromSummary.get()
                        vmIsFromSummaryGet = vmIsFromSummary.get();
                    }


                    // The true path marks 0x1000, which reads the holder name for the nested cell,
                    // and 0x4000; the false path marks 0x800 and 0x2000, and 0x2000 later selects
                    // the holder-name read at 0x400.
                    if ((dirtyFlags & 0x191L) != 0) {
                        if (vmIsFromSummaryGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                                // 0x181 leaves out the holder bit, so notFromSummary is set here
                                // only when the summary flag, vm or all changed; when only the
                                // holder changed, the 0x2000 block below sets it.
                                if ((dirtyFlags & 0x181L) != 0) {
                                    // read !vm.isFromSummary.get()
                                    notFromSummary = !vmIsFromSummaryGet;
                                    if ((dirtyFlags & 0x2000L) != 0) {
                                        if(notFromSummary) {
                                                dirtyFlags |= 0x400L;
                                        }
                                        else {
                                                dirtyFlags |= 0x200L;
                                        }
                                    }
                                }
            }

                // A null vm, field or metadata leaves the picture path null when it is passed to
                // imagePath.
                if ((dirtyFlags & 0x184L) != 0) {



                        if (vm != null) {
                            // read vm.negativeResultMetadata
                            vmNegativeResultMetadata = vm.getNegativeResultMetadata();
                        }
                        updateRegistration(2, vmNegativeResultMetadata);


                        if (vmNegativeResultMetadata != null) {
                            // read vm.negativeResultMetadata.get()
                            vmNegativeResultMetadataGet = vmNegativeResultMetadata.get();
                        }


                        if (vmNegativeResultMetadataGet != null) {
                            // read vm.negativeResultMetadata.get().picturePath
                            vmNegativeResultMetadataGetPicturePath = vmNegativeResultMetadataGet.getPicturePath();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {



                        if (vm != null) {
                            // read vm.savedFullName
                            vmSavedFullName = vm.getSavedFullName();
                        }
                        updateRegistration(3, vmSavedFullName);


                        if (vmSavedFullName != null) {
                            // read vm.savedFullName.get()
                            vmSavedFullNameGet = vmSavedFullName.get();
                        }

                        // read !vm.savedFullName.get().isEmpty()
                        vmSavedFullNameGetNotEmpty = !(vmSavedFullNameGet != null ? vmSavedFullNameGet.isEmpty() : false);
                }
                if ((dirtyFlags & 0x190L) != 0) {



                        if (vm != null) {
                            // read vm.vaxCertHolder
                            vmVaxCertHolder = vm.getVaxCertHolder();
                        }
                        updateRegistration(4, vmVaxCertHolder);


                        if (vmVaxCertHolder != null) {
                            // read vm.vaxCertHolder.get()
                            vmVaxCertHolderGet = vmVaxCertHolder.get();
                        }
                }
                // displayDate2Lines stays null when any link in the chain is null, and that null
                // is passed to setText.
                if ((dirtyFlags & 0x1c0L) != 0) {



                        if (vm != null) {
                            // read vm.ratNegativeResultMetadata
                            vmRatNegativeResultMetadata = vm.getRatNegativeResultMetadata();
                        }
                        updateRegistration(6, vmRatNegativeResultMetadata);


                        if (vmRatNegativeResultMetadata != null) {
                            // read vm.ratNegativeResultMetadata.get()
                            vmRatNegativeResultMetadataGet = vmRatNegativeResultMetadata.get();
                        }


                        if (vmRatNegativeResultMetadataGet != null) {
                            // read vm.ratNegativeResultMetadata.get().displayDate2Lines
                            displayDate2Lines = vmRatNegativeResultMetadataGet.getDisplayDate2Lines();
                        }
                }
        }
            // Runs only when isFromSummary is true, reading the holder's full name so the nested
            // cell can be shown.
            if ((dirtyFlags & 0x1000L) != 0) {
                    if (vm != null) {
                        // read vm.vaxCertHolder
                        vmVaxCertHolder = vm.getVaxCertHolder();
                    }
                    updateRegistration(4, vmVaxCertHolder);


                    if (vmVaxCertHolder != null) {
                        // read vm.vaxCertHolder.get()
                        vmVaxCertHolderGet = vmVaxCertHolder.get();
                    }


                    if (vmVaxCertHolderGet != null) {
                        // read vm.vaxCertHolder.get().fullName
                        vmVaxCertHolderGetFullName = vmVaxCertHolderGet.getFullName();
                    }


                    if (vmVaxCertHolderGetFullName != null) {
                        // read vm.vaxCertHolder.get().fullName.isEmpty()
                        vmVaxCertHolderGetFullNameIsEmpty = vmVaxCertHolderGetFullName.isEmpty();
                    }


                    // read !vm.vaxCertHolder.get().fullName.isEmpty()
                    vmVaxCertHolderGetFullNameNotEmpty = !vmVaxCertHolderGetFullNameIsEmpty;
            }

            // Repeats the branch choice for passes where the 0x181 block did not compute
            // notFromSummary, for example when only the holder changed; a false summary flag gives
            // notFromSummary true and bit 0x400.
            if ((dirtyFlags & 0x2000L) != 0) {

                notFromSummary = !vmIsFromSummaryGet;
                if(notFromSummary) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Must run before the reset below. Example: from the summary with holder name "A",
            // NotEmpty is true, so the cell shows.
            if ((dirtyFlags & 0x191L) != 0) {
                // read vm.isFromSummary.get() ? !vm.vaxCertHolder.get().fullName.isEmpty() : false
                mboundView31Visible = vmIsFromSummaryGet ? vmVaxCertHolderGetFullNameNotEmpty : false;
            }

            // Off the summary path, reads the holder name to decide whether the button container
            // shows.
            if ((dirtyFlags & 0x400L) != 0) {
                    if (vm != null) {
                        // read vm.vaxCertHolder
                        vmVaxCertHolder = vm.getVaxCertHolder();
                    }
                    updateRegistration(4, vmVaxCertHolder);


                    if (vmVaxCertHolder != null) {
                        // read vm.vaxCertHolder.get()
                        vmVaxCertHolderGet = vmVaxCertHolder.get();
                    }


                    if (vmVaxCertHolderGet != null) {
                        // read vm.vaxCertHolder.get().fullName
                        vmVaxCertHolderGetFullName = vmVaxCertHolderGet.getFullName();
                    }


                    // read !vm.vaxCertHolder.get().fullName.isEmpty()
                    vmVaxCertHolderGetFullNameNotEmpty = !(vmVaxCertHolderGetFullName != null ? vmVaxCertHolderGetFullName.isEmpty() : vmVaxCertHolderGetFullNameIsEmpty);
            }

            // Clears the name result unless the not-from-summary branch is active, so on the
            // summary path the name does not feed ratButtonContainerVisible. Example:
            // isFromSummary false and name "" set 0x2000 and 0x400, NotEmpty becomes false, and
            // the container and cell are both gone.
            if ((dirtyFlags & 0x2000L) == 0 || !notFromSummary) {
                vmVaxCertHolderGetFullNameNotEmpty = false;
            }

            if ((dirtyFlags & 0x191L) != 0) {
                // shown when coming from the summary, otherwise only when the holder has a name
                ratButtonContainerVisible = vmIsFromSummaryGet || vmVaxCertHolderGetFullNameNotEmpty;
            }

        // deleteButton, the status cell and the back arrow show off the summary path while
        // mboundView9 shows only from the summary, so exactly one of the two button groups
        // appears.
        if ((dirtyFlags & 0x181L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.deleteButton, notFromSummary);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView9, vmIsFromSummaryGet);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.ratVaxStatus.getRoot(), notFromSummary);
            this.titleBar.setShowBack(notFromSummary);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView31.getRoot(), mboundView31Visible);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.ratButtonContainer, ratButtonContainerVisible);
        }
        // Both status cells get the same holder view model, which is null when the vm or the
        // holder is absent.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView31.setVm(vmVaxCertHolderGet);
            this.ratVaxStatus.setVm(vmVaxCertHolderGet);
        }
        // Runs only on full invalidation, because the listeners and the fixed title never change
        // with the view model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView6.setOnClickListener(mCallback60);
            this.mboundView9.setOnClickListener(mCallback61);
            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.rapid_antigen_test_title_case));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.imagePath(this.mboundView7, vmNegativeResultMetadataGetPicturePath);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratDate, displayDate2Lines);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratName, vmSavedFullNameGet);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.ratName, vmSavedFullNameGetNotEmpty);
        }
        // Nested bindings are flushed now so their views match this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView31);
        executeBindingsOn(ratVaxStatus);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read once into a local, and a null vm ignores the click; case 1 is the image card
        // at slot 6 and case 2 the button at slot 9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeResultViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.viewFullImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeResultViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.done();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFromSummary
        flag 1 (0x2L): ratVaxStatus
        flag 2 (0x4L): vm.negativeResultMetadata
        flag 3 (0x8L): vm.savedFullName
        flag 4 (0x10L): vm.vaxCertHolder
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): vm.ratNegativeResultMetadata
        flag 7 (0x80L): vm
        flag 8 (0x100L): all bindings
    flag mapping end*/
}
