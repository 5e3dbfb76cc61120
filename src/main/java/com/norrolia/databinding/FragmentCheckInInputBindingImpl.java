/*
 * Binds a check-in form screen to a CheckInInputViewModel: it shows the location name as a title,
 * two-way binds first-name and phone-number fields, and toggles a back control, a loading overlay
 * and the check-in button from observable fields. Changes reach the screen as bits in mDirtyFlags,
 * set by setVm, invalidateAll or the onChangeVm* handlers. executeBindings then takes those bits
 * and re-reads and re-applies only the affected views. Text typed by the user flows back into the
 * view model through the two InverseBindingListener fields, and clicks are routed through
 * _internalCallbackOnClick by numeric source id.
 */
package com.norrolia.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolia.R;
import com.norrolia.generated.callback.OnClickListener;
import com.norrolia.view.util.BindingAdaptersKt;
import com.norrolia.viewmodel.checkIn.CheckInInputViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Flag bits used throughout: 0x1 locationName, 0x2 checkInButtonEnabled, 0x4
 * loadingSpinnerVisible, 0x8 firstName, 0x10 showBack, 0x20 phoneNumber, 0x40 the vm variable
 * itself, 0x80 a full invalidate; every mask tested in executeBindings includes 0xc0, so a new vm
 * or invalidateAll refreshes everything.
 */
