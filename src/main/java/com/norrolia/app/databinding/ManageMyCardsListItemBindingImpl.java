/*
 * Binds a CardDetailItem to one row of the cards list. The title and expiry go to two text views,
 * vm.shouldUpdate drives the check box and the row's spoken description, and vm.isHoldingExpired()
 * picks the expiry colour. setVm, a change to the observed shouldUpdate and invalidateAll each set
 * a bit in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * under the lock and updates only the views tied to them. Taps on the row or the check box come
 * back through _internalCallbackOnClick, which calls vm.toggleSelected() when a vm is set.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolia.app.R;
import com.norrolia.app.view.util.BindingAdaptersKt;

public class ManageMyCardsListItemBindingImpl extends ManageMyCardsListItemBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon, slot 4, is looked up by id; slots 0 to 3 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.card_icon, 4);
    }

    public ManageMyCardsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManageMyCardsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings fills with vm.shouldUpdate
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.cardCheckBox.setTag(null);
        this.expiryText.setTag(null);
        this.licenceName.setTag(null);
        this.manageMyCardsListItemParentLayout.setTag(null);
        setRootTag(root);
        // Id 2 is the check box's listener and id 1 the row's; both exist before invalidateAll, so
        // the first full pass can attach them.
        mCallback25 = new com.norrolia.app.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. It is the only bit that reattaches the click
                // listeners, and it also falls inside the 0x6 and 0x7 masks, so every view is
                // refreshed.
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
        // 24 is the binding id of the "vm" variable
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.main.addsync.CardDetailItem) variable);
        }
        else {
            // Any other id is reported as not handled, and mVm is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.app.viewmodel.main.addsync.CardDetailItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new vm: it refreshes the texts, colour, visibility and check state,
            // but not the listeners.
            mDirtyFlags |= 0x2L;
        }
        // 24 is the vm binding id, the same one checked in setVariable.
        notifyPropertyChanged(24);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...)
                // in executeBindings.
                return onChangeVmShouldUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShouldUpdate(androidx.databinding.ObservableBoolean VmShouldUpdate, int fieldId) {
        switch (fieldId) {
            // 0 means the whole observable changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 alone falls inside the 0x7 mask but not the 0x6 mask, so a
                        // toggle refreshes only the check box and the row description.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells ViewDataBinding that the change needs a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any flag another thread sets during
            // this pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int expiryTextColor = 0;
        java.lang.String contentDescription = null;
        boolean expiryVisible = false;
        java.lang.String vmTitle = null;
        java.lang.String vmExpiry = null;
        com.norrolia.app.viewmodel.main.addsync.CardDetailItem vm = mVm;
        boolean vmHoldingExpired = false;
        java.lang.String selectedLabel = null;
        ObservableBoolean vmShouldUpdate = null;
        boolean vmShouldUpdateGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.shouldUpdate
                    vmShouldUpdate = vm.getShouldUpdate();
                    // read vm.expiry
                    vmExpiry = vm.getExpiry();
                }
                // Ties observed slot 0 to the current shouldUpdate, so replacing the vm moves the
                // listener to the new observable.
                updateRegistration(0, vmShouldUpdate);


                if (vmShouldUpdate != null) {
                    // read vm.shouldUpdate.get()
                    vmShouldUpdateGet = vmShouldUpdate.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmShouldUpdateGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read manageMyCardsListItemParentLayout.getResources().getString(vmShouldUpdateGet ? R.string.accessibility_selected : R.string.accessibility_not_selected)
                selectedLabel = manageMyCardsListItemParentLayout.getResources().getString(vmShouldUpdateGet ? R.string.accessibility_selected : R.string.accessibility_not_selected);
                // read manageMyCardsListItemParentLayout.getResources().getString(R.string.accessibility_manage_my_card_item, vmTitle, vmExpiry, selectedLabel)
                contentDescription = manageMyCardsListItemParentLayout.getResources().getString(R.string.accessibility_manage_my_card_item, vmTitle, vmExpiry, selectedLabel);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // the expiry is shown unless it is an empty string
                expiryVisible = !(vmExpiry != null && vmExpiry.isEmpty());


                if (vm != null) {
                    // read vm.isHoldingExpired()
                    vmHoldingExpired = vm.isHoldingExpired();
                }
                if (vmHoldingExpired) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                // read vm.isHoldingExpired() ? @color/darkRed : @color/manage_my_cards_item_text
                expiryTextColor = ((vmHoldingExpired) ? (getColorFromResource(this.expiryText, R.color.darkRed)) : (getColorFromResource(this.expiryText, R.color.manage_my_cards_item_text)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three low bits, so a change to shouldUpdate alone still reaches
            // here with the fresh value.
            CompoundButtonBindingAdapter.setChecked(this.cardCheckBox, vmShouldUpdateGet);
            if(getBuildSdkInt() >= 4) {
                this.manageMyCardsListItemParentLayout.setContentDescription(contentDescription);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind; setVm alone keeps the existing listeners, which read
            // mVm at click time.
            this.cardCheckBox.setOnClickListener(mCallback25);
            this.manageMyCardsListItemParentLayout.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // vmExpiry and vmTitle were read in the 0x7 block, and any bit in 0x6 is also in 0x7,
            // so they are current whenever this block runs.
            TextViewBindingAdapter.setText(this.expiryText, vmExpiry);
            this.expiryText.setTextColor(expiryTextColor);
            BindingAdaptersKt.setVisibleOrGone(this.expiryText, expiryVisible);
            TextViewBindingAdapter.setText(this.licenceName, vmTitle);
            if(getBuildSdkInt() >= 4) {
                this.licenceName.setContentDescription(vmTitle);
            }
        }
    }
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback24;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm
        com.norrolia.app.viewmodel.main.addsync.CardDetailItem vm = mVm;






        // Source 1 is the row and source 2 the check box; both toggle the vm the same way, and a
        // tap with no vm set does nothing.
        switch(sourceId) {
            case 1: {
                // Vm
                vm = mVm;
                // Vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toggleSelected();
                }
                break;
            }
            case 2: {
                // Vm
                vm = mVm;
                // Vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toggleSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shouldUpdate
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isHoldingExpired() ? @color/darkRed : @color/manage_my_cards_item_text
        flag 4 (0x10L): vm.isHoldingExpired() ? @color/darkRed : @color/manage_my_cards_item_text
        flag 5 (0x20L): vm.shouldUpdate.get() ? @string/accessibility_selected : @string/accessibility_not_selected
        flag 6 (0x40L): vm.shouldUpdate.get() ? @string/accessibility_selected : @string/accessibility_not_selected
    flag mapping end*/
}
