/*
 * Renders one selectable row: a TextView shows the view model's display name, and its start
 * drawable switches between an active and an inactive radio icon as the model's ObservableBoolean
 * selected changes. Clicks on the row go to the model's onClick. The setter and the observer
 * callback only set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits and reapplies only the parts whose bits are
 * set. The constructor must map the view, create the listener and call invalidateAll before the
 * first pass.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddCertHolderRowBindingImpl extends ItemAddCertHolderRowBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because the layout has no included layouts and no views that are
     * looked up by id alone, so mapBindings fills just one slot.
     */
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
    private final android.widget.TextView textView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback39;

    public ItemAddCertHolderRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAddCertHolderRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // Slot 0 is the root TextView itself, which is the only view this binding touches.
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones, because it runs after
        // super() and before this body. invalidateAll replaces that with 0x4. The listener created
        // above carries source id 1, and _internalCallbackOnClick ignores the id because this row
        // has only one click target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits. 0x4 alone still matches
                // every mask in executeBindings (0x7, 0x6 and 0x4), so a full refresh follows,
                // including the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: the "vm" variable id
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.externalCertificates.AddCertHolderRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.externalCertificates.AddCertHolderRowViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 refreshes both the text (mask 0x6) and the icon (mask 0x7) but not the click
            // listener. The listener reads mVm at click time, so it needs no reset.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that the vm property changed before the rebind is
        // requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected observable registered in executeBindings. Changes
                // reported for any other local id are ignored.
                return onChangeVmSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.databinding.ObservableBoolean VmSelected, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass recomputes the icon but neither
                    // re-reads nor re-sets the display name. Returning true lets the base class
                    // schedule that pass.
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
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDisplayName = null;
        boolean vmSelectedGet = false;
        com.norrolia.viewmodel.checkIn.externalCertificates.AddCertHolderRowViewModel Vm = mVm;
        android.graphics.drawable.Drawable javaLangObjectTextViewAndroidDrawableDrawableNullVmSelectedBindingUtilIcRadioActiveVaxRAndroidColorColorTransparentAndroidDrawableDrawableNullVmSelectedBindingUtilIcRadioInactiveVaxVmSelectedBindingUtilIcRadioActiveVaxRAndroidColorColorTransparentVmSelectedBindingUtilIcRadioInactiveVaxRAndroidColorColorTransparent = null;
        androidx.databinding.ObservableBoolean VmSelected = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // For example, after a selection toggle dirtyFlags is 0x1, and 0x1 & 0x6 is 0.
                // vmDisplayName therefore stays null, and the setText block below is skipped as
                // well, so the old text remains.
                if ((dirtyFlags & 0x6L) != 0) {

                        // read Vm != null ? Vm.getDisplayName() : null
                        vmDisplayName = (Vm != null) ? Vm.getDisplayName() : null;
                }

                // With a null model, VmSelected stays null, so the registration below drops the
                // observer and the row shows the inactive icon.
                if (Vm != null) {
                    // read Vm.selected
                    VmSelected = Vm.getSelected();
                }

                // Registration is redone on every pass that touches the model. If the model or its
                // selected field is replaced, the observer moves to the new observable, and
                // passing null drops the old one.
                updateRegistration(0, VmSelected);

                if (VmSelected != null) {
                    // read Vm.selected.get()
                    vmSelectedGet = VmSelected.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // vmSelectedGet is false whenever the model or its observable is null, which
                // selects ic_radio_inactive_vax below.
                if(vmSelectedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read Vm.selected.get() ? @drawable/ic_radio_active_vax : @drawable/ic_radio_inactive_vax
            javaLangObjectTextViewAndroidDrawableDrawableNullVmSelectedBindingUtilIcRadioActiveVaxRAndroidColorColorTransparentAndroidDrawableDrawableNullVmSelectedBindingUtilIcRadioInactiveVaxVmSelectedBindingUtilIcRadioActiveVaxRAndroidColorColorTransparentVmSelectedBindingUtilIcRadioInactiveVaxRAndroidColorColorTransparent = vmSelectedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), com.norrolia.R.drawable.ic_radio_active_vax) : androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), com.norrolia.R.drawable.ic_radio_inactive_vax);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for bits 0x1, 0x2 or 0x4, so a selection change, a new model and a full
            // refresh all reapply the icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.textView, javaLangObjectTextViewAndroidDrawableDrawableNullVmSelectedBindingUtilIcRadioActiveVaxRAndroidColorColorTransparentAndroidDrawableDrawableNullVmSelectedBindingUtilIcRadioInactiveVaxVmSelectedBindingUtilIcRadioActiveVaxRAndroidColorColorTransparentVmSelectedBindingUtilIcRadioInactiveVaxRAndroidColorColorTransparent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation installs the listener, and it stays attached across later
            // model changes.
            this.textView.setOnClickListener(mCallback39);
        }
        // The text is set only for a new model or a full refresh, and a null model clears it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmDisplayName);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.norrolia.viewmodel.checkIn.externalCertificates.AddCertHolderRowViewModel VmJavaLangObjectNull = mVm;
        // Vm != null
        boolean VmJavaLangObjectNullJavaLangObjectNull = false;



        // mVm is copied to a local first, so the null check and the call see the same object. A
        // click with no model does nothing.
        VmJavaLangObjectNullJavaLangObjectNull = (VmJavaLangObjectNull) != (null);
        if (VmJavaLangObjectNullJavaLangObjectNull) {


            VmJavaLangObjectNull.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.selected
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
        flag 3 (0x8L): Vm.selected.get() ? @drawable/ic_radio_active_vax : @drawable/ic_radio_inactive_vax
        flag 4 (0x10L): Vm.selected.get() ? @drawable/ic_radio_active_vax : @drawable/ic_radio_inactive_vax
    flag mapping end*/
}
