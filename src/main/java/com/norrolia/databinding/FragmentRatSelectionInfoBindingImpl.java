/*
 * Binds the rapid antigen test result-info screen to a RatSelectionInfoViewModel. The view model's
 * isPositive observable picks between a positive and a negative header, description, icon and icon
 * content description, and it shows one of two buttons while hiding the other. Pending work is
 * kept as bits in mDirtyFlags, set by setVm, invalidateAll and onFieldChange; executeBindings
 * takes and clears those bits under the lock and updates only the affected views. Clicks on both
 * buttons pass through _internalCallbackOnClick to the view model.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRatSelectionInfoBindingImpl extends FragmentRatSelectionInfoBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root layout at 0, the icon at 1, the header at 2, the description at 3,
        // the two buttons at 4 and 5, and the title bar at 6, which the root includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_check_in_title_bar"},
            new int[] {6},
            new int[] {com.norrolia.R.layout.layout_check_in_title_bar});
        // No view here is looked up by id alone; every slot is either a bound view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Creates an instance of FragmentRatSelectionInfoBindingImpl
     *
     * @param bindingComponent The binding component responsible for resolving and invoking the
     * inverse binding methods.
     * @param root The root view for this binding.
     */
    public FragmentRatSelectionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRatSelectionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 for the view model's isPositive field and slot 1 for the title
        // bar, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.descriptionText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback25 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside the 0xd mask, so besides the
                // one-time setup, every view driven by isPositive is recomputed.
                mDirtyFlags = 0x8L;
        }
        // The title bar is the only included binding, so it is the only child to invalidate, check
        // in hasPendingBindings, or hand the lifecycle owner.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "vm"
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks a replaced view model and lies in the 0xd mask, so the next pass rereads
            // isPositive from the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order differs from the selection screen: here slot 0 is the isPositive field
        // (bit 0x1) and slot 1 is the title bar (bit 0x2).
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPositive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.norrolia.databinding.LayoutCheckInTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPositive(androidx.databinding.ObservableBoolean VmIsPositive, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; other ids leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.norrolia.databinding.LayoutCheckInTitleBarBinding TitleBar, int fieldId) {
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
        // Taking and clearing the bits in one synchronized block lets a change that lands mid-pass
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmIsPositiveGet = false;
        androidx.databinding.ObservableBoolean VmIsPositive = null;
        java.lang.String descriptionTextResourcesGetStringRatSelectionInfoNegativeDescDescriptionTextResourcesGetStringRatSelectionInfoPositiveDesc = null;
        java.lang.String mboundView1ResourcesGetStringRatSelectionInfoNegativeHeaderMboundView1ResourcesGetStringRatSelectionInfoPositiveHeader = null;
        java.lang.String mboundView2ResourcesGetStringRatSelectionInfoNegativeHeaderMboundView2ResourcesGetStringRatSelectionInfoPositiveHeader = null;
        android.content.res.Resources mboundView2Resources = null;
        android.graphics.drawable.Drawable mboundView1VmIsPositiveGetBooleanDrawableMboundView1ContextGetDrawableRIdDrawableIcRatSelectionInfoPositiveMboundView1ContextGetDrawableRIdDrawableIcRatSelectionInfoNegativeJavaLangObjectNullInt0Int1 = null;
        boolean VmIsPositiveGet1 = false;
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionInfoViewModel Vm = mVm;

        // 0xd is 0x1|0x4|0x8: an isPositive change, a new view model or a full refresh. A title
        // bar change (0x2) alone skips this block and reaches the title bar only through
        // executeBindingsOn.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vm != null) {
                    // read Vm.isPositive
                    VmIsPositive = Vm.isPositive();
                }
                // Points slot 0 at the current view model's isPositive field, so later toggles of
                // it set 0x1 and schedule a rebind.
                updateRegistration(0, VmIsPositive);


                // With no view model or field, VmIsPositiveGet stays false, so the negative texts
                // and icon are shown and only the slot 5 button is visible.
                if (VmIsPositive != null) {
                    // read Vm.isPositive.get()
                    VmIsPositiveGet = VmIsPositive.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(VmIsPositiveGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read !Vm.isPositive.get()
                VmIsPositiveGet1 = !VmIsPositiveGet;
                // read Vm.isPositive.get() ? @string/rat_selection_info_positive_desc : @string/rat_selection_info_negative_desc
                descriptionTextResourcesGetStringRatSelectionInfoNegativeDescDescriptionTextResourcesGetStringRatSelectionInfoPositiveDesc = descriptionText.getResources().getString(((VmIsPositiveGet) ? (com.norrolia.R.string.rat_selection_info_positive_desc) : (com.norrolia.R.string.rat_selection_info_negative_desc)));
                // The header's Resources are fetched once and reused for both branches of the
                // choice below.
                mboundView2Resources = mboundView2.getResources();
                // read Vm.isPositive.get() ? @string/rat_selection_info_positive_header : @string/rat_selection_info_negative_header
                mboundView2ResourcesGetStringRatSelectionInfoNegativeHeaderMboundView2ResourcesGetStringRatSelectionInfoPositiveHeader = ((VmIsPositiveGet) ? (mboundView2Resources.getString(com.norrolia.R.string.rat_selection_info_positive_header)) : (mboundView2Resources.getString(com.norrolia.R.string.rat_selection_info_negative_header)));
                // read Vm.isPositive.get() ? @string/rat_selection_info_positive_header : @string/rat_selection_info_negative_header
                mboundView1ResourcesGetStringRatSelectionInfoNegativeHeaderMboundView1ResourcesGetStringRatSelectionInfoPositiveHeader = ((VmIsPositiveGet) ? (mboundView1.getResources().getString(com.norrolia.R.string.rat_selection_info_positive_header)) : (mboundView1.getResources().getString(com.norrolia.R.string.rat_selection_info_negative_header)));
                // read Vm.isPositive.get() ? @drawable/ic_rat_selection_info_positive : @drawable/ic_rat_selection_info_negative
                mboundView1VmIsPositiveGetBooleanDrawableMboundView1ContextGetDrawableRIdDrawableIcRatSelectionInfoPositiveMboundView1ContextGetDrawableRIdDrawableIcRatSelectionInfoNegativeJavaLangObjectNullInt0Int1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((VmIsPositiveGet) ? (com.norrolia.R.drawable.ic_rat_selection_info_positive) : (com.norrolia.R.drawable.ic_rat_selection_info_negative)));
        }
        // For example, isPositive true sets the positive description, icon and header, shows the
        // slot 4 button and hides the slot 5 button. False does the opposite, because slot 5 gets
        // the negated value.
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionTextResourcesGetStringRatSelectionInfoNegativeDescDescriptionTextResourcesGetStringRatSelectionInfoPositiveDesc);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1VmIsPositiveGetBooleanDrawableMboundView1ContextGetDrawableRIdDrawableIcRatSelectionInfoPositiveMboundView1ContextGetDrawableRIdDrawableIcRatSelectionInfoNegativeJavaLangObjectNullInt0Int1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesGetStringRatSelectionInfoNegativeHeaderMboundView2ResourcesGetStringRatSelectionInfoPositiveHeader);
                com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView4, VmIsPositiveGet);
                com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView5, VmIsPositiveGet1);
            // The icon's content description is the same header string shown in the text at slot
            // 2, and it is set only when getBuildSdkInt() reports at least 4.
            if(getBuildSdkInt() >= 4) {

                    this.mboundView1.setContentDescription(mboundView1ResourcesGetStringRatSelectionInfoNegativeHeaderMboundView1ResourcesGetStringRatSelectionInfoPositiveHeader);
            }
        }
        // Runs only on a full refresh. It attaches both click listeners and sets the title bar to
        // show back, hide help and use the rapid antigen test title string.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback24);
            this.mboundView5.setOnClickListener(mCallback25);
            this.titleBar.setShowBack(true);
            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(getRoot().getResources().getString(com.norrolia.R.string.rapid_antigen_test_title_case));
        }
        // Flushes the title bar's pending changes in this same pass.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionInfoViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Each source id leads to Vm.onActionButtonClick, called with no arguments; with no view
        // model set, the click does nothing.
        switch(sourceId) {
            case 1: {




                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.onActionButtonClick();
                }
                break;
            }
            case 2: {




                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.onActionButtonClick();
                }
                break;
            }
        }
    }
}
