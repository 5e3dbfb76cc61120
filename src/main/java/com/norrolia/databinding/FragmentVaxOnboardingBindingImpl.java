/*
 * Keeps the onboarding title, image, content text, add-certificate button and "show me how"
 * visibility in step with two ObservableBoolean flags on the view model, and sends close clicks to
 * the view model. setVm and the observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the flags, re-registers
 * the observables and writes only the views whose inputs changed. The same isCheckInDisabled
 * observable is registered twice: once for the visibility path and once for the text and image
 * path.
 */
package com.norrolia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolia.R;
import com.norrolia.view.util.BindingAdaptersKt;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingViewModel;

public class FragmentVaxOnboardingBindingImpl extends FragmentVaxOnboardingBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed at the given slots of the
        // nine-slot array; the seven bound views take slots 0 to 6, as the constructor's casts
        // show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_bottom_guideline, 7);
        sViewsWithIds.put(R.id.vac_learn_more, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public FragmentVaxOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the nine views by slot, which the
        // private constructor then casts in a fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVaxOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 and 1 for the two registrations of
        // isCheckInDisabled, and 2 for isScanVaxCertDisabled.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.closeButton.setTag(null);
        this.mainLayout.setTag(null);
        this.showMeHowButton.setTag(null);
        this.vacOnboardingAddCertButton.setTag(null);
        this.vacOnboardingContent.setTag(null);
        this.vacOnboardingImage.setTag(null);
        this.vacOnboardingTitle.setTag(null);
        setRootTag(root);
        // Wraps this binding as a click listener with id 1. Clicks arrive in
        // _internalCallbackOnClick, which ignores the id because this is the only listener it
        // serves.
        mCallback76 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // Sets the 0x20 bit so the first executeBindings runs every branch, including the one that
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors the bits: 0x20 alone falls inside every mask
                // executeBindings tests first (0x37, 0x36, 0x35), so a full rebind follows.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setVm, an observable change or invalidateAll, counts as a
            // pending rebind until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: navType
        if (12 == variableId) {
            setNavType((com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingNavType) variable);
        }
        // 24: vm
        else if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingViewModel) variable);
        }
        else {
            // Ids other than navType and vm are not variables of this layout, so false tells the
            // caller nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavType(@Nullable com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingNavType NavType) {
        this.mNavType = NavType;
    }
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in both the 0x36 and 0x35 masks, so every view derived from vm is
            // recomputed. notifyPropertyChanged(24) tells listeners on this binding that the vm
            // property changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots passed to updateRegistration in executeBindings.
        // Returning true makes the base class request a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCheckInDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsCheckInDisabled1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsScanVaxCertDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCheckInDisabled(androidx.databinding.ObservableBoolean VmIsCheckInDisabled, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in mask 0x35 but not in 0x36, so this registration only refreshes the
                    // "show me how" visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckInDisabled1(androidx.databinding.ObservableBoolean VmIsCheckInDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0x36 but not in 0x35, so this second registration of the same flag
                    // refreshes the title, image, content and add-cert button, but not the "show
                    // me how" visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScanVaxCertDisabled(androidx.databinding.ObservableBoolean VmIsScanVaxCertDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in both 0x35 and 0x36 because the scan flag feeds both the visibility
                    // path and the text and image path.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one synchronized block means a change arriving
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VaxOnboardingViewModel vm = mVm;
        boolean showMeHowVisible = false;
        boolean scanVaxCertDisabled = false;
        boolean scanVaxCertEnabled = false;
        // true when either scanning certificates or check-in is disabled
        boolean disabledState = true;
        boolean checkInEnabled = false;
        boolean checkInDisabled = false;
        String titleText = null;
        Drawable onboardingImage = null;
        String contentText = null;
        String addCertText = null;
        Drawable addCertIcon = null;

        if ((dirtyFlags & 0x37L) != 0) {
            ObservableBoolean vmIsScanVaxCertDisabled = null;
            if (vm != null) {
                vmIsScanVaxCertDisabled = vm.isScanVaxCertDisabled();
            }
            // Re-registering on each pass moves the listener to whatever observable the current vm
            // returns, or drops it when vm is null.
            updateRegistration(2, vmIsScanVaxCertDisabled);
            if (vmIsScanVaxCertDisabled != null) {
                scanVaxCertDisabled = vmIsScanVaxCertDisabled.get();
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (scanVaxCertDisabled) {
                    // These bits record which branch of the scan flag was taken. 0x40, 0x100 and
                    // 0x400000 unlock the check-in reads below only when scanning is enabled.
                    dirtyFlags |= 0x80L | 0x200L | 0x800000L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x35L) != 0) {
                scanVaxCertEnabled = !scanVaxCertDisabled;
                if (scanVaxCertEnabled) {
                    // 0x20000 asks for checkInEnabled, which only matters when scanning is
                    // enabled, since the visibility is false otherwise.
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }

        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableBoolean vmIsCheckInDisabled = null;
            if (vm != null) {
                vmIsCheckInDisabled = vm.isCheckInDisabled();
            }
            updateRegistration(0, vmIsCheckInDisabled);
            // A null vm or observable reads as not disabled, so checkInEnabled is then true.
            checkInEnabled = !(vmIsCheckInDisabled != null ? vmIsCheckInDisabled.get() : false);
        }

        if ((dirtyFlags & 0x400140L) != 0) {
            ObservableBoolean vmIsCheckInDisabled1 = null;
            if (vm != null) {
                vmIsCheckInDisabled1 = vm.isCheckInDisabled();
            }
            updateRegistration(1, vmIsCheckInDisabled1);
            if (vmIsCheckInDisabled1 != null) {
                checkInDisabled = vmIsCheckInDisabled1.get();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= checkInDisabled ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= checkInDisabled ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // With scanning enabled, the title reflects check-in: isCheckInDisabled true picks
                // check_in_disabled_scan_qr_result_title, and false picks vax_onboarding_title.
                titleText = vacOnboardingTitle.getResources().getString(checkInDisabled ? R.string.check_in_disabled_scan_qr_result_title : R.string.vax_onboarding_title);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                onboardingImage = AppCompatResources.getDrawable(vacOnboardingImage.getContext(), checkInDisabled ? R.drawable.ic_check_in_scan_disabled : R.drawable.img_vac_onboard_device_multiple);
            }
        }

        // When scanning is disabled, its title and image override the check-in ones and
        // disabledState keeps its initial value; otherwise disabledState follows checkInDisabled.
        // Example: scan enabled with check-in disabled gives the check-in-disabled title and
        // image, a Done button with no icon, and the disabled content text.
        if ((dirtyFlags & 0x36L) != 0) {
            if (scanVaxCertDisabled) {
                titleText = vacOnboardingTitle.getResources().getString(R.string.vax_cert_disabled_scan_qr_result_title);
                onboardingImage = AppCompatResources.getDrawable(vacOnboardingImage.getContext(), R.drawable.ic_vax_cert_scan_disabled);
            } else {
                disabledState = checkInDisabled;
            }
            if (disabledState) {
                dirtyFlags |= 0x2000L | 0x8000L | 0x80000L;
            } else {
                dirtyFlags |= 0x1000L | 0x4000L | 0x40000L;
            }
            addCertIcon = disabledState ? null : AppCompatResources.getDrawable(vacOnboardingAddCertButton.getContext(), R.drawable.ic_link_white);
            addCertText = vacOnboardingAddCertButton.getResources().getString(disabledState ? R.string.done : R.string.vax_onboarding_add_cert);
            contentText = vacOnboardingContent.getResources().getString(disabledState ? R.string.vax_cert_disabled_scan_qr_result_content : R.string.vax_onboarding_content);
        } else {
            titleText = null;
            onboardingImage = null;
        }

        // Example: scan enabled and check-in enabled sets showMeHowVisible true. If either flag is
        // disabled, it stays false and false is passed to setVisibleOrGone.
        if ((dirtyFlags & 0x35L) != 0 && scanVaxCertEnabled) {
            showMeHowVisible = checkInEnabled;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // Only invalidateAll sets 0x20, so the listener is attached on the first pass and not
            // again on later vm or flag changes.
            this.closeButton.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            BindingAdaptersKt.setVisibleOrGone(this.showMeHowButton, showMeHowVisible);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // 0x36 covers every input these five views depend on, so they are rewritten together.
            TextViewBindingAdapter.setText(this.vacOnboardingAddCertButton, addCertText);
            this.vacOnboardingAddCertButton.setIcon(addCertIcon);
            TextViewBindingAdapter.setText(this.vacOnboardingContent, contentText);
            ImageViewBindingAdapter.setImageDrawable(this.vacOnboardingImage, onboardingImage);
            TextViewBindingAdapter.setText(this.vacOnboardingTitle, titleText);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click before setVm, or after vm is set to null, does nothing.
        if (vmJavaLangObjectNull) {


            vm.closeAndSetScreenIsShown();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
