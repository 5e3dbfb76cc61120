/*
 * Keeps the check-in history screen in step with its CheckInHistoryViewModel. Each observable
 * field of the view model (location name, time, no-internet banner) is registered in its own slot.
 * A change to one of them, a new view model from setVm, or invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object's lock
 * and refreshes only the views whose bits are set. A click on the back button goes through
 * mCallback1 to the view model's onBack.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.BR;
import com.norrolia.R;

public class FragmentCheckInHistoryBindingImpl extends FragmentCheckInHistoryBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 9. Slots 0 to 4 are
        // the tagged views that expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.network_connection_issue_heading, 5);
        sViewsWithIds.put(R.id.network_connection_issue_error_message, 6);
        sViewsWithIds.put(R.id.checkIn_detail, 7);
        sViewsWithIds.put(R.id.check_in_tick, 8);
        sViewsWithIds.put(R.id.checked_in, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCheckInHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCheckInHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of tracked observable fields, matching registration slots 0, 1
        // and 2. The bindings indices here must agree with sViewsWithIds and the view tags, out of
        // the 10 slots that mapBindings filled.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.backBtn.setTag(null);
        this.checkInToTitle.setTag(null);
        this.checkedInTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.networkConnectionIssue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags are 0x1 location name, 0x2 time, 0x4 banner, 0x8 vm and 0x10 full
     * refresh. Setting only 0x10 is enough because every mask in executeBindings includes it. The
     * constructor calls this method, which replaces the field's initial all-ones value before the
     * first bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only the vm variable (id 24) is accepted. Any other id returns false so the caller knows
        // it was not set.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.CheckInHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.CheckInHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the location, time and banner masks. A new view model therefore makes
            // all three sections re-read and re-register its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each slot
        // only ever holds the matching field type, so the cast is valid.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNoInternetConnectionBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocationName(androidx.databinding.ObservableField<java.lang.String> VmLocationName, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true tells the base class
        // to schedule a rebind, while false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoInternetConnectionBanner(androidx.databinding.ObservableField<java.lang.Boolean> VmNoInternetConnectionBanner, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A change that arrives while
            // views update sets fresh bits, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLocationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocationName = null;
        com.norrolia.viewmodel.checkIn.CheckInHistoryViewModel vm = mVm;
        java.lang.String vmTimeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNoInternetConnectionBannerGet = false;
        java.lang.Boolean vmNoInternetConnectionBannerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNoInternetConnectionBanner = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers location name, vm and full refresh. For example, a time change sets
            // only 0x2: 0x2 & 0x19 is zero, so this section is skipped, while 0x2 & 0x1a is
            // nonzero and only checkedInTime updates.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.locationName
                        vmLocationName = vm.getLocationName();
                    }
                    // Re-registering slot 0 moves the listener to the current field. Without a vm
                    // the field is null, and the slot stops observing.
                    updateRegistration(0, vmLocationName);


                    if (vmLocationName != null) {
                        // read vm.locationName.get()
                        vmLocationNameGet = vmLocationName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(1, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.noInternetConnectionBanner
                        vmNoInternetConnectionBanner = vm.getNoInternetConnectionBanner();
                    }
                    updateRegistration(2, vmNoInternetConnectionBanner);


                    if (vmNoInternetConnectionBanner != null) {
                        // read vm.noInternetConnectionBanner.get()
                        vmNoInternetConnectionBannerGet = vmNoInternetConnectionBanner.get();
                    }
                // safeUnbox turns a null Boolean, whether from a missing vm or an unset field,
                // into false, so setVisibleOrGone always gets a primitive.
                androidxDatabindingViewDataBindingSafeUnboxVmNoInternetConnectionBannerGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNoInternetConnectionBannerGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full refresh (bit 0x10), since it does not depend
            // on which view model is set.
            this.backBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInToTitle, vmLocationNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedInTime, vmTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.networkConnectionIssue, androidxDatabindingViewDataBindingSafeUnboxVmNoInternetConnectionBannerGet);
        }
    }
    /**
     * Reads mVm once into a local, so the null check and the onBack call use the same object even
     * if setVm runs in between. Without a view model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.viewmodel.checkIn.CheckInHistoryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onBack();
        }
    }
}
