/*
 * Binds a check-in code-entry screen to a CheckInEnterCodeViewModel. Ten observable fields on the
 * view model drive the description, the error text, the resend text, the progress views, the code
 * input area and the request button. An included title-bar binding gets fixed settings. Each field
 * change or vm swap sets a bit in mDirtyFlags under the object lock, and a later executeBindings
 * snapshots and clears those bits, re-reads only the fields whose masks match, re-registers
 * listeners and pushes values into views. The included toolbar binding is invalidated, checked and
 * executed alongside this one.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.R;

public class FragmentCheckInEnterCodeBindingImpl extends FragmentCheckInEnterCodeBinding {

    /**
     * Slot 0, the root, contains the title bar layout, and that layout's binding lands in slot 8
     * of the 19-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without expressions to slots 9 to 18 so mapBindings can find them by id;
     * slots 1 to 7 hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_check_in_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_check_in_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descriptionLayout, 9);
        sViewsWithIds.put(R.id.codeInputsStateLayout, 10);
        sViewsWithIds.put(R.id.enterCodeTitleTextView, 11);
        sViewsWithIds.put(R.id.validatingTitleTextView, 12);
        sViewsWithIds.put(R.id.code1EditText, 13);
        sViewsWithIds.put(R.id.code2EditText, 14);
        sViewsWithIds.put(R.id.code3EditText, 15);
        sViewsWithIds.put(R.id.code4EditText, 16);
        sViewsWithIds.put(R.id.code5EditText, 17);
        sViewsWithIds.put(R.id.code6EditText, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the description TextView in slot 1. The base class has no public field for it, so
     * this binding keeps its own reference to set the description text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the inflated tree and fills a 19-element array using the include and id
     * tables above, then hands it to the private constructor.
     */
    public FragmentCheckInEnterCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, one listener slot per observable field (slots 0 to 9 in
     * onFieldChange). Each array slot is cast to the view type the base class expects, so a slot
     * holding another type would throw ClassCastException here.
     */
    private FragmentCheckInEnterCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tags mapBindings used to locate these bound views, leaving the tag free once
        // lookup is done.
        this.codeLayout.setTag(null);
        this.errorMessageTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.requestCodeTextView.setTag(null);
        this.requestCodeTitle.setTag(null);
        // Registers the title bar as a child binding so it is tracked together with this one.
        setContainedBinding(this.toolbarLayout);
        this.validationCodeProgressLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, including the toolbar's fixed
        // values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x800 is the full-refresh bit, and every per-view mask below
     * includes it, so this one bit refreshes all views and the toolbar constants.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local bit is set or the included title bar still has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 24 is accepted, the same id setVm reports to notifyPropertyChanged. Any
     * other id returns false so the caller knows it was not consumed. A value of the wrong type
     * throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkInInput.CheckInEnterCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every view mask, so swapping the model refreshes every bound view and
     * moves the listeners to the new model's fields. The toolbar constants, guarded by 0x800
     * alone, are not re-applied.
     */
    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkInInput.CheckInEnterCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot n here matches the updateRegistration(n, ...) call in executeBindings, so slot 5 is the
     * title bar and slots 0 to 4 and 6 to 9 are view model fields. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsVerifyingVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsRequestingCodeButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTimeToResendText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsRequestingCodeProgressVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeToolbarLayout((com.norrolia.databinding.LayoutCheckInTitleBarBinding) object, fieldId);
            case 6 :
                return onChangeVmDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsErrorTextVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsCodeInputVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsTimeToResendTextVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule. It reacts only to fieldId 0, the id an ObservableField
     * reports when its value is replaced, and sets bit 1<<n for its slot n (here 0x1). It then
     * returns true so a rebind is requested, and it ignores any other field id.
     */
    private boolean onChangeVmIsVerifyingVisible(androidx.databinding.ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRequestingCodeButtonEnabled(androidx.databinding.ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeToResendText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRequestingCodeProgressVisible(androidx.databinding.ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside every view mask; the title bar's own bindings run through
     * executeBindingsOn at the end of each pass anyway.
     */
    private boolean onChangeToolbarLayout(com.norrolia.databinding.LayoutCheckInTitleBarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescriptionText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsErrorTextVisible(androidx.databinding.ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCodeInputVisible(androidx.databinding.ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTimeToResendTextVisible(androidx.databinding.ObservableField<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so changes arriving during the pass are
     * kept for the next one. Each block tests its field bit plus 0x400 (vm swapped) and 0x800
     * (full refresh). Example: only errorText changed, so the bits are 0x4. Then 0x4 & 0xc04 is
     * nonzero while every other mask misses, so only errorMessageTextView's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass uses one model even if setVm runs meanwhile.
        com.norrolia.viewmodel.checkIn.checkInInput.CheckInEnterCodeViewModel vm = mVm;
        androidx.databinding.ObservableField<Boolean> vmIsVerifyingVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrorText = null;
        java.lang.String vmErrorTextGet = null;
        boolean vmIsRequestingCodeProgressVisibleGet = false;
        android.text.Spanned vmDescriptionTextJavaLangStringGetVmDescriptionTextWithFab = null;
        boolean vmIsTimeToResendTextVisibleGet = false;
        androidx.databinding.ObservableField<Boolean> vmIsRequestingCodeButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeToResendText = null;
        android.text.Spanned vmTimeToResendTextWithFab = null;
        boolean vmIsErrorTextVisibleGet = false;
        int vmIsErrorTextVisibleViewVISIBLEViewGONE = 0;
        boolean vmIsVerifyingVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsErrorTextVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsTimeToResendTextVisible = null;
        int vmIsTimeToResendTextVisibleViewVISIBLEViewGONE = 0;
        boolean vmIsCodeInputVisibleGet = false;
        int vmIsRequestingCodeProgressVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDescriptionText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCodeInputVisible = null;
        boolean vmIsRequestingCodeButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRequestingCodeProgressVisible = null;

        // 0xfdf covers every bit except 0x20, so a pass triggered only by the title bar skips
        // reading the view model.
        if ((dirtyFlags & 0xfdfL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                    // A null vm leaves the field null. updateRegistration then drops the old
                    // listener on slot 0, and safeUnbox turns the null into false.
                    if (vm != null) {
                        // read Vm.isVerifyingVisible
                        vmIsVerifyingVisible = vm.isVerifyingVisible();
                    }
                    // Points listener slot 0 at the current field, so later set() calls on it
                    // arrive in onChangeVmIsVerifyingVisible.
                    updateRegistration(0, vmIsVerifyingVisible);
                    vmIsVerifyingVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerifyingVisible != null ? vmIsVerifyingVisible.get() : null);
            }

            if ((dirtyFlags & 0xc02L) != 0) {


                    // read Vm.isRequestingCodeButtonEnabled
                    vmIsRequestingCodeButtonEnabled = (vm != null) ? vm.isRequestingCodeButtonEnabled() : null;
                    updateRegistration(1, vmIsRequestingCodeButtonEnabled);


                    // read Vm.isRequestingCodeButtonEnabled.get()
                    vmIsRequestingCodeButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRequestingCodeButtonEnabled != null ? vmIsRequestingCodeButtonEnabled.get() : null);
            }

            // errorText stays a nullable String; a null vm or null value goes straight to setText
            // rather than being unboxed.
            if ((dirtyFlags & 0xc04L) != 0) {



                    if (vm != null) {
                        // read Vm.errorText
                        vmErrorText = vm.getErrorText();
                    }
                    updateRegistration(2, vmErrorText);


                    // read Vm.errorText.get()
                    vmErrorTextGet = (vmErrorText != null) ? vmErrorText.get() : null;
            }

            // The resend text is parsed as HTML into a Spanned before it reaches requestCodeTitle,
            // so markup in the string is rendered rather than shown literally.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (vm != null) {
                        // read Vm.timeToResendText
                        vmTimeToResendText = vm.getTimeToResendText();
                    }
                    updateRegistration(3, vmTimeToResendText);


                    // read Vm.timeToResendText.get()
                    vmTimeToResendTextWithFab = android.text.Html.fromHtml((vmTimeToResendText != null ? vmTimeToResendText.get() : null));
            }

            if ((dirtyFlags & 0xc10L) != 0) {


                    // read Vm.isRequestingCodeProgressVisible
                    vmIsRequestingCodeProgressVisible = (vm != null) ? vm.isRequestingCodeProgressVisible() : null;
                    updateRegistration(4, vmIsRequestingCodeProgressVisible);


                    // read Vm.isRequestingCodeProgressVisible.get()
                    vmIsRequestingCodeProgressVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRequestingCodeProgressVisible != null ? vmIsRequestingCodeProgressVisible.get() : null);
                // The chosen branch is recorded as 0x2000 (visible) or 0x1000 (gone) in the local
                // copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmIsRequestingCodeProgressVisibleGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read Vm.isRequestingCodeProgressVisible.get() ? VISIBLE : GONE
                    vmIsRequestingCodeProgressVisibleViewVISIBLEViewGONE = ((vmIsRequestingCodeProgressVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0xc40L) != 0) {


                    if (vm != null) {
                        // read Vm.descriptionText
                        vmDescriptionText = vm.getDescriptionText();
                    }
                    updateRegistration(6, vmDescriptionText);


                    // read Vm.descriptionText.get()
                    vmDescriptionTextJavaLangStringGetVmDescriptionTextWithFab = android.text.Html.fromHtml((vmDescriptionText != null ? vmDescriptionText.get() : null));
            }

            if ((dirtyFlags & 0xc80L) != 0) {


                    // read Vm.isErrorTextVisible
                    vmIsErrorTextVisible = (vm != null) ? vm.isErrorTextVisible() : null;
                    updateRegistration(7, vmIsErrorTextVisible);


                    // read Vm.isErrorTextVisible.get()
                    vmIsErrorTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorTextVisible != null ? vmIsErrorTextVisible.get() : null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(vmIsErrorTextVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read Vm.isErrorTextVisible.get() ? VISIBLE : GONE
                    vmIsErrorTextVisibleViewVISIBLEViewGONE = ((vmIsErrorTextVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Code input visibility stays a boolean and goes to setVisibleOrGone instead of being
            // mapped to a View constant here.
            if ((dirtyFlags & 0xd00L) != 0) {


                    // read Vm.isCodeInputVisible
                    vmIsCodeInputVisible = (vm != null) ? vm.isCodeInputVisible() : null;
                    updateRegistration(8, vmIsCodeInputVisible);


                    // read Vm.isCodeInputVisible.get()
                    vmIsCodeInputVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCodeInputVisible != null ? vmIsCodeInputVisible.get() : null);
            }

            // True maps to VISIBLE; false, a null field or a null vm maps to GONE on
            // requestCodeTitle.
            if ((dirtyFlags & 0xe00L) != 0) {


                    // read Vm.isTimeToResendTextVisible
                    vmIsTimeToResendTextVisible = (vm != null) ? vm.isTimeToResendTextVisible() : null;
                    updateRegistration(9, vmIsTimeToResendTextVisible);


                    // read Vm.isTimeToResendTextVisible.get()
                    vmIsTimeToResendTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTimeToResendTextVisible != null ? vmIsTimeToResendTextVisible.get() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmIsTimeToResendTextVisibleGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read Vm.isTimeToResendTextVisible.get() ? VISIBLE : GONE
                    vmIsTimeToResendTextVisibleViewVISIBLEViewGONE = ((vmIsTimeToResendTextVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // All view writes follow all reads, and each write is guarded by the same mask that
        // computed its value.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.codeLayout, vmIsCodeInputVisibleGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageTextView, vmErrorTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.errorMessageTextView.setVisibility(vmIsErrorTextVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDescriptionTextJavaLangStringGetVmDescriptionTextWithFab);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.progressBar.setVisibility(vmIsRequestingCodeProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.requestCodeTextView.setEnabled(vmIsRequestingCodeButtonEnabledGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.requestCodeTitle.setText(vmTimeToResendTextWithFab);
        }
        // requestCodeTitle gets two independent updates: text from bit 0x8 and visibility from bit
        // 0x200.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.requestCodeTitle.setVisibility(vmIsTimeToResendTextVisibleViewVISIBLEViewGONE);
        }
        // These settings are constants applied only on a full refresh: back shown, help hidden,
        // and the title taken from the enter_the_code string resource.
        if ((dirtyFlags & 0x800L) != 0) {

            this.toolbarLayout.setShowBack(true);
            this.toolbarLayout.setShowHelp(false);
            this.toolbarLayout.setTitle(getRoot().getResources().getString(com.norrolia.R.string.enter_the_code));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.validationCodeProgressLayout, vmIsVerifyingVisibleGet);
        }
        // Runs the title bar's pending bindings in this same pass, after the setters above, so its
        // views reflect them at once.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
