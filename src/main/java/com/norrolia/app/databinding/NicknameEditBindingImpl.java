/*
 * Connects a NicknameViewModel to the nickname edit screen in both directions. Changes to the vm,
 * its nickname field or its buttonEnabled field set bits in mDirtyFlags and request a rebind.
 * executeBindings then rereads only what those bits cover, writes the text, watcher, enabled state
 * and alpha, and re-registers the observables. Edits flow back through two paths: the inverse
 * listener copies the text into vm.nickname, and AfterTextChangedImpl forwards each edit to
 * vm.nicknameChanged. Save clicks reach vm.save through one click callback.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public class NicknameEditBindingImpl extends NicknameEditBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header is found by id, in slot 3; the root, nickname and save views come
        // through binding tags in slots 0 to 2.
        sViewsWithIds.put(R.id.header, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once and attached to save only on a full rebind; it reads mVm at click time, so a
     * later setVm needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * A cached watcher, created when first needed and pointed at each new vm.
     */
    @Nullable
    private AfterTextChangedImpl mVmNicknameAfterTextChanged;
    /**
     * Runs when the nickname text changes and copies the current text into vm.nickname; if the vm
     * or its nickname field is null, the text is written nowhere.
     */
    private androidx.databinding.InverseBindingListener nicknameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nickname.get()
            //         is vm.nickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nickname);
            // vm
            com.norrolia.app.viewmodel.main.NicknameViewModel vm = mVm;
            // vm.nickname
            androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nickname != null
            boolean vmNicknameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNickname = vm.getNickname();

                vmNicknameJavaLangObjectNull = (vmNickname) != (null);
                if (vmNicknameJavaLangObjectNull) {




                    vmNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public NicknameEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NicknameEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for vm.buttonEnabled and 1 for vm.nickname, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick when save is clicked.
        mCallback = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit; it lies inside every mask that executeBindings tests, so
            // every binding runs on the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; other ids return false without changing state.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.main.NicknameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.app.viewmodel.main.NicknameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: on a clean binding the flags become 0x4, which passes the 0xd, 0xe and 0xc
            // tests, so enabled state, text and watcher are recomputed; the click listener is not,
            // because it needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to the handler for its slot; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmButtonEnabled, int fieldId) {
        // Field id 0 means the observable as a whole changed; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        // Example: a new nickname value sets 0x2, which passes 0xe but not 0xd or 0xc, so only the
        // text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the save button alpha: 1.0 when enabled, 0.5 otherwise.
        float vmButtonEnabledVmNicknameJavaLangObjectNullSaveDigitalWalletAndroidUiFragmentsMainNicknameEditFragmentVmNicknameGetButtonEnabled = 0.0f;
        boolean vmButtonEnabledGet = false;
        com.norrolia.app.viewmodel.main.NicknameViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmButtonEnabled = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmButtonEnabled = null;
        java.lang.String vmNickname = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickname1 = null;
        java.lang.Boolean vmButtonEnabledGet1 = null;
        AfterTextChangedImpl vmNicknameChangedAfterTextChanged = null;

        // 0xf covers all four source bits. 0xd is buttonEnabled, vm or full rebind; 0xe is
        // nickname, vm or full rebind; 0xc is vm or full rebind.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.buttonEnabled
                    vmButtonEnabled = vm.getButtonEnabled();
                }
                // Ties slot 0 to the current buttonEnabled field, so its later changes arrive
                // through onFieldChange.
                updateRegistration(0, vmButtonEnabled);

                if (vmButtonEnabled != null) {
                    // read vm.buttonEnabled.get()
                    vmButtonEnabledGet1 = vmButtonEnabled.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.buttonEnabled.get())
                androidxDatabindingViewDataBindingSafeUnboxVmButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmButtonEnabledGet1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmButtonEnabled) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // A null vm, field or value unboxes to false, which leaves save disabled at half
                // alpha.
                vmButtonEnabledGet = androidxDatabindingViewDataBindingSafeUnboxVmButtonEnabled;

                vmButtonEnabledVmNicknameJavaLangObjectNullSaveDigitalWalletAndroidUiFragmentsMainNicknameEditFragmentVmNicknameGetButtonEnabled = ((androidxDatabindingViewDataBindingSafeUnboxVmButtonEnabled) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.nickname
                    vmNickname1 = vm.getNickname();
                }
                // Ties slot 1 to the current nickname field, so its changes set bit 0x2.
                updateRegistration(1, vmNickname1);

                if (vmNickname1 != null) {
                    // read vm.nickname.get()
                    vmNickname = vmNickname1.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                // reuse the text watcher, bound to the current vm
                if (mVmNicknameAfterTextChanged == null) {
                    mVmNicknameAfterTextChanged = new AfterTextChangedImpl();
                }
                vmNicknameChangedAfterTextChanged = mVmNicknameAfterTextChanged.setValue(vm);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // vmNickname stays null when the vm or its nickname field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, vmNickname);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null vm no after-text callback is passed, so only the inverse listener stays
            // attached, and its write-back is null-checked.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(vmNicknameChangedAfterTextChanged), nicknameTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.save.setEnabled(vmButtonEnabledGet);
            // View.setAlpha exists from API 11, so older builds get only the enabled state.
            if(getBuildSdkInt() >= 11) {
                this.save.setAlpha(vmButtonEnabledVmNicknameJavaLangObjectNullSaveDigitalWalletAndroidUiFragmentsMainNicknameEditFragmentVmNicknameGetButtonEnabled);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full rebind, because the callback object never changes.
            this.save.setOnClickListener(mCallback);
        }
    }
    @SuppressWarnings("deprecation")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.norrolia.app.viewmodel.main.NicknameViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The single callback ignores sourceId; with no vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // vm.save()
            vm.save();
        }
    }
    /**
     * Adapts the adapter's AfterTextChanged to the vm, so one instance can serve successive vms.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.norrolia.app.viewmodel.main.NicknameViewModel value;
        public AfterTextChangedImpl setValue(com.norrolia.app.viewmodel.main.NicknameViewModel value) {
            this.value = value;
            // A null vm yields no watcher; otherwise this same instance is returned, now pointing
            // at the new vm.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Uses the vm stored by the latest setValue call.
            this.value.nicknameChanged(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buttonEnabled
        flag 1 (0x2L): vm.nickname
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.buttonEnabled.get() is false
        flag 5 (0x20L): vm.buttonEnabled.get() is true
    flag mapping end*/
}
