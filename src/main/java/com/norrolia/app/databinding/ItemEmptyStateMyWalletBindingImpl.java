/*
 * Binds the empty-state wallet item to an EmptyStateWalletViewModel, which decides which holding
 * cards may be added and which click actions run. setVm and invalidateAll record dirty bits and
 * request a rebind. executeBindings later takes those bits, reads the feature switch and
 * availability from the view model, and passes each card's visibility to setVisibleOrGone. The
 * seven click listeners are built once in the constructor and attached only on a full rebind. Each
 * one calls back into _internalCallbackOnClick with its own source id, which looks up the current
 * view model's ClickActions at tap time.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;
import com.norrolia.app.view.main.adapter.model.ClickActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the callback Listener so the OnClickListener instances built in the constructor can
 * call _internalCallbackOnClick here with their source id.
 */
public class ItemEmptyStateMyWalletBindingImpl extends ItemEmptyStateMyWalletBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression. Each slot number must match the index the constructor reads; for example,
        // add_card_text_view lands in bindings[8], the first view argument after the local field
        // count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_card_text_view, 8);
        sViewsWithIds.put(R.id.driver_license_image_view, 9);
        sViewsWithIds.put(R.id.corner_driver_image_view, 10);
        sViewsWithIds.put(R.id.ambulance_license_image_view, 11);
        sViewsWithIds.put(R.id.corner_ambulance_image_view, 12);
        sViewsWithIds.put(R.id.wwc_check_image_view, 13);
        sViewsWithIds.put(R.id.corner_wwc_check_view, 14);
        sViewsWithIds.put(R.id.fishing_license_image_view, 15);
        sViewsWithIds.put(R.id.corner_fishing_image_view, 16);
        sViewsWithIds.put(R.id.vba_image_view, 17);
        sViewsWithIds.put(R.id.corner_vba_image_view, 18);
        sViewsWithIds.put(R.id.seniors_card_image_view, 19);
        sViewsWithIds.put(R.id.corner_seniors_card_image_view, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root's hierarchy to fill a 21-slot array (indices 0 to 20), using
     * sViewsWithIds to place the id-only views, and passes that array to the private constructor.
     */
    public ItemEmptyStateMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemEmptyStateMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout registers no ObservableField, so
        // onFieldChange has nothing to track. Each cast depends on the layout putting that view
        // type at that slot, so moving a view means updating the indices here and in sViewsWithIds
        // together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ambulanceLicenseCardView.setTag(null);
        this.driverLicenseCardView.setTag(null);
        this.fishingLicenseCardView.setTag(null);
        this.learnMoreTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.seniorsCardView.setTag(null);
        this.vbaCardView.setTag(null);
        this.wwcCheckCardView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.norrolia.app.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 7 must match the cases in _internalCallbackOnClick; for example, id 4 is
        // attached to wwcCheckCardView and invokes getWwcCheckAction, and id 3 is attached to
        // ambulanceLicenseCardView and invokes getAmbulanceLicenseAction.
        mCallback4 = new com.norrolia.app.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.norrolia.app.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.norrolia.app.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.norrolia.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.norrolia.app.generated.callback.OnClickListener(this, 7);
        // Runs while mVm is still null, so the first pass attaches the listeners and passes false
        // for every bound card's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x2 alone marks a full rebind, and both
                // masks used in executeBindings (0x2 and 0x3) include it, so the vm bit 0x1 is not
                // needed here.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including the all-ones value set before invalidateAll first runs,
            // means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id setVm announces for vm. Any other id leaves the binding untouched and
        // returns false, so the caller knows the variable was not accepted.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a new view model. It passes the 0x3 checks and recomputes visibility,
            // but it does not pass the 0x2 listener check.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setVm arriving during this
            // pass sets fresh bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel vm = mVm;
        boolean vmIsAvailableToAdd = false;
        boolean vmFeatureSwitchIsSeniorsHoldingEnabled = false;
        boolean vmFeatureSwitchIsVbaHoldingEnabled = false;
        boolean vmFeatureSwitchIsWwccHoldingEnabled = false;
        boolean vmIsAvailableToAddVbaPractitioner = false;
        boolean vmIsAvailableToAddSeniorsCard = false;
        boolean vmIsAvailableToAddWwccDigital = false;
        boolean showSeniorsCard = false;
        boolean showVbaCard = false;
        boolean showWwcCheckCard = false;
        com.norrolia.settings.FeatureSwitchSettings vmFeatureSwitch = null;

        // 0x3 means a new vm or a full rebind, and only then are the view model and its feature
        // switch read. A null vm or a null featureSwitch leaves every boolean false, so every
        // bound card gets false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.isAvailableToAdd(HoldingType.AMBULANCE_VICTORIA)
                    vmIsAvailableToAdd = vm.isAvailableToAdd(com.norrolia.app.model.HoldingType.AMBULANCE_VICTORIA);
                    // read vm.featureSwitch
                    vmFeatureSwitch = vm.getFeatureSwitch();
                }


                if (vmFeatureSwitch != null) {
                    // read vm.featureSwitch.isSeniorsHoldingEnabled
                    vmFeatureSwitchIsSeniorsHoldingEnabled = vmFeatureSwitch.isSeniorsHoldingEnabled();
                    // read vm.featureSwitch.isVbaHoldingEnabled
                    vmFeatureSwitchIsVbaHoldingEnabled = vmFeatureSwitch.isVbaHoldingEnabled();
                    // read vm.featureSwitch.isWWCCHoldingEnabled
                    vmFeatureSwitchIsWwccHoldingEnabled = vmFeatureSwitch.isWWCCHoldingEnabled();
                }
            // Bits 0x4 to 0x80 exist only in the local copy. Each pair records which branch of a
            // switch was taken: 0x20 or 0x10 for seniors on or off, 0x80 or 0x40 for VBA, and 0x8
            // or 0x4 for WWCC. The next three assignments use these bits to decide which
            // availability calls to make.
            if ((dirtyFlags & 0x3L) != 0) {
                if(vmFeatureSwitchIsSeniorsHoldingEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(vmFeatureSwitchIsVbaHoldingEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(vmFeatureSwitchIsWwccHoldingEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

            // availability is only read for holding types whose feature switch is on
            vmIsAvailableToAddVbaPractitioner = ((dirtyFlags & 0x80L) != 0)? ((vm != null)? vm.isAvailableToAdd(com.norrolia.app.model.HoldingType.VBA_PRACTITIONER) : false): false;
            // Example: with the seniors switch on and vm reporting SENIORS_CARD available, 0x20 is
            // set and this yields true. With the switch off, 0x10 is set instead, vm is not
            // called, and this yields false.
            vmIsAvailableToAddSeniorsCard = ((dirtyFlags & 0x20L) != 0)? ((vm != null)? vm.isAvailableToAdd(com.norrolia.app.model.HoldingType.SENIORS_CARD) : false): false;
            vmIsAvailableToAddWwccDigital = ((dirtyFlags & 0x8L) != 0)? ((vm != null)? vm.isAvailableToAdd(com.norrolia.app.model.HoldingType.WWCCDIGITAL) : false): false;

        // Each switch-gated card is shown only when its switch is on and its type is available.
        // The ambulance card depends on availability alone, with no switch check.
        if ((dirtyFlags & 0x3L) != 0) {
                // read vm.featureSwitch.isWWCCHoldingEnabled ? vm.isAvailableToAdd(HoldingType.WWCCDIGITAL) : false
                showWwcCheckCard = ((vmFeatureSwitchIsWwccHoldingEnabled) ? (vmIsAvailableToAddWwccDigital) : (false));
                // read vm.featureSwitch.isSeniorsHoldingEnabled ? vm.isAvailableToAdd(HoldingType.SENIORS_CARD) : false
                showSeniorsCard = ((vmFeatureSwitchIsSeniorsHoldingEnabled) ? (vmIsAvailableToAddSeniorsCard) : (false));
                // read vm.featureSwitch.isVbaHoldingEnabled ? vm.isAvailableToAdd(HoldingType.VBA_PRACTITIONER) : false
                showVbaCard = ((vmFeatureSwitchIsVbaHoldingEnabled) ? (vmIsAvailableToAddVbaPractitioner) : (false));
        }
        // Listeners are attached only on a full rebind. Replacing vm needs no new listener,
        // because each click reads mVm when it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ambulanceLicenseCardView.setOnClickListener(mCallback3);
            this.driverLicenseCardView.setOnClickListener(mCallback2);
            this.fishingLicenseCardView.setOnClickListener(mCallback5);
            this.learnMoreTextView.setOnClickListener(mCallback1);
            this.seniorsCardView.setOnClickListener(mCallback7);
            this.vbaCardView.setOnClickListener(mCallback6);
            this.wwcCheckCardView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // driverLicenseCardView, fishingLicenseCardView and learnMoreTextView get click
            // listeners above, but their visibility is not changed here.
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.ambulanceLicenseCardView, vmIsAvailableToAdd);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.seniorsCardView, showSeniorsCard);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.vbaCardView, showVbaCard);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.wwcCheckCardView, showWwcCheckCard);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor. An id
        // outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel vm = mVm;
                // A tap before setVm, or with no ClickActions or no action for that card, does
                // nothing rather than throwing; the same null chain guards every case below.
                if (vm != null) {
                    ClickActions vmClickActions = vm.getClickActions();
                    if (vmClickActions != null) {
                        Function0<Unit> learnMoreAction = vmClickActions.getLearnMoreAction();
                        if (learnMoreAction != null) {
                            learnMoreAction.invoke();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel vm = mVm;
                if (vm != null) {
                    ClickActions vmClickActions = vm.getClickActions();
                    if (vmClickActions != null) {
                        Function0<Unit> driverLicenseAction = vmClickActions.getDriverLicenseAction();
                        if (driverLicenseAction != null) {
                            driverLicenseAction.invoke();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel vm = mVm;
                if (vm != null) {
                    ClickActions vmClickActions = vm.getClickActions();
                    if (vmClickActions != null) {
                        Function0<Unit> ambulanceLicenseAction = vmClickActions.getAmbulanceLicenseAction();
                        if (ambulanceLicenseAction != null) {
                            ambulanceLicenseAction.invoke();
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel vm = mVm;
                if (vm != null) {
                    ClickActions vmClickActions = vm.getClickActions();
                    if (vmClickActions != null) {
                        Function0<Unit> wwcCheckAction = vmClickActions.getWwcCheckAction();
                        if (wwcCheckAction != null) {
                            wwcCheckAction.invoke();
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel vm = mVm;
                if (vm != null) {
                    ClickActions vmClickActions = vm.getClickActions();
                    if (vmClickActions != null) {
                        Function0<Unit> fishingLicenseAction = vmClickActions.getFishingLicenseAction();
                        if (fishingLicenseAction != null) {
                            fishingLicenseAction.invoke();
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel vm = mVm;
                if (vm != null) {
                    ClickActions vmClickActions = vm.getClickActions();
                    if (vmClickActions != null) {
                        Function0<Unit> vbaPractitionerAction = vmClickActions.getVbaPractitionerAction();
                        if (vbaPractitionerAction != null) {
                            vbaPractitionerAction.invoke();
                        }
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel vm = mVm;
                if (vm != null) {
                    ClickActions vmClickActions = vm.getClickActions();
                    if (vmClickActions != null) {
                        Function0<Unit> seniorsCardAction = vmClickActions.getSeniorsCardAction();
                        if (seniorsCardAction != null) {
                            seniorsCardAction.invoke();
                        }
                    }
                }
                break;
            }
        }
    }
}
