/*
 * Binds the vaccination refresh dialog layout: construction maps the inflated views into fields
 * and schedules a first pass, and executeBindings sets the message's accessibility text from a
 * string resource. Pending work is tracked in mDirtyFlags under the instance lock, and only the
 * 0x2 bit set by invalidateAll leads executeBindings to do anything. The loading value is stored
 * for getLoading and is not read when binding views.
 */
package com.norrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.view.util.BindingAdaptersKt;

public class LayoutVaxRefreshDialogBindingImpl extends LayoutVaxRefreshDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is located by id, in slot 2; the root layout and message are found
        // through their binding tags.
        sViewsWithIds.put(R.id.title, 2);
    }
    /**
     * Kept so the root's binding tag can be cleared; no expression writes to it afterwards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutVaxRefreshDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views from the root's tree: the root in slot 0, the message in slot 1 and
        // the title in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutVaxRefreshDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and message were matched by tag, so those tags are cleared once each view is
        // captured.
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // Queues the first pass, which is when the accessibility text gets applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, so the first pass sees exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, i.e. until executeBindings has consumed the refresh
            // request.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than the loading variable's is rejected with false, leaving the binding
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "loading" variable
        if (10 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mLoading = Loading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent invalidateAll from
            // being lost between the copy and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The string is looked up again from the message view's resources on each pass that has
        // the refresh bit, so it follows that view's current configuration.
        if ((dirtyFlags & 0x2L) != 0) {

                // read message.resources.getString(R.string.accessibility_certificate_loading_dialog_message)
                BindingAdaptersKt.accessibilityText(message,message.getResources().getString(R.string.accessibility_certificate_loading_dialog_message));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
