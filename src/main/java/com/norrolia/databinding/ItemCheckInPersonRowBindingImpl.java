/*
 * Binds one person row of a check-in list to a PersonRowViewModel. It shows the name, the display
 * phone number and a green or red vaccination status, colours the name and phone by the vm's
 * checked observable, and keeps that observable and the checkbox in two-way sync. setVm and
 * changes of the checked observable set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values to the views. Clicks on
 * the row, its details area and the edit view go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards them to the vm when one is set.
 */
package com.norrolia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolia.R;
import com.norrolia.generated.callback.OnClickListener;
import com.norrolia.view.util.BindingAdaptersKt;
import com.norrolia.viewmodel.checkIn.checkInInput.PersonRowViewModel;

public class ItemCheckInPersonRowBindingImpl extends ItemCheckInPersonRowBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found by id only, so
     * mapBindings locates all seven views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout detailsLayout;
    @NonNull
    private final CheckBox checkBox;
    @NonNull
    private final TextView fullNameText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView vaxStatusView;
    @NonNull
    private final TextView editView;
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * Each listener carries a source id, 3 for the edit view, 1 for the root row and 2 for the
     * details layout, and that id is what _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        // Called when the checkbox changes through the listener installed in executeBindings. It
        // copies isChecked() into the vm's checked observable and does nothing when the vm or the
        // observable is null. That write then comes back through onFieldChange as dirty bit 0x1,
        // which re-applies the checkbox state and the text colours.
        @Override
        public void onChange() {
            // Inverse of vm.getChecked().get()
            //         is vm.getChecked().set(checkBox.isChecked())
            boolean vmCheckedGet = checkBox.isChecked();
            // localize variables for thread safety
            // vm.getChecked()
            ObservableBoolean vmChecked = null;
            // vm
            PersonRowViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChecked() != null
            boolean vmCheckedJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChecked = vm.getChecked();

                vmCheckedJavaLangObjectNull = (vmChecked) != (null);
                if (vmCheckedJavaLangObjectNull) {

                    vmChecked.set(((boolean) (vmCheckedGet)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemCheckInPersonRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings is the number of bound views, so the bindings array holds
        // indexes 0 to 6 in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCheckInPersonRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a single observable slot, id 0, which
        // executeBindings uses for the vm's checked observable. bindings[0] becomes the root row,
        // itemPersonRow.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.itemPersonRow.setTag(null);
        this.detailsLayout = (LinearLayout) bindings[1];
        this.detailsLayout.setTag(null);
        this.checkBox = (CheckBox) bindings[2];
        this.checkBox.setTag(null);
        this.fullNameText = (TextView) bindings[3];
        this.fullNameText.setTag(null);
        this.phoneText = (TextView) bindings[4];
        this.phoneText.setTag(null);
        this.vaxStatusView = (TextView) bindings[5];
        this.vaxStatusView.setTag(null);
        this.editView = (TextView) bindings[6];
        this.editView.setTag(null);
        // setRootTag attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // invalidateAll runs last, after the three callbacks exist, because the first
        // executeBindings installs them under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits: 0x1 means the checked observable changed, 0x2 means the vm was replaced, and
        // 0x4 means a full invalidation. Setting only 0x4 still rebinds everything, because
        // executeBindings tests the masks 0x6 and 0x7 as well as 0x4 (0x4 & 0x6 is non-zero).
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the bits set by setVm, onChangeVmChecked or invalidateAll counts as pending
            // until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the same variable id that setVm passes to notifyPropertyChanged. Any other id is
        // rejected with false and leaves the binding unchanged.
        if (24 == variableId) {
            setVm((PersonRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PersonRowViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every vm value and re-register the checked
            // observable, but it does not reinstall the click listeners, which only 0x4 does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the checked observable that executeBindings registers through
        // updateRegistration(0, ...). Any other field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChecked(ObservableBoolean Vm_checked, int fieldId) {
        // Only a notification carrying BR._all marks bit 0x1. Any other field id returns false and
        // schedules nothing.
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
        // The flags are read and reset under the lock, so any change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        PersonRowViewModel.CheckInPersonType personType = null;
        String vaxStatusText = null;
        boolean vmIsVaccinated = false;
        boolean vmChecked = false;
        ObservableBoolean vmChecked1 = null;
        int phoneTextColor = 0;
        int fullNameTextColor = 0;
        Drawable vaxStatusDrawable = null;
        boolean vmDetailsVisible = false;
        boolean vmVaxStatusVisible = false;
        String vmPhoneNumberContentDescription = null;
        String vmFullName = null;
        String vmPhoneNumberDisplay = null;
        PersonRowViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {
            // Text, content descriptions, the status drawable and visibility depend only on the vm
            // itself, so they are recomputed for bits 0x2 and 0x4 but not for a checked change
            // alone. With a null vm, the name and phone stay null and the status falls to the red
            // dot and the "no" string.
            if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.personType
                    personType = vm.getPersonType();
                    // read vm.phoneNumberContentDescription(context)
                    vmPhoneNumberContentDescription = vm.phoneNumberContentDescription(getRoot().getContext());
                    // read vm.phoneNumberDisplay(context)
                    vmPhoneNumberDisplay = vm.phoneNumberDisplay(getRoot().getContext());
                    // read vm.fullName
                    vmFullName = vm.getFullName();
                    // read vm.isVaccinated()
                    vmIsVaccinated = vm.isVaccinated();
                }
                // The bits from 0x8 upward only record which branch was taken inside this pass.
                // They live in the local copy and are never written back to mDirtyFlags.
                if(vmIsVaccinated) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                // A null personType leaves both visibility flags false, so the details layout and
                // the status view are hidden.
                if(personType != null) {
                    // read vm.personType.checkBoxVisible
                    vmDetailsVisible = personType.isCheckBoxVisible();
                    // read vm.personType.vaxStatusVisible
                    vmVaxStatusVisible = personType.isVaxStatusVisible();
                }
                // read vm.isVaccinated() ? @drawable/ic_dot_green : @drawable/ic_dot_red
                vaxStatusDrawable = AppCompatResources.getDrawable(vaxStatusView.getContext(), vmIsVaccinated ? R.drawable.ic_dot_green : R.drawable.ic_dot_red);
                // read vm.isVaccinated() ? @string/vaccination_status_yes : @string/vaccination_status_no
                vaxStatusText = vaxStatusView.getResources().getString(vmIsVaccinated ? R.string.vaccination_status_yes : R.string.vaccination_status_no);
            }

            // The checked observable is read for any of the three dirty bits, including a plain
            // 0x1 change.
            if (vm != null) {
                // read vm.checked
                vmChecked1 = vm.getChecked();
            }
            // Registering on every pass moves the change listener to the observable of the current
            // vm after setVm. A null observable leaves slot 0 without an observed object, so
            // checked reads as false.
            updateRegistration(0, vmChecked1);

            if (vmChecked1 != null) {
                // read vm.checked.get()
                vmChecked = vmChecked1.get();
            }
            // Checked rows use heavy_metal for the name and dw_battleship_grey for the phone,
            // while unchecked rows use bluey_grey for both.
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmChecked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read vm.checked.get() ? @color/dw_battleship_grey : @color/bluey_grey
            phoneTextColor = ((vmChecked) ? (getColorFromResource(phoneText, R.color.dw_battleship_grey)) : (getColorFromResource(phoneText, R.color.bluey_grey)));
            // read vm.checked.get() ? @color/heavy_metal : @color/bluey_grey
            fullNameTextColor = ((vmChecked) ? (getColorFromResource(fullNameText, R.color.heavy_metal)) : (getColorFromResource(fullNameText, R.color.bluey_grey)));
        }
        // Listeners are installed only on a full invalidation, which happens in the constructor or
        // on an explicit invalidateAll call, so replacing the vm keeps the same listener objects,
        // and those listeners read mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemPersonRow.setOnClickListener(mCallback5);
            this.detailsLayout.setOnClickListener(mCallback6);
            // No plain change listener is passed; only the inverse listener is attached, which
            // writes user toggles back into the vm.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
            this.editView.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdaptersKt.setVisibleOrGone(this.detailsLayout, vmDetailsVisible);
            TextViewBindingAdapter.setText(this.fullNameText, vmFullName);
            TextViewBindingAdapter.setText(this.phoneText, vmPhoneNumberDisplay);
            TextViewBindingAdapter.setDrawableStart(this.vaxStatusView, vaxStatusDrawable);
            TextViewBindingAdapter.setText(this.vaxStatusView, vaxStatusText);
            BindingAdaptersKt.setVisibleOrGone(this.vaxStatusView, vmVaxStatusVisible);
            // Content descriptions are applied only when the build SDK level is at least 4, and
            // the status view reuses its visible yes/no text as its description.
            if (getBuildSdkInt() >= 4) {
                this.fullNameText.setContentDescription(vmFullName);
                this.phoneText.setContentDescription(vmPhoneNumberContentDescription);
                this.vaxStatusView.setContentDescription(vaxStatusText);
            }
        }
        // The checkbox state and both colours are pushed for any dirty bit, so a checked change
        // alone updates just these three properties.
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, vmChecked);
            this.fullNameText.setTextColor(fullNameTextColor);
            this.phoneText.setTextColor(phoneTextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        PersonRowViewModel vm = mVm;
        // Ids 1 and 2, the row and the details layout, both call doOnClick, and id 3, the edit
        // view, calls doOnEdit. mVm is copied once, so a click with no vm set is ignored.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.doOnEdit();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.doOnClick();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.doOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
