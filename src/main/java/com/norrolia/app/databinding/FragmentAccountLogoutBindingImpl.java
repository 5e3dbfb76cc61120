/*
 * Concrete binding for the log-out screen, whose root holds thirteen views with ids and one
 * included layout_loading binding. mapBindings fills a fifteen-slot array: the root in slot 0, the
 * views in slots 1 to 13 and the included binding in slot 14. The outer and included bindings are
 * linked, so invalidating, checking or running this binding also reaches the loading binding. This
 * binding has no expressions of its own, so its own pass only clears its dirty flag.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * The log-out screen's views and its included loading layout; the layout has no variables.
 */
public class FragmentAccountLogoutBindingImpl extends FragmentAccountLogoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: index 0 for the root, 1 to 13 for the views with ids, and 14 for the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Inside the view at slot 0, the include tagged layout_loading is bound into slot 14 using
        // the layout_loading resource.
        sIncludes.setIncludes(0, new String[] {"layout_loading"}, new int[] {14}, new int[] {R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonCancel, 1);
        sViewsWithIds.put(R.id.buttonLogout, 2);
        sViewsWithIds.put(R.id.buttons, 3);
        sViewsWithIds.put(R.id.clear_data_text, 4);
        sViewsWithIds.put(R.id.error_action_layout, 5);
        sViewsWithIds.put(R.id.heading_text_view, 6);
        sViewsWithIds.put(R.id.holding_heading_text_view, 7);
        sViewsWithIds.put(R.id.holding_logo_image_view, 8);
        sViewsWithIds.put(R.id.holding_message_text_view, 9);
        sViewsWithIds.put(R.id.logout_error_layout, 10);
        sViewsWithIds.put(R.id.logout_layout, 11);
        sViewsWithIds.put(R.id.message_text_view, 12);
        sViewsWithIds.put(R.id.stay_logged_in_text, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAccountLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not numeric slot order: slot 14,
        // the loading binding, comes after slot 9 and before slot 10.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.norrolia.databinding.LayoutLoadingBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Makes this binding the container of loading, so rebind requests from loading go through
        // this binding. It has to run before invalidateAll, which invalidates loading too.
        setContainedBinding(this.loading);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The order is: set this binding's flag, invalidate loading, then request one rebind of
        // this binding. That pass also runs loading through executeBindingsOn.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own flag is clear, the pending state comes from the loading binding,
        // so a change there alone still reports true.
        return loading.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout has no variables
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is read and cleared under the lock, so an invalidateAll that races with
            // this pass sets it again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in this same pass, after this binding's own
        // flag has been cleared.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
