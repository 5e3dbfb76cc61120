/*
 * Turns the inflated view tree of the server-verified screen into the typed view fields of its
 * base binding class. The constructor resolves the root and six views with ids in one mapBindings
 * call, then stores the binding on the root and marks it dirty. Nothing is bound by expression, so
 * each later binding pass only resets the dirty flag.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Binds no variable and no expression. It only maps the views of the server-verified screen.
 */
public class FragmentQrCodeServerVerifiedBindingImpl extends FragmentQrCodeServerVerifiedBinding {

    /**
     * Null because this layout includes no other layout, and it is passed as is to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns, and the private
     * constructor reads the same slots back when it casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0; the six views with ids are slots 1 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbarServer, 2);
        sViewsWithIds.put(R.id.top_divider, 3);
        sViewsWithIds.put(R.id.scan_holding_details_recyclerview, 4);
        sViewsWithIds.put(R.id.scan_another_layout, 5);
        sViewsWithIds.put(R.id.scan_another_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQrCodeServerVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: the root at 0 plus the six views at 1 to 6, one more than the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeServerVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observables are tracked. The casts follow the base
        // constructor's parameter order, not the slot order, and each cast must match the view's
        // real type.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then stores this binding on the root so
        // it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, so this narrows the flag to bit 0 and
        // requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops an invalidation and a binding pass from interleaving their writes to
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, this asks the library to schedule a pass that ends in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings resets the flag to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id, so callers are told that nothing was accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variable, so the vm the base fragment hands over is not kept.
        return false;
    }

    /**
     * The local field count is 0, so nothing is watched and every call reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is written here, and resetting the flag is the whole pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
