/*
 * Keeps the driving-licence overview screen in step with six Boolean LiveData values on its view
 * model and with two included child bindings. Each observed source owns one local field id and one
 * dirty bit. A LiveData change, a new view model or invalidateAll ORs bits into mDirtyFlags.
 * executeBindings then snapshots and clears those bits, re-reads only the affected values, and
 * applies visibility, enabled state and button text. Finally it runs the child bindings. The
 * children share this binding's invalidation, pending-bindings check and lifecycle owner.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public class FragmentDrivingLicenseOverviewBindingImpl extends FragmentDrivingLicenseOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: 0 is the root, 1 to 10 are the tagged views, 11 and 12 the included layouts,
        // and 13 to 15 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The error layout is included directly under the root (slot 0), and its binding lands in
        // slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"layout_idv_independent_error"},
            new int[] {12},
            new int[] {R.layout.layout_idv_independent_error});
        // The steps layout is included inside the inner ConstraintLayout in slot 2, and its
        // binding lands in slot 11.
        sIncludes.setIncludes(2, 
            new String[] {"item_dl_steps"},
            new int[] {11},
            new int[] {R.layout.item_dl_steps});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description_text_view, 13);
        sViewsWithIds.put(R.id.consent_text_view, 14);
        sViewsWithIds.put(R.id.non_error_group, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentDrivingLicenseOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDrivingLicenseOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields, ids 0 to 7, match the cases in onFieldChange: the two child bindings
        // plus six LiveData values.
        super(bindingComponent, root, 8
            , (ScrollView) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.norrolia.app.databinding.LayoutIdvIndependentErrorBinding) bindings[12]
            , (android.webkit.WebView) bindings[7]
            , (Button) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.norrolia.app.databinding.ItemDlStepsBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.bodyScrollView.setTag(null);
        this.consentCheckBox.setTag(null);
        // Registers the included binding as a child of this one; stepsLayout is registered the
        // same way below.
        setContainedBinding(this.errorLayout);
        this.idvWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nextButton.setTag(null);
        this.nextProgressBar.setTag(null);
        setContainedBinding(this.stepsLayout);
        this.titleTextView.setTag(null);
        this.view2.setTag(null);
        this.webPageLoadingProgressBar.setTag(null);
        this.webPageLoadingTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single 0x200 bit and invalidates both
        // children before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 errorLayout, 0x2 isIdvChecking, 0x4 displayError, 0x8
                // isNextTextVisible, 0x10 nextButtonEnabled, 0x20 stepsLayout, 0x40
                // isIdvWebLoading, 0x80 isWebPageLoading, 0x100 vm, 0x200 invalidate-all.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, so a full rebind refreshes the included layouts along with
        // this one.
        stepsLayout.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
        if (stepsLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 is the view model, the same id setVm announces; any other id is rejected
        // with false.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 appears in every recompute mask, so a new view model makes the next pass
            // re-read and re-register all six LiveData values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both children so their LiveData bindings follow the same
        // lifecycle as this one.
        stepsLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the changed source to the type registered in that slot and sets the
        // matching dirty bit; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.norrolia.app.databinding.LayoutIdvIndependentErrorBinding) object, fieldId);
            case 1 :
                return onChangeVmGetIsIdvChecking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmGetDisplayError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmGetIsNextTextVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmGetNextButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeStepsLayout((com.norrolia.app.databinding.ItemDlStepsBinding) object, fieldId);
            case 6 :
                return onChangeVmGetIsIdvWebLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmGetIsWebPageLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.norrolia.app.databinding.LayoutIdvIndependentErrorBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 marks a change; any other id returns false and leaves the flags
        // untouched, and each handler below follows this rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetIsIdvChecking(androidx.lifecycle.LiveData<Boolean> VmGetIsIdvChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetDisplayError(androidx.lifecycle.LiveData<Boolean> VmGetDisplayError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetIsNextTextVisible(androidx.lifecycle.LiveData<Boolean> VmGetIsNextTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetNextButtonEnabled(androidx.lifecycle.LiveData<Boolean> VmGetNextButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepsLayout(com.norrolia.app.databinding.ItemDlStepsBinding StepsLayout, int fieldId) {
        // The 0x20 bit set here, like errorLayout's 0x1, is outside every recompute mask, so such
        // a change only reaches the screen through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetIsIdvWebLoading(androidx.lifecycle.LiveData<Boolean> VmGetIsIdvWebLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetIsWebPageLoading(androidx.lifecycle.LiveData<Boolean> VmGetIsWebPageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so flags raised while binding survive to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel vm = mVm;
        java.lang.String nextButtonText = null;
        boolean isIdvChecking = false;
        boolean isNotIdvChecking = false;
        boolean displayError = false;
        boolean isNextTextVisible = false;
        boolean nextButtonEnabled = false;
        boolean isIdvWebLoading = false;
        boolean isNotIdvWebLoading = false;
        boolean isWebPageLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsIdvChecking = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDisplayError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNextTextVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmNextButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsIdvWebLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsWebPageLoading = null;

        // 0x3de is every bit except the child bits 0x1 and 0x20. For example, a steps-only change
        // gives 0x20 & 0x3de = 0, so no LiveData is re-read and only the child bindings run.
        if ((dirtyFlags & 0x3deL) != 0) {

            // 0x302 means invalidate-all, a new vm, or an isIdvChecking change; each value below
            // is gated the same way by 0x300 plus its own bit.
            if ((dirtyFlags & 0x302L) != 0) {
                if (vm != null) {
                    // read vm.isIdvChecking
                    vmIsIdvChecking = vm.getIsIdvChecking();
                }
                // Points observer slot 1 at the current LiveData in place of the earlier one; with
                // no view model, null is passed for the slot.
                updateLiveDataRegistration(1, vmIsIdvChecking);
                // read ViewDataBinding.safeUnbox(vm.isIdvChecking.getValue())
                isIdvChecking = androidx.databinding.ViewDataBinding.safeUnbox(vmIsIdvChecking != null ? vmIsIdvChecking.getValue() : null);
                isNotIdvChecking = !isIdvChecking;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (vm != null) {
                    // read vm.displayError
                    vmDisplayError = vm.getDisplayError();
                }
                updateLiveDataRegistration(2, vmDisplayError);
                // read ViewDataBinding.safeUnbox(vm.displayError.getValue())
                displayError = androidx.databinding.ViewDataBinding.safeUnbox(vmDisplayError != null ? vmDisplayError.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (vm != null) {
                    // read vm.isNextTextVisible
                    vmIsNextTextVisible = vm.getIsNextTextVisible();
                }
                updateLiveDataRegistration(3, vmIsNextTextVisible);
                // read ViewDataBinding.safeUnbox(vm.isNextTextVisible.getValue())
                isNextTextVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNextTextVisible != null ? vmIsNextTextVisible.getValue() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(isNextTextVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read vm.isNextTextVisible.getValue() ? @string/next : @string/empty_string
                nextButtonText = ((isNextTextVisible) ? (nextButton.getResources().getString(R.string.next)) : (nextButton.getResources().getString(R.string.empty_string)));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (vm != null) {
                    // read vm.nextButtonEnabled
                    vmNextButtonEnabled = vm.getNextButtonEnabled();
                }
                updateLiveDataRegistration(4, vmNextButtonEnabled);
                // read ViewDataBinding.safeUnbox(vm.nextButtonEnabled.getValue())
                nextButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmNextButtonEnabled != null ? vmNextButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (vm != null) {
                    // read vm.isIdvWebLoading
                    vmIsIdvWebLoading = vm.getIsIdvWebLoading();
                }
                updateLiveDataRegistration(6, vmIsIdvWebLoading);
                // read ViewDataBinding.safeUnbox(vm.isIdvWebLoading.getValue())
                isIdvWebLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsIdvWebLoading != null ? vmIsIdvWebLoading.getValue() : null);
                // read !ViewDataBinding.safeUnbox(vm.isIdvWebLoading.getValue())
                isNotIdvWebLoading = !isIdvWebLoading;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (vm != null) {
                    // read vm.isWebPageLoading
                    vmIsWebPageLoading = vm.getIsWebPageLoading();
                }
                updateLiveDataRegistration(7, vmIsWebPageLoading);
                // read ViewDataBinding.safeUnbox(vm.isWebPageLoading.getValue())
                isWebPageLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWebPageLoading != null ? vmIsWebPageLoading.getValue() : null);
            }
        }
        // Each view group is written under the same mask that computed its values, so the false
        // defaults of the locals never reach a group that was not recomputed.
        if ((dirtyFlags & 0x302L) != 0) {
            // isIdvChecking goes to the web view and its negation to the body, title and next
            // button, so the two sides switch in opposite directions.
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.bodyScrollView, isNotIdvChecking);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.idvWebView, isIdvChecking);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.nextButton, isNotIdvChecking);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.titleTextView, isNotIdvChecking);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // While isIdvWebLoading is true the consent box is disabled, and the same flag is
            // passed to setVisibleOrGone for nextProgressBar.
            this.consentCheckBox.setEnabled(isNotIdvWebLoading);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.nextProgressBar, isIdvWebLoading);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The flag is applied to the included layout's root view, so it covers the whole error
            // block at once.
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.errorLayout.getRoot(), displayError);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.nextButton.setEnabled(nextButtonEnabled);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, nextButtonText);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // One flag drives the overlay view, its progress bar and its label together.
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.view2, isWebPageLoading);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.webPageLoadingProgressBar, isWebPageLoading);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.webPageLoadingTextView, isWebPageLoading);
        }
        // Child bindings run last, after this binding's own views have been updated.
        executeBindingsOn(stepsLayout);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
