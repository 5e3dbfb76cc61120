/*
 * Binds one int string-resource id to the title TextView of a bottom-sheet layout that also holds
 * a divider view and a RecyclerView. The setter records a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, and it writes the id into the
 * title when the title bit or the full-rebind bit is set. The constructor ends with invalidateAll
 * so that the first pass writes the title.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public class MultiHoldingCasingBottomSheetDialogLayoutBindingImpl extends MultiHoldingCasingBottomSheetDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and put in bindings slots 2 and 3; slot
        // 0 holds the root and slot 1 the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_underline_view, 2);
        sViewsWithIds.put(R.id.multiple_items_recyclerview, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundContainer;

    public MultiHoldingCasingBottomSheetDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into four slots, 0 through 3, then passes the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MultiHoldingCasingBottomSheetDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.boundContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that view mapping relied on.
        this.boundContainer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit, and executeBindings tests 0x3, so the next pass rewrites
            // the title.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the title-resource id is accepted; any other id changes nothing and returns false.
        if (8257564 == variableId) {
            setSheetTitleResource((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSheetTitleResource(int SheetTitleResource) {
        this.mSheetTitleResource = SheetTitleResource;
        synchronized(this) {
            // Example: on a clean binding mDirtyFlags becomes 0x1, which passes the 0x3 test, so
            // the title text is replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257564);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during the view update sets a fresh
        // bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sheetTitleResource = mSheetTitleResource;
        if ((dirtyFlags & 0x3L) != 0) {
            this.title.setText(sheetTitleResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetTitleResource
        flag 1 (0x2L): null
    flag mapping end*/
}
