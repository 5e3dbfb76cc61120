/*
 * Builds the bottom_sheet_feedback binding from an inflated view tree. The constructor fills a
 * sixteen-slot array by id, passes slots 1 to 15 to the base class in its field order, keeps the
 * root ConstraintLayout and calls invalidateAll. The layout has no variables and no observed
 * fields, so a pass has nothing to write, and the one dirty bit only tells hasPendingBindings and
 * executeBindings when a pass is due.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

/**
 * Binds bottom_sheet_feedback, a layout with no variables or expressions: its views are found by id, so a
 * binding pass only clears the dirty state.
 */
public class BottomSheetFeedbackBindingImpl extends BottomSheetFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the index its view takes in the bindings array. The order matches the
        // base constructor's parameters; for example, tip_box_text at 15 becomes tipBoxText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bad_text_view, 1);
        sViewsWithIds.put(R.id.cancel_text_view, 2);
        sViewsWithIds.put(R.id.feedback_input_group, 3);
        sViewsWithIds.put(R.id.feedback_header_text_view, 4);
        sViewsWithIds.put(R.id.feedback_message_edit_text, 5);
        sViewsWithIds.put(R.id.feedback_privacy_policy_text_view, 6);
        sViewsWithIds.put(R.id.feedback_text_input_layout, 7);
        sViewsWithIds.put(R.id.good_text_view, 8);
        sViewsWithIds.put(R.id.img_circle_check, 9);
        sViewsWithIds.put(R.id.img_thumbs_down, 10);
        sViewsWithIds.put(R.id.img_thumbs_up, 11);
        sViewsWithIds.put(R.id.layout_thumbs_down, 12);
        sViewsWithIds.put(R.id.layout_thumbs_up, 13);
        sViewsWithIds.put(R.id.tip_box_layout, 14);
        sViewsWithIds.put(R.id.tip_box_text, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the fifteen ids above plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomSheetFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 holds the root. Its tag is cleared, and setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as due so that the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this is true even before the constructor's
            // invalidateAll narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no cases, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
