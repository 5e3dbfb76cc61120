/*
 * Binds a vaccination certificate screen's layout to a ViewVaccinationCertificateViewModel held in
 * mVm, plus an included title bar binding. setVm, invalidateAll and the eleven observable-change
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, re-reads only the view model observables whose bits are
 * set, and re-registers listeners on them. It then pushes the values into text, visibility, image
 * and checked state. The vaccination switch writes its checked state back into the view model
 * through an inverse listener, and three click callbacks route through _internalCallbackOnClick to
 * view model actions, reading mVm at the moment of the click.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.norrolia.R;

/**
 * Implementing the generated OnClickListener.Listener lets each of the three OnClickListener
 * instances built in the constructor call back into _internalCallbackOnClick with its own source
 * id, so one method serves every click.
 */
public class FragmentViewVaccinationCertificateBindingImpl extends FragmentViewVaccinationCertificateBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the binding at index 1 (mboundView1) contains the title
     * bar layout, whose binding takes slot 20 of the 30-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 21 to 29 of the bindings array,
     * so mapBindings can hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 must match the count passed to mapBindings, because every slot index used
        // below (0 to 29) is read from that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_in_title_bar"},
            new int[] {20},
            new int[] {com.norrolia.R.layout.layout_check_in_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrolia.R.id.vax_cert_qr_holo_view, 21);
        sViewsWithIds.put(com.norrolia.R.id.cert_header, 22);
        sViewsWithIds.put(com.norrolia.R.id.animated_tick, 23);
        sViewsWithIds.put(com.norrolia.R.id.cert_bottom, 24);
        sViewsWithIds.put(com.norrolia.R.id.coat_of_arms_shimmer, 25);
        sViewsWithIds.put(com.norrolia.R.id.coat_of_arms_image, 26);
        sViewsWithIds.put(com.norrolia.R.id.vax_cert_holder_detail, 27);
        sViewsWithIds.put(com.norrolia.R.id.vax_cert_dose_container, 28);
        sViewsWithIds.put(com.norrolia.R.id.vax_cert_qr_container, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    /**
     * The button that shows qrButtonText, is visible only while qrNeedsRefresh is true, and calls
     * refreshVaxCertQr when clicked (source id 3).
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Shows the QR drawable and is visible only when the QR is neither loading nor needing a
     * refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Shown only when isCertRemovalAllowed is true; clicking it calls removeCertificate (source id
     * 1).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Together with mCallback55 and mCallback54, this is attached once in the invalidateAll pass.
     * Each one calls _internalCallbackOnClick, so a later setVm needs no re-wiring.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers
    private InverseBindingListener vaccinationSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user flips vaccinationSwitch: it copies isChecked() into
        // vm.showHideVaxDetails. Setting that observable fires onChangeVmShowHideVaxDetails (bit
        // 0x200), and the next rebind updates the switch and the mboundView12 visibility from the
        // stored value. If mVm or its showHideVaxDetails is null, the new state is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.showHideVaxDetails
            //         is vm.showHideVaxDetails.set((boolean) callbackArg_0)
            boolean callbackArg_0 = vaccinationSwitch.isChecked();
            // localize variables for thread safety
            // vm.showHideVaxDetails
            androidx.databinding.ObservableBoolean viewModelShowHideVaxDetails = null;
            // vm != null
            boolean viewModelJavaLangObjectNull = false;
            // vm.showHideVaxDetails != null
            boolean viewModelShowHideVaxDetailsJavaLangObjectNull = false;
            // vm
            com.norrolia.viewmodel.checkIn.vaxCert.ViewVaccinationCertificateViewModel viewModel = mVm;

            // mVm is copied into a local first, so a concurrent setVm cannot swap the view model
            // between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShowHideVaxDetails = viewModel.getShowHideVaxDetails();

                viewModelShowHideVaxDetailsJavaLangObjectNull = (viewModelShowHideVaxDetails) != (null);
                if (viewModelShowHideVaxDetailsJavaLangObjectNull) {

                    viewModelShowHideVaxDetails.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 to 0x400 are the observables in local field ids 0 to 10 (0x8 is the title bar),
     * 0x800 is the vm variable and 0x1000 is full invalidation. Starting at -1 marks everything
     * dirty until the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    public FragmentViewVaccinationCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 30-element array indexed by the
        // slots set up in the static block; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentViewVaccinationCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding can register, matching local field
        // ids 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (com.norrolia.view.checkIn.vaxCert.viewCertUtil.ParallaxImageView) bindings[26]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (com.norrolia.view.hologram.HologramView) bindings[21]
            );
        // Clearing the tags that data binding put on the views removes its layout markers now that
        // the views are captured in fields.
        this.collectionNoticeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included title bar binding as a child of this one, so it is invalidated,
        // rebound and checked for pending work along with this binding.
        setContainedBinding(this.titleBar);
        this.vaccinationSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        // Source ids 2, 3 and 1 are the cases switched on in _internalCallbackOnClick: 2 toggles
        // the view, 3 refreshes the QR and 1 removes the certificate.
        mCallback56 = new com.norrolia.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every read and every apply block, including the
        // one-time listener setup under bit 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. This is still enough because every mask tested in
        // executeBindings includes 0x1000, so a full pass follows.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        titleBar.invalidateAll();
        // Only schedules a rebind; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any dirty bit here or any pending binding in the included title bar;
        // the lock keeps the read consistent with writers that OR bits in.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 24 ("vm") is known; any other id returns false so the caller can tell
        // the variable was not accepted.
        boolean variableSet = true;
        // 24 is the id of the "vm" variable
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.vaxCert.ViewVaccinationCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.vaxCert.ViewVaccinationCertificateViewModel Vm) {
        // A null view model is accepted. Every read in executeBindings is null-guarded, so the
        // views fall back to null text, false visibility and an unchecked switch.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 appears in every read mask in executeBindings, so a new view model causes
            // all its observables to be re-read and re-registered. The 0x1000 setup block does not
            // run again.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar binding gets the same lifecycle owner, so any LiveData it
        // observes follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        // Returning true tells the base class this binding became dirty; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVaccinationCertificate((androidx.databinding.ObservableField<com.norrolia.model.VaccinationCertificate>) object, fieldId);
            case 1 :
                return onChangeVmQrCode((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmIsCertRemovalAllowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.norrolia.databinding.LayoutCheckInTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeVmLastVaxCertUpdated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmQrButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmQrDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmQrLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmCurrentDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShowHideVaxDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmQrNeedsRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers that follow, this reacts only to fieldId 0, the whole-value change that
     * ObservableField and ObservableBoolean report. It sets this field's dirty bit, here 0x1,
     * which selects the certificate read and apply blocks.
     */
    private boolean onChangeVmVaccinationCertificate(androidx.databinding.ObservableField<com.norrolia.model.VaccinationCertificate> VmVaccinationCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the QR image drawable in mboundView18.
     */
    private boolean onChangeVmQrCode(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmQrCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCertRemovalAllowed(androidx.databinding.ObservableBoolean VmIsCertRemovalAllowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is left out of 0x1ff7 and every apply mask, so a title bar change alone skips all
     * view model reads. The title bar is rebound by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeTitleBar(com.norrolia.databinding.LayoutCheckInTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastVaxCertUpdated(androidx.databinding.ObservableField<java.lang.String> VmLastVaxCertUpdated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQrButtonText(androidx.databinding.ObservableField<java.lang.String> VmQrButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQrDescriptionText(androidx.databinding.ObservableField<java.lang.String> VmQrDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds two masks: 0x1880 for the progress bar and 0x1c80 for the combined "not
     * loading and not needing refresh" visibility.
     */
    private boolean onChangeVmQrLoading(androidx.databinding.ObservableBoolean VmQrLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentDateTime(androidx.databinding.ObservableField<java.lang.String> VmCurrentDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached when the inverse listener on vaccinationSwitch sets the observable, closing the
     * two-way loop.
     */
    private boolean onChangeVmShowHideVaxDetails(androidx.databinding.ObservableBoolean VmShowHideVaxDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in 0x1c00 for the refresh button and in 0x1c80, because the combined visibility
     * also depends on qrNeedsRefresh.
     */
    private boolean onChangeVmQrNeedsRefresh(androidx.databinding.ObservableBoolean VmQrNeedsRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that lands while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps this whole pass on one view model even if setVm runs meanwhile.
        com.norrolia.viewmodel.checkIn.vaxCert.ViewVaccinationCertificateViewModel vm = mVm;
        androidx.databinding.ObservableField<com.norrolia.model.VaccinationCertificate> vmVaccinationCertificate = null;
        com.norrolia.model.VaccinationCertificate vmVaccinationCertificateGet = null;
        java.lang.String vmVaccinationCertificateGetDateValidToDisplay = null;
        java.lang.String dobDateDisplay = null;
        com.norrolia.model.Immunisation vmVaccinationCertificateGetImmunisation = null;
        java.lang.String vmVaccinationCertificateGetTitleCaseHolderName = null;
        java.lang.String vmVaccinationCertificateGetDateValidFromDisplay = null;
        boolean vmVaccinationCertificateGetDateValidToDisplayJavaLangObjectNull = false;
        java.util.List<com.norrolia.model.VaccineInfo> vmVaccinationCertificateGetImmunisationGetVaccineInfo = null;
        boolean hasVaccines = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmQrCode = null;
        android.graphics.drawable.Drawable vmQrCodeGet = null;
        androidx.databinding.ObservableBoolean vmIsCertRemovalAllowed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCertRemovalAllowed = false;
        androidx.databinding.ObservableField<java.lang.String> vmLastVaxCertUpdated = null;
        java.lang.String vmLastVaxCertUpdatedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQrButtonText = null;
        java.lang.String vmQrButtonTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmQrDescriptionText = null;
        java.lang.String vmQrDescriptionTextGet = null;
        androidx.databinding.ObservableBoolean vmQrLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmQrLoading = false;
        boolean vmQrLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentDateTime = null;
        java.lang.String vmCurrentDateText = null;
        androidx.databinding.ObservableBoolean vmShowHideVaxDetails = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowHideVaxDetails = false;
        androidx.databinding.ObservableBoolean vmQrNeedsRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmQrNeedsRefresh = false;
        boolean vmQrNeedsRefreshGetJavaLangObjectNull = false;
        boolean vmQrLoadingGetVmQrNeedsRefreshGetJavaLangObjectNullBooleanFalse = false;


        // 0x1ff7 is every bit from 0x1 to 0x1000 except the title bar's 0x8, so the read section
        // is skipped when only the title bar changed.
        if ((dirtyFlags & 0x1ff7L) != 0) {


            // 0x1801 combines the certificate bit 0x1, the vm bit 0x800 and the invalidate bit
            // 0x1000; each read block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.vaccinationCertificate
                        vmVaccinationCertificate = vm.getVaccinationCertificate();
                    }
                // Re-registering on every read follows the current observable; when vm is null
                // this passes null and leaves nothing registered in slot 0.
                updateRegistration(0, vmVaccinationCertificate);


                if (vmVaccinationCertificate != null) {
                    // read vm.vaccinationCertificate.get()
                    vmVaccinationCertificateGet = vmVaccinationCertificate.get();
                }


                // With no certificate, every derived string stays null. A null dateValidToDisplay
                // makes its null check false, which hides mboundView5.
                if (vmVaccinationCertificateGet != null) {
                    // read vm.vaccinationCertificate.get().dateValidToDisplay
                    vmVaccinationCertificateGetDateValidToDisplay = vmVaccinationCertificateGet.getDateValidToDisplay();
                    // read vm.vaccinationCertificate.get().dateOfBirthDisplay
                    dobDateDisplay = vmVaccinationCertificateGet.getDateOfBirthDisplay();
                    // read vm.vaccinationCertificate.get().immunisation
                    vmVaccinationCertificateGetImmunisation = vmVaccinationCertificateGet.getImmunisation();
                    // read vm.vaccinationCertificate.get().titleCaseHolderName
                    vmVaccinationCertificateGetTitleCaseHolderName = vmVaccinationCertificateGet.getTitleCaseHolderName();
                    // read vm.vaccinationCertificate.get().dateValidFromDisplay
                    vmVaccinationCertificateGetDateValidFromDisplay = vmVaccinationCertificateGet.getDateValidFromDisplay();
                }


                // read vm.vaccinationCertificate.get().dateValidToDisplay != null
                vmVaccinationCertificateGetDateValidToDisplayJavaLangObjectNull = (vmVaccinationCertificateGetDateValidToDisplay) != (null);


                // If immunisation or its vaccineInfo list is null, the ternary below yields false
                // and hasVaccines becomes true. Only a present, empty list gives false. Example:
                // an empty list means isEmpty() is true and hasVaccines is false.
                if (vmVaccinationCertificateGetImmunisation != null) {
                    // read vm.vaccinationCertificate.get().immunisation.vaccineInfo
                    vmVaccinationCertificateGetImmunisationGetVaccineInfo = vmVaccinationCertificateGetImmunisation.getVaccineInfo();
                }


                // read !vm.vaccinationCertificate.get().immunisation.vaccineInfo.isEmpty()
                hasVaccines = !((vmVaccinationCertificateGetImmunisationGetVaccineInfo) != (null) ? vmVaccinationCertificateGetImmunisationGetVaccineInfo.isEmpty() : false);

            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.qrCode
                        vmQrCode = vm.getQrCode();
                    }
                updateRegistration(1, vmQrCode);


                if (vmQrCode != null) {
                    // read vm.qrCode.get()
                    vmQrCodeGet = vmQrCode.get();
                }
            }
            // The unboxed value defaults to false when the observable is missing, which hides the
            // removal control mboundView2.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.isCertRemovalAllowed
                        vmIsCertRemovalAllowed = vm.isCertRemovalAllowed();
                    }
                updateRegistration(2, vmIsCertRemovalAllowed);


                if (vmIsCertRemovalAllowed != null) {
                    // read vm.isCertRemovalAllowed.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCertRemovalAllowed = vmIsCertRemovalAllowed.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.lastVaxCertUpdated
                        vmLastVaxCertUpdated = vm.getLastVaxCertUpdated();
                    }
                updateRegistration(4, vmLastVaxCertUpdated);


                if (vmLastVaxCertUpdated != null) {
                    // read vm.lastVaxCertUpdated.get()
                    vmLastVaxCertUpdatedGet = vmLastVaxCertUpdated.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.qrButtonText
                        vmQrButtonText = vm.getQrButtonText();
                    }
                updateRegistration(5, vmQrButtonText);


                if (vmQrButtonText != null) {
                    // read vm.qrButtonText.get()
                    vmQrButtonTextGetValue = vmQrButtonText.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.qrDescriptionText
                        vmQrDescriptionText = vm.getQrDescriptionText();
                    }
                updateRegistration(6, vmQrDescriptionText);


                if (vmQrDescriptionText != null) {
                    // read vm.qrDescriptionText.get()
                    vmQrDescriptionTextGet = vmQrDescriptionText.get();
                }
            }
            // 0x1c80 includes 0x400 as well as 0x80, so a qrNeedsRefresh change also re-runs this
            // block and the branch choice below.
            if ((dirtyFlags & 0x1c80L) != 0) {

                    if (vm != null) {
                        // read vm.qrLoading
                        vmQrLoading = vm.getQrLoading();
                    }
                updateRegistration(7, vmQrLoading);


                // A missing qrLoading observable is read as false, so the screen treats the QR as
                // not loading.
                if (vmQrLoading != null) {
                    // read vm.qrLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmQrLoading = vmQrLoading.get();
                }


                // read !vm.qrLoading.get()
                vmQrLoadingGet = !androidxDatabindingViewDataBindingSafeUnboxVmQrLoading;
                // The branch bits live only in the local dirtyFlags. 0x4000 means "not loading",
                // so qrNeedsRefresh must be read for the combined value, and 0x2000 means
                // "loading". Example: qrLoading false gives vmQrLoadingGet true and sets 0x4000.
                if ((dirtyFlags & 0x1c80L) != 0) {
                    if (vmQrLoadingGet) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // currentDateTime feeds only mboundView8's text, under mask 0x1900.
                    if (vm != null) {
                        // read vm.currentDateTime
                        vmCurrentDateTime = vm.getCurrentDateTime();
                    }
                updateRegistration(8, vmCurrentDateTime);


                if (vmCurrentDateTime != null) {
                    // read vm.currentDateTime.get()
                    vmCurrentDateText = vmCurrentDateTime.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // The same value drives both the switch's checked state and mboundView12's
                    // visibility, under mask 0x1a00.
                    if (vm != null) {
                        // read vm.showHideVaxDetails
                        vmShowHideVaxDetails = vm.getShowHideVaxDetails();
                    }
                updateRegistration(9, vmShowHideVaxDetails);


                if (vmShowHideVaxDetails != null) {
                    // read vm.showHideVaxDetails.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmShowHideVaxDetails = vmShowHideVaxDetails.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // This read serves the refresh button's visibility. The 0x4000 branch below
                    // reads the same observable again for the combined expression.
                    if (vm != null) {
                        // read vm.qrNeedsRefresh
                        vmQrNeedsRefresh = vm.getQrNeedsRefresh();
                    }
                updateRegistration(10, vmQrNeedsRefresh);


                if (vmQrNeedsRefresh != null) {
                    // read vm.qrNeedsRefresh.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmQrNeedsRefresh = vmQrNeedsRefresh.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

                // Reached only when the QR is not loading. The combined value below then needs
                // !qrNeedsRefresh, which is re-read here, mirroring the short-circuit of the
                // ternary.
                if (vm != null) {
                    // read vm.qrNeedsRefresh
                    vmQrNeedsRefresh = vm.getQrNeedsRefresh();
                }
                updateRegistration(10, vmQrNeedsRefresh);


                if (vmQrNeedsRefresh != null) {
                    // read vm.qrNeedsRefresh.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmQrNeedsRefresh = vmQrNeedsRefresh.get();
                }


                // read !vm.qrNeedsRefresh.get()
                vmQrNeedsRefreshGetJavaLangObjectNull = !androidxDatabindingViewDataBindingSafeUnboxVmQrNeedsRefresh;
        }

        // Computes !qrLoading && !qrNeedsRefresh. Example: loading false and needsRefresh false
        // gives true; loading true gives false without using the refresh value.
        if ((dirtyFlags & 0x1c80L) != 0) {

                // read !vm.qrLoading.get() ? !vm.qrNeedsRefresh.get() : false
                vmQrLoadingGetVmQrNeedsRefreshGetJavaLangObjectNullBooleanFalse = ((vmQrLoadingGet) ? (vmQrNeedsRefreshGetJavaLangObjectNull) : (false));
        }
        // The collection notice and the QR image share that combined value, so both appear only
        // once a QR is loaded and current.
        if ((dirtyFlags & 0x1c80L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.collectionNoticeText, vmQrLoadingGetVmQrNeedsRefreshGetJavaLangObjectNullBooleanFalse);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView18, vmQrLoadingGetVmQrNeedsRefreshGetJavaLangObjectNullBooleanFalse);
        }
        // Runs only on a full invalidation: it wires the three click callbacks, configures the
        // title bar (back shown, help hidden, localized title) and attaches the switch's inverse
        // listener with no plain checked-change listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback55);
            this.mboundView17.setOnClickListener(mCallback56);
            this.mboundView2.setOnClickListener(mCallback54);
            this.titleBar.setShowBack(true);
            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.vaccination_certificate));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.vaccinationSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, vaccinationSwitchandroidCheckedAttrChanged);
            // The content description is set only when the build SDK check passes.
            if(getBuildSdkInt() >= 4) {
                this.mboundView10.setContentDescription(mboundView10.getResources().getString(R.string.accessibility_vax_history_toggle));
            }
        }
        // Applies every certificate-derived value together, since they were all read under the
        // same 0x1801 mask.
        if ((dirtyFlags & 0x1801L) != 0) {

            // hasVaccines shows or hides the toggle row mboundView10, the section mboundView13 and
            // mboundView9 together.
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView10, hasVaccines);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView13, hasVaccines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVaccinationCertificateGetTitleCaseHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dobDateDisplay);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView5, vmVaccinationCertificateGetDateValidToDisplayJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmVaccinationCertificateGetDateValidFromDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmVaccinationCertificateGetDateValidToDisplay);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView9, hasVaccines);
        }
        // Sets the switch from the view model. When the user flips it, the inverse listener writes
        // the value back first.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmShowHideVaxDetails);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vaccinationSwitch, androidxDatabindingViewDataBindingSafeUnboxVmShowHideVaxDetails);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmLastVaxCertUpdatedGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmQrDescriptionTextGet);
        }
        // 0x1880 leaves out 0x400, so the progress bar follows only qrLoading.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxVmQrLoading);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmQrButtonTextGetValue);
        }
        // The refresh button mboundView17 shows while qrNeedsRefresh is true; its text comes from
        // the 0x1820 block above.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmQrNeedsRefresh);
        }
        // A null drawable, from a missing vm or qrCode, is passed through to the image view
        // unchanged.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, vmQrCodeGet);
        }
        // Removal control visibility follows isCertRemovalAllowed.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsCertRemovalAllowed);
        }
        // A missing currentDateTime leaves mboundView8's text null.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCurrentDateText);
        }
        // The included title bar binding runs its own pending bindings after this binding's views
        // are updated, including the title set in the 0x1000 block.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrolia.viewmodel.checkIn.vaxCert.ViewVaccinationCertificateViewModel vm = mVm;

        // mVm is read once per click, so a click goes to whichever view model is current at that
        // moment. With no view model, the click does nothing.
        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickToggleView();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.refreshVaxCertQr();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // removeCertificate receives the root view's context, so it gets whatever
                    // context hosts this layout.
                    vm.removeCertificate(getRoot().getContext());
                }
                break;
            }
        }
    }
}
