/*
 * Implements the in-app scanner binding, keeping a torch icon and its content description, the
 * visibility of one container, and three click targets in step with the view model. Observable
 * changes and setVm calls set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock and updates only the views whose bits are
 * set. Clicks go through OnClickListener objects that call _internalCallbackOnClick with a source
 * id, and that method looks up the current view model at click time.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.R;

public class FragmentInAppScannerBindingImpl extends FragmentInAppScannerBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 5 to 11 are views found by
        // id, and slots 0 to 4 are the views with binding expressions, which are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_frame, 5);
        sViewsWithIds.put(R.id.camera_guide, 6);
        sViewsWithIds.put(R.id.thick_footer, 7);
        sViewsWithIds.put(R.id.instruction, 8);
        sViewsWithIds.put(R.id.help_btn, 9);
        sViewsWithIds.put(R.id.back_button, 10);
        sViewsWithIds.put(R.id.verifying_spinner, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentInAppScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, which is the highest index (11) in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInAppScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because two observables are watched: lightOn in registration
        // slot 0 and loadingSpinnerVisible in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag that located this view during mapping; the same is done for each tagged
        // view below.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.outerFrame.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.norrolia.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full pass. It falls in both masks 0xd and 0xe in
                // executeBindings, and it is the only bit that attaches the click listeners.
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
        // 24 is the variable id for vm, the same one passed to notifyPropertyChanged. Any other id
        // returns false as unhandled.
        if (24 == variableId) {
            setVm((com.norrolia.feature.inappscanner.InAppScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which falls in masks 0xd and 0xe, so the next pass re-reads both observables
     * from the new view model and moves the registrations to them. The click listeners are not
     * reattached, because they read mVm when clicked.
     */
    public void setVm(@Nullable com.norrolia.feature.inappscanner.InAppScannerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for lightOn
        // and 1 for loadingSpinnerVisible. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLightOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLoadingSpinnerVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLightOn(androidx.databinding.ObservableBoolean VmLightOn, int fieldId) {
        // Only field id 0 marks a bit and returns true. Any other id is ignored, and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0xd (binary 1101), so a torch change refreshes the
                    // icon and description and leaves the spinner container alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingSpinnerVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmLoadingSpinnerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0xe (binary 1110), so just the spinner container
                    // is refreshed.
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingSpinnerVisibleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmLightOnJavaLangObjectNullMboundView1AndroidStringAccessibilityToggleTorchOnMboundView1AndroidStringAccessibilityToggleTorchOff = 0;
        com.norrolia.feature.inappscanner.InAppScannerViewModel Vm = mVm;
        androidx.databinding.ObservableBoolean VmLightOn = null;
        boolean VmLightOnGet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLightOnJavaLangObjectNullMboundView1AndroidStringAccessibilityToggleTorchOn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmLoadingSpinnerVisible = null;
        java.lang.Boolean VmLoadingSpinnerVisibleGet = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView1ContextVmLightOnIcCheckInTorchOnIcCheckInTorchOff = null;

        // Mask 0xf covers the four flags that require reads. The branch bits 0x10 to 0x80 are set
        // only on this local copy and never written back to mDirtyFlags.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read Vm.lightOn
                    VmLightOn = Vm != null ? Vm.getLightOn() : null;
                    // Re-registers slot 0 on the current observable so its later changes reach
                    // onFieldChange. With a null view model, null is registered and nothing is
                    // watched.
                    updateRegistration(0, VmLightOn);


                    // With no view model or no lightOn field, VmLightOnGet stays false, so the
                    // torch-off icon and description are chosen.
                    if (VmLightOn != null) {
                        // read Vm.lightOn.get()
                        VmLightOnGet = VmLightOn.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(VmLightOnGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read Vm.lightOn.get() ? @string/accessibility_toggle_torch_on : @string/accessibility_toggle_torch_off
                    androidxDatabindingViewDataBindingSafeUnboxVmLightOnJavaLangObjectNullMboundView1AndroidStringAccessibilityToggleTorchOn = androidx.databinding.ViewDataBinding.safeUnbox(VmLightOnGet)? mboundView1.getResources().getString(R.string.accessibility_toggle_torch_on):mboundView1.getResources().getString(R.string.accessibility_toggle_torch_off);
                    // read Vm.lightOn.get() ? @drawable/ic_check_in_torch_on : @drawable/ic_check_in_torch_off
                    androidxDatabindingViewDataBindingSafeUnboxVmLightOnJavaLangObjectNullMboundView1AndroidStringAccessibilityToggleTorchOnMboundView1AndroidStringAccessibilityToggleTorchOff = ((VmLightOnGet) ? (R.drawable.ic_check_in_torch_on) : (R.drawable.ic_check_in_torch_off));

                    // Example: lightOn true selects R.drawable.ic_check_in_torch_on and the
                    // torch_on description string. The drawable is resolved through mboundView1's
                    // context, so it follows that view's theme.
                    androidxAppcompatContentResResourcesGetDrawableMboundView1ContextVmLightOnIcCheckInTorchOnIcCheckInTorchOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmLightOnJavaLangObjectNullMboundView1AndroidStringAccessibilityToggleTorchOnMboundView1AndroidStringAccessibilityToggleTorchOff);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        // read Vm.loadingSpinnerVisible
                        VmLoadingSpinnerVisible = Vm != null ? Vm.getLoadingSpinnerVisible() : null;
                        updateRegistration(1, VmLoadingSpinnerVisible);


                        // A null field or a null stored Boolean leaves VmLoadingSpinnerVisibleGet
                        // null, and safeUnbox turns that into false.
                        if (VmLoadingSpinnerVisible != null) {
                            // read Vm.loadingSpinnerVisible.get()
                            VmLoadingSpinnerVisibleGet = VmLoadingSpinnerVisible.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.loadingSpinnerVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmLoadingSpinnerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(VmLoadingSpinnerVisibleGet);
            }
        }
        // Uses the same mask as the read block, so the icon and description applied here were
        // always computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxAppcompatContentResResourcesGetDrawableMboundView1ContextVmLightOnIcCheckInTorchOnIcCheckInTorchOff);
            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxVmLightOnJavaLangObjectNullMboundView1AndroidStringAccessibilityToggleTorchOn);
            }
        }
        // Listeners are attached only on a full invalidation, since they look up the view model at
        // click time and need no refresh when it changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: loadingSpinnerVisible holding true passes true here; a null view model or
            // field passes false.
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmLoadingSpinnerVisibleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                com.norrolia.feature.inappscanner.InAppScannerViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                // A null view model makes the click do nothing.
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {



                    // Passes the root view's context, not that of the clicked view.
                    Vm.toggleTorch(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm
                com.norrolia.feature.inappscanner.InAppScannerViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {



                    Vm.onHelp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Vm
                com.norrolia.feature.inappscanner.InAppScannerViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {



                    Vm.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lightOn
        flag 1 (0x2L): vm.loadingSpinnerVisible
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): vm.lightOn.get() branches
    flag mapping end*/
}
