/*
 * Binds the add-vaccination-certificate screen to its view model, so that view model state drives
 * which views are visible and what text they show, and three buttons call back into it. One
 * dirty-flag word records what changed: bit 0x1 the certificate, 0x2 the error, 0x4 loading, 0x8
 * the view model itself, and 0x10 a full invalidation. Observable changes and setVm set these bits
 * and request a rebind, and executeBindings later reads and clears them under the same lock. It
 * then refreshes only the views that depend on the changed bits, and finally runs the two included
 * layout bindings.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.R;

/**
 * Also receives button clicks: each click listener built in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentAddVaccinationCertificateBindingImpl extends FragmentAddVaccinationCertificateBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    /**
     * Built with 15 slots, the size of the bindings array: slots 0 to 11 are tagged views, slot 12
     * is the info box included under view 2, slot 13 is the loading layout included under view 8,
     * and slot 14 is the title bar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding expression; here only the
     * title bar, in slot 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"layout_info_box"},
            new int[] {12},
            new int[] {com.norrolia.R.layout.layout_info_box});
        sIncludes.setIncludes(8, 
            new String[] {"layout_loading"},
            new int[] {13},
            new int[] {com.norrolia.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrolia.R.id.title_bar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Child binding for the included info box, in slot 12; its own state is dirtied, bound and
     * checked for pending work along with this binding.
     */
    @NonNull
    private final com.norrolia.databinding.LayoutInfoBoxBinding mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Child binding for the included loading layout, in slot 13; executeBindings drives it from
     * the loading flag.
     */
    @NonNull
    private final com.norrolia.databinding.LayoutLoadingBinding mboundView81;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Listener ids map to view model actions in _internalCallbackOnClick: id 1 to cancel, id 2 to
     * saveCertificate and id 3 to retryFetching.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentAddVaccinationCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddVaccinationCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up matches the three observable slots that onFieldChange handles: 0 for the
        // certificate, 1 for the error and 2 for loading.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Tags on the mapped views are cleared once each view has been stored in a field.
        this.addCertContainer.setTag(null);
        this.collectionNoticeText.setTag(null);
        this.digitalCardBackground.setTag(null);
        this.infoTextContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.norrolia.databinding.LayoutInfoBoxBinding) bindings[12];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.norrolia.databinding.LayoutLoadingBinding) bindings[13];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.norrolia.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first pass sets listeners, static text and every
        // state-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-invalidation
                // bit; every mask tested in executeBindings contains 0x10, so every block runs.
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or either included binding still
        // has its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the view model variable, the same id that setVm reports through
        // notifyPropertyChanged; any other id is left unset and false is returned.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of every state mask, so a new view model re-reads all three
            // observables and re-registers the listeners for them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both included bindings so that they observe the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings; ids with
        // no case are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVaccinationCertificate((androidx.databinding.ObservableField<com.norrolia.model.VaccinationCertificate>) object, fieldId);
            case 1 :
                return onChangeVmError((androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel.AddVaxCertError>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVaccinationCertificate(androidx.databinding.ObservableField<com.norrolia.model.VaccinationCertificate> VmVaccinationCertificate, int fieldId) {
        // Only field id 0, the whole-value change of the observable, marks the certificate dirty;
        // other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmError(androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel.AddVaxCertError> VmError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingTernaryOpxNullIfErrorVmVaccinationCertificateGetTitleCaseHolderNameVmVml = null;
        androidx.databinding.ObservableBoolean vmLoading = null;
        androidx.databinding.ObservableField<com.norrolia.model.VaccinationCertificate> vmVaccinationCertificate = null;
        com.norrolia.model.VaccinationCertificate vmVaccinationCertificateGet = null;
        boolean vmVaccinationCertificateNotNull = false;
        androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel.AddVaxCertError> vmError = null;
        boolean vmErrorIsNetworkVmErrorGetValueNullFalseVmNetwork = false;
        java.lang.String vmErrorFriendlyDisplayMessageVmErrorGetValueNullVmMessage = null;
        boolean vmVaxCertVaccinationCertificateNullVmVaxCert = false;
        com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel.AddVaxCertError vmErrorGetValue = null;
        com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel Vm = mVm;
        boolean vmLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVml = false;
        boolean VmSuccessBls = false;
        boolean showAddCertificate = false;

        // 0x1f covers all five state bits; when none is set, all the state reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Certificate reads run for the certificate, view model or full bits (0x1 | 0x8 |
                // 0x10 = 0x19).
                if ((dirtyFlags & 0x19L) != 0) {

                        if (Vm != null) {
                            // read Vm.vaccinationCertificate
                            vmVaccinationCertificate = Vm.getVaccinationCertificate();
                        }
                        // Points observable slot 0 at the current certificate field, so that later
                        // changes to it come back through onFieldChange with id 0.
                        updateRegistration(0, vmVaccinationCertificate);


                        if (vmVaccinationCertificate != null) {
                            // read Vm.vaccinationCertificate.get()
                            vmVaccinationCertificateGet = vmVaccinationCertificate.get();
                        }


                        // read Vm.vaccinationCertificate.get() != null
                        vmVaccinationCertificateNotNull = (vmVaccinationCertificateGet) != (null);


                        // read Vm.vaccinationCertificate.get().getTitleCaseHolderName()
                        androidDatabindingTernaryOpxNullIfErrorVmVaccinationCertificateGetTitleCaseHolderNameVmVml = ((vmVaccinationCertificateNotNull) ? (vmVaccinationCertificateGet.getTitleCaseHolderName()) : (null));
                }
                // Error reads run for the error, view model or full bits (0x2 | 0x8 | 0x10 =
                // 0x1a); when there is no error, the message stays null and the network flag stays
                // false.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (Vm != null) {
                            // read Vm.error
                            vmError = Vm.getError();
                        }
                        updateRegistration(1, vmError);


                        if (vmError != null) {
                            // read Vm.error.get()
                            vmErrorGetValue = vmError.get();
                        }


                        // read Vm.error.get() != null
                        vmVaxCertVaccinationCertificateNullVmVaxCert = (vmErrorGetValue) != (null);


                        // read Vm.error.get() != null ? Vm.error.get().isNetwork() : false
                        vmErrorIsNetworkVmErrorGetValueNullFalseVmNetwork = ((vmVaxCertVaccinationCertificateNullVmVaxCert) ? (vmErrorGetValue.isNetwork()) : (false));


                        // read Vm.error.get() != null ? Vm.error.get().friendlyDisplayMessage(context) : null
                        vmErrorFriendlyDisplayMessageVmErrorGetValueNullVmMessage = ((vmVaxCertVaccinationCertificateNullVmVaxCert) ? (vmErrorGetValue.friendlyDisplayMessage(getRoot().getContext())) : (null));
                }
                // Loading reads run for 0x1e, which includes the error bit because whether the add
                // views are shown depends on both loading and the error.
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (Vm != null) {
                            // read Vm.loading
                            vmLoading = Vm.getLoading();
                        }
                        updateRegistration(2, vmLoading);


                        if (vmLoading != null) {
                            // read Vm.loading.get()
                            vmLoadingGet = vmLoading.get();
                        }
                        // read !Vm.loading.get()
                        VmSuccessBls = !(vmLoadingGet);
                    if((dirtyFlags & 0x1eL) != 0) {
                        // When not loading, bit 0x40 is set on the local copy so that the block
                        // below reads the error even if only loading changed; when loading, the
                        // add views are hidden whatever the error is, so no error read is needed.
                        if(VmSuccessBls) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    androidxDatabindingViewDataBindingSafeUnboxVml = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
                }
        }
        // Example: only loading changes from true to false, so the dirty bits are 0x4. Then 0x1a
        // is not set, 0x40 is, and the error is read here; with an error present,
        // showAddCertificate becomes true && !true = false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (Vm != null) {
                    // read Vm.error
                    vmError = Vm.getError();
                }
                updateRegistration(1, vmError);


                if (vmError != null) {
                    // read Vm.error.get()
                    vmErrorGetValue = vmError.get();
                }


                // read Vm.error.get() != null
                vmVaxCertVaccinationCertificateNullVmVaxCert = (vmErrorGetValue) != (null);
        }

        // Runs for the error, loading, view model or full bits, the same mask under which the
        // loading value was computed above.
        if ((dirtyFlags & 0x1eL) != 0) {
            // shown only while not loading and without an error
            showAddCertificate = VmSuccessBls && !vmVaxCertVaccinationCertificateNullVmVaxCert;

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.addCertContainer, showAddCertificate);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.collectionNoticeText, showAddCertificate);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.digitalCardBackground, showAddCertificate);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.infoTextContainer, showAddCertificate);
        }
        // Bit 0x10 comes only from invalidateAll, so the listeners and the info text are set on a
        // full invalidation and not when the view model is replaced.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback9);
            // The info box text is a fixed string resource loaded from the root view's resources.
            this.mboundView2.setInfo(getRoot().getResources().getString(R.string.add_certificate_info_text));
            this.mboundView7.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no error, the text is set to null, the retry button is hidden and the error
            // container is hidden; the retry button shows only when the error reports isNetwork.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmErrorFriendlyDisplayMessageVmErrorGetValueNullVmMessage);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView11, vmErrorIsNetworkVmErrorGetValueNullFalseVmNetwork);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView9, vmVaxCertVaccinationCertificateNullVmVaxCert);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The holder name shows only when a certificate is present, and is null otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidDatabindingTernaryOpxNullIfErrorVmVaccinationCertificateGetTitleCaseHolderNameVmVml);
        }
        // 0x1c leaves out the error bit, because the loading container and the loading child
        // binding depend only on the loading flag.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVml);
            this.mboundView81.setShowLoading(androidxDatabindingViewDataBindingSafeUnboxVml);
        }
        // Child bindings run after this binding's updates, so values just pushed into them, such
        // as the info text and the loading flag, are applied in the same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView81);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel Vm = mVm;

            switch(sourceId) {
                case 3: {
                    if(Vm != null) {
                        Vm.retryFetching();
                    }
                    return;
                }
                case 1: {
                    if(Vm != null) {
                        Vm.cancel();
                    }
                    return;
                }
                case 2: {
                    if(Vm != null) {
                        Vm.saveCertificate();
                    }
                    return;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
