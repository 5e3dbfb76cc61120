/*
 * Keeps an exposure-site check-in detail screen in step with a CheckInExposureSiteDetailViewModel
 * by reading its observable fields and pushing text, visibility, colours, tints and a click
 * listener onto the views. Changes are tracked in the bit mask mDirtyFlags. Each of the fourteen
 * observables owns one low bit from 0x1 to 0x2000, setting the view model owns 0x4000, and a full
 * invalidation owns 0x10000. onFieldChange and setVm only set bits and request a rebind;
 * executeBindings later takes and clears the mask, recomputes each group whose bits are set, and
 * writes only the views of those groups. Bits from 0x20000 upward are set only during
 * executeBindings, to record which branch of a conditional applies in that pass. A click on
 * actionView returns through the OnClickListener callback to the view model's navigateToLink.
 */
package com.norrolia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrolia.R;
import com.norrolia.generated.callback.OnClickListener;
import com.norrolia.model.exposuresites.ExposureSite;
import com.norrolia.model.exposuresites.ExposureSiteTierMessage;
import com.norrolia.view.util.BindingAdaptersKt;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel;

/**
 * Fills the view fields declared by LayoutExposureSiteDetailBinding and adds the few views that
 * only this class needs. It also receives the click callback from the OnClickListener instance it
 * creates.
 */
