/*
 * Binds the info box layout, whose text view is found by id and which binds no variable.
 * setVariable refuses every id, and a rebind only clears the single dirty flag. Text reaches the
 * view through setInfo, which writes it straight to infoText, outside the dirty-flag and rebind
 * path.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The info box text; the screen fills it, nothing is bound.
 */
public class LayoutInfoBoxBindingImpl extends LayoutInfoBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // info_text takes slot 1, and with the root in slot 0 that gives the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(com.norrolia.R.id.info_text, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public LayoutInfoBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutInfoBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs, though that rebind writes no view.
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
        // The layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    public void setInfo(@Nullable String info) {
        // Runs on the caller's thread with no rebind, so, as with any Android view, it must be
        // called on the main thread. Because executeBindings writes nothing, a later rebind never
        // overwrites this text.
        infoText.setText(info);
    }
}
