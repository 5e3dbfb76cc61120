/*
 * Binds the fragment_manage_my_cards_v2 layout to a ManageMyCardsViewModelV2 by observing the
 * model's viewState LiveData. setVm, a LiveData change and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and, for
 * NO_HOLDINGS, ERROR, LOADING and HOLDINGS, marks the matching views as important for
 * accessibility. No visibility, text or click handling is set here, and the separate viewState
 * variable is stored but never read while binding.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class FragmentManageMyCardsV2BindingImpl extends FragmentManageMyCardsV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Loading, footer and save button are located by id into slots 7, 8 and 9; the remaining
        // slots are filled from the views' tags.
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.footer, 8);
        sViewsWithIds.put(R.id.save_button, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentManageMyCardsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentManageMyCardsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is only one local field, slot 0 for vm.viewState, and the seven views go to the
        // superclass in its constructor order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        // Tags are cleared only on views mapped by tag; loading, footer and saveButton keep
        // theirs.
        this.cardRecyclerView.setTag(null);
        this.header.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.noCardsFound.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-refresh bit, so the accessibility flags are applied
        // even before any model is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; together with 0x1 (LiveData change) and 0x2 (new
                // vm) it makes up the 0xb mask used in executeBindings.
                mDirtyFlags = 0x8L;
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
        // variable ids of "vm" and "viewState"
        if (24 == variableId) {
            setVm((com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsViewModelV2) variable);
        }
        else if (8257536 == variableId) {
            setViewState((com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsViewModelV2 Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next pass re-read vm.viewState and move the slot-0 observer to the new
            // model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState ViewState) {
        // Stores the value only; no bit is set and executeBindings does not read it.
        this.mViewState = ViewState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmViewState((androidx.lifecycle.MutableLiveData<com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViewState(androidx.lifecycle.MutableLiveData<com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState> VmViewState, int fieldId) {
        // fieldId 0 means a new LiveData value as a whole, recorded as bit 0x1.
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
            // Copying and clearing under the lock lets a change that arrives during binding set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsViewModelV2 vm = mVm;
        androidx.lifecycle.MutableLiveData<com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState> vmViewState = null;
        com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState viewState = null;
        boolean viewStateNoHoldings = false;
        boolean viewStateError = false;
        boolean viewStateLoading = false;
        boolean viewStateHoldings = false;

        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.viewState
                    vmViewState = vm.getViewState();
                }
            // Runs on every dirty pass, so a null vm passes null and a new vm's LiveData replaces
            // the old registration.
            updateLiveDataRegistration(0, vmViewState);


                if (vmViewState != null) {
                    // read vm.viewState.getValue()
                    viewState = vmViewState.getValue();
                }


                // A null vm, LiveData or value leaves all four flags false, so every view falls
                // back to IMPORTANT_FOR_ACCESSIBILITY_AUTO; any other state, such as STORING, does
                // the same.
                viewStateNoHoldings = (viewState) == (com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState.NO_HOLDINGS);
                viewStateError = (viewState) == (com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState.ERROR);
                viewStateLoading = (viewState) == (com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState.LOADING);
                viewStateHoldings = (viewState) == (com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState.HOLDINGS);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewStateNoHoldings) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewStateError) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewStateLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewStateHoldings) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // Below API 16 this method applies nothing. For example, NO_HOLDINGS sets
            // cardRecyclerView, mboundView6 and noCardsFound to YES, and header, loadingLayout and
            // mboundView4 to AUTO.
            if (getBuildSdkInt() >= 16) {
                cardRecyclerView.setImportantForAccessibility(viewStateNoHoldings ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                header.setImportantForAccessibility(viewStateHoldings ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                loadingLayout.setImportantForAccessibility(viewStateLoading ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                mboundView4.setImportantForAccessibility(viewStateError ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                mboundView6.setImportantForAccessibility(viewStateNoHoldings ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                noCardsFound.setImportantForAccessibility(viewStateNoHoldings ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
            }
        }
    }
}