public class LayoutExposureSiteDetailBindingImpl extends LayoutExposureSiteDetailBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts that need their own binding
     * objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 24 to 29 are filled by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match the cast of the same slot in the private constructor, or the
        // cast fails at construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkIn_detail, 24);
        sViewsWithIds.put(R.id.textViewNetworkTitle, 25);
        sViewsWithIds.put(R.id.checked_in, 26);
        sViewsWithIds.put(R.id.divider, 27);
        sViewsWithIds.put(R.id.check_in_title, 28);
        sViewsWithIds.put(R.id.check_out_title, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    /**
     * Declared here rather than in the base class, so the only way to reach it is through this
     * binding's executeBindings.
     */
    @NonNull
    private final android.widget.TextView siteMessageTextView;
    /**
     * Target of the primary-colour background tint and of the link click listener.
     */
    @NonNull
    private final android.view.View actionView;
    /**
     * Its background colour follows the exposure site's tier; see the tier handling in
     * executeBindings.
     */
    @NonNull
    private final android.view.View backgroundView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener linkClickListener;

    /**
     * mapBindings walks the inflated tree once and fills an array of 30 slots, one per tagged or
     * id-mapped view, with slot 0 as the root.
     */
    public LayoutExposureSiteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The value 14 passed to super is the number of observable slots. It must stay equal to the
     * local field ids 0 to 13 used by updateRegistration and onFieldChange.
     */
    private LayoutExposureSiteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing the tags that the view mapping relied on leaves each view's tag free for other
        // code once binding is set up.
        this.actionTextView.setTag(null);
        this.bookTestView.setTag(null);
        this.checkInDate.setTag(null);
        this.checkInToTitle.setTag(null);
        this.checkOutStatement.setTag(null);
        this.checkedInLayout.setTag(null);
        this.checkedInOutLayout.setTag(null);
        this.checkedInTime.setTag(null);
        this.endTimeTitleTextView.setTag(null);
        this.endTimeValueTextView.setTag(null);
        this.exposureInfoTitleTextView.setTag(null);
        this.exposurePeriodTitle.setTag(null);
        this.exposureSiteImageView.setTag(null);
        this.guestsTextView.setTag(null);
        this.instructionsTextView.setTag(null);
        this.layoutNetwork.setTag(null);
        // Slot 0 is always the root RelativeLayout, so this cast depends on the layout keeping
        // that root type.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.siteMessageTextView = (android.widget.TextView) bindings[20];
        this.siteMessageTextView.setTag(null);
        this.actionView = (android.view.View) bindings[22];
        this.actionView.setTag(null);
        this.backgroundView = (android.view.View) bindings[9];
        this.backgroundView.setTag(null);
        this.moreInfoTitleTextView.setTag(null);
        this.startEndTimeLayout.setTag(null);
        this.startTimeTitleTextView.setTag(null);
        this.startTimeValueTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        linkClickListener = new OnClickListener(this, 1);
        // Without this first invalidation nothing would be bound and the click listener would
        // never be attached, because its block runs only on the 0x10000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10000 bit is part of every group mask tested in
                // executeBindings, so this one bit forces every group to recompute on the next
                // pass.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable change that has not been executed
            // yet, counts as pending. The lock gives a consistent read against writers on other
            // threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 24 routes to setVm and id 17 to setShowDoneButton. Any other id returns false, which
        // tells the caller this layout does not declare that variable.
        boolean variableSet = true;
            if (24 == variableId) {
                setVm((com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel) variable);
            }
            else if (17 == variableId) {
                setShowDoneButton((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel Vm) {
        // The field is written outside the lock. executeBindings reads it once into a local so
        // that one pass sees one view model.
        this.mVm = Vm;
        synchronized(this) {
            // Every group mask in executeBindings includes 0x4000, so a new view model recomputes
            // all fourteen groups. It also moves every observable registration to the new model's
            // fields.
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id, 24, that setVariable maps to the view model, so listeners on this
        // binding learn that the variable changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setShowDoneButton(@Nullable java.lang.Boolean ShowDoneButton) {
        this.mShowDoneButton = ShowDoneButton;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot N
        // always belongs to the same view model property. Returning true marks the change as
        // accepted and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTierMessage((androidx.databinding.ObservableField<com.norrolia.model.exposuresites.ExposureSiteTierMessage>) object, fieldId);
            case 1 :
                return onChangeVmIsCheckoutEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmExposureSite((androidx.databinding.ObservableField<com.norrolia.model.exposuresites.ExposureSite>) object, fieldId);
            case 3 :
                return onChangeVmLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNoInternetConnectionBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTertiaryColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmDetailedCheckedInText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTime2lines((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCheckOutTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEndTimeAsString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPrimaryColor((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmSecondaryColor((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeVmStartTimeAsString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTierMessage(androidx.databinding.ObservableField<com.norrolia.model.exposuresites.ExposureSiteTierMessage> VmTierMessage, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes. Other ids are
        // ignored, so only whole-value changes mark the tier-message group dirty.
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 selects the tier-message group, tested through the mask 0x14001, which also
                // includes the view-model bit 0x4000 and the full-invalidation bit 0x10000.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckoutEnabled(androidx.databinding.ObservableBoolean VmIsCheckoutEnabled, int fieldId) {
        // Same pattern as the other handlers. Bit 0x2 drives both checked-in layouts through the
        // mask 0x14002.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExposureSite(androidx.databinding.ObservableField<com.norrolia.model.exposuresites.ExposureSite> VmExposureSite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 drives the exposure-site group, which covers the title, the site
                // message, the more-info label and the tier background colour.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationName(androidx.databinding.ObservableField<java.lang.String> VmLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoInternetConnectionBanner(androidx.databinding.ObservableBoolean VmNoInternetConnectionBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTertiaryColor(androidx.databinding.ObservableInt VmTertiaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // The three colour bits (0x40, 0x800 and 0x1000) only recolour or retint views.
                // They never change text or visibility.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailedCheckedInText(androidx.databinding.ObservableField<java.lang.String> VmDetailedCheckedInText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime2lines(androidx.databinding.ObservableField<java.lang.String> VmTime2lines, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckOutTime(androidx.databinding.ObservableField<java.lang.String> VmCheckOutTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeAsString(androidx.databinding.ObservableField<java.lang.String> VmEndTimeAsString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimaryColor(androidx.databinding.ObservableInt VmPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryColor(androidx.databinding.ObservableInt VmSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTimeAsString(androidx.databinding.ObservableField<java.lang.String> VmStartTimeAsString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that a concurrent setVm cannot make half of this pass read one model and
        // half another.
        CheckInExposureSiteDetailViewModel vm = mVm;
        int vmPrimaryColorValue;
        String vmTierMessageActionTitle;
        int vmTertiaryColorValue;
        String vmCheckOutTimeValue;
        boolean hasExposureSiteMessage;
        boolean hasTierMessageMessage;
        boolean isTierOne;
        boolean checkoutDisabled;
        boolean vmNoInternetConnectionBannerValue;
        Integer vmExposureSiteTier;
        boolean vmIsCheckoutEnabledValue;
        String vmTime2linesValue;
        String vmDetailedCheckedInTextValue;
        boolean hasTierMessageActionLink;
        boolean isTierFour;
        String vmTierMessageActionLink;
        String vmTierMessageMessage;
        String vmStartTimeAsStringValue;
        String vmLocationNameValue;
        String vmExposureSiteMessage;
        String vmEndTimeAsStringValue;
        String vmTimeValue;
        int vmSecondaryColorValue;

        // 0x17fff covers every source bit plus 0x4000 and 0x10000. When none is set, all locals
        // take the defaults in the final else branch and no view block below runs.
        if ((dirtyFlags & 0x17fffL) != 0) {

            if ((dirtyFlags & 0x14001L) != 0) {

                    ObservableField<ExposureSiteTierMessage> vmTierMessage = null;
                    if (vm != null) {
                        // read vm.tierMessage
                        vmTierMessage = vm.getTierMessage();
                    }
                    // Moves slot 0's listener to the observable just read, or drops it when the
                    // observable or the view model is null. A later change to the old observable
                    // then no longer dirties this binding.
                    updateRegistration(0, vmTierMessage);

                    ExposureSiteTierMessage vmTierMessageValue = null;
                    if (vmTierMessage != null) {
                        // read vm.tierMessage.get()
                        vmTierMessageValue = vmTierMessage.get();
                    }

                    // A null tier message gives null title, message and link. The button text and
                    // instructions are then cleared, and both flags derived below come out false.
                    if (vmTierMessageValue != null) {
                        vmTierMessageActionTitle = vmTierMessageValue.getActionTitle();
                        vmTierMessageMessage = vmTierMessageValue.getMessage();
                        vmTierMessageActionLink = vmTierMessageValue.getActionLink();
                    }
                    else {
                        vmTierMessageActionLink = null;
                        vmTierMessageActionTitle = null;
                        vmTierMessageMessage = null;
                    }

                    hasTierMessageMessage = vmTierMessageMessage != null;
                    hasTierMessageActionLink = vmTierMessageActionLink != null;
                // Records which branch of each conditional is live: a non-null message sets
                // 0x1000000, otherwise 0x800000, and a non-null link sets 0x40000, otherwise
                // 0x20000. The emptiness checks further down run only when their bit is set.
                if((dirtyFlags & 0x14001L) != 0) {
                    if(hasTierMessageMessage) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x14001L) != 0) {
                    if(hasTierMessageActionLink) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            else {
                hasTierMessageMessage = false;
                hasTierMessageActionLink = false;
                vmTierMessageActionLink = null;
                vmTierMessageActionTitle = null;
                vmTierMessageMessage = null;
            }

            if ((dirtyFlags & 0x14002L) != 0) {

                    ObservableBoolean vmIsCheckoutEnabled = null;
                    if (vm != null) {
                        // read vm.isCheckoutEnabled
                        vmIsCheckoutEnabled = vm.isCheckoutEnabled();
                    }
                    updateRegistration(1, vmIsCheckoutEnabled);

                    // A missing observable counts as false, so checkoutDisabled becomes true. The
                    // two checked-in layouts always receive opposite flags.
                    if (vmIsCheckoutEnabled != null) {
                        // read vm.isCheckoutEnabled.get()
                        vmIsCheckoutEnabledValue = vmIsCheckoutEnabled.get();
                    }
                    else {
                        vmIsCheckoutEnabledValue = false;
                    }
                    // read !vm.isCheckoutEnabled.get()
                    checkoutDisabled = !vmIsCheckoutEnabledValue;
            }
            else {
                vmIsCheckoutEnabledValue = false;
                checkoutDisabled = false;
            }

            if ((dirtyFlags & 0x14004L) != 0) {

                    ObservableField<ExposureSite> vmExposureSite = null;
                    if (vm != null) {
                        // read vm.exposureSite
                        vmExposureSite = vm.getExposureSite();
                    }
                    // Slot 2 follows the exposureSite observable itself. A change inside the
                    // ExposureSite object that does not replace the field's value is not seen
                    // here.
                    updateRegistration(2, vmExposureSite);

                    ExposureSite vmExposureSiteValue = null;
                    if (vmExposureSite != null) {
                        // read vm.exposureSite.get()
                        vmExposureSiteValue = vmExposureSite.get();
                    }

                    // With no site, tier and message are both null. The tier is then unboxed to 0,
                    // which matches neither tier 1 nor tier 4.
                    if (vmExposureSiteValue != null) {
                        // read vm.exposureSite.get().message
                        vmExposureSiteMessage = vmExposureSiteValue.getMessage();
                        // read vm.exposureSite.get().tier
                        vmExposureSiteTier = vmExposureSiteValue.getTier();
                    }
                    else {
                        vmExposureSiteTier = null;
                        vmExposureSiteMessage = null;
                    }

                    hasExposureSiteMessage = vmExposureSiteMessage != null;
                    // safeUnbox maps a null Integer to 0, so the comparisons below never throw on
                    // a missing tier.
                    int vmExposureSiteTierUnboxed = ViewDataBinding.safeUnbox(vmExposureSiteTier);
                // A non-null site message sets 0x10000000, otherwise 0x8000000. Only the first bit
                // enables the non-empty check for the site message below.
                if((dirtyFlags & 0x14004L) != 0) {
                    if(hasExposureSiteMessage) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read (vm.exposureSite.get().tier) == (4)
                    isTierFour = vmExposureSiteTierUnboxed == 4;
                    // read (vm.exposureSite.get().tier) == (1)
                    isTierOne = vmExposureSiteTierUnboxed == 1;
                if((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= isTierFour ? 0x100000L : 0x80000L;
                }
                // Tier 4 sets 0x4000000; any other tier sets 0x2000000, which later selects the
                // formatted exposure_information title.
                if((dirtyFlags & 0x14004L) != 0) {
                    if(isTierFour) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Tier 1 sets 0x400000; any other tier sets 0x200000, which later selects the
                // orange or grey background. For example, tier 2 sets 0x2000000 and 0x200000,
                // giving the formatted title with 2 and the dark50 background.
                if((dirtyFlags & 0x14004L) != 0) {
                    if(isTierOne) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            else {
                vmExposureSiteTier = null;
                vmExposureSiteMessage = null;
                isTierOne = false;
                isTierFour = false;
                hasExposureSiteMessage = false;
            }

            if ((dirtyFlags & 0x14008L) != 0) {

                    ObservableField<String> vmLocationName = null;
                    if (vm != null) {
                        // read vm.locationName
                        vmLocationName = vm.getLocationName();
                    }
                    // Slot 3. Each group from here on follows the same steps: read the observable
                    // from the view model, re-register it in its slot, then read its value, with
                    // null standing in for a missing view model or observable.
                    updateRegistration(3, vmLocationName);

                    if (vmLocationName != null) {
                        // read vm.locationName.get()
                        vmLocationNameValue = vmLocationName.get();
                    }
                    else {
                        vmLocationNameValue = null;
                    }
            }
            else {
                vmLocationNameValue = null;
            }

            if ((dirtyFlags & 0x14010L) != 0) {

                    ObservableField<String> vmTime = null;
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(4, vmTime);

                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeValue = vmTime.get();
                    }
                    else {
                        vmTimeValue = null;
                    }
            }
            else {
                vmTimeValue = null;
            }

            if ((dirtyFlags & 0x14020L) != 0) {

                    ObservableBoolean vmNoInternetConnectionBanner = null;
                    if (vm != null) {
                        // read vm.noInternetConnectionBanner
                        vmNoInternetConnectionBanner = vm.getNoInternetConnectionBanner();
                    }
                    // A null view model or observable yields false here, and false is what
                    // setVisibleOrGone receives for the network banner.
                    updateRegistration(5, vmNoInternetConnectionBanner);

                    if (vmNoInternetConnectionBanner != null) {
                        // read vm.noInternetConnectionBanner.get()
                        vmNoInternetConnectionBannerValue = vmNoInternetConnectionBanner.get();
                    }
                    else {
                        vmNoInternetConnectionBannerValue = false;
                    }
            }
            else {
                vmNoInternetConnectionBannerValue = false;
            }

            if ((dirtyFlags & 0x14040L) != 0) {

                    ObservableInt vmTertiaryColor = null;
                    if (vm != null) {
                        // read vm.tertiaryColor
                        vmTertiaryColor = vm.getTertiaryColor();
                    }
                    updateRegistration(6, vmTertiaryColor);

                    // The observable holds a colour resource id, not a colour. The id is resolved
                    // against the root view's context, and a null observable falls back to id 0
                    // before that lookup.
                    int vmTertiaryColorResource = vmTertiaryColor != null ? vmTertiaryColor.get() : 0;
                    // read getRoot().getContext().getColor(vm.tertiaryColor.get())
                    vmTertiaryColorValue = getRoot().getContext().getColor(vmTertiaryColorResource);
            }
            else {
                vmTertiaryColorValue = 0;
            }

            if ((dirtyFlags & 0x14080L) != 0) {

                    ObservableField<String> vmDetailedCheckedInText = null;
                    if (vm != null) {
                        // read vm.detailedCheckedInText
                        vmDetailedCheckedInText = vm.getDetailedCheckedInText();
                    }
                    updateRegistration(7, vmDetailedCheckedInText);

                    if (vmDetailedCheckedInText != null) {
                        // read vm.detailedCheckedInText.get()
                        vmDetailedCheckedInTextValue = vmDetailedCheckedInText.get();
                    }
                    else {
                        vmDetailedCheckedInTextValue = null;
                    }
            }
            else {
                vmDetailedCheckedInTextValue = null;
            }

            if ((dirtyFlags & 0x14100L) != 0) {

                    ObservableField<String> vmTime2lines = null;
                    if (vm != null) {
                        // read vm.time2lines
                        vmTime2lines = vm.getTime2lines();
                    }
                    updateRegistration(8, vmTime2lines);

                    if (vmTime2lines != null) {
                        // read vm.time2lines.get()
                        vmTime2linesValue = vmTime2lines.get();
                    }
                    else {
                        vmTime2linesValue = null;
                    }
            }
            else {
                vmTime2linesValue = null;
            }

            if ((dirtyFlags & 0x14200L) != 0) {

                    ObservableField<String> vmCheckOutTime = null;
                    if (vm != null) {
                        // read vm.checkOutTime
                        vmCheckOutTime = vm.getCheckOutTime();
                    }
                    updateRegistration(9, vmCheckOutTime);

                    if (vmCheckOutTime != null) {
                        // read vm.checkOutTime.get()
                        vmCheckOutTimeValue = vmCheckOutTime.get();
                    }
                    else {
                        vmCheckOutTimeValue = null;
                    }
            }
            else {
                vmCheckOutTimeValue = null;
            }

            if ((dirtyFlags & 0x14400L) != 0) {

                    ObservableField<String> vmEndTimeAsString = null;
                    if (vm != null) {
                        // read vm.endTimeAsString
                        vmEndTimeAsString = vm.getEndTimeAsString();
                    }
                    updateRegistration(10, vmEndTimeAsString);

                    if (vmEndTimeAsString != null) {
                        // read vm.endTimeAsString.get()
                        vmEndTimeAsStringValue = vmEndTimeAsString.get();
                    }
                    else {
                        vmEndTimeAsStringValue = null;
                    }
            }
            else {
                vmEndTimeAsStringValue = null;
            }

            if ((dirtyFlags & 0x14800L) != 0) {

                    ObservableInt vmPrimaryColor = null;
                    if (vm != null) {
                        // read vm.primaryColor
                        vmPrimaryColor = vm.getPrimaryColor();
                    }
                    updateRegistration(11, vmPrimaryColor);

                    // Resolved the same way as the tertiary colour. The result becomes the tint of
                    // the site image, the action view and the start/end time layout.
                    int vmPrimaryColorResource = vmPrimaryColor != null ? vmPrimaryColor.get() : 0;
                    // read getRoot().getContext().getColor(vm.primaryColor.get())
                    vmPrimaryColorValue = getRoot().getContext().getColor(vmPrimaryColorResource);
            }
            else {
                vmPrimaryColorValue = 0;
            }

            if ((dirtyFlags & 0x15000L) != 0) {

                    ObservableInt vmSecondaryColor = null;
                    if (vm != null) {
                        // read vm.secondaryColor
                        vmSecondaryColor = vm.getSecondaryColor();
                    }
                    updateRegistration(12, vmSecondaryColor);

                    // The secondary colour colours three title views: end time, exposure period
                    // and start time.
                    int vmSecondaryColorResource = vmSecondaryColor != null ? vmSecondaryColor.get() : 0;
                    // read getRoot().getContext().getColor(vm.secondaryColor.get())
                    vmSecondaryColorValue = getRoot().getContext().getColor(vmSecondaryColorResource);
            }
            else {
                vmSecondaryColorValue = 0;
            }

            if ((dirtyFlags & 0x16000L) != 0) {

                    ObservableField<String> vmStartTimeAsString = null;
                    if (vm != null) {
                        // read vm.startTimeAsString
                        vmStartTimeAsString = vm.getStartTimeAsString();
                    }
                    // Slot 13 is the last one, matching the 14 slots declared in the constructor.
                    updateRegistration(13, vmStartTimeAsString);

                    if (vmStartTimeAsString != null) {
                        // read vm.startTimeAsString.get()
                        vmStartTimeAsStringValue = vmStartTimeAsString.get();
                    }
                    else {
                        vmStartTimeAsStringValue = null;
                    }
            }
            else {
                vmStartTimeAsStringValue = null;
            }
        }
        else {
            // Reached only when no source, view-model or invalidation bit is set. The values are
            // placeholders, because every apply block below is gated by one of those bits.
            vmExposureSiteMessage = null;
            vmTime2linesValue = null;
            vmCheckOutTimeValue = null;
            vmSecondaryColorValue = 0;
            vmEndTimeAsStringValue = null;
            checkoutDisabled = false;
            vmTierMessageMessage = null;
            vmTertiaryColorValue = 0;
            vmIsCheckoutEnabledValue = false;
            vmLocationNameValue = null;
            vmTimeValue = null;
            vmTierMessageActionLink = null;
            vmTierMessageActionTitle = null;
            vmExposureSiteTier = null;
            vmStartTimeAsStringValue = null;
            isTierOne = false;
            isTierFour = false;
            vmNoInternetConnectionBannerValue = false;
            hasTierMessageMessage = false;
            hasTierMessageActionLink = false;
            vmDetailedCheckedInTextValue = null;
            hasExposureSiteMessage = false;
            vmPrimaryColorValue = 0;
        }
        // batch finished
        boolean actionLinkNotEmpty;
        // Computed only when the link is non-null. For example, an empty link "" gives
        // hasTierMessageActionLink true but actionLinkNotEmpty false, so the book-test view is
        // hidden.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read !vm.tierMessage.get().actionLink.isEmpty()
                actionLinkNotEmpty = !(vmTierMessageActionLink != null ? vmTierMessageActionLink.isEmpty() : false);
        }
        else {
            actionLinkNotEmpty = false;
        }
        // read !vm.exposureSite.get().message.isEmpty()
        boolean exposureSiteMessageNotEmpty = (dirtyFlags & 0x10000000L) != 0 ? !(vmExposureSiteMessage != null ? vmExposureSiteMessage.isEmpty() : false) : false;
        boolean tierMessageMessageNotEmpty;
        // Gated on 0x1000000, so it is computed only for a non-null tier message.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read !vm.tierMessage.get().message.isEmpty()
                tierMessageMessageNotEmpty = !(vmTierMessageMessage != null ? vmTierMessageMessage.isEmpty() : false);
        }
        else {
            tierMessageMessageNotEmpty = false;
        }
        int backgroundViewColor;
        String exposureInfoTitle;
        // Bit 0x2000000 (any tier except 4) formats the title with the raw tier object. A missing
        // site therefore passes null as the format argument. backgroundViewColor starts at 0 and
        // is overwritten in the site block further down.
        if ((dirtyFlags & 0x2000000L) != 0) {
                Resources resources = exposureInfoTitleTextView.getResources();
                backgroundViewColor = 0;
                // read strings.exposure_information, vm.exposureSite.get().tier
                exposureInfoTitle = resources.getString(R.string.exposure_information, new Object[] { vmExposureSiteTier });
        }
        else {
            backgroundViewColor = 0;
            exposureInfoTitle = null;
        }
        int tierBackgroundColor;
        // For tiers other than 1 this picks dw_orange for tier 4 and dark50 for any other tier.
        // Tier 1 never sets 0x200000 and keeps 0 until the override below.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read (vm.exposureSite.get().tier) == (4) ? R.color.dw_orange : R.color.dark50
                tierBackgroundColor = getColorFromResource(this.backgroundView, isTierFour ? R.color.dw_orange : R.color.dark50);
        }
        else {
            tierBackgroundColor = 0;
        }
        boolean showInstructions;
        boolean showBookTest;
        if ((dirtyFlags & 0x14001L) != 0) {
                // Both checks must pass: a null message or an empty message both hide the
                // instructions. The text is still written, so it is present when the message
                // becomes visible.
                showInstructions = hasTierMessageMessage ? tierMessageMessageNotEmpty : false;
                showBookTest = hasTierMessageActionLink ? actionLinkNotEmpty : false;
        }
        else {
            showInstructions = false;
            showBookTest = false;
        }
        boolean showSiteMessage;
        if ((dirtyFlags & 0x14004L) != 0) {
                // tier 1 sites get a dark red background
                if (isTierOne) {
                    tierBackgroundColor = getColorFromResource(this.backgroundView, R.color.darkRed);
                }
                // Tier 4 replaces the title. It did not get the formatted exposure_information
                // title because 0x2000000 was not set, and here it takes the fixed
                // exposure_alert_detail_title instead.
                if (isTierFour) {
                    exposureInfoTitle = exposureInfoTitleTextView.getResources().getString(R.string.exposure_alert_detail_title);
                }
                // The colour picked for the tier goes to the background view: dark red for tier 1,
                // orange for tier 4, dark50 otherwise.
                backgroundViewColor = tierBackgroundColor;
                // The same rule gates siteMessageTextView and moreInfoTitleTextView below, so the
                // label and the message always show or hide together.
                showSiteMessage = hasExposureSiteMessage ? exposureSiteMessageNotEmpty : false;
        }
        else {
            showSiteMessage = false;
            exposureInfoTitle = null;
        }
        // From here on each block writes only the views of a group whose bits are set, so views of
        // unchanged groups are left as they are.
        if ((dirtyFlags & 0x14001L) != 0) {
                TextViewBindingAdapter.setText(this.actionTextView, vmTierMessageActionTitle);
                // Visibility is applied before the text, but both come from the same snapshot, so
                // the final state does not depend on this order.
                BindingAdaptersKt.setVisibleOrGone(this.bookTestView, showBookTest);
                BindingAdaptersKt.setVisibleOrGone(this.instructionsTextView, showInstructions);
                TextViewBindingAdapter.setText(this.instructionsTextView, vmTierMessageMessage);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
                // read vm.time2lines.get()
                TextViewBindingAdapter.setText(this.checkInDate, vmTime2linesValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
                // read vm.locationName.get()
                TextViewBindingAdapter.setText(this.checkInToTitle, vmLocationNameValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
                // read getRoot().getContext().getColor(vm.tertiaryColor.get())
                this.checkInToTitle.setTextColor(vmTertiaryColorValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
                // read vm.checkOutTime.get()
                TextViewBindingAdapter.setText(this.checkOutStatement, vmCheckOutTimeValue);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
                // checkoutDisabled is always the negation of vmIsCheckoutEnabledValue, so exactly
                // one of the two layouts gets true.
                BindingAdaptersKt.setVisibleOrInvisible(this.checkedInLayout, checkoutDisabled);
                BindingAdaptersKt.setVisibleOrInvisible(this.checkedInOutLayout, vmIsCheckoutEnabledValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
                // read vm.time.get()
                TextViewBindingAdapter.setText(this.checkedInTime, vmTimeValue);
        }
        // 0x15000 joins the secondary-colour bit with the view-model and invalidation bits,
        // matching the mask used to compute the colour.
        if ((dirtyFlags & 0x15000L) != 0) {
                // read getRoot().getContext().getColor(vm.secondaryColor.get())
                this.endTimeTitleTextView.setTextColor(vmSecondaryColorValue);
                this.exposurePeriodTitle.setTextColor(vmSecondaryColorValue);
                this.startTimeTitleTextView.setTextColor(vmSecondaryColorValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
                // read vm.endTimeAsString.get()
                TextViewBindingAdapter.setText(this.endTimeValueTextView, vmEndTimeAsStringValue);
        }
        // The title, site message, background and more-info visibility all depend on the same site
        // snapshot, so they are written in one block.
        if ((dirtyFlags & 0x14004L) != 0) {
                TextViewBindingAdapter.setText(this.exposureInfoTitleTextView, exposureInfoTitle);
                BindingAdaptersKt.setVisibleOrGone(this.siteMessageTextView, showSiteMessage);
                TextViewBindingAdapter.setText(this.siteMessageTextView, vmExposureSiteMessage);
                // The colour int is wrapped as a drawable. 0 can reach here only from the tier-1
                // path before its override, and that override always runs inside this same block.
                ViewBindingAdapter.setBackground(this.backgroundView, Converters.convertColorToDrawable(backgroundViewColor));
                BindingAdaptersKt.setVisibleOrGone(this.moreInfoTitleTextView, showSiteMessage);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

                // setImageTintList and setBackgroundTintList exist only from API 21, so on older
                // devices the primary colour is resolved but not applied to any view.
                if (getBuildSdkInt() >= 21) {

                    // api target 21
                    this.exposureSiteImageView.setImageTintList(Converters.convertColorToColorStateList(vmPrimaryColorValue));
                    this.actionView.setBackgroundTintList(Converters.convertColorToColorStateList(vmPrimaryColorValue));
                    this.startEndTimeLayout.setBackgroundTintList(Converters.convertColorToColorStateList(vmPrimaryColorValue));
                }
        }
        if ((dirtyFlags & 0x14080L) != 0) {
                // read vm.detailedCheckedInText.get()
                TextViewBindingAdapter.setText(this.guestsTextView, vmDetailedCheckedInTextValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
                // read vm.noInternetConnectionBanner.get()
                BindingAdaptersKt.setVisibleOrGone(this.layoutNetwork, vmNoInternetConnectionBannerValue);
        }
        // The listener object never changes, so it is attached only on a full invalidation. A new
        // view model does not need it re-attached, because the callback reads mVm when the click
        // happens.
        if ((dirtyFlags & 0x10000L) != 0) {
                this.actionView.setOnClickListener(this.linkClickListener);
        }
        // 0x16000 pairs the start-time bit with the view-model and invalidation bits.
        if ((dirtyFlags & 0x16000L) != 0) {
                // read vm.startTimeAsString.get()
                TextViewBindingAdapter.setText(this.startTimeValueTextView, vmStartTimeAsStringValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel vm = mVm;
        // sourceId is not checked; the only listener created uses id 1. A click made while no view
        // model is set does nothing.
        boolean vmNotNull = (vm) != (null);
        if (vmNotNull) {
            vm.navigateToLink();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
