/*
 * Binds the rapid antigen test selection screen's views to a RatSelectionViewModel. The two
 * included row bindings receive the view model's positive and negative options. The button's
 * background color and enabled state follow whether the view model's selection field holds a
 * value. Pending work is kept as bits in mDirtyFlags, which setVm, invalidateAll and onFieldChange
 * set; each then leads to executeBindings, which takes and clears the bits under the lock and
 * updates only the views those bits affect. Button clicks come back through
 * _internalCallbackOnClick and are passed on to the view model.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRatSelectionBindingImpl extends FragmentRatSelectionBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, indices 0 to 7, match the count given to mapBindings. The root at
        // slot 0 includes the title bar at slot 3, and the inner layout at slot 1 includes two
        // selection rows at slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_check_in_title_bar"},
            new int[] {3},
            new int[] {com.norrolia.R.layout.layout_check_in_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_rat_selection_row", "item_rat_selection_row"},
            new int[] {4, 5},
            new int[] {com.norrolia.R.layout.item_rat_selection_row,
                com.norrolia.R.layout.item_rat_selection_row});
        // Views found only by id, with no binding expression: the reminder text at slot 6 and the
        // privacy notice at slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrolia.R.id.reminder_text, 6);
        sViewsWithIds.put(com.norrolia.R.id.privacy_notice, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.norrolia.databinding.ItemRatSelectionRowBinding mboundView11;
    @Nullable
    private final com.norrolia.databinding.ItemRatSelectionRowBinding mboundView12;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Creates an instance of FragmentRatSelectionBindingImpl
     *
     * @param bindingComponent The binding component responsible for resolving and invoking the
     * inverse binding methods.
     * @param root The root view for this binding.
     */
    public FragmentRatSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eight slots in the order set up
        // in the static block; the private constructor then casts each one by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRatSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the title bar binding and slot
        // 1 for the view model's selection field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrolia.databinding.ItemRatSelectionRowBinding) bindings[4];
        // The rows are attached as child bindings of this one, and invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below each forward to them
        // explicitly.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.norrolia.databinding.ItemRatSelectionRowBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback18 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every field assigned, and it marks the whole binding
        // for a refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. executeBindings tests it for the one-time setup of
                // the click listener and title bar, and it also falls inside the 0xe and 0xc
                // masks, so every view driven by the view model is recomputed too.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit of this binding's own is enough; otherwise the binding is pending only if
            // one of its three included bindings still is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "vm"
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks a new view model and lies in both the 0xc and 0xe masks. For example,
            // setVm alone leaves 0x4, so the rows and button update but the click listener and
            // title are not set again.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's @Bindable vm property hear of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. Returning true reports that the change
        // needs a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.norrolia.databinding.LayoutCheckInTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVmSelection((androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelection>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.norrolia.databinding.LayoutCheckInTitleBarBinding TitleBar, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelection(androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelection> VmSelection, int fieldId) {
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
        // Taking and clearing the bits in one synchronized block means a change that lands while
        // the views are updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmSelectionIsNotNull = false;
        androidx.databinding.ObservableField<com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelection> VmSelection = null;
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionViewModel Vm = mVm;
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionRowViewModel VmPositiveOption = null;
        int colorCodeReassignVmSelectionIsNotNullBoolean0Int0Int1 = 0;
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionRowViewModel VmNegativeOption = null;
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelection VmSelectionGet = null;

        // The bits are 0x1 title bar, 0x2 selection field, 0x4 new view model and 0x8 full
        // refresh. 0xe (0x2|0x4|0x8) covers anything that can change the selection, and 0xc
        // (0x4|0x8) covers a replaced view model. For example, a selection change alone gives 0x2,
        // so only the button is updated and the rows keep their options.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (Vm != null) {
                    // read Vm.positiveOption
                    VmPositiveOption = Vm.getPositiveOption();
                    // read Vm.negativeOption
                    VmNegativeOption = Vm.getNegativeOption();
                }
            }


                if (Vm != null) {
                    // read Vm.selection
                    VmSelection = Vm.getSelection();
                }
                // Re-registering on each pass keeps slot 1 watching the selection field of the
                // current view model rather than that of a replaced one.
                updateRegistration(1, VmSelection);


                // With a null view model or field, VmSelectionGet stays null, so the button is
                // disabled and colored grey75. Any non-null selection enables it and colors it
                // dw_orange.
                if (VmSelection != null) {
                    // read Vm.selection.get()
                    VmSelectionGet = VmSelection.get();
                }


                // read Vm.selection.get() != null
                VmSelectionIsNotNull = (VmSelectionGet) != (null);
            if((dirtyFlags & 0xeL) != 0) {
                if(VmSelectionIsNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Vm.selection.get() != null ? @color/dw_orange : @color/grey75
                colorCodeReassignVmSelectionIsNotNullBoolean0Int0Int1 = getColorFromResource(mboundView2, ((VmSelectionIsNotNull) ? (com.norrolia.R.color.dw_orange) : (com.norrolia.R.color.grey75)));
        }
        // Only a new view model or a full refresh hands the rows their options; when Vm is null,
        // both rows receive null.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView11.setVm(VmPositiveOption);
                this.mboundView12.setVm(VmNegativeOption);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Background and enabled state come from the same null test, so they change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(colorCodeReassignVmSelectionIsNotNullBoolean0Int0Int1));
            this.mboundView2.setEnabled(VmSelectionIsNotNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh: the click listener, plus fixed title bar settings with
            // back shown, help hidden and the title read from string resources.
            this.mboundView2.setOnClickListener(mCallback18);
            this.titleBar.setShowBack(true);
            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(getRoot().getResources().getString(com.norrolia.R.string.rapid_antigen_test_title_case));
        }
        // Flushes each included binding's pending changes in this same pass rather than waiting
        // for their own rebind.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionViewModel Vm = mVm;


        VmJavaLangObjectNull = (Vm) != (null);
        // With no view model set, the click does nothing.
        if (VmJavaLangObjectNull) {




            Vm.onActionButtonClick();
        }
    }
}
