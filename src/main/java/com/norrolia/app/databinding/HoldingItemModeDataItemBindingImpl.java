/*
 * Maps the data-item layout's four slots into the abstract cell binding and tracks only whether a
 * rebind is pending. The root is found at slot 0, and the title, icon and content are found by id
 * at slots 1 to 3. No variables or observed fields exist, so executeBindings only clears the
 * single 0x1 bit that invalidateAll sets.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HoldingItemModeDataItemBindingImpl extends HoldingItemModeDataItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrolia.app.R.id.title_text_view, 1);
        sViewsWithIds.put(com.norrolia.app.R.id.status_icon_image_view, 2);
        sViewsWithIds.put(com.norrolia.app.R.id.content_text_view, 3);
    }
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets the mask to 0x1.
     */
    private long mDirtyFlags = -1;

    // constructor
    public HoldingItemModeDataItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HoldingItemModeDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor takes the views in content, root, icon, title order, which is slot 3, 0,
        // 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // When the cell sits inside the grid, the grid's own invalidateAll calls this for
                // each of its four cells.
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
            // Clearing the mask is the whole job: with nothing to bind, hasPendingBindings turns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
