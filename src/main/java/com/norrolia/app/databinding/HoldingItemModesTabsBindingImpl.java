/*
 * Binds the modes-tabs layout, which has no data variables. The public constructor maps the
 * inflated view tree into a four-slot array, and the private constructor passes the TabLayout in
 * slot 0 and the three TabItems in slots 1 to 3 to the superclass. Since nothing is bound,
 * setVariable accepts any id, onFieldChange never reports a change, and executeBindings only
 * clears the dirty flag that invalidateAll sets.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public class HoldingItemModesTabsBindingImpl extends HoldingItemModesTabsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.first_tab_item, 1);
        sViewsWithIds.put(R.id.second_tab_item, 2);
        sViewsWithIds.put(R.id.third_tab_item, 3);
    }

    public HoldingItemModesTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HoldingItemModesTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabItem) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[0]
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            );
        // Clears the view tag read while mapping. setRootTag then marks the root as belonging to
        // this binding.
        this.modesTabLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has, so 0x1 is the full dirty set.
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
        // With no variables in this layout, every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so this pass only clears the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
