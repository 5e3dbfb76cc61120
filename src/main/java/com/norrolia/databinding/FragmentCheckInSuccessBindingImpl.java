/*
 * Binds a CheckInSuccessViewModel to a root LinearLayout that holds a back button and two included
 * layouts, the second of which is held here as mboundView3. Setting the view model, invalidating,
 * or a change in one of its observables ORs a bit into mDirtyFlags under the instance lock and
 * asks for a rebind. executeBindings then takes those bits and reads only the values they cover.
 * It registers for further changes, sets the visibility of the back button and of both included
 * layouts, and passes the view model down to the included layouts. A click on the back button
 * reaches _internalCallbackOnClick, which calls onDone on the current view model.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCheckInSuccessBindingImpl extends FragmentCheckInSuccessBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 of the layout holds the two includes. Their binding objects go to slots 2 and 3
        // of the array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_checked_in_detail_favouring", "layout_check_in_success_conversion"},
            new int[] {2, 3},
            new int[] {com.norrolia.R.layout.layout_checked_in_detail_favouring,
                com.norrolia.R.layout.layout_check_in_success_conversion});
        // Null here means no view in this layout is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.norrolia.databinding.LayoutCheckInSuccessConversionBinding mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCheckInSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 4 bound entries, filling bindings[0..3] with the root,
        // the back button and the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCheckInSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.norrolia.databinding.LayoutCheckedInDetailFavouringBinding) bindings[2]
            );
        this.backButton.setTag(null);
        setContainedBinding(this.checkedInDetailFavouringLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.norrolia.databinding.LayoutCheckInSuccessConversionBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so the next pass recomputes all values and reattaches the click listener. Before
                // this, the field initializer leaves all bits set.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so the next pass refreshes their views
        // too.
        checkedInDetailFavouringLayout.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either included binding counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (checkedInDetailFavouringLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the same id that setVm passes to notifyPropertyChanged. Any other id is left
        // unhandled and reported as false.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkedIn.CheckInSuccessViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkedIn.CheckInSuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks the view model itself as replaced, which all masks tested in
            // executeBindings include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkedInDetailFavouringLayout.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included bindings observe under the same owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 to 0x1, 1 to 0x2 and 2 to 0x4. An unknown
        // id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckedInDetailFavouringLayout((com.norrolia.databinding.LayoutCheckedInDetailFavouringBinding) object, fieldId);
            case 1 :
                return onChangeVmIsCheckoutEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsInstantApp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeCheckedInDetailFavouringLayout(com.norrolia.databinding.LayoutCheckedInDetailFavouringBinding CheckedInDetailFavouringLayout, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckoutEnabled(androidx.databinding.ObservableBoolean VmIsCheckoutEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInstantApp(androidx.databinding.ObservableField<java.lang.Boolean> VmIsInstantApp, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckoutEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckoutEnabledInverse = false;
        androidx.databinding.ObservableBoolean VmIsCheckoutEnabled = null;
        boolean instantApp = false;
        com.norrolia.viewmodel.checkIn.checkedIn.CheckInSuccessViewModel Vm = mVm;
        java.lang.Boolean VmIsInstantAppGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsInstantApp = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsInstantAppInverse = false;

        // 0x1e covers the checkout bit 0x2, the instant-app bit 0x4, the view model bit 0x8 and
        // the full refresh 0x10. The included-layout bit 0x1 alone causes no reads here.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Vm != null) {
                        // read vm.isCheckoutEnabled()
                        VmIsCheckoutEnabled = Vm.isCheckoutEnabled();
                    }
                    // Registering slot 1 routes later changes of this ObservableBoolean to
                    // onFieldChange with local id 1.
                    updateRegistration(1, VmIsCheckoutEnabled);


                    if (VmIsCheckoutEnabled != null) {
                        // read vm.isCheckoutEnabled().get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsCheckoutEnabled = VmIsCheckoutEnabled.get();
                    }


                    // read !vm.isCheckoutEnabled().get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCheckoutEnabledInverse = !androidxDatabindingViewDataBindingSafeUnboxVmIsCheckoutEnabled;
            }


            // Instant-app is reread even when only the checkout bit changed, because the
            // back-button visibility needs both values.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (Vm != null) {
                        // read vm.isInstantApp()
                        VmIsInstantApp = Vm.isInstantApp();
                    }
                    updateRegistration(2, VmIsInstantApp);


                    if (VmIsInstantApp != null) {
                        // read vm.isInstantApp().get()
                        VmIsInstantAppGet = VmIsInstantApp.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isInstantApp().get())
                    instantApp = androidx.databinding.ViewDataBinding.safeUnbox(VmIsInstantAppGet);
                if((dirtyFlags & 0x1eL) != 0) {
                    // outside an instant app the checkout state decides the back button
                    if(!instantApp) {
                            // 0x40 makes the block below read checkout state even when it was
                            // skipped above. For example, with only 0x4 dirty and instantApp
                            // false, the back button still gets the real checkout value instead of
                            // the false default.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isInstantApp().get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsInstantAppInverse = !instantApp;
            }
        }

        // If instantApp is true, this block is skipped. The checkout value stays false, but the
        // back button is hidden anyway.
        if ((dirtyFlags & 0x40L) != 0) {

                if (Vm != null) {
                    // read vm.isCheckoutEnabled()
                    VmIsCheckoutEnabled = Vm.isCheckoutEnabled();
                }
                updateRegistration(1, VmIsCheckoutEnabled);


                if (VmIsCheckoutEnabled != null) {
                    // read vm.isCheckoutEnabled().get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCheckoutEnabled = VmIsCheckoutEnabled.get();
                }
        }

        if ((dirtyFlags & 0x1eL) != 0) {

            // The back button shows only outside an instant app and while checkout is enabled. For
            // instantApp false and checkout true it is visible; for instantApp true it is always
            // gone.
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.backButton, ((androidxDatabindingViewDataBindingSafeUnboxVmIsInstantAppInverse) ? (androidxDatabindingViewDataBindingSafeUnboxVmIsCheckoutEnabled) : false));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The done button in the included layout shows exactly when checkout is not enabled.
            this.checkedInDetailFavouringLayout.setShowDoneButton(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckoutEnabledInverse);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two included layouts are shown in turn: the first outside an instant app, and
            // mboundView3 inside one.
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.checkedInDetailFavouringLayout.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmIsInstantAppInverse);
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView3.getRoot(), instantApp);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both included layouts receive the same view model when it is replaced or on a full
            // refresh.
            this.checkedInDetailFavouringLayout.setVm(Vm);
            this.mboundView3.setVm(Vm);
        }
        // Included bindings are run within this pass, so their views update along with this
        // layout.
        executeBindingsOn(checkedInDetailFavouringLayout);
        executeBindingsOn(mboundView3);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.norrolia.viewmodel.checkIn.checkedIn.CheckInSuccessViewModel Vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model set, a click does nothing. The value is read once into a local so a
        // concurrent setVm cannot change it between the check and the call. sourceId is not
        // checked, because this class creates only one callback.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {




            Vm.onDone();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
