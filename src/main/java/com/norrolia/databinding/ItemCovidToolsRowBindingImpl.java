/*
 * Shows the first string of the bound Pair in the row's TextView. setPair and invalidateAll set
 * bits in mDirtyFlags under the lock and request a rebind. executeBindings then swaps the bits out
 * and writes the text when either bit is set. The Pair's second value is not read here, and with
 * no observable fields registered, onFieldChange never triggers a rebind.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Pair;

public class ItemCovidToolsRowBindingImpl extends ItemCovidToolsRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCovidToolsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCovidToolsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the lookup tags frees the views' tag slot, and setRootTag ties this binding to
        // the root view.
        this.covidToolsCell.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2, which is enough for the
        // first pass to set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false; 13 is also the id that setPair passes to
        // notifyPropertyChanged.
        if (13 == variableId) {
            setPair((kotlin.Pair<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPair(@Nullable Pair<String, String> Pair) {
        this.mPair = Pair;
        synchronized(this) {
            // Bit 0x1 marks a new Pair and falls inside the 0x3 mask used in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock lets a setPair that runs concurrently queue its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pairFirst = null;
        kotlin.Pair<java.lang.String, java.lang.String> pair = mPair;

        // Mask 0x3 covers pair (0x1) or invalidateAll (0x2); a null pair leaves pairFirst null, so
        // the TextView is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pair != null) {
                    // read pair.first
                    pairFirst = pair.getFirst();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pairFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pair
        flag 1 (0x2L): null
    flag mapping end*/
}
