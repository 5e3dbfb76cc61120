/*
 * Binds a settings row from a SettingOptionItem. The row shows a title with a resolved colour and
 * a checkbox visible only in debug mode. It also shows a switch when the item's option is one of
 * its switch options. Two click listeners, one for the row and one for the switch, route through
 * _internalCallbackOnClick. Both routes call the view model's onClick. setVm marks bit 0x1 and
 * invalidateAll marks bit 0x2. executeBindings recomputes every value on either bit, but it
 * attaches the listeners only on a full refresh.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSettingOptionBindingImpl extends ItemSettingOptionBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views here are located by id alone; every bound view is found through its layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two are kept here rather than in the parent, so the subclass holds the checkbox and
     * switch itself.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * The row's listener. Its source id 1 selects case 1 in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public ItemSettingOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the root layout in 0, the name in 1, the checkbox in 2 and
        // the switch in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSettingOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the name text view is passed up to the parent; the other views are stored directly
        // below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.norrolia.app.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind, which sets the texts and visibility and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 24 is accepted, and it routes to setVm. Any other id returns false and changes
        // nothing.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.main.SettingOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.main.SettingOptionItem Vm) {
        // Stores the item, marks bit 0x1, notifies observers of property 24 and schedules a
        // rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.viewmodel.main.SettingOption vmSettingOption = null;
        int vmDebugVisibility = 0;
        int vmTitleResource = 0;
        com.norrolia.app.viewmodel.main.SettingOptionItem vm = mVm;
        boolean vmSwitchOptionsContainsSettingOption = false;
        int vmTitleTextColorColor = 0;
        java.util.List<com.norrolia.app.viewmodel.main.SettingOption> vmSwitchOptions = null;
        boolean vmDebugOptionActivated = false;
        boolean vmDebug = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the flags stay false, the title and colour ids stay 0 and the
                // switch list stays null.
                if (vm != null) {
                    // read vm.debugOptionActivated
                    vmDebugOptionActivated = vm.getDebugOptionActivated();
                    // read vm.title
                    vmTitleResource = vm.getTitle();
                    // read vm.titleTextColor
                    vmTitleTextColorColor = vm.getTitleTextColor();
                    // read vm.switchOptions
                    vmSwitchOptions = vm.getSwitchOptions();
                    // read vm.debug
                    vmDebug = vm.isDebug();
                    // read vm.settingOption
                    vmSettingOption = vm.getSettingOption();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmDebug) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read getRoot().getContext().getColor(vm.titleTextColor)
                vmTitleTextColorColor = getRoot().getContext().getColor(vmTitleTextColorColor);


                // read vm.debug ? View.VISIBLE : View.GONE
                vmDebugVisibility = vmDebug ? android.view.View.VISIBLE : android.view.View.GONE;

                // read vm.switchOptions.contains(vm.settingOption)
                if (vmSwitchOptions != null) {
                    // This is true only when the item's own option appears in its switch list. For
                    // example, a list [A, B] with option B gives true and option C gives false. A
                    // null list leaves the value false.
                    vmSwitchOptionsContainsSettingOption = vmSwitchOptions.contains(vmSettingOption);
                }
        }
        // The listeners do not depend on vm, so they are attached only on a full refresh (0x2) and
        // not after a plain setVm.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback64);
            this.mboundView3.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checkbox's checked state mirrors debugOptionActivated on every pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmDebugOptionActivated);
            // The checkbox is VISIBLE when vm.debug is true and GONE otherwise, so it takes no
            // space outside debug.
            this.mboundView2.setVisibility(vmDebugVisibility);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView3, vmSwitchOptionsContainsSettingOption);
            // The title is set from a string resource id. Its colour was resolved above through
            // the root view's context from the item's colour resource id.
            this.name.setText(vmTitleResource);
            this.name.setTextColor(vmTitleTextColorColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row and source 2 is the switch. Both cases call vm.onClick, so the view
        // model cannot tell which was tapped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrolia.app.viewmodel.main.SettingOptionItem vm = mVm;



                // The vm is read at click time. With no vm set, a click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onClick()
                    vm.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrolia.app.viewmodel.main.SettingOptionItem vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same null check as the row case: a switch click with no vm set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onClick()
                    vm.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
