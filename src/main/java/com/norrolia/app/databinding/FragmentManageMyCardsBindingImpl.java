/*
 * Binds the manage-my-cards layout to a ManageMyCardViewModel by watching the model's viewState
 * LiveData and its hasAnyCardSelected ObservableBoolean. On each rebind it shows or hides the
 * header, card list, loading, empty and error sections and styles the primary button. setVm, a
 * change in either observable and invalidateAll each record a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose inputs are dirty. The one click callback forwards to the view model's primary button
 * action.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norrolia.app.R;
import com.norrolia.app.view.util.BindingAdaptersKt;
import com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewModel;
import com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState;

public class FragmentManageMyCardsBindingImpl extends FragmentManageMyCardsBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the footer is located by id, into slot 10 of the 11-slot array; mapBindings fills
        // the other slots from the tags the layout gives its views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footer, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentManageMyCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, cover every view cast below; the array goes straight to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentManageMyCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for observation, matching onFieldChange: 0 for
        // vm.viewState and 1 for vm.hasAnyCardSelected. Slots 7, 10 and 1 go to the superclass in
        // that order, and 7 and 1 come back as cardRecyclerView and header.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // The tag is cleared on each mapped view this class binds; the footer, reached by id, is
        // left as it is.
        this.cardRecyclerView.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        // The first pass therefore binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is assigned rather than ORed. It lies inside
                // both the 0x15 and 0x16 masks, so one pass recomputes the viewState views, the
                // selection styling and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a rebind that has been requested but has not run yet reports
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two known ones change nothing and return false, telling the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // variable ids of "vm" and "viewState"
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewModel) variable);
        }
        else if (8257536 == variableId) {
            setViewState((com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks a new view model. It lies in both the 0x15 and 0x16 masks, so the next
            // pass re-reads viewState and hasAnyCardSelected and re-registers observers on the new
            // model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState ViewState) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings takes the state from vm.viewState rather than from this field.
        this.mViewState = ViewState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration;
        // returning true tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmViewState((androidx.lifecycle.MutableLiveData<com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState>) object, fieldId);
            case 1 :
                return onChangeVmHasAnyCardSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViewState(androidx.lifecycle.MutableLiveData<com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState> VmViewState, int fieldId) {
        // fieldId 0 means the observed object as a whole changed, here a new LiveData value,
        // recorded as bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasAnyCardSelected(androidx.databinding.ObservableBoolean VmHasAnyCardSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 marks a toggle of the selection flag, which only the 0x16 mask picks up,
                    // leaving the viewState views alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ManageMyCardViewModel vm = mVm;
        MutableLiveData<ManageMyCardViewState> vmViewState = null;
        ManageMyCardViewState vmViewStateValue = null;
        boolean viewStateNoHoldings = false;
        boolean viewStateError = false;
        boolean viewStateLoading = false;
        boolean viewStateHoldings = false;
        java.lang.String headerText = null;
        ObservableBoolean vmHasAnyCardSelected = null;
        boolean vmHasAnyCardSelectedGet = false;
        int primaryBtnColor = 0;

        // 0x17 is the union of all input bits, and the inner masks split the work. 0x15 covers a
        // viewState change, a new vm or a full refresh; 0x16 covers a selection change, a new vm
        // or a full refresh. For example, a LiveData update alone sets 0x1, so only the 0x15 half
        // runs.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.viewState
                    vmViewState = vm.getViewState();
                }
                // Runs on every pass through this block, so a replaced view model moves the slot-0
                // observer to its own LiveData; with vm null the argument is null.
                updateLiveDataRegistration(0, vmViewState);

                if (vmViewState != null) {
                    // read vm.viewState.getValue()
                    vmViewStateValue = vmViewState.getValue();
                }

                // When vm, its LiveData or the held value is null, all four flags stay false, so
                // every state-driven section is hidden.
                viewStateNoHoldings = vmViewStateValue == ManageMyCardViewState.NO_HOLDINGS;
                viewStateError = vmViewStateValue == ManageMyCardViewState.ERROR;
                viewStateLoading = vmViewStateValue == ManageMyCardViewState.LOADING;
                viewStateHoldings = vmViewStateValue == ManageMyCardViewState.HOLDINGS;
                // These bits record which branch each flag took; of them, only 0x800 (not loading)
                // is read again, by the STORING check below.
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewStateNoHoldings) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewStateError) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewStateLoading) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewStateHoldings) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The header string resource is used only in HOLDINGS; any other state, null
                // included, uses the empty_string resource.
                headerText = header.getResources().getString(viewStateHoldings ? R.string.manage_my_cards_header : R.string.empty_string);
            }

            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.hasAnyCardSelected
                    vmHasAnyCardSelected = vm.getHasAnyCardSelected();
                }
                // Slot 1 is re-pointed the same way as slot 0 above, so the selection observer
                // follows the current view model.
                updateRegistration(1, vmHasAnyCardSelected);

                if (vmHasAnyCardSelected != null) {
                    // read vm.hasAnyCardSelected.get()
                    vmHasAnyCardSelectedGet = vmHasAnyCardSelected.get();
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmHasAnyCardSelectedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The same boolean drives setEnabled below, so with nothing selected the button is
                // disabled and drawn in the manage_my_cards_button color.
                primaryBtnColor = vmHasAnyCardSelectedGet ? getColorFromResource(mboundView9, R.color.dw_orange) : getColorFromResource(mboundView9, R.color.manage_my_cards_button);
            }
        }
        // the loading layout is also shown while the cards are being stored
        boolean viewStateStoring = (dirtyFlags & 0x800L) != 0 && vmViewStateValue == ManageMyCardViewState.STORING;
        // LOADING sets 0x400 and 0x1000, so viewStateStoring is false but showLoadingLayout is
        // true. STORING sets 0x200 and 0x800, so both are true while mboundView3 and mboundView4,
        // tied to viewStateLoading, stay gone. On a selection-only pass both are false, but
        // nothing is applied because the 0x15 block is skipped.
        boolean showLoadingLayout = (dirtyFlags & 0x15L) != 0 && (viewStateLoading || viewStateStoring);

        if ((dirtyFlags & 0x15L) != 0) {
            // setImportantForAccessibility needs API 16, so on older devices only the visibility
            // and text updates run; each section is marked YES only while its state is active.
            if (getBuildSdkInt() >= 16) {
                cardRecyclerView.setImportantForAccessibility(viewStateNoHoldings ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                header.setImportantForAccessibility(viewStateHoldings ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                mboundView2.setImportantForAccessibility(viewStateLoading ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                mboundView5.setImportantForAccessibility(viewStateNoHoldings ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                mboundView6.setImportantForAccessibility(viewStateError ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                mboundView8.setImportantForAccessibility(viewStateNoHoldings ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
            }
            BindingAdaptersKt.setVisibleOrGone(this.cardRecyclerView, viewStateHoldings);
            TextViewBindingAdapter.setText(this.header, headerText);
            BindingAdaptersKt.setVisibleOrGone(this.mboundView2, showLoadingLayout);
            BindingAdaptersKt.setVisibleOrGone(this.mboundView3, viewStateLoading);
            BindingAdaptersKt.setVisibleOrGone(this.mboundView4, viewStateLoading);
            BindingAdaptersKt.setVisibleOrGone(this.mboundView5, viewStateNoHoldings);
            BindingAdaptersKt.setVisibleOrGone(this.mboundView6, viewStateError);
            BindingAdaptersKt.setVisibleOrGone(this.mboundView8, viewStateHoldings);
            // The adapter receives the LiveData holder itself rather than its current value, and
            // null when vm is null.
            BindingAdaptersKt.updateManageMyCardPrimaryBtn(this.mboundView9, vmViewState);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView9.setEnabled(vmHasAnyCardSelectedGet);
            this.mboundView9.setTextColor(primaryBtnColor);
            // The stroke takes a ColorStateList, so the single color int is wrapped.
            this.mboundView9.setStrokeColor(Converters.convertColorToColorStateList(primaryBtnColor));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is set only on a full refresh; it never changes afterwards, so later
            // passes skip it.
            this.mboundView9.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        // mVm is copied to a local and null-checked, so a click with no view model set does
        // nothing; sourceId is not consulted because 1 is the only callback created.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.performPrimaryBtnAction();
        }
    }
}
