/*
 * Renders the certificate validation result from four observables on the view model: loading,
 * error, isValid and qrPayload. onFieldChange sets one dirty bit per observable, while setVm and
 * invalidateAll set wider bits, and each of these requests a rebind. executeBindings takes the
 * bits under the lock and reads only the values those bits need. It adds higher branch bits to its
 * local copy to record which side of each conditional was taken, then updates only the views whose
 * masks match. Three click listeners share _internalCallbackOnClick, which dispatches on source id
 * to close or retryValidation and does nothing while no view model is set.
 */
package com.norrolia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrolia.R;
import com.norrolia.model.VaxCertGeneratedQrPayload;
import com.norrolia.view.util.BindingAdaptersKt;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxCertValidationResultViewModel;

public class FragmentVaxCertValidationResultBindingImpl extends FragmentVaxCertValidationResultBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts; every bound view sits directly in this layout.
        sIncludes = null;
        // Views with ids but no binding expressions fill slots 12 to 16; slots 0 to 11 hold the
        // views that take expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(com.norrolia.R.id.guideline_vertical, 13);
        sViewsWithIds.put(com.norrolia.R.id.barrier, 14);
        sViewsWithIds.put(com.norrolia.R.id.title, 15);
        sViewsWithIds.put(com.norrolia.R.id.vax_cert_holo_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views are named by slot: 3 is shown while loading, 4 and 5 show the error, 7 is shown
     * with the result, 8 to 10 take its icon, title and message, 6 retries and 11 closes.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * The three listeners carry source ids 1 to 3: id 1 goes on closeButton, 2 on slot 6 and 3 on
     * slot 11, and each routes to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentVaxCertValidationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-element array, one entry per slot from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVaxCertValidationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 error, 1 isValid, 2 qrPayload and 3 loading, the ids used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.norrolia.view.hologram.HologramView) bindings[16]
            );
        // Clearing each tag drops the marker mapBindings used to find the view.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.resultView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.norrolia.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // The first pass gives every view its starting value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full pass because every view-update mask in
                // executeBindings contains it; this assignment replaces any bits already pending.
                mDirtyFlags = 0x20L;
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
        // No child bindings here, so only this binding's own bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is handled; other ids return false.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.vaxCert.VaxCertValidationResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.vaxCert.VaxCertValidationResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x36 and 0x3b, so a new view model makes error, isValid
            // and loading be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to its own dirty bit: field 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3
        // to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmQrPayload((androidx.databinding.ObservableField<com.norrolia.model.VaxCertGeneratedQrPayload>) object, fieldId);
            case 3 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmError(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Field id 0 means the whole observable changed, the only change these handlers act on;
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsValid(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQrPayload(androidx.databinding.ObservableField<com.norrolia.model.VaxCertGeneratedQrPayload> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A payload change reaches the views only through mask 0x36, the title, and
                    // the payload is read only on the valid branch.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is in masks 0x3b, 0x39 and 0x38, so a loading change can update slot
                    // 3, slot 7, the slot 11 button and the background.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits that observers set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VaxCertValidationResultViewModel vm = mVm;
        // Each local keeps its default when its source is not read: no error, not valid, not
        // loading and no result.
        ObservableField<java.lang.String> vmError = null;
        java.lang.String vmErrorGet = null;
        boolean hasError = false;
        ObservableBoolean vmIsValid = null;
        boolean vmIsValidGet = false;
        java.lang.String resultMessage = null;
        Drawable resultIcon = null;
        boolean vmLoadingGet = false;
        boolean vmLoadingGetNot = false;
        // (!vm.loading.get()) && (vm.error.get() == null)
        boolean showResult = false;
        // (vm.loading.get()) || (vm.error.get() != null)
        boolean vmLoadingOrError = false;
        int colorFromResource = 0;
        Drawable resultViewBackground = null;
        java.lang.String resultTitle = null;

        // Bits above 0x20 are never stored in mDirtyFlags; this method adds them to its local copy
        // to record which branch of each conditional was taken, so later blocks read only what
        // that branch needs.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.error
                    vmError = vm.getError();
                }
                // updateRegistration points field 0 at the current error observable, and a null
                // value stops observing it.
                updateRegistration(0, vmError);
                if (vmError != null) {
                    // read vm.error.get()
                    vmErrorGet = vmError.get();
                }
                hasError = (vmErrorGet) != (null);
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (vm != null) {
                    // read vm.isValid
                    vmIsValid = vm.isValid();
                }
                updateRegistration(1, vmIsValid);
                if (vmIsValid != null) {
                    // read vm.isValid.get()
                    vmIsValidGet = vmIsValid.get();
                }
                // Records which message and icon the validity selects (0x200 and 0x8000 when
                // valid, 0x100 and 0x4000 when not) and whether the title comes from the payload
                // (0x200000) or from the failure string (0x100000).
                if ((dirtyFlags & 0x32L) != 0) {
                    if (vmIsValidGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (vmIsValidGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x36L) != 0) {
                    if (vmIsValidGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // Message and icon are resolved only when validity, the view model or a full
                    // pass is dirty (0x32), so a payload change alone leaves them unchanged.
                    resultMessage = mboundView10.getResources().getString(vmIsValidGet ? R.string.certificate_validation_verified_message_covid_phase2_enabled : R.string.certificate_validation_failed_message);
                    resultIcon = (vmIsValidGet) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_icon_vax_cert_verified)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_icon_vax_cert_invalid));
                }
            }
            if ((dirtyFlags & 0x3bL) != 0) {
                ObservableBoolean vmLoading = null;
                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateRegistration(3, vmLoading);
                if (vmLoading != null) {
                    // read vm.loading.get()
                    vmLoadingGet = vmLoading.get();
                }
                if ((dirtyFlags & 0x3bL) != 0) {
                    // Loading true (0x2000) settles the loading-or-error test on its own; false
                    // (0x1000) means the error must be read to decide it.
                    if (vmLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x39L) != 0) {
                    // read !vm.loading.get()
                    vmLoadingGetNot = !vmLoadingGet;
                    if ((dirtyFlags & 0x39L) != 0) {
                        // Not loading (0x20000) means showResult still depends on the error;
                        // loading (0x10000) already makes it false.
                        if (vmLoadingGetNot) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
            }
        }
        // The error may not have been read above, for example when only loading changed, since 0x8
        // is not in 0x31; it is read here whenever a branch bit needs it.
        if ((dirtyFlags & 0x21000L) != 0) {
            if (vm != null) {
                // read vm.error
                vmError = vm.getError();
            }
            updateRegistration(0, vmError);
            if (vmError != null) {
                // read vm.error.get()
                vmErrorGet = vmError.get();
            }
            // True only when the not-loading branch was taken and there is no error.
            showResult = ((dirtyFlags & 0x20000L) != 0) && ((vmErrorGet) == (null));
            if ((dirtyFlags & 0x1000L) != 0) {
                hasError = (vmErrorGet) != (null);
            }
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // Loading false with no error gives false and sets 0x40, so the validity background is
            // chosen; anything else sets 0x80 and the loading background.
            vmLoadingOrError = (vmLoadingGet) || (hasError);
            if ((dirtyFlags & 0x3bL) != 0) {
                if (vmLoadingOrError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // Trace: only loading changes, to false, with no error; dirty 0x8 matches 0x3b and
            // 0x39, adds 0x1000 and 0x20000, the error read gives showResult true, and the slot 11
            // button turns orange and enabled while slot 7 becomes visible.
            showResult = (vmLoadingGetNot) && (showResult);
            if ((dirtyFlags & 0x39L) != 0) {
                dirtyFlags |= ((showResult) ? 0x80000L : 0x40000L);
            }
            colorFromResource = getColorFromResource(mboundView11, showResult ? R.color.dw_orange : R.color.dw_orange_disabled);
        }
        else {
            showResult = false;
        }
        // Validity is read again here because 0x40 can be set when only loading or the error
        // changed, which skips the 0x36 read above.
        if ((dirtyFlags & 0x40L) != 0) {
            if (vm != null) {
                // read vm.isValid
                vmIsValid = vm.isValid();
            }
            updateRegistration(1, vmIsValid);
            if (vmIsValid != null) {
                // read vm.isValid.get()
                vmIsValidGet = vmIsValid.get();
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vmIsValidGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= ((vmIsValidGet) ? 0x800L : 0x400L);
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (vmIsValidGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // This validity background is the fallback; it is replaced below when loading or an
            // error is shown.
            resultViewBackground = AppCompatResources.getDrawable(resultView.getContext(), vmIsValidGet ? R.drawable.vax_cert_validation_bg_yes : R.drawable.vax_cert_validation_bg_no);
        }
        // When loading or an error is shown, the loading background overrides the one chosen
        // above.
        if ((dirtyFlags & 0x3bL) != 0) {
            if (vmLoadingOrError) {
                resultViewBackground = AppCompatResources.getDrawable(resultView.getContext(), R.drawable.vax_cert_validation_bg_loading);
            }
        }
        else {
            resultViewBackground = null;
        }
        // The payload is read and observed only on the valid branch; a null observable or a null
        // payload leaves the title null.
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableField<VaxCertGeneratedQrPayload> vmQrPayload = null;
            VaxCertGeneratedQrPayload vmQrPayloadGet = null;
            if (vm != null) {
                // read vm.qrPayload
                vmQrPayload = vm.getQrPayload();
            }
            updateRegistration(2, vmQrPayload);
            if (vmQrPayload != null) {
                // read vm.qrPayload.get()
                vmQrPayloadGet = vmQrPayload.get();
            }
            if (vmQrPayloadGet != null) {
                // read vm.qrPayload.get().getTitleCaseHolderName()
                resultTitle = vmQrPayloadGet.getTitleCaseHolderName();
            }
        }
        // Not valid sets the failure string as the title; when valid, the holder name from above
        // stays.
        if ((dirtyFlags & 0x36L) != 0) {
            if (!vmIsValidGet) {
                resultTitle = mboundView9.getResources().getString(R.string.certificate_validation_failed_title);
            }
        }
        else {
            resultTitle = null;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.closeButton.setOnClickListener(mCallback51);
            // Listeners are attached only on a full pass; they read mVm at click time, so a later
            // setVm needs no rewiring.
            this.mboundView11.setOnClickListener(mCallback53);
            this.mboundView6.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, resultMessage);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, resultIcon);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(colorFromResource));
            // The button is enabled and coloured from the same showResult value, so its close
            // click only works while a result is shown.
            this.mboundView11.setEnabled(showResult);
            BindingAdaptersKt.setVisibleOrGone(this.mboundView7, showResult);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisibleOrGone(this.mboundView3, vmLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisibleOrGone(this.mboundView4, hasError);
            // The error text is set even when null, which clears it, and slot 4 is visible only
            // when there is an error.
            TextViewBindingAdapter.setText(this.mboundView5, vmErrorGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, resultTitle);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.resultView, resultViewBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 3 both close, from closeButton and from the slot 11 button; id 2 retries
        // validation from slot 6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.norrolia.viewmodel.checkIn.vaxCert.VaxCertValidationResultViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // Each case copies mVm first and skips the call when no view model is set.
                if (vmJavaLangObjectNull) {


                    vm.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrolia.viewmodel.checkIn.vaxCert.VaxCertValidationResultViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.retryValidation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrolia.viewmodel.checkIn.vaxCert.VaxCertValidationResultViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.error
        flag 1 (0x2L): vm.isValid
        flag 2 (0x3L): vm.qrPayload
        flag 3 (0x4L): vm.loading
        flag 4 (0x5L): vm
        flag 5 (0x6L): null
        flag 6 (0x7L): (vm.loading.get()) || (vm.error.get() != null) ? @drawable/vax_cert_validation_bg_loading : vm.isValid.get() ? @drawable/vax_cert_validation_bg_yes : @drawable/vax_cert_validation_bg_no
        flag 7 (0x8L): (vm.loading.get()) || (vm.error.get() != null) ? @drawable/vax_cert_validation_bg_loading : vm.isValid.get() ? @drawable/vax_cert_validation_bg_yes : @drawable/vax_cert_validation_bg_no
        flag 8 (0x9L): vm.isValid.get() ? @string/certificate_validation_verified_message_covid_phase2_enabled : @string/certificate_validation_failed_message
        flag 9 (0xaL): vm.isValid.get() ? @string/certificate_validation_verified_message_covid_phase2_enabled : @string/certificate_validation_failed_message
        flag 10 (0xbL): vm.isValid.get() ? @drawable/vax_cert_validation_bg_yes : @drawable/vax_cert_validation_bg_no
        flag 11 (0xcL): vm.isValid.get() ? @drawable/vax_cert_validation_bg_yes : @drawable/vax_cert_validation_bg_no
        flag 12 (0xdL): (vm.loading.get()) || (vm.error.get() != null)
        flag 13 (0xeL): (vm.loading.get()) || (vm.error.get() != null)
        flag 14 (0xfL): vm.isValid.get() ? @drawable/ic_icon_vax_cert_verified : @drawable/ic_icon_vax_cert_invalid
        flag 15 (0x10L): vm.isValid.get() ? @drawable/ic_icon_vax_cert_verified : @drawable/ic_icon_vax_cert_invalid
        flag 16 (0x11L): (!vm.loading.get()) && (vm.error.get() == null)
        flag 17 (0x12L): (!vm.loading.get()) && (vm.error.get() == null)
        flag 18 (0x13L): (!vm.loading.get()) && (vm.error.get() == null) ? @color/dw_orange : @color/dw_orange_disabled
        flag 19 (0x14L): (!vm.loading.get()) && (vm.error.get() == null) ? @color/dw_orange : @color/dw_orange_disabled
        flag 20 (0x15L): vm.isValid.get() ? vm.qrPayload.get().getTitleCaseHolderName() : @string/certificate_validation_failed_title
        flag 21 (0x16L): vm.isValid.get() ? vm.qrPayload.get().getTitleCaseHolderName() : @string/certificate_validation_failed_title
    flag mapping end*/
}
