/*
 * Connects a card layout holding three copies of the included layout_dropdpown_number layout to
 * the child bindings step1, step2 and step3. The static include table tells mapBindings where the
 * copies sit. The constructor casts the mapped array into views and child bindings. Invalidation,
 * pending checks, the lifecycle owner and binding execution are all passed on to the three
 * children. One long bitmask, mDirtyFlags, records which child reported a change and is guarded by
 * synchronizing on this binding.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDlStepsBindingImpl extends ItemDlStepsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the entries mapBindings fills: 0 is the root card, 1 is the linear
        // layout, and 2 to 4 hold the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The three includes are children of the view in slot 1, and their bindings land in slots
        // 2, 3 and 4 in that order. The private constructor relies on this when it casts
        // bindings[2..4] to step1..step3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_dropdpown_number", "layout_dropdpown_number", "layout_dropdpown_number"},
            new int[] {2, 3, 4},
            new int[] {com.norrolia.app.R.layout.layout_dropdpown_number,
                com.norrolia.app.R.layout.layout_dropdpown_number,
                com.norrolia.app.R.layout.layout_dropdpown_number});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemDlStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDlStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, one per child, matching the three cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.norrolia.app.databinding.LayoutDropdpownNumberBinding) bindings[2]
            , (com.norrolia.app.databinding.LayoutDropdpownNumberBinding) bindings[3]
            , (com.norrolia.app.databinding.LayoutDropdpownNumberBinding) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each child is registered as contained by this binding, which ties the child to this
        // parent.
        setContainedBinding(this.step1);
        setContainedBinding(this.step2);
        setContainedBinding(this.step3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 and is not tied to any child. It only makes the mask non-zero, so
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        step1.invalidateAll();
        step2.invalidateAll();
        step3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked first, under the lock. The children are then
            // asked in the order step1, step2, step3, and the first one with pending work ends the
            // check with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (step1.hasPendingBindings()) {
            return true;
        }
        if (step2.hasPendingBindings()) {
            return true;
        }
        if (step3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        step1.setLifecycleOwner(lifecycleOwner);
        step2.setLifecycleOwner(lifecycleOwner);
        step3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are ordered step1, step3, step2, not by step number. For example, a change on
        // step3 arrives as id 1, goes to onChangeStep3 and sets 0x2. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeStep1((com.norrolia.app.databinding.LayoutDropdpownNumberBinding) object, fieldId);
            case 1 :
                return onChangeStep3((com.norrolia.app.databinding.LayoutDropdpownNumberBinding) object, fieldId);
            case 2 :
                return onChangeStep2((com.norrolia.app.databinding.LayoutDropdpownNumberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStep1(com.norrolia.app.databinding.LayoutDropdpownNumberBinding Step1, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the mask as it
        // was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStep3(com.norrolia.app.databinding.LayoutDropdpownNumberBinding Step3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStep2(com.norrolia.app.databinding.LayoutDropdpownNumberBinding Step2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is zeroed before the children run, so a change reported while they execute
            // sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(step1);
        executeBindingsOn(step2);
        executeBindingsOn(step3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): step1
        flag 1 (0x2L): step3
        flag 2 (0x4L): step2
        flag 3 (0x8L): null
    flag mapping end*/
}
