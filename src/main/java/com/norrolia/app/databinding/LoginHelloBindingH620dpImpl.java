/*
 * Binds a login layout to a LoginActivityViewModel. It shows a check-in panel only for citizens,
 * shows or hides a check-in history view from a LiveData flag, writes the check-in time text from
 * another LiveData, and sends two button clicks to the view model. A dirty bit mask links these
 * parts: setVm, LiveData changes and invalidateAll set bits under a lock and request a rebind,
 * then executeBindings takes and clears the mask and redoes only the view updates whose bits are
 * set. Click listeners are attached once and read the current view model at click time.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;
import com.norrolia.app.view.util.BindingAdaptersKt;

public class LoginHelloBindingH620dpImpl extends LoginHelloBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 to 4 are absent because
     * mapBindings finds those views by their binding tags, and only those views are updated by
     * this class.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragment_container, 5);
        sViewsWithIds.put(R.id.main_layout, 6);
        sViewsWithIds.put(R.id.service_vic_logo, 7);
        sViewsWithIds.put(au.gov.vic.service.digitalwallet.citizen.app.R.id.v_login, 8);
        sViewsWithIds.put(R.id.citizen_login_heading, 9);
        sViewsWithIds.put(R.id.login_copy, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(au.gov.vic.service.digitalwallet.citizen.app.R.id.v_login_privacy, 13);
        sViewsWithIds.put(R.id.check_in_content_view, 14);
        sViewsWithIds.put(R.id.check_in_title, 15);
        sViewsWithIds.put(R.id.desc, 16);
        sViewsWithIds.put(R.id.check_in_tick, 17);
        sViewsWithIds.put(R.id.checked_in, 18);
        sViewsWithIds.put(R.id.check_in_arrow, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public LoginHelloBindingH620dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one more than the highest slot index 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LoginHelloBindingH620dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching LiveData slots 0 and 1 in onFieldChange.
        // Each cast must match the view type at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the views this binding updates, the root included below, once
        // mapBindings has used them to find the views.
        this.checkInBtn.setTag(null);
        this.checkInHistoryView.setTag(null);
        this.checkInView.setTag(null);
        this.checkedInTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick and select the check-in or
        // history action.
        mCallback24 = new com.norrolia.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it the listeners, visibility and text would stay
        // unset until some input changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing but loses nothing, because 0x8 lies inside every mask
                // executeBindings tests (0xc, 0xd, 0xe and the listener check), so every view is
                // rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until executeBindings clears the mask.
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
        // Only the view-model variable id 24 is accepted; any other id returns false so the caller
        // knows this binding did not take it.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.login.LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.login.LoginActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc, 0xd and 0xe, so a new view model re-reads all three
            // properties and moves both LiveData registrations to its objects. Bit 0x8 stays
            // clear, so the click listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // the check-in time, 1 for the history flag. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckInTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsCheckInHistoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckInTime(androidx.lifecycle.LiveData<java.lang.String> VmCheckInTime, int fieldId) {
        // Only fieldId 0 marks the time dirty; true asks for a rebind, false drops the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckInHistoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsCheckInHistoryVisible, int fieldId) {
        // Same rule as for the time, setting bit 0x2 for the history flag.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets a fresh bit for the next pass and is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCheckInTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCheckInTime = null;
        java.lang.Boolean vmIsCheckInHistoryVisibleGetValue = null;
        boolean safeUnboxVmIsCheckInHistoryVisibleGetValue = false;
        boolean vmIsCitizen = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsCheckInHistoryVisible = null;
        com.norrolia.app.viewmodel.login.LoginActivityViewModel vm = mVm;

        // 0xf is any of the four bits, and the nested checks pick each property's inputs. Example:
        // only the time LiveData fired, so dirtyFlags is 0x1; 0x1 & 0xd is non-zero and the text
        // is redone, while 0x1 & 0xc and 0x1 & 0xe are zero, so the other two views are left
        // alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.isCitizen
                    vmIsCitizen = vm.isCitizen();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.checkInTime
                    vmCheckInTime = vm.getCheckInTime();
                }
                // Points slot 0 at the current LiveData, or drops it when vm is null; a null
                // LiveData then leaves the text null.
                updateLiveDataRegistration(0, vmCheckInTime);


                if (vmCheckInTime != null) {
                    // read vm.checkInTime.getValue()
                    vmCheckInTimeGetValue = vmCheckInTime.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.isCheckInHistoryVisible
                    vmIsCheckInHistoryVisible = vm.isCheckInHistoryVisible();
                }
                // Slot 1 follows the history flag the same way. A null LiveData or null value
                // unboxes to false, which hides the history view.
                updateLiveDataRegistration(1, vmIsCheckInHistoryVisible);


                if (vmIsCheckInHistoryVisible != null) {
                    // read vm.isCheckInHistoryVisible.getValue()
                    vmIsCheckInHistoryVisibleGetValue = vmIsCheckInHistoryVisible.getValue();
                }


                // read safeUnbox(vm.isCheckInHistoryVisible.getValue())
                safeUnboxVmIsCheckInHistoryVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckInHistoryVisibleGetValue);
            }
        }
        // Listeners are attached only on a full invalidation (0x8), which the constructor causes
        // once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkInBtn.setOnClickListener(mCallback23);
            this.checkInHistoryView.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdaptersKt.setVisibleOrGone(this.checkInHistoryView, safeUnboxVmIsCheckInHistoryVisibleGetValue);
        }
        // With no view model, vmIsCitizen stays false here.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdaptersKt.setVisibleOrGone(this.checkInView, vmIsCitizen);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedInTime, vmCheckInTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.norrolia.app.viewmodel.login.LoginActivityViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local, so a concurrent setVm cannot swap it between the
                // null check and the call. With no view model the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCheckIn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrolia.app.viewmodel.login.LoginActivityViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same single read and null guard for the history listener.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCheckInHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkInTime
        flag 1 (0x2L): vm.isCheckInHistoryVisible
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
