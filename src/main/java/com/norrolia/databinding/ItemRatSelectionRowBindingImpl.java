/*
 * Draws one selectable row: a TextView whose text comes from the view model's displayNameResId and
 * whose start drawable shows an active or inactive radio icon taken from the view model's
 * ObservableBoolean selected. setVm, invalidateAll and changes to selected set bits in mDirtyFlags
 * and request a rebind. executeBindings reads the view model once and writes only the parts whose
 * masks match. Because selected is registered as local field 0, toggling it redraws the icon
 * without re-reading the text. A click on the row is forwarded through mCallback31 to the view
 * model's onClick.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public class ItemRatSelectionRowBindingImpl extends ItemRatSelectionRowBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemRatSelectionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRatSelectionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for vm.selected, which executeBindings registers under
        // id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, which falls inside all three masks in
        // executeBindings, so the first pass sets the icon, the listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false; 24 is also the id that setVm notifies.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionRowViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model and falls inside both masks 0x7 and 0x6, so the icon
            // and the text are both redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is vm.selected, as registered by updateRegistration in
                // executeBindings.
                return onChangeVmSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.databinding.ObservableBoolean VmSelected, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the flag, and returning true tells the base class to schedule a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int intValue = 0;
        boolean vmSelectedGet = false;
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionRowViewModel vm = mVm;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView0ContextIcRadioActiveDarkIcRadioInactiveLight = null;
        int vmGetDisplayNameResId = 0;
        androidx.databinding.ObservableBoolean vmSelected = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // The resource id is re-read only when the view model changed or everything was
                // invalidated; a change to selected alone (0x1) skips it.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(vm != null) {
                        // read vm.displayNameResId
                        vmGetDisplayNameResId = vm.getDisplayNameResId();
                    }
                }

                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.getSelected();
                }
            // Registering on every pass moves the listener to the current view model's
            // ObservableBoolean, so the flag of a replaced view model no longer triggers rebinds;
            // a null vm registers null.
            updateRegistration(0, vmSelected);


                // A null vm or a null selected leaves vmSelectedGet false, which shows
                // ic_radio_inactive_light.
                if (vmSelected != null) {
                    // read vm.selected.get()
                    vmSelectedGet = vmSelected.get();
                }
            // These branch bits are set only on the local copy and leave mDirtyFlags untouched.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSelectedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            androidxAppcompatContentResResourcesGetDrawableMboundView0ContextIcRadioActiveDarkIcRadioInactiveLight = vmSelectedGet ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_radio_active_dark) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_radio_inactive_light);
            // read vm.displayNameResId
            intValue = vmGetDisplayNameResId;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: selected true gives ic_radio_active_dark as the start drawable, and false
            // gives ic_radio_inactive_light.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView0, androidxAppcompatContentResResourcesGetDrawableMboundView0ContextIcRadioActiveDarkIcRadioInactiveLight);
        }
        // The listener needs attaching only once, so it depends on the invalidate-all bit alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback31);
        }
        // Example: if only selected flipped, dirtyFlags is 0x1, 0x1 & 0x6 is zero, and setText is
        // skipped. setText treats the int as a string resource id.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setText(intValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionRowViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A null vm makes the click do nothing; sourceId is not checked because there is a single
        // callback.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selected
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): !vm.selected.get() ? @drawable/ic_radio_active_dark : @drawable/ic_radio_inactive_light
        flag 4 (0x10L): vm.selected.get() ? @drawable/ic_radio_active_dark : @drawable/ic_radio_inactive_light
    flag mapping end*/
}
