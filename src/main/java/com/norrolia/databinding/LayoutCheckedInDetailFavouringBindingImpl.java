/*
 * Binds a check-in detail screen to a CheckedInDetailFavouringBaseViewModel and a nullable Boolean
 * that controls the done button, through the androidx data binding runtime. Setters and observable
 * callbacks set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * then takes and clears those bits, reads the affected view-model observables, registers them by
 * local field id, and writes the views whose masks overlap the dirty bits. Two click callbacks
 * send button presses back to the view model, and two inverse listeners copy the favourite toggle
 * and the vaccination switch back into its ObservableBoolean fields. A nested
 * LayoutRatResultBoxBinding gets its own view model, lifecycle owner and invalidation from this
 * binding.
 */
package com.norrolia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrolia.R;
import com.norrolia.view.util.BindingAdaptersKt;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckedInDetailFavouringBaseViewModel;
import com.norrolia.viewmodel.checkIn.checkedIn.RatNegativeResultBoxViewModel;

/**
 * Bits 0x1 through 0x10000 of mDirtyFlags stand for the 17 observed fields, numbered by local
 * field id (bit = 1 << id). 0x20000 marks a new vm, 0x40000 a new showDoneButton and 0x80000 a
 * full invalidation. Bits from 0x100000 upward are set only on the local copy inside
 * executeBindings, to record which branch a condition took.
 */