@SuppressWarnings("unchecked")
public class FragmentCheckInInputBindingImpl extends FragmentCheckInInputBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the 18-entry bindings array, filling slots 8 to 17; slots 0
        // to 7 are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_buttons, 8);
        sViewsWithIds.put(R.id.check_in_to_title, 9);
        sViewsWithIds.put(R.id.space_1, 10);
        sViewsWithIds.put(R.id.first_name_text_input_layout, 11);
        sViewsWithIds.put(R.id.phone_number_text_input_layout, 12);
        sViewsWithIds.put(R.id.space_2, 13);
        sViewsWithIds.put(R.id.data_desc, 14);
        sViewsWithIds.put(R.id.check_in_privacy, 15);
        sViewsWithIds.put(R.id.space_3, 16);
        sViewsWithIds.put(R.id.verifying_spinner, 17);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final FrameLayout mboundView7;
    // listeners
    private AfterTextChangedImpl validateWatcher;
    /**
     * Each wraps this binding with a source id: mCallback5 is id 1 (back), mCallback6 is id 2
     * (help), mCallback7 is id 3 (check in); see _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener firstNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName.get()
            //         is vm.firstName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameEditText);
            // vm
            CheckInInputViewModel vm = mVm;
            // vm.firstName
            ObservableField<String> vmFirstName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.firstName != null
            boolean vmFirstNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmFirstName = vm.getFirstName();

                vmFirstNameJavaLangObjectNull = (vmFirstName) != (null);
                if (vmFirstNameJavaLangObjectNull) {

                    vmFirstName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the first-name listener but for the phone field and vm.phoneNumber.
     */
    private InverseBindingListener phoneNumberEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber.get()
            //         is vm.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneNumberEditText);
            // vm
            CheckInInputViewModel vm = mVm;
            // vm.phoneNumber
            ObservableField<String> vmPhoneNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneNumber != null
            boolean vmPhoneNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {

                    vmPhoneNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public FragmentCheckInInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 18 views once, by id via sViewsWithIds or by tag, and passes the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCheckInInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observable slots, matching localFieldId 0 to 5 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (Button) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[11]
            , (TextView) bindings[2]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[12]
            , (Space) bindings[10]
            , (Space) bindings[13]
            , (Space) bindings[16]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (ProgressBar) bindings[17]
            );
        // Tags used to locate views are cleared once the views are captured, so the tags no longer
        // hold their binding markers.
        this.checkInBtn.setTag(null);
        this.firstNameEditText.setTag(null);
        this.helpBtn.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.phoneNumberEditText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 3);
        // Forces the first executeBindings to attach the click listeners and read every view-model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any earlier bits are covered because every mask in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending 0x80 from the constructor, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (24 == variableId) {
            setVm((CheckInInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CheckInInputViewModel Vm) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 makes every block in executeBindings re-read from the new view model and
            // re-register its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, e.g. slot 3 is whatever
        // vm.firstName returned at the last bind.
        switch (localFieldId) {
        case 0 :
            return onChangeVmLocationName((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeVmCheckInButtonEnabled((ObservableField<Boolean>) object, fieldId);
        case 2 :
            return onChangeVmLoadingSpinnerVisible((ObservableField<Boolean>) object, fieldId);
        case 3 :
            return onChangeVmFirstName((ObservableField<String>) object, fieldId);
        case 4 :
            return onChangeVmShowBack((ObservableField<Boolean>) object, fieldId);
        case 5 :
            return onChangeVmPhoneNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocationName(ObservableField<String> VmLocationName, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and sets no bit.
        // Example: a change to vm.firstName sets 0x8, and on the next pass 0x8 & 0xc8 is non-zero
        // while 0x8 & 0xc1 is zero, so only the first-name text is re-applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckInButtonEnabled(ObservableField<Boolean> VmCheckInButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingSpinnerVisible(ObservableField<Boolean> VmLoadingSpinnerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstName(ObservableField<String> VmFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBack(ObservableField<Boolean> VmShowBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumber(ObservableField<String> VmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckInInputViewModel callbackVm = mVm;
        String locationName = null;
        String vmFirstNameGet = null;
        String vmPhoneNumberGet = null;
        int backVisibility = 0;
        float checkInButtonAlpha = 0f;
        boolean vmCheckInButtonEnabledGetTrue = false;
        boolean vmLoadingSpinnerVisibleGet = false;
        AfterTextChangedImpl vmValidateInputs = null;

        // 0xff covers all flag bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // One AfterTextChangedImpl is created lazily and reused, with its view model swapped
            // on each rebind; with a null vm, vmValidateInputs stays null so no after-text
            // callback is attached.
            if ((dirtyFlags & 0xc0L) != 0 && callbackVm != null) {
                // read vm::validateInputs
                if (validateWatcher == null) {
                    validateWatcher = new AfterTextChangedImpl();
                }
                vmValidateInputs = validateWatcher.setValue(callbackVm);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> vmLocationName = null;
                    if (callbackVm != null) {
                        // read vm.locationName
                        vmLocationName = callbackVm.getLocationName();
                    }
                    // Moves slot 0's listener onto the current observable (or drops it when null),
                    // so later changes to it reach onChangeVmLocationName.
                    updateRegistration(0, vmLocationName);

                    if (vmLocationName != null) {
                        // read vm.locationName.get()
                        locationName = vmLocationName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<Boolean> vmCheckInButtonEnabled = null;
                    if (callbackVm != null) {
                        // read vm.checkInButtonEnabled
                        vmCheckInButtonEnabled = callbackVm.getCheckInButtonEnabled();
                    }
                    updateRegistration(1, vmCheckInButtonEnabled);

                    Boolean vmCheckInButtonEnabledGet = null;
                    if (vmCheckInButtonEnabled != null) {
                        // read vm.checkInButtonEnabled.get()
                        vmCheckInButtonEnabledGet = vmCheckInButtonEnabled.get();
                    }

                    // read safe_unbox(vm.checkInButtonEnabled.get())
                    boolean vmCheckInButtonEnabledGetJavaLangObjectNull = ViewDataBinding.safeUnbox(vmCheckInButtonEnabledGet);
                    // safeUnbox turns a null Boolean into false, so a missing or empty
                    // checkInButtonEnabled leaves the button disabled.
                    vmCheckInButtonEnabledGetTrue = ViewDataBinding.safeUnbox(vmCheckInButtonEnabledGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmCheckInButtonEnabledGetJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read safe_unbox(vm.checkInButtonEnabled.get()) ? 1.0f : 0.5f
                    checkInButtonAlpha = ((vmCheckInButtonEnabledGetJavaLangObjectNull) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<Boolean> vmLoadingSpinnerVisible = null;
                    if (callbackVm != null) {
                        // read vm.loadingSpinnerVisible
                        vmLoadingSpinnerVisible = callbackVm.getLoadingSpinnerVisible();
                    }
                    updateRegistration(2, vmLoadingSpinnerVisible);

                    // read safe_unbox(vm.loadingSpinnerVisible.get())
                    vmLoadingSpinnerVisibleGet = ViewDataBinding.safeUnbox(vmLoadingSpinnerVisible != null ? vmLoadingSpinnerVisible.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> vmFirstName = null;
                    if (callbackVm != null) {
                        // read vm.firstName
                        vmFirstName = callbackVm.getFirstName();
                    }
                    updateRegistration(3, vmFirstName);

                    if (vmFirstName != null) {
                        // read vm.firstName.get()
                        vmFirstNameGet = vmFirstName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<Boolean> vmShowBack = null;
                    if (callbackVm != null) {
                        // read vm.showBack
                        vmShowBack = callbackVm.getShowBack();
                    }
                    updateRegistration(4, vmShowBack);

                    // read safe_unbox(vm.showBack.get())
                    boolean vmShowBackGet = ViewDataBinding.safeUnbox(vmShowBack != null ? vmShowBack.get() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmShowBackGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read safe_unbox(vm.showBack.get()) ? View.VISIBLE : View.INVISIBLE
                    backVisibility = ((vmShowBackGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> vmPhoneNumber = null;
                    if (callbackVm != null) {
                        // read vm.phoneNumber
                        vmPhoneNumber = callbackVm.getPhoneNumber();
                    }
                    updateRegistration(5, vmPhoneNumber);

                    if (vmPhoneNumber != null) {
                        // read vm.phoneNumber.get()
                        vmPhoneNumberGet = vmPhoneNumber.get();
                    }
            }
        }
        // Listeners are set only on a full invalidate, which the constructor triggers, so they are
        // attached once and do not depend on vm.
        if ((dirtyFlags & 0x80L) != 0) {
            this.checkInBtn.setOnClickListener(mCallback7);
            this.helpBtn.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.checkInBtn.setEnabled(vmCheckInButtonEnabledGetTrue);
            // setAlpha is applied only from SDK 11 up; below that only setEnabled runs.
            if(getBuildSdkInt()>=11) {
                this.checkInBtn.setAlpha(checkInButtonAlpha);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is equal,
            // which keeps this write from echoing back through the inverse listener.
            TextViewBindingAdapter.setText(this.firstNameEditText, vmFirstNameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            // Both fields share one after-text callback, so vm.validateInputs runs after edits to
            // either, and each field gets its own inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, beforeTextChanged, onTextChanged, vmValidateInputs, firstNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText, beforeTextChanged, onTextChanged, vmValidateInputs, phoneNumberEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView1.setVisibility(backVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Shows or hides the frame holding the loading indicator from
            // vm.loadingSpinnerVisible.
            BindingAdaptersKt.setVisibleOrGone(this.mboundView7, vmLoadingSpinnerVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.phoneNumberEditText, vmPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.title, locationName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm.onBack()
        boolean vmJavaLangObjectNull1 = false;
        // vm.onCheckIn()
        boolean vmJavaLangObjectNull3 = false;
        // vm
        CheckInInputViewModel vm = mVm;
        // vm.onHelp()
        boolean vmJavaLangObjectNull2 = false;

        // Each case calls the view-model action only when vm is set; a click with no view model
        // does nothing.
        switch(sourceId) {
            case 1: {
                // vm.onBack()
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {

                    vm.onBack();
                }
                break;
            }
            case 2: {
                // vm.onHelp()
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {

                    vm.onHelp();
                }
                break;
            }
            case 3: {
                // vm.onCheckIn()
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {

                    vm.onCheckIn();
                }
                break;
            }
        }
    }

    /**
     * Adapts a view model to the after-text-changed callback, holding the one view model that
     * edits are forwarded to.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private CheckInInputViewModel value;
        public AfterTextChangedImpl setValue(CheckInInputViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass no callback rather
            // than one that would dereference null.
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void afterTextChanged(Editable s) {
            // Forwards the field's Editable to vm.validateInputs; it relies on setValue having
            // stored a non-null view model.
            this.value.validateInputs(s);
        }
    }
}
