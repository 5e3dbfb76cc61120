/*
 * Binds a vaccination-certificate tooltip to a CertificateHolderViewModel, driven mainly by the
 * vm's refresh return code observable. Code 1 shows only the dismiss button with the
 * refreshed-twice text. Code 2 shows the button group with the token-expired text. Any other code
 * shows the group and falls back to the vaccination status to pick the description. setVm and
 * observable changes set bits in mDirtyFlags, and executeBindings consumes them. Clicks reach the
 * vm through numbered callbacks handled in _internalCallbackOnClick.
 */
package com.norrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolia.R;
import com.norrolia.generated.callback.OnClickListener;
import com.norrolia.model.VaccinationStatus;
import com.norrolia.view.util.BindingAdaptersKt;
import com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel;

public class ItemCheckInVaxNudgerExtensionBindingImpl extends ItemCheckInVaxNudgerExtensionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * Source id 3 is the dismiss button, 1 the primary button and 2 the secondary button, matching
     * the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;

    public ItemCheckInVaxNudgerExtensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped, indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCheckInVaxNudgerExtensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapping of the bindings array: 5 is the dismiss button, 3 the primary button, 4 the
        // secondary button, 2 the button group, 1 the description and 0 the root tooltip view.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.dismissButton.setTag(null);
        this.primaryTooltipButton.setTag(null);
        this.secondaryToolTipButton.setTag(null);
        this.toolTipButtonGroup.setTag(null);
        this.toolTipDescription.setTag(null);
        this.toolTipView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Called after the callbacks exist so the first pass can attach them under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a return code change, 0x2 a vm replacement and 0x4 a full
                // invalidation. Every value below is recomputed under the mask 0x7, so any one of
                // them refreshes the whole view.
                mDirtyFlags = 0x4L;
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
        // 24 is the id that setVm also passes to notifyPropertyChanged. Any other id returns
        // false.
        if (24 == variableId) {
            setVm((CertificateHolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CertificateHolderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm is stored before the flag is raised, so the next pass reads the new vm. The
            // click listeners are not reinstalled, because that happens only under 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the return code observable registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVaxCertRefreshReturnCode((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVaxCertRefreshReturnCode(ObservableInt Vm_vaxCertRefreshReturnCode, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Other field ids return false.
        if (fieldId == com.norrolia.BR._all) {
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
        // Snapshot and reset happen under the lock, so a change arriving mid-pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        CertificateHolderViewModel vm = mVm;
        ObservableInt vmVaxCertRefreshReturnCode = null;
        int vmVaxCertRefreshReturnCodeGet = 0;
        boolean returnCodeIsOne = false;
        boolean returnCodeIsZero = false;
        boolean returnCodeIsTwo = false;
        VaccinationStatus vmVaccinationStatus = null;
        boolean vmVaccinationStatusEligible = false;
        boolean showRefreshContent = false;
        boolean toolTipButtonGroupVisible = false;
        String secondaryToolTipButtonText = null;
        String toolTipDescriptionText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With no vm, or no observable, the code reads as 0, which gives the update label
                // and then the vaccination-status path.
                if (vm != null) {
                    // read vm.vaxCertRefreshReturnCode
                    vmVaxCertRefreshReturnCode = vm.getVaxCertRefreshReturnCode();
                }
                // Re-registering slot 0 on each pass follows the observable of whichever vm is
                // current.
                updateRegistration(0, vmVaxCertRefreshReturnCode);

                if (vmVaxCertRefreshReturnCode != null) {
                    // read vm.vaxCertRefreshReturnCode.get()
                    vmVaxCertRefreshReturnCodeGet = vmVaxCertRefreshReturnCode.get();
                }
            // read vm.vaxCertRefreshReturnCode.get() == 1
            returnCodeIsOne = vmVaxCertRefreshReturnCodeGet == 1;
            // read vm.vaxCertRefreshReturnCode.get() == 0
            returnCodeIsZero = vmVaxCertRefreshReturnCodeGet == 0;
            // From 0x8 upward the bits are local branch markers kept only in this copy. 0x400
            // records code 1 and 0x200 records any other code.
            if(returnCodeIsOne) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(returnCodeIsZero) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // The button group and the dismiss button are mutually exclusive, since the group
            // shows only when the code is not 1.
            toolTipButtonGroupVisible = !returnCodeIsOne;
            // read vm.vaxCertRefreshReturnCode.get() == 0 ? @string/vax_cert_refresh_update : @string/vax_cert_refresh_relink
            secondaryToolTipButtonText = secondaryToolTipButton.getResources().getString(returnCodeIsZero ? R.string.vax_cert_refresh_update : R.string.vax_cert_refresh_relink);
        }

        // The code is tested against 2 only when it was not 1. 0x1000 records code 2, and 0x800
        // records a code that is neither 1 nor 2.
        if ((dirtyFlags & 0x200L) != 0) {
            // read vm.vaxCertRefreshReturnCode.get() == 2
            returnCodeIsTwo = vmVaxCertRefreshReturnCodeGet == 2;
            if(returnCodeIsTwo) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

        // The vaccination status is read only on the 0x800 path, so for codes 1 and 2 it stays
        // null and plays no part.
        if ((dirtyFlags & 0x800L) != 0) {

                    if (vm != null) {
                        // read vm.vaccinationStatus
                        vmVaccinationStatus = vm.getVaccinationStatus();
                    }

                    // read vm.vaccinationStatus == VaccinationStatus.ELIGIBLE
                    vmVaccinationStatusEligible = (vmVaccinationStatus) == (VaccinationStatus.ELIGIBLE);
            // 0x10 records ELIGIBLE and 0x8 records any other status. The OVERDUE test just below
            // relies on 0x8.
            if(vmVaccinationStatusEligible) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // read vm.vaccinationStatus == VaccinationStatus.OVERDUE
        showRefreshContent = (dirtyFlags & 0x8L) != 0 && vmVaccinationStatus == VaccinationStatus.OVERDUE;

        // description precedence: return code 1, then return code 2, then the vaccination status
        if ((dirtyFlags & 0x800L) != 0) {
            // Example: code 0 with status OVERDUE sets 0x200 and then 0x800. The status is not
            // ELIGIBLE, so 0x8 is set, and OVERDUE makes showRefreshContent true, which selects
            // the refresh-eligible text. Any status other than ELIGIBLE or OVERDUE, including
            // null, gives the unknown text.
            if(vmVaccinationStatusEligible) {
                    showRefreshContent = true;
            }
            if(showRefreshContent) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // read ELIGIBLE or OVERDUE ? @string/vax_cert_refresh_eligible_content : @string/vax_cert_unknown
            toolTipDescriptionText = toolTipDescription.getResources().getString(showRefreshContent ? R.string.vax_cert_refresh_eligible_content : R.string.vax_cert_unknown);
        }
        // When 0x200 is set and the code is 2, the token-expired text replaces anything chosen so
        // far. When 0x200 is clear (code 1), the text is reset to null here and then set by the
        // block below.
        if ((dirtyFlags & 0x200L) != 0) {
            if(returnCodeIsTwo) {
                // read @string/vax_cert_refresh_token_expired_message
                toolTipDescriptionText = toolTipDescription.getResources().getString(R.string.vax_cert_refresh_token_expired_message);
            }
        }
        else {
            toolTipDescriptionText = null;
        }
        // Code 1 is checked last, so the refreshed-twice text always wins for that code.
        if ((dirtyFlags & 0x7L) != 0) {
            if(returnCodeIsOne) {
                // read @string/vax_cert_refreshed_twice_message
                toolTipDescriptionText = toolTipDescription.getResources().getString(R.string.vax_cert_refreshed_twice_message);
            }
        }
        else {
            toolTipDescriptionText = null;
        }
        // Click listeners are attached only on a full invalidation, not on setVm.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dismissButton.setOnClickListener(mCallback7);
            this.primaryTooltipButton.setOnClickListener(mCallback5);
            this.secondaryToolTipButton.setOnClickListener(mCallback6);
        }
        // Every displayed value is pushed together whenever any of the three dirty bits is set.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdaptersKt.setVisibleOrGone(this.dismissButton, returnCodeIsOne);
            TextViewBindingAdapter.setText(this.secondaryToolTipButton, secondaryToolTipButtonText);
            BindingAdaptersKt.setVisibleOrGone(this.toolTipButtonGroup, toolTipButtonGroupVisible);
            TextViewBindingAdapter.setText(this.toolTipDescription, toolTipDescriptionText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        CertificateHolderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Id 3 calls onDismissButtonClickOnNudger, id 1 calls onBookAppointmentClick and id 2
        // calls onRefreshVaxCertClick. mVm is read once, and a click with no vm is ignored.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onDismissButtonClickOnNudger();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBookAppointmentClick();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onRefreshVaxCertClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