public class LayoutCheckedInDetailFavouringBindingImpl extends LayoutCheckedInDetailFavouringBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout: slot 3 contains layout_rat_result_box, whose
     * binding is stored in slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 21 to 28 so that mapBindings can find these views by id and
     * hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 29 is the total slot count and must equal the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The parent slot 3 is the checkInDetail ConstraintLayout, and the three arrays line up by
        // position: include tag, slot index, layout resource.
        sIncludes.setIncludes(3, 
            new String[] {"layout_rat_result_box"},
            new int[] {20},
            new int[] {com.norrolia.R.layout.layout_rat_result_box});
        // None of these ids appears in any expression in executeBindings; they are mapped only so
        // the superclass fields for them are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrolia.R.id.service_vic_holo_view, 21);
        sViewsWithIds.put(com.norrolia.R.id.network_connection_issue_heading, 22);
        sViewsWithIds.put(com.norrolia.R.id.check_in_location_detail, 23);
        sViewsWithIds.put(com.norrolia.R.id.checked_in, 24);
        sViewsWithIds.put(com.norrolia.R.id.divider, 25);
        sViewsWithIds.put(com.norrolia.R.id.check_in_title, 26);
        sViewsWithIds.put(com.norrolia.R.id.check_out_title, 27);
        sViewsWithIds.put(com.norrolia.R.id.favouring_view, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the string resource whose id comes from vm.checkInToggleSwitchText, so it can be set
     * with setText(int).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Both click listeners are created once in the constructor and attached to buttonCheckout and
     * buttonDone on the first full bind, when 0x80000 is set.
     */
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated view tree and returns an Object[29]. Each entry is indexed by
     * the slots described in sIncludes and sViewsWithIds or by the layout's binding tags.
     */
    public LayoutCheckedInDetailFavouringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices cast below must match the layout: a wrong index here shows up as a
     * ClassCastException when the screen is inflated.
     */
    private LayoutCheckedInDetailFavouringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local field ids that updateRegistration and onFieldChange use, and
        // it matches cases 0 to 16 in onFieldChange.
        super(bindingComponent, root, 17
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.ToggleButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (com.norrolia.databinding.LayoutRatResultBoxBinding) bindings[20]
            , (com.norrolia.view.hologram.HologramView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other code.
        this.buttonCheckout.setTag(null);
        this.buttonDone.setTag(null);
        this.buttonFavourite.setTag(null);
        this.checkInCheckOutTimebox.setTag(null);
        this.checkInDate.setTag(null);
        this.checkInDetail.setTag(null);
        this.checkInNames.setTag(null);
        this.checkInTick.setTag(null);
        this.checkInTimebox.setTag(null);
        this.checkInToTitle.setTag(null);
        this.checkInVaxHide.setTag(null);
        this.checkOutStatement.setTag(null);
        this.checkedInTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.networkConnectionIssue.setTag(null);
        this.networkConnectionIssueErrorMessage.setTag(null);
        // Registers the included rat result box as a child binding of this one.
        setContainedBinding(this.ratResultBox);
        this.showHideLearnMoreText.setTag(null);
        this.vaccinationSwitch.setTag(null);
        this.vaxStatusView.setTag(null);
        // Stores this binding on the root view so the library can retrieve it later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the sourceId that _internalCallbackOnClick switches
        // on: 1 for the done button, 2 for checkout.
        mCallback5 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // Called last, after the views and callbacks exist, so the first bind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial -1L. 0x80000 is
                // included in every mask in executeBindings, so the next pass recomputes every
                // computed value.
                mDirtyFlags = 0x80000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        ratResultBox.invalidateAll();
        // Schedules executeBindings through the library rather than running it on the caller's
        // stack.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x40 from the rat box, even though that bit
            // recomputes nothing in this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (ratResultBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 17 are the variable ids for vm and showDoneButton, and setVm and
        // setShowDoneButton notify with the same ids.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkedIn.CheckedInDetailFavouringBaseViewModel) variable);
        }
        else if (17 == variableId) {
            setShowDoneButton((java.lang.Boolean) variable);
        }
        else {
            // For an unknown id, nothing changes and false is returned, which tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkedIn.CheckedInDetailFavouringBaseViewModel Vm) {
        // The field is written before the flag is set, so a bind triggered by the flag sees the
        // new view model. A null vm leaves every vm-derived value at its default: false, 0 or
        // null.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20000 is part of every vm-dependent mask, so replacing the view model rereads and
            // re-registers all of its observables.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(24);
        // requestRebind coalesces calls, so setting vm and then showDoneButton back to back can be
        // served by one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setShowDoneButton(@Nullable java.lang.Boolean ShowDoneButton) {
        this.mShowDoneButton = ShowDoneButton;
        synchronized(this) {
            // 0x40000 reaches the checkout-enabled, padding and done-button masks (0xe0200,
            // 0xe0400, 0xc0000), but not the masks that only read vm fields.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the lifecycle owner to the nested binding so both bind under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        ratResultBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the first argument that executeBindings passed to updateRegistration
        // for that observable. Unknown ids return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                // Ids 7 and 10 both observe vm.isCheckoutEnabled(). Id 7 drives the two time
                // boxes, and id 10 drives checkout visibility and favourite padding.
                return onChangeVmCanFavour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmShouldShowVax((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsRatResultValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmShouldFavour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCheckInVaxNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTime2lines((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRatResultBox((com.norrolia.databinding.LayoutRatResultBoxBinding) object, fieldId);
            case 7 :
                return onChangeVmIsCheckoutEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsActiveCheckIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsCheckoutAllowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsCheckoutEnabled1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmCheckedInIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmNoInternetMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCheckOutTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCheckInToggleSwitchText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmRatNegativeResultBoxVm((androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.checkedIn.RatNegativeResultBoxViewModel>) object, fieldId);
        }
        // Returning false tells the library that the change needs no rebind.
        return false;
    }
    /**
     * An ObservableBoolean or ObservableField reports a whole-value change as BR._all. These
     * handlers react to that id alone, set the matching bit (here 0x1 for canFavour) and return
     * true, so the library requests a rebind. The handlers below follow the same pattern with bit
     * = 1 << localFieldId.
     */
    private boolean onChangeVmCanFavour(androidx.databinding.ObservableBoolean VmCanFavour, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldShowVax(androidx.databinding.ObservableBoolean VmShouldShowVax, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRatResultValid(androidx.databinding.ObservableBoolean VmIsRatResultValid, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldFavour(androidx.databinding.ObservableBoolean VmShouldFavour, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckInVaxNames(androidx.databinding.ObservableField<java.lang.String> VmCheckInVaxNames, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime2lines(androidx.databinding.ObservableField<java.lang.String> VmTime2lines, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of 0xfffbf and every other mask, so a change in the included binding
     * triggers no recomputation here. It only causes executeBindingsOn(ratResultBox) to run at the
     * end of executeBindings.
     */
    private boolean onChangeRatResultBox(com.norrolia.databinding.LayoutRatResultBoxBinding RatResultBox, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckoutEnabled(androidx.databinding.ObservableBoolean VmIsCheckoutEnabled, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsActiveCheckIn(androidx.databinding.ObservableBoolean VmIsActiveCheckIn, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckoutAllowed(androidx.databinding.ObservableBoolean VmIsCheckoutAllowed, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same observable as id 7, registered under a second id because executeBindings reads it in
     * two separate branches.
     */
    private boolean onChangeVmIsCheckoutEnabled1(androidx.databinding.ObservableBoolean VmIsCheckoutEnabled1, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckedInIcon(androidx.databinding.ObservableField<java.lang.Integer> VmCheckedInIcon, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationName(androidx.databinding.ObservableField<java.lang.String> VmLocationName, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoInternetMessage(androidx.databinding.ObservableField<java.lang.String> VmNoInternetMessage, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckOutTime(androidx.databinding.ObservableField<java.lang.String> VmCheckOutTime, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckInToggleSwitchText(androidx.databinding.ObservableField<java.lang.Integer> VmCheckInToggleSwitchText, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatNegativeResultBoxVm(androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.checkedIn.RatNegativeResultBoxViewModel> VmRatNegativeResultBoxVm, int fieldId) {
        if (fieldId == com.norrolia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a change that arrives while views are
        // being updated sets new bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that the whole pass works with one vm and one
        // showDoneButton, even if a setter runs meanwhile.
        CheckedInDetailFavouringBaseViewModel vm = mVm;
        java.lang.Boolean showDoneButton = mShowDoneButton;
        boolean vmActiveCheckInGet = false;
        ObservableBoolean vmActiveCheckIn = null;
        ObservableBoolean vmCheckoutEnabled1 = null;
        boolean vmCheckoutAllowedGet = false;
        int vmCheckedInIconValue = 0;
        String vmCheckOutTimeGet = null;
        int buttonFavouriteForegroundColor = 0;
        String vmLocationNameGet = null;
        boolean notVmShouldShowVax = false;
        boolean notVmCheckoutEnabled = false;
        int vmCheckInToggleSwitchTextValue = 0;
        boolean vmCanFavourGet = false;
        boolean vmShouldFavourGet = false;
        boolean vmNoInternetMessageNotNull = false;
        boolean vmCheckoutEnabledGet = false;
        RatNegativeResultBoxViewModel vmRatNegativeResultBoxVmGet = null;
        Drawable buttonFavouriteDrawableStart = null;
        String vmNoInternetMessageGet = null;
        boolean vmCheckoutEnabled1Get = false;
        String vmCheckInVaxNamesGet = null;
        String vmTime2linesGet = null;
        boolean vmShouldShowVaxGet = false;

        // 0xfffbf covers bits 0x1 to 0x80000 except 0x40. Every vm read below sits inside this
        // block, so a pass caused by the rat box alone skips them.
        if ((dirtyFlags & 0xfffbfL) != 0) {

            // The mask 0xa0001 means invalidateAll (0x80000), a new vm (0x20000), or canFavour
            // changed (0x1). The later masks follow the same shape with their own field bit.
            if ((dirtyFlags & 0xa0001L) != 0) {
                ObservableBoolean vmCanFavour = null;
                if (vm != null) {
                    // read vm.canFavour
                    vmCanFavour = vm.getCanFavour();
                }
                // Registering with a null observable drops the old listener for id 0, so a
                // replaced or cleared vm stops driving this binding.
                updateRegistration(0, vmCanFavour);
                if (vmCanFavour != null) {
                    vmCanFavourGet = vmCanFavour.get();
                }
                // Records the branch taken for canFavour: 0x2000000000 when true, 0x1000000000
                // when false.
                if ((dirtyFlags & 0xa0001L) != 0) {
                    if (vmCanFavourGet) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                // read vm.canFavour ? @color/transparent : @color/half_transparent
                buttonFavouriteForegroundColor = getColorFromResource(buttonFavourite,
                        vmCanFavourGet ? R.color.transparent : R.color.half_transparent);
            }
            // Also entered when ratResultValid (0x4) or activeCheckIn (0x100) changes, because the
            // rat result box visibility combines those fields with shouldShowVax.
            if ((dirtyFlags & 0xa0106L) != 0) {
                ObservableBoolean vmShouldShowVax = null;
                if (vm != null) {
                    // read vm.shouldShowVax
                    vmShouldShowVax = vm.getShouldShowVax();
                }
                updateRegistration(1, vmShouldShowVax);
                if (vmShouldShowVax != null) {
                    vmShouldShowVaxGet = vmShouldShowVax.get();
                }
                // 0x200000000 makes the pass read isFeatureRatEnabled later, and 0x100000000
                // records the false branch.
                if ((dirtyFlags & 0xa0106L) != 0) {
                    if (vmShouldShowVaxGet) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // Only a change of shouldShowVax itself (0x2) or a full or vm change computes the
                // negation. 0x80000000 then makes the pass read isCertFeatureEnabled for the
                // learn-more text.
                if ((dirtyFlags & 0xa0002L) != 0) {
                    // read !vm.shouldShowVax
                    notVmShouldShowVax = !vmShouldShowVaxGet;
                    if (notVmShouldShowVax) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Both the checked state and the start drawable of the favourite toggle come from
            // shouldFavour: a heart drawable when true, the unfavourite icon when false.
            if ((dirtyFlags & 0xa0008L) != 0) {
                ObservableBoolean vmShouldFavour = null;
                if (vm != null) {
                    // read vm.shouldFavour
                    vmShouldFavour = vm.getShouldFavour();
                }
                updateRegistration(3, vmShouldFavour);
                if (vmShouldFavour != null) {
                    vmShouldFavourGet = vmShouldFavour.get();
                }
                if ((dirtyFlags & 0xa0008L) != 0) {
                    if (vmShouldFavourGet) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // read vm.shouldFavour ? @drawable/ic_check_in_favourite_heart : @drawable/icon_unfavourite_button
                buttonFavouriteDrawableStart = AppCompatResources.getDrawable(buttonFavourite.getContext(),
                        vmShouldFavourGet ? R.drawable.ic_check_in_favourite_heart : R.drawable.icon_unfavourite_button);
            }
            // A null observable or a null value leaves the text as null for checkInNames.
            if ((dirtyFlags & 0xa0010L) != 0) {
                ObservableField<String> vmCheckInVaxNames = null;
                if (vm != null) {
                    // read vm.checkInVaxNames
                    vmCheckInVaxNames = vm.getCheckInVaxNames();
                }
                updateRegistration(4, vmCheckInVaxNames);
                if (vmCheckInVaxNames != null) {
                    vmCheckInVaxNamesGet = vmCheckInVaxNames.get();
                }
            }
            if ((dirtyFlags & 0xa0020L) != 0) {
                ObservableField<String> vmTime2lines = null;
                if (vm != null) {
                    // read vm.time2lines
                    vmTime2lines = vm.getTime2lines();
                }
                updateRegistration(5, vmTime2lines);
                if (vmTime2lines != null) {
                    vmTime2linesGet = vmTime2lines.get();
                }
            }
            // One value drives two boxes in opposite senses: the check-in/check-out box is gone
            // unless checkout is enabled, and the check-in box is invisible while it is enabled.
            if ((dirtyFlags & 0xa0080L) != 0) {
                ObservableBoolean vmCheckoutEnabled = null;
                if (vm != null) {
                    // read vm.checkoutEnabled
                    vmCheckoutEnabled = vm.isCheckoutEnabled();
                }
                updateRegistration(7, vmCheckoutEnabled);
                if (vmCheckoutEnabled != null) {
                    vmCheckoutEnabledGet = vmCheckoutEnabled.get();
                }
                // read !vm.checkoutEnabled
                notVmCheckoutEnabled = !vmCheckoutEnabledGet;
            }
            // vmActiveCheckIn is declared outside the block because the rat gating step may reread
            // it later in this pass.
            if ((dirtyFlags & 0xa0100L) != 0) {
                if (vm != null) {
                    // read vm.activeCheckIn
                    vmActiveCheckIn = vm.isActiveCheckIn();
                }
                updateRegistration(8, vmActiveCheckIn);
                if (vmActiveCheckIn != null) {
                    vmActiveCheckInGet = vmActiveCheckIn.get();
                }
                if ((dirtyFlags & 0xa0100L) != 0) {
                    if (vmActiveCheckInGet) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // The mask includes showDoneButton (0x40000), because the checkout button's enabled
            // state depends on both values.
            if ((dirtyFlags & 0xe0200L) != 0) {
                ObservableBoolean vmCheckoutAllowed = null;
                if (vm != null) {
                    // read vm.checkoutAllowed
                    vmCheckoutAllowed = vm.isCheckoutAllowed();
                }
                updateRegistration(9, vmCheckoutAllowed);
                if (vmCheckoutAllowed != null) {
                    vmCheckoutAllowedGet = vmCheckoutAllowed.get();
                }
                // 0x800000000 (checkout allowed) makes the pass compute !showDoneButton, which is
                // needed only in that case.
                if ((dirtyFlags & 0xe0200L) != 0) {
                    if (vmCheckoutAllowedGet) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // A showDoneButton change alone does not enter here. In that case the value is read
            // further down, once the flags show the done button hidden.
            if ((dirtyFlags & 0xa0400L) != 0) {
                if (vm != null) {
                    // read vm.checkoutEnabled
                    vmCheckoutEnabled1 = vm.isCheckoutEnabled();
                }
                updateRegistration(10, vmCheckoutEnabled1);
                if (vmCheckoutEnabled1 != null) {
                    vmCheckoutEnabled1Get = vmCheckoutEnabled1.get();
                }
            }
            // safeUnbox turns a null observable or a null Integer into 0, and setImageResource
            // then receives resource id 0.
            if ((dirtyFlags & 0xa0800L) != 0) {
                ObservableField<Integer> vmCheckedInIcon = null;
                if (vm != null) {
                    // read vm.checkedInIcon
                    vmCheckedInIcon = vm.getCheckedInIcon();
                }
                updateRegistration(11, vmCheckedInIcon);
                // read safeUnbox(vm.checkedInIcon.get())
                vmCheckedInIconValue = ViewDataBinding.safeUnbox(vmCheckedInIcon != null ? vmCheckedInIcon.get() : null);
            }
            if ((dirtyFlags & 0xa1000L) != 0) {
                ObservableField<String> vmLocationName = null;
                if (vm != null) {
                    // read vm.locationName
                    vmLocationName = vm.getLocationName();
                }
                updateRegistration(12, vmLocationName);
                if (vmLocationName != null) {
                    vmLocationNameGet = vmLocationName.get();
                }
            }
            // The message text is copied to the error view even when it is null. Visibility is
            // computed separately from null and emptiness.
            if ((dirtyFlags & 0xa2000L) != 0) {
                ObservableField<String> vmNoInternetMessage = null;
                if (vm != null) {
                    // read vm.noInternetMessage
                    vmNoInternetMessage = vm.getNoInternetMessage();
                }
                updateRegistration(13, vmNoInternetMessage);
                if (vmNoInternetMessage != null) {
                    vmNoInternetMessageGet = vmNoInternetMessage.get();
                }
                // read vm.noInternetMessage.get() != null
                vmNoInternetMessageNotNull = vmNoInternetMessageGet != null;
                // 0x2000000 marks a non-null message, so the emptiness check further down runs
                // only when get() would not fail.
                if ((dirtyFlags & 0xa2000L) != 0) {
                    if (vmNoInternetMessageNotNull) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa4000L) != 0) {
                ObservableField<String> vmCheckOutTime = null;
                if (vm != null) {
                    // read vm.checkOutTime
                    vmCheckOutTime = vm.getCheckOutTime();
                }
                updateRegistration(14, vmCheckOutTime);
                if (vmCheckOutTime != null) {
                    vmCheckOutTimeGet = vmCheckOutTime.get();
                }
            }
            // A null observable or null value unboxes to 0 and is passed to setText(int) on
            // mboundView13.
            if ((dirtyFlags & 0xa8000L) != 0) {
                ObservableField<Integer> vmCheckInToggleSwitchText = null;
                if (vm != null) {
                    // read vm.checkInToggleSwitchText
                    vmCheckInToggleSwitchText = vm.getCheckInToggleSwitchText();
                }
                updateRegistration(15, vmCheckInToggleSwitchText);
                // read safeUnbox(vm.checkInToggleSwitchText.get())
                vmCheckInToggleSwitchTextValue = ViewDataBinding.safeUnbox(
                        vmCheckInToggleSwitchText != null ? vmCheckInToggleSwitchText.get() : null);
            }
            // The included box receives the RatNegativeResultBoxViewModel itself, or null when the
            // observable or vm is null.
            if ((dirtyFlags & 0xb0000L) != 0) {
                ObservableField<RatNegativeResultBoxViewModel> vmRatNegativeResultBoxVm = null;
                if (vm != null) {
                    // read vm.ratNegativeResultBoxVm
                    vmRatNegativeResultBoxVm = vm.getRatNegativeResultBoxVm();
                }
                updateRegistration(16, vmRatNegativeResultBoxVm);
                if (vmRatNegativeResultBoxVm != null) {
                    vmRatNegativeResultBoxVmGet = vmRatNegativeResultBoxVm.get();
                }
            }
        }

        boolean showDoneButtonValue = false;
        // safeUnbox maps a null showDoneButton to false, so an unset variable hides the done
        // button. 0x200000 and 0x100000 record the true and false outcomes.
        if ((dirtyFlags & 0xe0400L) != 0) {
            // read safeUnbox(showDoneButton)
            showDoneButtonValue = ViewDataBinding.safeUnbox(showDoneButton);
            if ((dirtyFlags & 0xe0400L) != 0) {
                if (showDoneButtonValue) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }
        boolean notShowDoneButton = false;
        // Entered only when checkout is allowed. It unboxes showDoneButton again and negates it
        // for the checkout button's enabled state.
        if ((dirtyFlags & 0x800000000L) != 0) {
            showDoneButtonValue = ViewDataBinding.safeUnbox(showDoneButton);
            if ((dirtyFlags & 0xe0400L) != 0) {
                if (showDoneButtonValue) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // read !safeUnbox(showDoneButton)
            notShowDoneButton = !showDoneButtonValue;
        }
        // Starts as true so that, while the done button shows, the favourite button uses the small
        // padding without reading checkoutEnabled.
        boolean useSmallFavouritePadding = true;
        boolean vmNoInternetMessageNotEmpty = false;
        // Example: a message of "" is not null but empty, so this yields false and the network
        // issue banner is hidden. A null message never sets 0x2000000, so this stays false.
        if ((dirtyFlags & 0x2000000L) != 0) {
            boolean vmNoInternetMessageEmpty = vmNoInternetMessageGet != null ? vmNoInternetMessageGet.isEmpty() : false;
            vmNoInternetMessageNotEmpty = !vmNoInternetMessageEmpty;
        }
        boolean vmCertFeatureEnabled = false;
        // isCertFeatureEnabled is a plain method call, not an observable, so it is reread only
        // when a dirty branch needs it. Here that means shouldShowVax is false.
        if ((dirtyFlags & 0x80000000L) != 0 && vm != null) {
            vmCertFeatureEnabled = vm.isCertFeatureEnabled();
        }
        boolean vmFeatureRatEnabled = false;
        // Read only when shouldShowVax is true, the one case where the rat feature flag affects
        // the result.
        if ((dirtyFlags & 0x200000000L) != 0 && vm != null) {
            vmFeatureRatEnabled = vm.isFeatureRatEnabled();
        }
        boolean showNetworkConnectionIssue = false;
        // Example: message "No connection" gives notNull true and notEmpty true, so the banner is
        // shown. A null message gives false.
        if ((dirtyFlags & 0xa2000L) != 0) {
            // read vm.noInternetMessage.get() != null ? !vm.noInternetMessage.get().isEmpty() : false
            showNetworkConnectionIssue = vmNoInternetMessageNotNull ? vmNoInternetMessageNotEmpty : false;
        }
        // read !vm.shouldShowVax ? vm.isCertFeatureEnabled() : false
        boolean showLearnMoreText = (dirtyFlags & 0xa0002L) != 0 ? (notVmShouldShowVax ? vmCertFeatureEnabled : false) : false;
        // Example: shouldShowVax true with the rat feature enabled gives true and sets 0x800000.
        // If either is false, the result is false and 0x400000 is set.
        boolean vmShouldShowVaxRatEnabled = false;
        if ((dirtyFlags & 0xa0106L) != 0) {
            // read vm.shouldShowVax ? vm.isFeatureRatEnabled() : false
            vmShouldShowVaxRatEnabled = vmShouldShowVaxGet ? vmFeatureRatEnabled : false;
            if ((dirtyFlags & 0xa0106L) != 0) {
                if (vmShouldShowVaxRatEnabled) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        // The checkout button is enabled when checkout is allowed and the done button is not
        // shown. Example: allowed true and showDoneButton true gives false.
        boolean buttonCheckoutEnabled = false;
        if ((dirtyFlags & 0xe0200L) != 0) {
            // read vm.checkoutAllowed ? !safeUnbox(showDoneButton) : false
            buttonCheckoutEnabled = vmCheckoutAllowedGet ? notShowDoneButton : false;
        }
        // When the rat gate is open, the pass needs activeCheckIn even if only shouldShowVax
        // changed. It is then reread and re-registered under id 8 so later changes are still
        // observed.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (vm != null) {
                // read vm.activeCheckIn
                vmActiveCheckIn = vm.isActiveCheckIn();
            }
            updateRegistration(8, vmActiveCheckIn);
            if (vmActiveCheckIn != null) {
                vmActiveCheckInGet = vmActiveCheckIn.get();
            }
            if ((dirtyFlags & 0xa0100L) != 0) {
                if (vmActiveCheckInGet) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // Reached when the done button is hidden. checkoutEnabled is read here so the padding
        // choice below has a current value even when only showDoneButton changed.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (vm != null) {
                // read vm.checkoutEnabled
                vmCheckoutEnabled1 = vm.isCheckoutEnabled();
            }
            updateRegistration(10, vmCheckoutEnabled1);
            if (vmCheckoutEnabled1 != null) {
                vmCheckoutEnabled1Get = vmCheckoutEnabled1.get();
            }
        }
        float buttonFavouritePaddingStart = 0.0f;
        if ((dirtyFlags & 0xe0400L) != 0) {
            // read safeUnbox(showDoneButton) ? true : vm.checkoutEnabled.get()
            if (!showDoneButtonValue) {
                // Example: done button hidden and checkout enabled keeps the small padding. Done
                // button hidden and checkout disabled switches to the large padding.
                useSmallFavouritePadding = vmCheckoutEnabled1Get;
            }
            if ((dirtyFlags & 0xe0400L) != 0) {
                if (useSmallFavouritePadding) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // The padding is a dimension in pixels, read from the button's own resources.
            if (useSmallFavouritePadding) {
                buttonFavouritePaddingStart = buttonFavourite.getResources().getDimension(R.dimen.check_in_padding_s);
            }
            else {
                buttonFavouritePaddingStart = buttonFavourite.getResources().getDimension(R.dimen.check_in_padding_l);
            }
        }
        // The rat result box can show only when shouldShowVax, the rat feature flag and
        // activeCheckIn are all true. 0x20000000000 marks that case.
        boolean vmRatEnabledActiveCheckIn = false;
        if ((dirtyFlags & 0xa0106L) != 0) {
            // read (vm.shouldShowVax ? vm.isFeatureRatEnabled() : false) ? vm.activeCheckIn.get() : false
            vmRatEnabledActiveCheckIn = vmShouldShowVaxRatEnabled ? vmActiveCheckInGet : false;
            if ((dirtyFlags & 0xa0106L) != 0) {
                if (vmRatEnabledActiveCheckIn) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
        }
        boolean vmRatResultValidGet = false;
        // ratResultValid is read and registered under id 2 only when the gate is open. Otherwise
        // its value stays false for this pass.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            ObservableBoolean vmRatResultValid = null;
            if (vm != null) {
                // read vm.ratResultValid
                vmRatResultValid = vm.isRatResultValid();
            }
            updateRegistration(2, vmRatResultValid);
            if (vmRatResultValid != null) {
                vmRatResultValidGet = vmRatResultValid.get();
            }
        }
        // This runs after showLearnMoreText has already used vmCertFeatureEnabled, so reusing the
        // variable for the active check-in case cannot change that result.
        if ((dirtyFlags & 0x8000000000L) != 0 && vm != null) {
            vmCertFeatureEnabled = vm.isCertFeatureEnabled();
        }
        boolean showCheckInVaxHide = false;
        // The checkInVaxHide view is visible only for an active check-in with the cert feature
        // enabled.
        if ((dirtyFlags & 0xa0100L) != 0) {
            // read vm.activeCheckIn.get() ? vm.isCertFeatureEnabled() : false
            showCheckInVaxHide = vmActiveCheckInGet ? vmCertFeatureEnabled : false;
        }
        // Forces the rat box to be hidden whenever the gate is closed or this group was not
        // recomputed, so a stale true is never applied.
        if ((dirtyFlags & 0xa0106L) == 0 || !vmRatEnabledActiveCheckIn) {
            vmRatResultValidGet = false;
        }

        // The checkout button is gone when checkout is not enabled. This is separate from its
        // enabled state, which is set below.
        if ((dirtyFlags & 0xa0400L) != 0) {
            BindingAdaptersKt.setVisibleOrGone(this.buttonCheckout, vmCheckoutEnabled1Get);
        }
        // 0x80000 comes only from invalidateAll, so these listeners are attached once per full
        // invalidation and not on every pass.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.buttonCheckout.setOnClickListener(mCallback6);
            this.buttonDone.setOnClickListener(mCallback5);
            // Only the after-change listener is set. It writes the toggle state back into
            // vm.shouldFavour when the user taps the button.
            CompoundButtonBindingAdapter.setListeners(this.buttonFavourite, null, buttonFavouriteandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.vaccinationSwitch, null, vaccinationSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xe0200L) != 0) {
            this.buttonCheckout.setEnabled(buttonCheckoutEnabled);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            BindingAdaptersKt.setVisibleOrGone(this.buttonDone, showDoneButtonValue);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.buttonFavourite, vmShouldFavourGet);
            TextViewBindingAdapter.setDrawableStart(this.buttonFavourite, buttonFavouriteDrawableStart);
        }
        // The button is disabled and dimmed together when canFavour is false.
        if ((dirtyFlags & 0xa0001L) != 0) {
            this.buttonFavourite.setEnabled(vmCanFavourGet);
            // The foreground overlay is applied only on API 23 and later, where View.setForeground
            // exists. Older devices get the enabled state without the tint.
            if (getBuildSdkInt() >= 23) {
                this.buttonFavourite.setForeground(Converters.convertColorToDrawable(buttonFavouriteForegroundColor));
            }
        }
        // Runs on full, vm or showDoneButton changes and whenever checkoutEnabled id 10 changes,
        // matching the inputs of the padding choice.
        if ((dirtyFlags & 0xe0400L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.buttonFavourite, buttonFavouritePaddingStart);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {
            BindingAdaptersKt.setVisibleOrGone(this.checkInCheckOutTimebox, vmCheckoutEnabledGet);
            // Invisible rather than gone, so the check-in box keeps its space in the layout while
            // checkout is enabled.
            BindingAdaptersKt.setVisibleOrInvisible(this.checkInTimebox, notVmCheckoutEnabled);
        }
        // Both text views show the same vm.time2lines string.
        if ((dirtyFlags & 0xa0020L) != 0) {
            TextViewBindingAdapter.setText(this.checkInDate, vmTime2linesGet);
            TextViewBindingAdapter.setText(this.checkedInTime, vmTime2linesGet);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
            TextViewBindingAdapter.setText(this.checkInNames, vmCheckInVaxNamesGet);
        }
        // The icon resource id comes from vm.checkedInIcon, and a null value becomes 0 through
        // safeUnbox.
        if ((dirtyFlags & 0xa0800L) != 0) {
            this.checkInTick.setImageResource(vmCheckedInIconValue);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {
            TextViewBindingAdapter.setText(this.checkInToTitle, vmLocationNameGet);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            BindingAdaptersKt.setVisibleOrGone(this.checkInVaxHide, showCheckInVaxHide);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {
            TextViewBindingAdapter.setText(this.checkOutStatement, vmCheckOutTimeGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
            // setText(int) looks the value up as a string resource, so the observable must hold a
            // valid string id.
            this.mboundView13.setText(vmCheckInToggleSwitchTextValue);
        }
        // The banner and its message update together whenever the message, the vm or the full flag
        // changes.
        if ((dirtyFlags & 0xa2000L) != 0) {
            BindingAdaptersKt.setVisibleOrGone(this.networkConnectionIssue, showNetworkConnectionIssue);
            this.networkConnectionIssueErrorMessage.setText(vmNoInternetMessageGet);
        }
        // Uses the gated value from above, so the box is visible only when shouldShowVax, the rat
        // feature, activeCheckIn and ratResultValid are all true.
        if ((dirtyFlags & 0xa0106L) != 0) {
            BindingAdaptersKt.setVisibleOrGone(this.ratResultBox.getRoot(), vmRatResultValidGet);
        }
        // Passing null clears the nested box's view model, for example after vm is set to null.
        if ((dirtyFlags & 0xb0000L) != 0) {
            this.ratResultBox.setVm(vmRatNegativeResultBoxVmGet);
        }
        // The vaccination switch mirrors shouldShowVax, the vax status view shows for the same
        // value, and the learn-more text shows only when it is off and the cert feature is
        // enabled.
        if ((dirtyFlags & 0xa0002L) != 0) {
            BindingAdaptersKt.setVisibleOrGone(this.showHideLearnMoreText, showLearnMoreText);
            // The adapter changes the checked state only when it differs, so the write-back
            // through the inverse listener does not loop.
            CompoundButtonBindingAdapter.setChecked(this.vaccinationSwitch, vmShouldShowVaxGet);
            BindingAdaptersKt.setVisibleOrGone(this.vaxStatusView, vmShouldShowVaxGet);
        }
        // Runs any pending work in the included binding, including the vm just set on it, in the
        // same pass.
        executeBindingsOn(ratResultBox);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.viewmodel.checkIn.checkedIn.CheckedInDetailFavouringBaseViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // With no view model, a click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            switch(sourceId) {
                // sourceId 1 comes from mCallback5 on buttonDone.
                case 1: {
                    vm.onDone();
                    break;
                }
                // sourceId 2 comes from mCallback6 on buttonCheckout.
                case 2: {
                    vm.checkOutClicked();
                    break;
                }
            }
        }
    }
    // inverse binding implementations
    private InverseBindingListener buttonFavouriteandroidCheckedAttrChanged = new InverseBindingListener() {
        // Invoked after the favourite toggle changes. Setting vm.shouldFavour then marks bit 0x8
        // and rebinds the checked state and drawable to the same value.
        @Override
        public void onChange() {
            // Inverse of vm.shouldFavour
            boolean checked = buttonFavourite.isChecked();
            CheckedInDetailFavouringBaseViewModel vm = mVm;
            // If vm or its shouldFavour observable is null, the user's change stays only on the
            // view.
            if (vm != null) {
                ObservableBoolean vmShouldFavour = vm.getShouldFavour();
                if (vmShouldFavour != null) {
                    vmShouldFavour.set(checked);
                }
            }
        }
    };
    /**
     * Writes the vaccination switch state into vm.shouldShowVax. That rebinds the vax status view,
     * the learn-more text and the rat box gating through bit 0x2.
     */
    private InverseBindingListener vaccinationSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shouldShowVax
            boolean checked = vaccinationSwitch.isChecked();
            CheckedInDetailFavouringBaseViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmShouldShowVax = vm.getShouldShowVax();
                if (vmShouldShowVax != null) {
                    vmShouldShowVax.set(checked);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}
