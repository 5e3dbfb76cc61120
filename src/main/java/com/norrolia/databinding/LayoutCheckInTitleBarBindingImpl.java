/*
 * Binds the title bar's three variables, showBack, title and showHelp, to the back button, the
 * title text and the help button. setVariable maps each BR id to its setter. Each setter stores
 * its value, ORs in its own bit (0x1, 0x2 or 0x4), notifies listeners and requests a rebind.
 * executeBindings takes and clears the mask under the lock, then updates only the views whose own
 * bit, or the full-rebind bit 0x8, is set.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the back and help buttons as showBack and showHelp say, and the title text.
 */
public class LayoutCheckInTitleBarBindingImpl extends LayoutCheckInTitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so the bound views are found by their binding tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public LayoutCheckInTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the back button, help button and title are bound at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * backButton, helpButton and title are parent fields set by the super call below, which is why
     * they can be used directly after it.
     */
    private LayoutCheckInTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's binding tag is cleared now that the view is held in a field.
        this.backButton.setTag(null);
        this.helpButton.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, above the three variable bits. Every mask tested in
                // executeBindings includes it, so after invalidateAll all three views update.
                mDirtyFlags = 0x8L;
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
        if (com.norrolia.BR.showBack == variableId) {
            // A non-Boolean value under showBack makes this cast throw ClassCastException; null
            // passes and is stored as null.
            setShowBack((java.lang.Boolean) variable);
        }
        else if (com.norrolia.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.norrolia.BR.showHelp == variableId) {
            setShowHelp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding hear of the new value before the rebind is requested.
        notifyPropertyChanged(com.norrolia.BR.showBack);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.norrolia.BR.title);
        super.requestRebind();
    }
    public void setShowHelp(@Nullable java.lang.Boolean ShowHelp) {
        this.mShowHelp = ShowHelp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.norrolia.BR.showHelp);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Example: after setTitle alone the mask is 0x2, so only the 0xa test passes and both
            // buttons are left untouched. After invalidateAll the mask is 0x8, and all three tests
            // pass.
            mDirtyFlags = 0;
        }
        // A null flag shows nothing: safeUnbox gives false.
        if ((dirtyFlags & 0x9L) != 0) {
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrInvisible(this.backButton, androidx.databinding.ViewDataBinding.safeUnbox(mShowBack));
        }
        // 0xa is title's 0x2 plus the full-rebind 0x8. A null title is passed to setText as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mTitle);
        }
        // 0xc is showHelp's 0x4 plus 0x8, the same pattern as the back button's 0x9.
        if ((dirtyFlags & 0xcL) != 0) {
            com.norrolia.view.util.BindingAdaptersKt.setVisibleOrInvisible(this.helpButton, androidx.databinding.ViewDataBinding.safeUnbox(mShowHelp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBack
        flag 1 (0x2L): title
        flag 2 (0x4L): showHelp
        flag 3 (0x8L): null
    flag mapping end*/
}
