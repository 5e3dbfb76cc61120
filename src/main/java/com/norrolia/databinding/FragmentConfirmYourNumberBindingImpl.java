/*
 * Binds the confirm-your-number screen to its view model. It maps the inflated views and three
 * included layouts, then pushes three Boolean observables into the views: an inverted format-valid
 * flag drives the warning's visibility, the send-button flag drives the button's enabled state,
 * and the progress flag drives the progress bar. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads just the
 * affected observables, re-registers listeners on them and writes the results, then runs the
 * included title bar, info box and privacy bindings. The title bar's fixed title and hidden help
 * are written only when the full-invalidate bit 0x80 is set.
 */
package com.norrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrolia.R;
import com.norrolia.view.util.BindingAdaptersKt;
import com.norrolia.viewmodel.verifyuser.ConfirmYourNumberViewModel;

public class FragmentConfirmYourNumberBindingImpl extends FragmentConfirmYourNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots cover the root, the tagged views, the included layouts and the
        // id-only views; the root at index 0 hosts the three includes, which land in slots 4, 5
        // and 6 in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[] {"layout_check_in_title_bar", "layout_info_box", "layout_check_in_privacy"},
                new int[] {4, 5, 6},
                new int[] {R.layout.layout_check_in_title_bar, R.layout.layout_info_box, R.layout.layout_check_in_privacy});
        // Views that carry an id but no binding expression go in slots 7 to 14, so the base class
        // can still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm_mobile_label, 7);
        sViewsWithIds.put(R.id.confirm_mobile_description, 8);
        sViewsWithIds.put(R.id.phone_number_label, 9);
        sViewsWithIds.put(R.id.edit_phone_number, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.send_sms_description, 12);
        sViewsWithIds.put(R.id.resend_sms_timer, 13);
        sViewsWithIds.put(R.id.text_barrier, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConfirmYourNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 15-element array by tag and by the id table
        // above; the private constructor then only casts slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmYourNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of listener slots, matching cases 0 to 5 in onFieldChange; each
        // array index must line up with the superclass parameter order, so slots 1, 2 and 3 are
        // the warning text, the send button and the progress bar.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (com.norrolia.databinding.LayoutInfoBoxBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.norrolia.databinding.LayoutCheckInPrivacyBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[4]
            );
        // Each included binding is attached to this one, and its pending work is run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.infoBox);
        // Tags that mapBindings used to find views are cleared once the views are held in fields.
        this.invalidPhoneNumberWarning.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.privacyLayout);
        this.progressBar.setTag(null);
        this.sendCode.setTag(null);
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Forces the first full pass, which sets bit 0x80 and so both reads every observable and
        // writes the title bar's constant values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x80 is in every mask tested in executeBindings, so
        // it alone makes the next pass redo everything.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so they are invalidated separately or they would
        // keep stale values.
        titleBar.invalidateAll();
        infoBox.invalidateAll();
        privacyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, under the same lock the setters use, then each
        // included binding; any one pending is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (infoBox.hasPendingBindings()) {
            return true;
        }
        if (privacyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is handled here; any other id returns false so the caller can
        // tell the variable does not belong to this layout, and the value is ignored.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.verifyuser.ConfirmYourNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.verifyuser.ConfirmYourNumberViewModel Vm) {
        // Listeners stay on the old view model's observables until the next executeBindings, where
        // bit 0x40 re-reads all three and moves the registrations.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable accepts for the view model.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        infoBox.setLifecycleOwner(lifecycleOwner);
        privacyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets one bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to 0x20;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMobileFormatValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsSendButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInfoBox((com.norrolia.databinding.LayoutInfoBoxBinding) object, fieldId);
            case 3 :
                return onChangeVmIsProgressBarVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePrivacyLayout((com.norrolia.databinding.LayoutCheckInPrivacyBinding) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.norrolia.databinding.LayoutCheckInTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsMobileFormatValid(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMobileFormatValid, int fieldId) {
        // Only fieldId 0, the whole-value change of the ObservableField, marks the bit; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSendButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSendButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4, 0x10 and 0x20 from included bindings are in no mask in executeBindings; they only
     * cause a pass, and the child work happens through executeBindingsOn.
     */
    private boolean onChangeInfoBox(com.norrolia.databinding.LayoutInfoBoxBinding InfoBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsProgressBarVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyLayout(com.norrolia.databinding.LayoutCheckInPrivacyBinding PrivacyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.norrolia.databinding.LayoutCheckInTitleBarBinding TitleBar, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsMobileFormatValid = null;
        boolean vmIsSendButtonEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMobileFormatValid = false;
        boolean vmIsProgressBarVisible = false;
        com.norrolia.viewmodel.verifyuser.ConfirmYourNumberViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsSendButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsProgressBarVisible = null;

        // 0xcb is the union of the three read masks, so the whole read block is skipped when only
        // an included layout changed.
        if ((dirtyFlags & 0xcbL) != 0) {


                // Re-read on a format change (0x1), a new view model (0x40) or a full invalidate
                // (0x80).
                if ((dirtyFlags & 0xc1L) != 0) {

                    if (Vm != null) {
                        // read Vm.isMobileFormatValid
                        VmIsMobileFormatValid = Vm.isMobileFormatValid();
                    }
                    // Registering on every read moves the slot-0 listener to whatever observable
                    // is current; with a null view model or a null value, safeUnbox gives false
                    // and the negation yields true, so the warning is shown, while a value of true
                    // hides it.
                    updateRegistration(0, VmIsMobileFormatValid);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isMobileFormatValid.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsMobileFormatValid = androidx.databinding.ViewDataBinding.safeUnbox(VmIsMobileFormatValid != null ? VmIsMobileFormatValid.get() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.isMobileFormatValid.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsMobileFormatValid = !androidxDatabindingViewDataBindingSafeUnboxVmIsMobileFormatValid;
                }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (Vm != null) {
                    // read Vm.isSendButtonEnabled
                    VmIsSendButtonEnabled = Vm.isSendButtonEnabled();
                }
                // Slot 1 follows the send-button observable; a null view model or value unboxes to
                // false, leaving the button disabled.
                updateRegistration(1, VmIsSendButtonEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isSendButtonEnabled.get())
                    vmIsSendButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(VmIsSendButtonEnabled != null ? VmIsSendButtonEnabled.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (Vm != null) {
                    // read Vm.isProgressBarVisible
                    VmIsProgressBarVisible = Vm.isProgressBarVisible();
                }
                // Slot 3 follows the progress observable; a null view model or value unboxes to
                // false, which is then passed to setVisibleOrGone.
                updateRegistration(3, VmIsProgressBarVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isProgressBarVisible.get())
                    vmIsProgressBarVisible = androidx.databinding.ViewDataBinding.safeUnbox(VmIsProgressBarVisible != null ? VmIsProgressBarVisible.get() : null);
            }
        }
        // Writes reuse the same masks as the reads, so each view is touched only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.invalidPhoneNumberWarning, androidxDatabindingViewDataBindingSafeUnboxVmIsMobileFormatValid);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.progressBar, vmIsProgressBarVisible);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.sendCode.setEnabled(vmIsSendButtonEnabled);
        }
        // Only a full invalidate reaches this branch; setVm sets 0x40 and does not rewrite the
        // title bar.
        if ((dirtyFlags & 0x80L) != 0) {

            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.confirm_your_phone_number));
        }
        // Included bindings run last and on every pass, after this layout's views and the title
        // bar variables have been set.
        executeBindingsOn(titleBar);
        executeBindingsOn(infoBox);
        executeBindingsOn(privacyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMobileFormatValid
        flag 1 (0x2L): vm.isSendButtonEnabled
        flag 2 (0x4L): infoBox
        flag 3 (0x8L): vm.isProgressBarVisible
        flag 4 (0x10L): privacyLayout
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
