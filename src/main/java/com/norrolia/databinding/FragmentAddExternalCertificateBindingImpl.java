/*
 * Binds an AddExternalCertificateViewModel to the add-external-certificate screen and to its two
 * included layouts, an info box and a loading indicator. Each observable field of the view model
 * reports changes through onFieldChange, which sets one bit per field in mDirtyFlags. setVm and
 * invalidateAll set further bits and then request a rebind. executeBindings takes and clears those
 * bits under the object lock, reads only the view-model values whose bits are set, pushes them
 * into the views, and then runs the included bindings. Three click listeners call back through
 * _internalCallbackOnClick to the view model's save, retry and cancel actions.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentAddExternalCertificateBindingImpl extends FragmentAddExternalCertificateBinding implements
        com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 21 slots are binding indices 0 to 20, the same count passed to mapBindings. The
        // views at indices 4 and 12 host includes, and the included bindings are stored in slots
        // 16 and 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, new String[] { "layout_info_box" },
                new int[] { 16 }, new int[] { R.layout.layout_info_box });
        sIncludes.setIncludes(12, new String[] { "layout_loading" },
                new int[] { 17 }, new int[] { R.layout.layout_loading });
        // Views that carry an id but no binding expression are mapped to slots 18 to 20, so
        // mapBindings can still hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 18);
        sViewsWithIds.put(R.id.holder_list, 19);
        sViewsWithIds.put(R.id.collection_notice_text, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Binding of the included loading layout, taken from slot 17; its showLoading is driven by
     * vm.loading.
     */
    @Nullable
    private final com.norrolia.databinding.LayoutLoadingBinding mboundView121;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Binding of the included info-box layout, taken from slot 16; its info text comes from the
     * view type.
     */
    @Nullable
    private final com.norrolia.databinding.LayoutInfoBoxBinding mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 21-slot array, and the private
     * constructor then unpacks that array by index.
     */
    public FragmentAddExternalCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentAddExternalCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, which are local field ids 0
        // to 5 in onFieldChange. Each cast must match the view type found at that index, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[20]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        );
        // Clears the tag that mapBindings used to find each bound view.
        this.addCertButtonContainer.setTag(null);
        this.contentScrollView.setTag(null);
        this.digitalCardBackground.setTag(null);
        this.holderListHeader.setTag(null);
        this.holderNameText.setTag(null);
        this.infoTextContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.norrolia.databinding.LayoutLoadingBinding) bindings[17];
        // Registers the included binding as a child of this one so that it follows this binding's
        // lifecycle owner.
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.norrolia.databinding.LayoutInfoBoxBinding) bindings[16];
        setContainedBinding(this.mboundView4);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norrolia.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // Must run last, because invalidateAll touches mboundView4 and mboundView121, which are
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here. Every section mask in executeBindings includes 0x80,
                // so the next pass recomputes every view, and 0x80 is also the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they are invalidated too for the
        // whole screen to redraw.
        mboundView4.invalidateAll();
        mboundView121.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending if this binding or either included binding has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id of vm, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this layout has no such variable.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 appears in every view-model section mask, so replacing the view model
            // refreshes every derived view and moves the field registrations to the new model's
            // observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the lifecycle owner to both included bindings so their own observers follow
        // the same owner.
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is error, 1 holder name, 2
        // travel date, 3 selected identifier, 4 view type and 5 loading. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmError((androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel.AddExtCertError>) object, fieldId);
            case 1 :
                return onChangeVmExtCertHolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBorderPermitTravelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectedIdentifier((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeVmViewType((androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel.AddExtCertViewType>) object, fieldId);
            case 5 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmError(androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel.AddExtCertError> VmError, int fieldId) {
        // Only fieldId 0, a change of the whole value as ObservableField.set reports it, marks the
        // field dirty. Other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds masks 0xd1, 0xc1, 0xe9 and 0xe1: the error message, the error
                    // panel and retry visibility, and the content and add-button visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExtCertHolderName(androidx.databinding.ObservableField<java.lang.String> VmExtCertHolderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only mask 0xc2, which sets holderNameText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBorderPermitTravelDate(androidx.databinding.ObservableField<java.lang.String> VmBorderPermitTravelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only mask 0xc4, which sets the formatted travel date.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedIdentifier(androidx.databinding.ObservableField<java.lang.Object> VmSelectedIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only mask 0xe9, which drives add-button visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewType(androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel.AddExtCertViewType> VmViewType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds masks 0xd1 and 0xd0: the title, header, button text, card
                    // background, info text, border-permit row and error message.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds masks 0xe9, 0xe1 and 0xe0, which drive the loading panel and
                    // the content and add-button visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Source bits are 0x1 error, 0x2 holder name, 0x4 travel date, 0x8 selected identifier, 0x10
     * view type, 0x20 loading, 0x40 vm and 0x80 full refresh. Bits 0x100 to 0x800 are derived only
     * in the local copy during this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock, so a change that arrives during
        // the pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object vmSelectedIdentifierGet = null;
        int vmViewTypeOptionsHeaderResId = 0;
        int vmViewTypeScreenTitleResId = 0;
        int vmViewTypeInfoTextResIdWhenCovidPhase2Enabled = 0;
        java.lang.String vmViewTypeInfoTextResIdWhenCovidPhase2EnabledRootGetContextVmViewTypeInfoTextResIdWhenCovidPhase2Enabled = null;
        com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel.AddExtCertError vmErrorGet = null;
        com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel vm = mVm;
        java.lang.String vmErrorFriendlyDisplayMessageRootGetContextVm = null;
        int vmViewTypeCardBackgroundResId = 0;
        android.graphics.drawable.Drawable vmViewTypeCardBackgroundResIdRootGetContextGetDrawableVmViewTypeCardBackgroundResId = null;
        com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel.AddExtCertViewType vmViewTypeGet = null;
        java.lang.String vmBorderPermitTravelDateGet = null;
        java.lang.String borderPermitTravelDateContextGetStringRRStringDateOfTravelBorderPermitTravelDateGet = null;
        boolean vmLoadingGet = false;
        boolean vmLoadingGetNot = false;
        androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel.AddExtCertError> vmError = null;
        boolean vmErrorIsNetwork = false;
        boolean vmErrorGetNotNull = false;
        boolean vmErrorGetNull = false;
        boolean vmLoadingGetNotAndVmErrorGetNull = false;
        boolean vmSelectedIdentifierGetNotNull = false;
        boolean addCertButtonContainerVisible = false;
        androidx.databinding.ObservableBoolean vmLoading = null;
        java.lang.String extCertHolderNameGet = null;
        androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel.AddExtCertViewType> vmViewType = null;
        androidx.databinding.ObservableField<java.lang.Object> vmSelectedIdentifier = null;
        androidx.databinding.ObservableField<java.lang.String> vmBorderPermitTravelDate = null;
        boolean vmViewTypeIsBorderPermit = false;
        int vmViewTypeActionButtonTextResId = 0;
        androidx.databinding.ObservableField<java.lang.String> vmExtCertHolderName = null;

        // 0xff covers every source bit. When none is set, only the included bindings run at the
        // end.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xd1 covers error, view type, vm or a full refresh.
            if ((dirtyFlags & 0xd1L) != 0) {

                if (vm != null) {
                    // read vm.error
                    vmError = vm.getError();
                    // read vm.viewType
                    vmViewType = vm.getViewType();
                }
                // Re-subscribes slots 0 and 4 to the current observables, or drops them when null,
                // so a new vm's fields replace the old ones.
                updateRegistration(0, vmError);
                updateRegistration(4, vmViewType);


                if (vmError != null) {
                    // read vm.error.get()
                    vmErrorGet = vmError.get();
                }
                if (vmViewType != null) {
                    // read vm.viewType.get()
                    vmViewTypeGet = vmViewType.get();
                }

                // When only the view type changed, this narrower mask skips the error flags,
                // matching the 0xc1 view update below.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (vmErrorGet != null) {
                        // read vm.error.get().isNetwork()
                        vmErrorIsNetwork = vmErrorGet.isNetwork();
                    }
                    // read vm.error.get() != null
                    vmErrorGetNotNull = vmErrorGet != null;
                }

                if ((dirtyFlags & 0xd0L) != 0) {
                        if (vmViewTypeGet != null) {
                            // read vm.viewType.get().screenTitleResId()
                            vmViewTypeScreenTitleResId = vmViewTypeGet.screenTitleResId();
                            // read vm.viewType.get().optionsHeaderResId()
                            vmViewTypeOptionsHeaderResId = vmViewTypeGet.optionsHeaderResId();
                            // read vm.viewType.get().isBorderPermit()
                            vmViewTypeIsBorderPermit = vmViewTypeGet.isBorderPermit();
                            // read vm.viewType.get().infoTextResIdWhenCovidPhase2Enabled()
                            vmViewTypeInfoTextResIdWhenCovidPhase2Enabled = vmViewTypeGet.infoTextResIdWhenCovidPhase2Enabled();
                            // read vm.viewType.get().actionButtonTextResId()
                            vmViewTypeActionButtonTextResId = vmViewTypeGet.actionButtonTextResId();
                            // read vm.viewType.get().cardBackgroundResId()
                            vmViewTypeCardBackgroundResId = vmViewTypeGet.cardBackgroundResId();
                        }
                        // Resource ids are resolved against the root view's context into a string
                        // and a drawable.
                        vmViewTypeInfoTextResIdWhenCovidPhase2EnabledRootGetContextVmViewTypeInfoTextResIdWhenCovidPhase2Enabled = getRoot().getContext().getString(vmViewTypeInfoTextResIdWhenCovidPhase2Enabled);
                        vmViewTypeCardBackgroundResIdRootGetContextGetDrawableVmViewTypeCardBackgroundResId = getRoot().getContext().getDrawable(vmViewTypeCardBackgroundResId);
                }

                // The message depends on both the error and the view type, which is why it lives
                // in the 0xd1 block and reruns when either one changes.
                if (vmErrorGet != null) {
                    // read vm.error.get().friendlyDisplayMessage(rootContext, vm.viewType.get())
                    vmErrorFriendlyDisplayMessageRootGetContextVm = vmErrorGet.friendlyDisplayMessage(getRoot().getContext(), vmViewTypeGet);
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                if (vm != null) {
                    // read vm.extCertHolderName
                    vmExtCertHolderName = vm.getExtCertHolderName();
                }
                updateRegistration(1, vmExtCertHolderName);


                if (vmExtCertHolderName != null) {
                    // read vm.extCertHolderName.get()
                    extCertHolderNameGet = vmExtCertHolderName.get();
                }
            }

            // The date_of_travel template is formatted even when the date is null, and null is
            // passed as the argument.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (vm != null) {
                    // read vm.borderPermitTravelDate
                    vmBorderPermitTravelDate = vm.getBorderPermitTravelDate();
                }
                updateRegistration(2, vmBorderPermitTravelDate);


                if (vmBorderPermitTravelDate != null) {
                    // read vm.borderPermitTravelDate.get()
                    vmBorderPermitTravelDateGet = vmBorderPermitTravelDate.get();
                }


                // read @string/date_of_travel
                borderPermitTravelDateContextGetStringRRStringDateOfTravelBorderPermitTravelDateGet = getRoot().getContext().getString(R.string.date_of_travel, vmBorderPermitTravelDateGet);
            }

            // 0xe9 covers every input of the add-button rule: loading, error, selected identifier,
            // vm and a full refresh.
            if ((dirtyFlags & 0xe9L) != 0) {

                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateRegistration(5, vmLoading);


                if (vmLoading != null) {
                    // read vm.loading.get()
                    vmLoadingGet = vmLoading.get();
                }

                // read !vm.loading.get()
                vmLoadingGetNot = !vmLoadingGet;
                // Records the derived bit 0x800 for not loading or 0x400 for loading in the local
                // copy. The inner check repeats the outer condition.
                if ((dirtyFlags & 0xe9L) != 0) {
                    if (vmLoadingGetNot) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // Error is read here because the 0xd1 block may have skipped it. For example, if only
        // loading changed (bit 0x20) from true to false, vmErrorGet would otherwise stay null and
        // the content would show despite an error.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.error
                    vmError = vm.getError();
                }
                updateRegistration(0, vmError);


                if (vmError != null) {
                    // read vm.error.get()
                    vmErrorGet = vmError.get();
                }
                // read vm.error.get() == null
                vmErrorGetNull = vmErrorGet == null;
        }

        // For example, not loading with no error gives true and bit 0x200. Loading, or any error,
        // gives false and bit 0x100.
        if ((dirtyFlags & 0xe9L) != 0) {

                // read !vm.loading.get() ? vm.error.get() == null : false
                vmLoadingGetNotAndVmErrorGetNull = vmLoadingGetNot ? vmErrorGetNull : false;
                if ((dirtyFlags & 0xe9L) != 0) {
                    if (vmLoadingGetNotAndVmErrorGetNull) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
        }
        // The selected identifier is read and registered only when it can matter, that is, when
        // not loading and there is no error.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.selectedIdentifier
                    vmSelectedIdentifier = vm.getSelectedIdentifier();
                }
                updateRegistration(3, vmSelectedIdentifier);


                if (vmSelectedIdentifier != null) {
                    // read vm.selectedIdentifier.get()
                    vmSelectedIdentifierGet = vmSelectedIdentifier.get();
                }
                // read vm.selectedIdentifier.get() != null
                vmSelectedIdentifierGetNotNull = vmSelectedIdentifierGet != null;
        }
        // For example, loading false, error null and an identifier set gives true. Any other
        // combination gives false.
        if ((dirtyFlags & 0xe9L) != 0) {

                // read !vm.loading.get() && vm.error.get() == null ? vm.selectedIdentifier.get() != null : false
                addCertButtonContainerVisible = vmLoadingGetNotAndVmErrorGetNull ? vmSelectedIdentifierGetNotNull : false;
        }
        if ((dirtyFlags & 0xe9L) != 0) {
            // addCertButtonContainer is visible when not loading, without error and with a selected identifier
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.addCertButtonContainer, addCertButtonContainerVisible);
        }
        // 0xe1 leaves out the selected identifier, since content visibility does not depend on it.
        if ((dirtyFlags & 0xe1L) != 0) {
            // contentScrollView is visible when not loading and without error
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.contentScrollView, vmLoadingGetNotAndVmErrorGetNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // digitalCardBackground.setImageDrawable(vm.viewType.get().cardBackgroundResId())
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.digitalCardBackground, vmViewTypeCardBackgroundResIdRootGetContextGetDrawableVmViewTypeCardBackgroundResId);
            // holderListHeader.setText(vm.viewType.get().optionsHeaderResId())
            this.holderListHeader.setText(vmViewTypeOptionsHeaderResId);
            // mboundView1.setText(vm.viewType.get().screenTitleResId())
            this.mboundView1.setText(vmViewTypeScreenTitleResId);
            // mboundView11.setText(vm.viewType.get().actionButtonTextResId())
            this.mboundView11.setText(vmViewTypeActionButtonTextResId);
            // mboundView4.info = vm.viewType.get().infoTextResIdWhenCovidPhase2Enabled()
            this.mboundView4.setInfo(vmViewTypeInfoTextResIdWhenCovidPhase2EnabledRootGetContextVmViewTypeInfoTextResIdWhenCovidPhase2Enabled);
            // mboundView7 visibility from vm.viewType.get().isBorderPermit()
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView7,vmViewTypeIsBorderPermit);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // holderNameText.setText(vm.extCertHolderName.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderNameText, extCertHolderNameGet);
        }
        // The listeners are attached only on a full refresh. They read mVm at click time, so
        // replacing the vm needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            // mboundView11.setOnClickListener(vm::saveExternalCertificate)
            this.mboundView11.setOnClickListener(mCallback2);
            // mboundView15.setOnClickListener(vm::retryFetching)
            this.mboundView15.setOnClickListener(mCallback3);
            // mboundView2.setOnClickListener(vm::cancel)
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // vmLoadingGet stays false when the vm or its loading field is null, so the loading panel
        // is hidden.
        if ((dirtyFlags & 0xe0L) != 0) {
            // mboundView12 visibility from vm.loading.get()
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView12, vmLoadingGet);
            // mboundView121.showLoading = vm.loading.get()
            this.mboundView121.setShowLoading(vmLoadingGet);
        }
        // vmErrorIsNetwork stays false when there is no error, which hides the retry button.
        if ((dirtyFlags & 0xc1L) != 0) {
            // mboundView13 is visible when vm.error.get() != null
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView13, vmErrorGetNotNull);
            // mboundView15 is visible when vm.error.get().isNetwork()
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView15,vmErrorIsNetwork);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            // mboundView14.setText(vm.error.get().friendlyDisplayMessage(rootContext, vm.viewType.get()))
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmErrorFriendlyDisplayMessageRootGetContextVm);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // mboundView8.setText(rootContext.getString(date_of_travel, vm.borderPermitTravelDate.get()))
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, borderPermitTravelDateContextGetStringRRStringDateOfTravelBorderPermitTravelDateGet);
        }
        // The included bindings run after their variables are set above, so they apply this pass's
        // values.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView121);
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor. mVm is read at click
     * time, and a click while the vm is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Save button, mboundView11.
            case 2: {
                com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.saveExternalCertificate();
                }
                break;
            }
            // Retry button, mboundView15, shown only for network errors.
            case 3: {
                com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.retryFetching();
                }
                break;
            }
            // Cancel text, mboundView2.
            case 1: {
                com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancel();
                }
                break;
            }
        }
    }
}
