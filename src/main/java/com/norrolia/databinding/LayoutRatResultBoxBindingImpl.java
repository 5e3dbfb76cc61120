/*
 * Fills the name, date and image views of layout_rat_result_box from a
 * RatNegativeResultBoxViewModel and forwards clicks on the card to that model. Each change is
 * recorded as a bit in mDirtyFlags: setVm sets 0x1 and invalidateAll sets 0x2, and each then
 * requests a rebind. executeBindings takes and clears the bits under the instance lock and
 * reapplies only what they cover. The view model is read fresh on each pass and each click, so
 * none of its values are kept between passes.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public class LayoutRatResultBoxBindingImpl extends LayoutRatResultBoxBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views with no bound expression to slots 5 to 8 of the bindings array;
        // slots 0 to 4 hold the bound views, nine slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rat_heading_title, 5);
        sViewsWithIds.put(R.id.rat_date_box, 6);
        sViewsWithIds.put(R.id.rat_result, 7);
        sViewsWithIds.put(R.id.rat_zoom_in, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The card and image view take bound values but have no public field, so executeBindings
     * reaches them through these private fields.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Built once in the constructor and attached to the card only on a pass where flag 0x2 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    private long mDirtyFlags = -1L;

    public LayoutRatResultBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRatResultBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false. Slots are passed
        // in the base constructor's parameter order, so ratDate is slot 2 and ratResultName is
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the views that were located during mapping.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.ratDate.setTag(null);
        this.ratResultName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2 alone passes both the 0x2 and the 0x3 checks (0x2
                // & 0x3 = 0x2), so the pass reapplies the listener and all view-model values.
                mDirtyFlags = 0x2L;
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
        // 24 is the generated variable id of vm
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkedIn.RatNegativeResultBoxViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkedIn.RatNegativeResultBoxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x1 is set, so the next pass reapplies text, image and visibility but leaves
            // the click listener alone, since that listener reads mVm at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that vm changed, then schedules the pass that applies
        // it.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setVm during this pass marks the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ratResultNameVisible = false;
        // Read once so the whole pass uses one view model even if setVm runs meanwhile.
        com.norrolia.viewmodel.checkIn.checkedIn.RatNegativeResultBoxViewModel vm = mVm;
        java.lang.String vmGetName = null;
        java.lang.String vmGetDate = null;
        java.lang.String vmGetPath = null;
        boolean vmGetNameJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, all three strings stay null, so the text views get null and the
                // name counts as visible.
                if (vm != null) {
                    // read vm.name
                    vmGetName = vm.getName();
                    // read vm.date
                    vmGetDate = vm.getDate();
                    // read vm.path
                    vmGetPath = vm.getPath();
                }


                // read vm.name != null
                vmGetNameJavaLangObjectNull = (vmGetName) != (null);


                // read vm.name != null ? !vm.name.isEmpty() : true
                ratResultNameVisible = vmGetNameJavaLangObjectNull? !vmGetName.isEmpty() : true;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.imagePath(this.mboundView4, vmGetPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratDate, vmGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratResultName, vmGetName);
            // Visibility is true for a null name or any non-empty name and false only for an empty
            // one: null gives true, "" gives false, "abc" gives true.
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrGone(this.ratResultName, ratResultNameVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.norrolia.viewmodel.checkIn.checkedIn.RatNegativeResultBoxViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click with no view model does nothing; otherwise onClick goes to the model current at
        // click time.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
