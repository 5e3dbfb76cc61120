/*
 * Builds the bottom sheet binding from an eight-slot array: the table assigns the seven ids to
 * slots 1 to 7 in layout order, and the constructor reorders them into the base class's parameter
 * order. Its flag word holds one full-refresh bit, set at construction and cleared by the first
 * pass.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Maps the sheet's views by id; nothing is bound.
 */
public class NotificationActionBottomSheetBindingImpl extends NotificationActionBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the constructor; for example turn_off_layout
        // is slot 1 and becomes the sixth argument, turnOffLayout.
        sViewsWithIds.put(R.id.turn_off_layout, 1);
        sViewsWithIds.put(R.id.turn_off_icon, 2);
        sViewsWithIds.put(R.id.turn_off_title_text, 3);
        sViewsWithIds.put(R.id.turn_off_description_text, 4);
        sViewsWithIds.put(R.id.delete_layout, 5);
        sViewsWithIds.put(R.id.settings_layout, 6);
        sViewsWithIds.put(R.id.dismiss, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotificationActionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NotificationActionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order here is deleteLayout 5, dismiss 7, settingsLayout 6, description 4, icon 2,
        // turnOffLayout 1, title 3, matching the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views are stored; it replaces the all-ones field value with 0x1 and
        // requests a pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no views to write, so clearing the mask is all it does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
