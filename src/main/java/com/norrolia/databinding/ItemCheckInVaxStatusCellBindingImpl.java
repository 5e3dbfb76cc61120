/*
 * Turns a CheckedInCertHolderViewModel into the look of one check-in cell: the holder's name, plus
 * an icon, label, colours and chevron chosen by whether the status equals
 * VaccinationStatus.UNKNOWN. Setters and invalidateAll set bits in mDirtyFlags under the object
 * lock and call requestRebind. executeBindings later swaps those bits out, reads the view model
 * once and writes only the views whose mask matches. A click on the root ConstraintLayout goes
 * through mCallback43 to _internalCallbackOnClick, which forwards it to the view model's onClick.
 * No observable fields are registered, so a status change inside the view model reaches the views
 * only after setVm or invalidateAll marks them dirty again.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public class ItemCheckInVaxStatusCellBindingImpl extends ItemCheckInVaxStatusCellBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the background CardView is found by its id, at slot 6; slots 0 to 5 are located by
        // their binding tags, which is why those views get setTag(null) below and the CardView
        // does not.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vax_status_background_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ItemCheckInVaxStatusCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six tagged views plus the CardView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCheckInVaxStatusCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the lookup tags gives the tag slot back to the views, and setRootTag stores
        // this binding on the root so it can be found from that view later.
        this.chevronIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.vaxStatusImage.setTag(null);
        this.vaxStatusName.setTag(null);
        this.vaxStatusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with just 0x4, so the first executeBindings both
        // fills the status views, whose mask 0x5 includes 0x4, and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending vm bit, which does no harm because
                // 0x4 alone matches every mask tested in executeBindings.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; 24 is also the id that setVm passes to notifyPropertyChanged.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel) variable);
        }
        else if (8 == variableId) {
            setIsFreshFeatureOn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, and executeBindings tests it through mask
            // 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setIsFreshFeatureOn(@Nullable java.lang.Boolean IsFreshFeatureOn) {
        this.mIsFreshFeatureOn = IsFreshFeatureOn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor reserved no observable field slots.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.model.VaccinationStatus vmStatus = null;
        java.lang.String vmFullName = null;
        // Reading mVm once into a local keeps every value in this pass tied to the same view model
        // even if setVm runs meanwhile.
        com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel vm = mVm;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableVaxStatusImageContextIcVaxUnknownVmFreshIcCovidTick = null;
        int vmFresh_vaxStatusNameAndroidColorDwSlateVmFresh_vaxStatusNameAndroidColorWhite = 0;
        java.lang.String vmFresh_vaxStatusTextResourcesGetStringRStringVaccinationStatusNo_vaxStatusTextResourcesGetStringRStringVaccinationStatusYes = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableChevronIconContextIcVmFreshIcIconChecInArrow_chevronIconContextIcChevronRightWhite = null;
        int vmFresh_NativeColorCovidGray_NativeColorCovidGreen = 0;
        int vmFresh_vaxStatusTextAndroidColorDwBattleshipGrey_vaxStatusTextAndroidColorWhite = 0;
        boolean vmStatusUnknown = false;

        // Mask 0x5 covers a new view model (0x1) and invalidateAll (0x4). For example, after setVm
        // alone dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so every status-dependent value below
        // is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm, vmStatus and vmFullName stay null; null is not UNKNOWN, so the
                // cell then takes the tick branch and shows no name text.
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                    // read vm.fullName
                    vmFullName = vm.getFullName();
                }
            // read vm.status == VaccinationStatus.UNKNOWN
            vmStatusUnknown = (vmStatus) == (com.norrolia.model.VaccinationStatus.UNKNOWN);
            // These branch bits record which side of the UNKNOWN test was taken; they are set only
            // on the local copy, so mDirtyFlags is not affected.
            if((dirtyFlags & 0x5L) != 0) {
                // Example: status UNKNOWN gives ic_vax_unknown, vaccination_status_no, a
                // covid_grey background, a dw_slate name, a dw_battleship_grey label and
                // ic_icon_check_in_arrow. Any other status, or null, gives ic_covid_tick,
                // vaccination_status_yes, covid_green, white text and ic_chevron_right_white.
                if(vmStatusUnknown) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


            // read vm.status == UNKNOWN ? @drawable/ic_vax_unknown : @drawable/ic_covid_tick
            androidxAppcompatContentResResourcesGetDrawableVaxStatusImageContextIcVaxUnknownVmFreshIcCovidTick = vmStatus == com.norrolia.model.VaccinationStatus.UNKNOWN ? AppCompatResources.getDrawable(vaxStatusImage.getContext(), R.drawable.ic_vax_unknown) : AppCompatResources.getDrawable(vaxStatusImage.getContext(), R.drawable.ic_covid_tick);
            // read vm.status == UNKNOWN ? @color/dw_slate : @color/white
            vmFresh_vaxStatusNameAndroidColorDwSlateVmFresh_vaxStatusNameAndroidColorWhite = vmStatus == com.norrolia.model.VaccinationStatus.UNKNOWN ? getColorFromResource(vaxStatusName, R.color.dw_slate) : getColorFromResource(vaxStatusName, R.color.white);
            // read vm.status == UNKNOWN ? @string/vaccination_status_no : @string/vaccination_status_yes
            vmFresh_vaxStatusTextResourcesGetStringRStringVaccinationStatusNo_vaxStatusTextResourcesGetStringRStringVaccinationStatusYes = vaxStatusText.getResources().getString(vmStatus == com.norrolia.model.VaccinationStatus.UNKNOWN ? R.string.vaccination_status_no : R.string.vaccination_status_yes);
            // read vm.status == UNKNOWN ? @color/covid_grey : @color/covid_green
            vmFresh_NativeColorCovidGray_NativeColorCovidGreen = vmStatus == com.norrolia.model.VaccinationStatus.UNKNOWN ? getColorFromResource(mboundView1, R.color.covid_grey) : getColorFromResource(mboundView1, R.color.covid_green);
            // read vm.status == UNKNOWN ? @color/dw_battleship_grey : @color/white
            vmFresh_vaxStatusTextAndroidColorDwBattleshipGrey_vaxStatusTextAndroidColorWhite = vmStatus == com.norrolia.model.VaccinationStatus.UNKNOWN ? getColorFromResource(vaxStatusText, R.color.dw_battleship_grey) : getColorFromResource(vaxStatusText, R.color.white);
            // read vm.status == UNKNOWN ? @drawable/ic_icon_check_in_arrow : @drawable/ic_chevron_right_white
            androidxAppcompatContentResResourcesGetDrawableChevronIconContextIcVmFreshIcIconChecInArrow_chevronIconContextIcChevronRightWhite = vmStatus == com.norrolia.model.VaccinationStatus.UNKNOWN ? AppCompatResources.getDrawable(chevronIcon.getContext(), R.drawable.ic_icon_check_in_arrow) : AppCompatResources.getDrawable(chevronIcon.getContext(), R.drawable.ic_chevron_right_white);
        }

        // Writes all six vm-driven values under the same mask that computed them, so none is set
        // from the initial null or 0 placeholders.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chevronIcon, androidxAppcompatContentResResourcesGetDrawableChevronIconContextIcVmFreshIcIconChecInArrow_chevronIconContextIcChevronRightWhite);
            // The colour int is wrapped in a drawable because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(vmFresh_NativeColorCovidGray_NativeColorCovidGreen));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vaxStatusImage, androidxAppcompatContentResResourcesGetDrawableVaxStatusImageContextIcVaxUnknownVmFreshIcCovidTick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vaxStatusName, vmFullName);
            this.vaxStatusName.setTextColor(vmFresh_vaxStatusNameAndroidColorDwSlateVmFresh_vaxStatusNameAndroidColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vaxStatusText, vmFresh_vaxStatusTextResourcesGetStringRStringVaccinationStatusNo_vaxStatusTextResourcesGetStringRStringVaccinationStatusYes);
            this.vaxStatusText.setTextColor(vmFresh_vaxStatusTextAndroidColorDwBattleshipGrey_vaxStatusTextAndroidColorWhite);
        }
        // The listener needs attaching only once, so it depends on the invalidate-all bit alone
        // and a later setVm does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A null vm makes the click do nothing; sourceId is not checked because this binding has a
        // single callback.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L) - flag 14 (0x4000L): vm.status == VaccinationStatus.UNKNOWN branches
    flag mapping end*/
}
