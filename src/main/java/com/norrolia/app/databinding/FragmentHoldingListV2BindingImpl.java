/*
 * Keeps the holding-list fragment's views in step with a HoldingListFragmentViewModel: it shows or
 * hides the add-card controls, the tooltip, the loading indicator and the list area, and drives
 * one shared snack bar whose text, icon, close button and tint come from three competing states
 * (error, added-card success, information). The view model arrives through setVm or setVariable,
 * and each observable it exposes is watched in one of ten listener slots, where a change sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the values the dirty bits call for, and pushes the results to the
 * views. Bits above 0x800 are set only on executeBindings' local copy, where they record which
 * branch of each choice was taken.
 */
package com.norrolia.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrolia.app.R;
import com.norrolia.app.view.util.BindingAdaptersKt;
import com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel;

/**
 * Every read and write of mDirtyFlags sits inside a synchronized(this) block, so a listener firing
 * on another thread can set bits while executeBindings snapshots and clears them.
 */
public class FragmentHoldingListV2BindingImpl extends FragmentHoldingListV2Binding  {

    /**
     * Null, so mapBindings resolves no included layouts; sViewsWithIds maps views that have an id
     * but no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 27 go to the id-only views; slots 0 to 11 hold the twelve views whose tags
        // the constructor clears, which together fill the 28-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_underline_view, 12);
        sViewsWithIds.put(R.id.error_message_background_view, 13);
        sViewsWithIds.put(R.id.error_banner_icon, 14);
        sViewsWithIds.put(R.id.error_banner_message_title, 15);
        sViewsWithIds.put(R.id.error_banner_close, 16);
        sViewsWithIds.put(R.id.error_banner_message_description, 17);
        sViewsWithIds.put(R.id.error_banner_try_again, 18);
        sViewsWithIds.put(R.id.cardListRecyclerView, 19);
        sViewsWithIds.put(R.id.above_add_card_layout, 20);
        sViewsWithIds.put(R.id.full_screen_error_background_view, 21);
        sViewsWithIds.put(R.id.full_screen_error_logo, 22);
        sViewsWithIds.put(R.id.full_screen_error_title, 23);
        sViewsWithIds.put(R.id.full_screen_error_description, 24);
        sViewsWithIds.put(R.id.full_screen_error_container_card, 25);
        sViewsWithIds.put(R.id.full_screen_error_try_again, 26);
        sViewsWithIds.put(R.id.snack_bar_add_card_upper_barrier, 27);
    }
    // views
    @NonNull
    private final android.view.View addCardContainerView;

    public FragmentHoldingListV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array that mapBindings fills from the root; the private
        // constructor then picks views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHoldingListV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable listener slots, matching cases 0 to 9 in onFieldChange
        // and the first argument of each updateRegistration call. The cast on each slot fixes
        // which superclass field receives which view, so a slot number changed in sViewsWithIds
        // must change here too.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[26]
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // mapBindings found these views through their tags; clearing them afterwards leaves each
        // view's tag free.
        this.addCardTextView.setTag(null);
        this.addCardView.setTag(null);
        this.cardAdditionTooltip.setTag(null);
        this.driverLicenseSuccessBottomView.setTag(null);
        this.loadingHud.setTag(null);
        // Slot 5 is not handed to the superclass, so this class keeps it in its own field;
        // executeBindings toggles it together with the two other add-card views.
        this.addCardContainerView = (android.view.View) bindings[5];
        this.addCardContainerView.setTag(null);
        this.nestedScrollView2.setTag(null);
        this.rootLayout.setTag(null);
        this.snackBarImageView.setTag(null);
        this.snackBarTextView.setTag(null);
        this.snackBarView.setTag(null);
        this.snackbarClose.setTag(null);
        // Marking the root lets ViewDataBinding find this binding from its view; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, which appears in each field mask (0xc01, 0xc02, 0xc10, 0xc4c,
                // 0xc80, 0xf6c), so the next pass recomputes and applies every bound value. Plain
                // assignment rather than OR also drops any narrower bits still pending, since the
                // full pass covers them.
                mDirtyFlags = 0x800L;
        }
        // The view work is deferred to executeBindings; nothing is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including flag 10 from setVm, means a change executeBindings has not
        // consumed yet.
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
            // 24 is the id for vm, the same id setVm passes to notifyPropertyChanged; any other id
            // leaves the binding unchanged and returns false so the caller knows it was not
            // handled.
            if (24 == variableId) {
                setVm((com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel Vm) {
        // Only the dirty bit is guarded by the lock, not the reference itself. A null Vm is
        // accepted: executeBindings then reads no observable and treats every boolean as false.
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is flag 10, present in each field mask, so swapping the view model refreshes
            // every bound view and moves each listener to the new model's observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings (0
        // showLoadingHUD through 9 addedCardSuccessText); each case casts to the type registered
        // in that slot, so slot numbers, types and the handlers' bits must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowLoadingHUD((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowCardAddToolTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmShowErrorCardSnackBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmShowInformationCardSnackBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShowAddCardButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmInfoSnackBarText((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmShowAddedCardSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmShowRecyclerView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmErrorSnackBarText((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmAddedCardSuccessText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowLoadingHUD(androidx.databinding.ObservableField<java.lang.Boolean> VmShowLoadingHUD, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField, ObservableBoolean and
        // ObservableInt send when set() changes their value; any other id returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding to schedule a rebind; the bit ORed in is 1
            // shifted by the slot number, here 0x1 for slot 0.
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCardAddToolTip(androidx.databinding.ObservableBoolean VmShowCardAddToolTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowErrorCardSnackBar(androidx.databinding.ObservableBoolean VmShowErrorCardSnackBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowInformationCardSnackBar(androidx.databinding.ObservableBoolean VmShowInformationCardSnackBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddCardButton(androidx.databinding.ObservableField<java.lang.Boolean> VmShowAddCardButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoSnackBarText(androidx.databinding.ObservableInt VmInfoSnackBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddedCardSuccess(androidx.databinding.ObservableBoolean VmShowAddedCardSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRecyclerView(androidx.databinding.ObservableField<java.lang.Boolean> VmShowRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorSnackBarText(androidx.databinding.ObservableInt VmErrorSnackBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200 (1 << 9); all ten handlers follow this slot-to-bit rule, which the
     * masks in executeBindings rely on.
     */
    private boolean onChangeVmAddedCardSuccessText(androidx.databinding.ObservableInt VmAddedCardSuccessText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while the views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once so the whole pass works against one view model even if setVm runs
        // meanwhile.
        HoldingListFragmentViewModel vm = mVm;
        boolean vmShowLoadingHUDGet = false;
        boolean vmShowCardAddToolTipGet = false;
        boolean vmShowErrorCardSnackBarGet = false;
        boolean vmShowAddCardButtonGet = false;
        ObservableBoolean vmShowAddedCardSuccess = null;
        boolean vmShowAddedCardSuccessGet = false;
        int vmShowRecyclerViewVisibility = 0;
        String vmErrorSnackBarTextString = null;
        boolean vmShowInformationCardSnackBarGet = false;
        int snackBarTint = 0;
        Drawable snackBarIcon = null;
        int informationCloseVisibility = 0;
        ObservableInt vmAddedCardSuccessText = null;
        int vmAddedCardSuccessTextGet = 0;
        String vmAddedCardSuccessTextString = null;
        String vmInfoSnackBarTextString = null;

        // 0xfff covers the twelve stored flags; if none is set, nothing is read and every later
        // apply test fails, leaving the views untouched.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each block's mask is its own flag ORed with 0xc00 (vm replaced or full invalidate):
            // 0xc01 = 0x800 | 0x400 | 0x1, so showLoadingHUD is re-read only when it changed or
            // for those two reasons.
            if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableField<Boolean> vmShowLoadingHUD = null;
                    if (vm != null) {
                        // read vm.showLoadingHUD
                        vmShowLoadingHUD = vm.getShowLoadingHUD();
                    }
                    // Re-points listener slot 0 at the current field, so a new view model moves
                    // the listener to its observable; safeUnbox then turns a null field or a null
                    // value into false.
                    updateRegistration(0, vmShowLoadingHUD);

                    // read vm.showLoadingHUD.get()
                    vmShowLoadingHUDGet = ViewDataBinding.safeUnbox(vmShowLoadingHUD != null ? vmShowLoadingHUD.get() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableBoolean vmShowCardAddToolTip = null;
                    if (vm != null) {
                        // read vm.showCardAddToolTip
                        vmShowCardAddToolTip = vm.getShowCardAddToolTip();
                    }
                    updateRegistration(1, vmShowCardAddToolTip);

                    // ObservableBoolean.get() returns a primitive, so only a missing field can
                    // leave the tooltip flag at its default of false.
                    if (vmShowCardAddToolTip != null) {
                        // read vm.showCardAddToolTip.get()
                        vmShowCardAddToolTipGet = vmShowCardAddToolTip.get();
                    }
            }
            // 0xf6c = 0x800 | 0x400 | 0x200 | 0x100 | 0x40 | 0x20 | 0x8 | 0x4: the error flag is
            // read whenever the snack bar text may change, because that text depends on all three
            // states and all three string fields.
            if ((dirtyFlags & 0xf6cL) != 0) {
                    ObservableBoolean vmShowErrorCardSnackBar = null;
                    if (vm != null) {
                        // read vm.showErrorCardSnackBar
                        vmShowErrorCardSnackBar = vm.getShowErrorCardSnackBar();
                    }
                    updateRegistration(2, vmShowErrorCardSnackBar);

                    if (vmShowErrorCardSnackBar != null) {
                        // read vm.showErrorCardSnackBar.get()
                        vmShowErrorCardSnackBarGet = vmShowErrorCardSnackBar.get();
                    }
                // From 0x1000 upward the bits are branch markers kept only in the local
                // dirtyFlags. With error false, 0x1000 later gates the success tint, 0x4000 the
                // close-button choice and 0x100000 the success icon, the paths used while no error
                // banner is showing.
                if((dirtyFlags & 0xc4cL) != 0) {
                    if(vmShowErrorCardSnackBarGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x80000000 later loads errorSnackBarText; 0x40000000 instead leads to building
                // the success-or-information text.
                if((dirtyFlags & 0xf6cL) != 0) {
                    if(vmShowErrorCardSnackBarGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableField<Boolean> vmShowAddCardButton = null;
                    if (vm != null) {
                        // read vm.showAddCardButton
                        vmShowAddCardButton = vm.getShowAddCardButton();
                    }
                    updateRegistration(4, vmShowAddCardButton);

                    // read vm.showAddCardButton.get()
                    vmShowAddCardButtonGet = ViewDataBinding.safeUnbox(vmShowAddCardButton != null ? vmShowAddCardButton.get() : null);
            }
            // showAddedCardSuccess is held in an outer variable because the text and icon logic
            // further down reads it again.
            if ((dirtyFlags & 0xc4cL) != 0) {

                    if (vm != null) {
                        // read vm.showAddedCardSuccess
                        vmShowAddedCardSuccess = vm.getShowAddedCardSuccess();
                    }
                    updateRegistration(6, vmShowAddedCardSuccess);

                    if (vmShowAddedCardSuccess != null) {
                        // read vm.showAddedCardSuccess.get()
                        vmShowAddedCardSuccessGet = vmShowAddedCardSuccess.get();
                    }
                // Each marker is set only under its parent marker, forming a decision tree: error
                // false (0x100000) plus success false gives 0x10000, which asks for the
                // information-based icon.
                if((dirtyFlags & 0x100000L) != 0) {
                    if(vmShowAddedCardSuccessGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Error false (0x1000) plus success false gives 0x4000000, which lets the
                // information flag choose the tint; success true gives 0x8000000.
                if((dirtyFlags & 0x1000L) != 0) {
                    if(vmShowAddedCardSuccessGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc4cL) != 0) {
                    if(vmShowAddedCardSuccessGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // On the text path (0x40000000), success true gives 0x8000000000 to load
                // addedCardSuccessText; success false gives 0x4000000000, handing the choice to
                // the information state.
                if((dirtyFlags & 0x40000000L) != 0) {
                    if(vmShowAddedCardSuccessGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // On the close-button path (0x4000), success false gives 0x10000000000, so the
                // information state decides whether the close button shows.
                if((dirtyFlags & 0x4000L) != 0) {
                    if(vmShowAddedCardSuccessGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    ObservableField<Boolean> vmShowRecyclerView = null;
                    if (vm != null) {
                        // read vm.showRecyclerView
                        vmShowRecyclerView = vm.getShowRecyclerView();
                    }
                    updateRegistration(7, vmShowRecyclerView);

                    // read vm.showRecyclerView.get()
                    boolean vmShowRecyclerViewGet = ViewDataBinding.safeUnbox(vmShowRecyclerView != null ? vmShowRecyclerView.get() : null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(vmShowRecyclerViewGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // hidden but still laid out when there is nothing to list
                    vmShowRecyclerViewVisibility = vmShowRecyclerViewGet ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // Second read of showAddedCardSuccess for when the text path is dirty but 0xc4c is not: if
        // only addedCardSuccessText changed (0x200), the error check still sets 0x40000000 while
        // the earlier success block did not run.
        if ((dirtyFlags & 0xc0105000L) != 0) {

                if ((dirtyFlags & 0x40105000L) != 0) {

                        if (vm != null) {
                            // read vm.showAddedCardSuccess
                            vmShowAddedCardSuccess = vm.getShowAddedCardSuccess();
                        }
                        updateRegistration(6, vmShowAddedCardSuccess);

                        if (vmShowAddedCardSuccess != null) {
                            // read vm.showAddedCardSuccess.get()
                            vmShowAddedCardSuccessGet = vmShowAddedCardSuccess.get();
                        }
                    if((dirtyFlags & 0x100000L) != 0) {
                        if(vmShowAddedCardSuccessGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x1000L) != 0) {
                        if(vmShowAddedCardSuccessGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0xc4cL) != 0) {
                        if(vmShowAddedCardSuccessGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if((dirtyFlags & 0x40000000L) != 0) {
                        if(vmShowAddedCardSuccessGet) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if((dirtyFlags & 0x4000L) != 0) {
                        if(vmShowAddedCardSuccessGet) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                }
                // Runs only when the error banner is showing; otherwise the error string stays
                // null and slot 8 is not re-registered in this pass.
                if ((dirtyFlags & 0x80000000L) != 0) {
                        ObservableInt vmErrorSnackBarText = null;
                        if (vm != null) {
                            // read vm.errorSnackBarText
                            vmErrorSnackBarText = vm.getErrorSnackBarText();
                        }
                        updateRegistration(8, vmErrorSnackBarText);

                        // read vm.errorSnackBarText.get()
                        int vmErrorSnackBarTextGet = vmErrorSnackBarText != null ? vmErrorSnackBarText.get() : 0;
                        // The ObservableInt holds a string resource id, resolved with the root
                        // view's context; a missing field gives id 0.
                        vmErrorSnackBarTextString = getRoot().getContext().getString(vmErrorSnackBarTextGet);
                }
        }
        // The mask gathers the markers that need the information flag or the success text,
        // including 0x10000 (icon), 0x4000000 (tint), 0x4000000000 (text), 0x10000000000 (close
        // button) and 0x8000000000 (success text).
        if ((dirtyFlags & 0x1c404010000L) != 0) {

                // The information flag is read for each of those markers except 0x8000000000,
                // which needs only the success string.
                if ((dirtyFlags & 0x14404010000L) != 0) {
                        ObservableBoolean vmShowInformationCardSnackBar = null;
                        if (vm != null) {
                            // read vm.showInformationCardSnackBar
                            vmShowInformationCardSnackBar = vm.getShowInformationCardSnackBar();
                        }
                        updateRegistration(3, vmShowInformationCardSnackBar);

                        if (vmShowInformationCardSnackBar != null) {
                            // read vm.showInformationCardSnackBar.get()
                            vmShowInformationCardSnackBarGet = vmShowInformationCardSnackBar.get();
                        }
                    if((dirtyFlags & 0x4000000L) != 0) {
                        if(vmShowInformationCardSnackBarGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // On the information-text path, info true gives 0x2000000 to load
                    // infoSnackBarText; info false gives 0x1000000, which loads
                    // addedCardSuccessText as the fallback.
                    if((dirtyFlags & 0x4000000000L) != 0) {
                        if(vmShowInformationCardSnackBarGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x10000L) != 0) {
                        if(vmShowInformationCardSnackBarGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x10000000000L) != 0) {
                        if(vmShowInformationCardSnackBarGet) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // Reached with neither error nor success showing: the information state takes
                    // the blue tint, otherwise green.
                    if ((dirtyFlags & 0x4000000L) != 0) {
                            snackBarTint = getColorFromResource(snackBarView,
                                    vmShowInformationCardSnackBarGet ? R.color.info_blue10 : R.color.confirmation_green_10);
                    }
                    // Same case as the tint: information shows ic_blue_icon, and with no state
                    // showing the icon is ic_success.
                    if ((dirtyFlags & 0x10000L) != 0) {
                        if (vmShowInformationCardSnackBarGet) {
                            snackBarIcon = AppCompatResources.getDrawable(snackBarImageView.getContext(), R.drawable.ic_blue_icon);
                        }
                        else {
                            snackBarIcon = AppCompatResources.getDrawable(snackBarImageView.getContext(), R.drawable.ic_success);
                        }
                    }
                    // Used only with error and success both hidden: the close button shows for
                    // information and is GONE otherwise.
                    if ((dirtyFlags & 0x10000000000L) != 0) {
                            informationCloseVisibility = vmShowInformationCardSnackBarGet ? View.VISIBLE : View.GONE;
                    }
                }
                // Success shown without error: the success string is loaded for the combined text.
                if ((dirtyFlags & 0x8000000000L) != 0) {

                        if (vm != null) {
                            // read vm.addedCardSuccessText
                            vmAddedCardSuccessText = vm.getAddedCardSuccessText();
                        }
                        updateRegistration(9, vmAddedCardSuccessText);

                        if (vmAddedCardSuccessText != null) {
                            // read vm.addedCardSuccessText.get()
                            vmAddedCardSuccessTextGet = vmAddedCardSuccessText.get();
                        }
                        vmAddedCardSuccessTextString = getRoot().getContext().getString(vmAddedCardSuccessTextGet);
                }
        }
        // Success without error forces ic_success over the choice above; without the 0x100000
        // marker the icon is null, and when the error shows the red alert drawable takes its place
        // anyway.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (vmShowAddedCardSuccessGet) {
                    snackBarIcon = AppCompatResources.getDrawable(snackBarImageView.getContext(), R.drawable.ic_success);
                }
        }
        else {
                snackBarIcon = null;
        }
        // The tint follows the same pattern: success without error gives green, overriding the
        // information choice; without 0x1000 the tint restarts at 0.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (vmShowAddedCardSuccessGet) {
                    snackBarTint = getColorFromResource(snackBarView, R.color.confirmation_green_10);
                }
        }
        else {
                snackBarTint = 0;
        }
        boolean successOrInformationShown = false;
        // Example: success false and information true gives true, so the snack bar shows even with
        // no error.
        if ((dirtyFlags & 0xc4cL) != 0) {
                successOrInformationShown = vmShowAddedCardSuccessGet || vmShowInformationCardSnackBarGet;
            if(successOrInformationShown) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        int addedCloseVisibility = 0;
        // Evaluated only with the error hidden (0x4000): success hides the close button, otherwise
        // the information state decides. Example: error false, success false, info true gives
        // VISIBLE.
        if ((dirtyFlags & 0x4000L) != 0) {
                addedCloseVisibility = vmShowAddedCardSuccessGet ? View.GONE : informationCloseVisibility;
        }
        Drawable snackBarBackground = null;
        int snackbarCloseVisibility = 0;
        // The error state wins each snack bar property: red tint, visible close button and the red
        // alert drawable. The else branch runs only when no snack bar flag is dirty, and then the
        // apply block below is skipped, so the zeroed tint is not pushed.
        if ((dirtyFlags & 0xc4cL) != 0) {
                if (vmShowErrorCardSnackBarGet) {
                    snackBarTint = getColorFromResource(snackBarView, R.color.error_red10);
                }
                snackbarCloseVisibility = vmShowErrorCardSnackBarGet ? View.VISIBLE : addedCloseVisibility;
                // The icon is applied as the image view's background, so a null icon clears it.
                snackBarBackground = vmShowErrorCardSnackBarGet
                        ? AppCompatResources.getDrawable(snackBarImageView.getContext(), R.drawable.ic_red_alert)
                        : snackBarIcon;
        }
        else {
                snackBarTint = 0;
        }
        boolean snackBarVisible = false;
        if ((dirtyFlags & 0xc4cL) != 0) {
                // True when any of the three states holds; with vm null all are false and each
                // snack bar view is passed false.
                snackBarVisible = successOrInformationShown || vmShowErrorCardSnackBarGet;
        }
        // Loaded only on the information-text path (information shown, no error, no success), and
        // slot 5 is registered only then.
        if ((dirtyFlags & 0x2000000L) != 0) {
                ObservableInt vmInfoSnackBarText = null;
                if (vm != null) {
                    // read vm.infoSnackBarText
                    vmInfoSnackBarText = vm.getInfoSnackBarText();
                }
                updateRegistration(5, vmInfoSnackBarText);

                // read vm.infoSnackBarText.get()
                int vmInfoSnackBarTextGet = vmInfoSnackBarText != null ? vmInfoSnackBarText.get() : 0;
                vmInfoSnackBarTextString = getRoot().getContext().getString(vmInfoSnackBarTextGet);
        }
        // Fallback when neither error, success nor information is showing: the success string is
        // still loaded for the text.
        if ((dirtyFlags & 0x1000000L) != 0) {
                if (vm != null) {
                    // read vm.addedCardSuccessText
                    vmAddedCardSuccessText = vm.getAddedCardSuccessText();
                }
                updateRegistration(9, vmAddedCardSuccessText);

                if (vmAddedCardSuccessText != null) {
                    // read vm.addedCardSuccessText.get()
                    vmAddedCardSuccessTextGet = vmAddedCardSuccessText.get();
                }
                vmAddedCardSuccessTextString = getRoot().getContext().getString(vmAddedCardSuccessTextGet);
        }
        String informationSnackBarText = null;
        // Example: info true picks the information string; otherwise the success string loaded as
        // fallback.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                informationSnackBarText = vmShowInformationCardSnackBarGet ? vmInfoSnackBarTextString : vmAddedCardSuccessTextString;
        }
        String successOrInformationText = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
                successOrInformationText = vmShowAddedCardSuccessGet ? vmAddedCardSuccessTextString : informationSnackBarText;
        }
        String snackBarText = null;
        // Final priority is error text, then success text, then information text, then the success
        // string. Example: error false, success true, info true shows addedCardSuccessText.
        if ((dirtyFlags & 0xf6cL) != 0) {
                snackBarText = vmShowErrorCardSnackBarGet ? vmErrorSnackBarTextString : successOrInformationText;
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {
            // The three add-card views share one flag, so they appear and disappear together.
            BindingAdaptersKt.setVisibleOrGone(this.addCardTextView, vmShowAddCardButtonGet);
            BindingAdaptersKt.setVisibleOrGone(this.addCardView, vmShowAddCardButtonGet);
            BindingAdaptersKt.setVisibleOrGone(this.addCardContainerView, vmShowAddCardButtonGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            BindingAdaptersKt.setVisibleOrGone(this.cardAdditionTooltip, vmShowCardAddToolTipGet);
        }
        if ((dirtyFlags & 0xc4cL) != 0) {
            // driverLicenseSuccessBottomView follows the snack bar's visibility, so it tracks all
            // three states, not only success.
            BindingAdaptersKt.setVisibleOrGone(this.driverLicenseSuccessBottomView, snackBarVisible);
            BindingAdaptersKt.setVisibleOrGone(this.snackBarImageView, snackBarVisible);
            ViewBindingAdapter.setBackground(this.snackBarImageView, snackBarBackground);
            BindingAdaptersKt.setVisibleOrGone(this.snackBarTextView, snackBarVisible);
            BindingAdaptersKt.setVisibleOrGone(this.snackBarView, snackBarVisible);
            // The value is already a View constant (VISIBLE or GONE), so it is set directly.
            this.snackbarClose.setVisibility(snackbarCloseVisibility);
            // api target 21
            if (getBuildSdkInt() >= 21) {
                // setBackgroundTintList exists from API 21, hence the check; older builds keep no
                // tint. A tint of 0 becomes a transparent color state list.
                this.snackBarView.setBackgroundTintList(Converters.convertColorToColorStateList(snackBarTint));
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            BindingAdaptersKt.setVisibleOrGone(this.loadingHud, vmShowLoadingHUDGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.nestedScrollView2.setVisibility(vmShowRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0xf6cL) != 0) {
            // The text uses the wider 0xf6c mask because the string fields (0x20, 0x100, 0x200)
            // can change without any visibility flag changing.
            TextViewBindingAdapter.setText(this.snackBarTextView, snackBarText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showLoadingHUD
        flag 1 (0x2L): vm.showCardAddToolTip
        flag 2 (0x4L): vm.showErrorCardSnackBar
        flag 3 (0x8L): vm.showInformationCardSnackBar
        flag 4 (0x10L): vm.showAddCardButton
        flag 5 (0x20L): vm.infoSnackBarText
        flag 6 (0x40L): vm.showAddedCardSuccess
        flag 7 (0x80L): vm.showRecyclerView
        flag 8 (0x100L): vm.errorSnackBarText
        flag 9 (0x200L): vm.addedCardSuccessText
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
