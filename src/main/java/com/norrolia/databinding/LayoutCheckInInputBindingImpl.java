package com.norrolia.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The three text fields show the view model's first name, last name and phone number, and write what is typed back
 * into them.
 */
public class LayoutCheckInInputBindingImpl extends LayoutCheckInInputBinding  {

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
    private final android.view.View mboundView0;
    // inverse binding listeners, one per field: the typed text goes into the view model's field
    private final InverseBindingListener firstNameEditTextandroidTextAttrChanged = fieldWriter(0);
    private final InverseBindingListener lastNameEditTextandroidTextAttrChanged = fieldWriter(1);
    private final InverseBindingListener phoneNumberEditTextandroidTextAttrChanged = fieldWriter(2);

    public LayoutCheckInInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the first name, last name and phone fields are bound at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCheckInInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            );
        this.firstNameEditText.setTag(null);
        this.lastNameEditText.setTag(null);
        this.phoneNumberEditText.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private InverseBindingListener fieldWriter(final int field) {
        return new InverseBindingListener() {
            @Override
            public void onChange() {
                com.norrolia.viewmodel.checkIn.checkInInput.CheckInInputBaseViewModel vm = mVm;
                if (vm != null) {
                    fieldOf(vm, field).set(TextViewBindingAdapter.getTextString(textOf(field)));
                }
            }
        };
    }

    private static ObservableField<String> fieldOf(com.norrolia.viewmodel.checkIn.checkInInput.CheckInInputBaseViewModel vm, int field) {
        return field == 0 ? vm.getFirstName() : field == 1 ? vm.getLastName() : vm.getPhoneNumber();
    }

    private EditText textOf(int field) {
        return field == 0 ? firstNameEditText : field == 1 ? lastNameEditText : phoneNumberEditText;
    }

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
        if (com.norrolia.BR.vm == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkInInput.CheckInInputBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkInInput.CheckInInputBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.norrolia.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 2 are the first name, last name and phone number; a whole-value change marks its bit.
        if (fieldId == com.norrolia.BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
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
        com.norrolia.viewmodel.checkIn.checkInInput.CheckInInputBaseViewModel vm = mVm;
        for (int field = 0; field < 3; field++) {
            // Each field rebinds when it, the vm or everything changed (bits 0x8 and 0x10).
            if ((dirtyFlags & ((1L << field) | 0x18L)) != 0) {
                ObservableField<String> value = vm != null ? fieldOf(vm, field) : null;
                updateRegistration(field, value);
                // setText leaves the text as it is when it is the same, so typing does not loop.
                TextViewBindingAdapter.setText(textOf(field), value != null ? value.get() : null);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, null, null, null, firstNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, null, null, null, lastNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText, null, null, null, phoneNumberEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstName
        flag 1 (0x2L): vm.lastName
        flag 2 (0x4L): vm.phoneNumber
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
