/*
 * Connects the verification screen's views, including an included error-page binding, to its base
 * class, and holds the vm object it is given. Construction maps the root, four views with ids and
 * the included binding in one mapBindings call, makes the included binding its child and marks
 * both of them dirty. Invalidation, pending checks, the lifecycle owner and binding passes are
 * each passed on to the child, so the error page is kept in step with this screen.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Tracks no observables and binds no expressions. It maps the views, the included error page, and
 * stores vm.
 */
public class FragmentQrCodeVerifyBindingImpl extends FragmentQrCodeVerifyBinding {

    /**
     * Declares one include under the root (index 0) that goes to slot 5. The array is sized 6 so
     * that it covers slots 0 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The error page is included under the root (slot 0) at slot 5; the four views with ids are
        // slots 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_verify_generic_error"},
            new int[] {5},
            new int[] {R.layout.layout_verify_generic_error});
        // Lists the ids of the views that are looked up directly. Slot 5 is left free for the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.loading_progress_bar, 3);
        sViewsWithIds.put(R.id.loading_text_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentQrCodeVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the views with ids at 1 to 4 and the included binding at 5,
        // which matches the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are tracked. Slot 5 holds a binding object, not a View, which
        // is why it is cast to LayoutVerifyGenericErrorBinding.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.norrolia.app.databinding.LayoutVerifyGenericErrorBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding. It must come after super, which sets layoutVerifyGenericError.
        setContainedBinding(this.layoutVerifyGenericError);
        setRootTag(root);
        // Sets the flag to 0x2, invalidates the child and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets bit 1 (0x2), not bit 0, which the flag mapping gives to vm.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so calling invalidateAll on this screen also refreshes
        // the included error page.
        layoutVerifyGenericError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with none of its own bits set, the binding counts as pending while the child is
        // pending.
        return layoutVerifyGenericError.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted, and any other id returns false. The value is cast, so an object
        // of any other type throws ClassCastException here, while null is stored.
        if (24 == variableId) {
            setVm((com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit is raised and no pass is requested, so setting vm does not rebind anything.
     */
    @Override
    public void setVm(@Nullable com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyViewModel Vm) {
        // No layout expression reads vm, so it is only stored.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the included binding, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutVerifyGenericError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * This binding's own flags are cleared first, and then the child's pass runs inside this one.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutVerifyGenericError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
