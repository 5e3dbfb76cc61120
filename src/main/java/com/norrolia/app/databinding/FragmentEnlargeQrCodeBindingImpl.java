/*
 * Concrete binding for the QR code layout. In one pass over the inflated tree it collects the root
 * ScrollView and the seven id-bearing views, then hands them to the base constructor. The layout
 * binds no variables or observable fields, so the rebind cycle is only bookkeeping. invalidateAll
 * sets one dirty bit and requests a rebind, executeBindings clears the flags, and
 * hasPendingBindings reports whether any are set.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class FragmentEnlargeQrCodeBindingImpl extends FragmentEnlargeQrCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings gets null here.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which
        // is why 8 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qr_box_code_image_view, 1);
        sViewsWithIds.put(R.id.qr_box_bottom_text_view, 2);
        sViewsWithIds.put(R.id.qr_code_divider_view, 3);
        sViewsWithIds.put(R.id.sharing_title_text_view, 4);
        sViewsWithIds.put(R.id.sharing_content_text_view, 5);
        sViewsWithIds.put(R.id.sharing_content_divider_view, 6);
        sViewsWithIds.put(R.id.learn_more_text_view, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentEnlargeQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEnlargeQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the table above: learn_more_text_view was put at 7, so
        // bindings[7] becomes learnMoreTextView. A mismatch would cast the wrong view or throw
        // ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so a later
        // lookup from the view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bindings pending so that the first rebind runs executeBindings.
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
        // The layout has no variables, so the id and value are ignored and nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
