/*
 * Wires the data-grid layout's seven mapped slots into the abstract grid binding and keeps its
 * four nested cell bindings in step with it. The cells are registered as contained bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * cells, so work on the grid reaches every cell. mDirtyFlags holds one bit per cell, set when that
 * cell reports a change: 0x1 bottom-left, 0x2 top-right, 0x4 top-left and 0x8 bottom-right. It
 * also holds 0x10 for a full invalidation.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class HoldingItemModeDataGridBindingImpl extends HoldingItemModeDataGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds four includes of the data-item layout in slots 1 to 4; with the
        // headline at 5 and the divider at 6, that gives the seven slots mapped in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"holding_item_mode_data_item", "holding_item_mode_data_item", "holding_item_mode_data_item", "holding_item_mode_data_item"},
            new int[] {1, 2, 3, 4},
            new int[] {com.norrolia.app.R.layout.holding_item_mode_data_item,
                com.norrolia.app.R.layout.holding_item_mode_data_item,
                com.norrolia.app.R.layout.holding_item_mode_data_item,
                com.norrolia.app.R.layout.holding_item_mode_data_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry only an id are found through this map and given these slot numbers.
        sViewsWithIds.put(com.norrolia.app.R.id.headline_text_view, 5);
        sViewsWithIds.put(com.norrolia.app.R.id.divider_view, 6);
    }
    /**
     * -1 keeps every bit set until the constructor's invalidateAll assigns 0x10.
     */
    private long mDirtyFlags = -1;

    // constructor
    public HoldingItemModeDataGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: root, four included cells, headline and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HoldingItemModeDataGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and field order differ: slots 1 and 2 become topLeft and topRight, and slots
        // 3 and 4 become bottomLeft and bottomRight, so reordering the includes in the layout
        // changes which corner field receives which cell. The 4 is the number of local fields, one
        // per cell, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.norrolia.app.databinding.HoldingItemModeDataItemBinding) bindings[3]
            , (com.norrolia.app.databinding.HoldingItemModeDataItemBinding) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.norrolia.app.databinding.HoldingItemModeDataItemBinding) bindings[1]
            , (com.norrolia.app.databinding.HoldingItemModeDataItemBinding) bindings[2]
            );
        // Makes each cell a child of this binding, so a rebind requested by a cell is routed
        // through the grid.
        setContainedBinding(this.bottomLeftLayout);
        setContainedBinding(this.bottomRightLayout);
        this.rootConstraintLayout.setTag(null);
        setContainedBinding(this.topLeftLayout);
        setContainedBinding(this.topRightLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it drops any per-cell bits because a full
                // rebind covers them; each cell is then invalidated as well so that its own views
                // are rebound too.
                mDirtyFlags = 0x10L;
        }
        topLeftLayout.invalidateAll();
        topRightLayout.invalidateAll();
        bottomLeftLayout.invalidateAll();
        bottomRightLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The grid counts as pending when any single cell is; cells are checked top-left,
        // top-right, bottom-left, bottom-right, stopping at the first that reports pending work.
        if (topLeftLayout.hasPendingBindings()) {
            return true;
        }
        if (topRightLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomLeftLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomRightLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all four cells so that they observe with the grid's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topLeftLayout.setLifecycleOwner(lifecycleOwner);
        topRightLayout.setLifecycleOwner(lifecycleOwner);
        bottomLeftLayout.setLifecycleOwner(lifecycleOwner);
        bottomRightLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the cell: 0 bottom-left, 1 top-right, 2 top-left and 3 bottom-right;
        // other ids return false. Each handler ORs in its cell's bit and returns true only when
        // fieldId is 0; for example, a top-left change with fieldId 0 turns mask 0x0 into 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLeftLayout((com.norrolia.app.databinding.HoldingItemModeDataItemBinding) object, fieldId);
            case 1 :
                return onChangeTopRightLayout((com.norrolia.app.databinding.HoldingItemModeDataItemBinding) object, fieldId);
            case 2 :
                return onChangeTopLeftLayout((com.norrolia.app.databinding.HoldingItemModeDataItemBinding) object, fieldId);
            case 3 :
                return onChangeBottomRightLayout((com.norrolia.app.databinding.HoldingItemModeDataItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLeftLayout(com.norrolia.app.databinding.HoldingItemModeDataItemBinding BottomLeftLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopRightLayout(com.norrolia.app.databinding.HoldingItemModeDataItemBinding TopRightLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopLeftLayout(com.norrolia.app.databinding.HoldingItemModeDataItemBinding TopLeftLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomRightLayout(com.norrolia.app.databinding.HoldingItemModeDataItemBinding BottomRightLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read because the grid itself binds no expressions;
            // all visible updates come from the cells.
            mDirtyFlags = 0;
        }
        // Cells run in top-left, top-right, bottom-left, bottom-right order, the same order used
        // by invalidateAll.
        executeBindingsOn(topLeftLayout);
        executeBindingsOn(topRightLayout);
        executeBindingsOn(bottomLeftLayout);
        executeBindingsOn(bottomRightLayout);
    }
    /* flag mapping
        flag 0 (0x1L): bottomLeftLayout
        flag 1 (0x2L): topRightLayout
        flag 2 (0x4L): topLeftLayout
        flag 3 (0x8L): bottomRightLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
