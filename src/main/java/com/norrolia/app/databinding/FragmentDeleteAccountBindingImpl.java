/*
 * Binds the delete-account screen's layout to a DeleteAccountViewModel, and the only behaviour it
 * wires up is the continue button's click. The constructor maps the inflated view tree into a
 * 14-slot array and passes the typed views to the base class. It then creates one click callback
 * and marks everything dirty, so the first executeBindings installs that callback on
 * continueButton. A click uses whatever view model is set when the click happens, so swapping the
 * view model needs no new listener. No LiveData is observed here.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 13 of the bindings array come from these view ids; slot 0 is the root layout
        // and slot 1 is continueButton, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.para_one_title_text, 2);
        sViewsWithIds.put(R.id.para_one_text, 3);
        sViewsWithIds.put(R.id.call_out_layout, 4);
        sViewsWithIds.put(R.id.call_out_blue_line, 5);
        sViewsWithIds.put(R.id.bullet_points_layout, 6);
        sViewsWithIds.put(R.id.bullet_points_header, 7);
        sViewsWithIds.put(R.id.bullet_point_one, 8);
        sViewsWithIds.put(R.id.bullet_point_two, 9);
        sViewsWithIds.put(R.id.bullet_point_three, 10);
        sViewsWithIds.put(R.id.para_two_text_title, 11);
        sViewsWithIds.put(R.id.para_two_text_one, 12);
        sViewsWithIds.put(R.id.para_two_text_two, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 13 as listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that mapBindings used to locate continueButton; the root layout gets the
        // same treatment below.
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback33 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        // Runs last in the constructor: it overwrites the all-ones initial dirty flags with 0x2
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and the only bit executeBindings acts on; setVm
                // sets 0x1 instead.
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
        // Id 24 is the view-model variable, the same id setVm announces through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // accepted.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.main.DeleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.main.DeleteAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the view-model bit is marked, and executeBindings ignores it because the click
            // callback reads mVm at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Copying and clearing under the lock keeps flags raised during this pass for the next
            // pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.viewmodel.main.DeleteAccountViewModel vm = mVm;
        // Only a full invalidation installs the listener. The constructor's invalidateAll gives
        // 0x2 & 0x2 != 0, while a later setVm alone gives 0x1 & 0x2 = 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.continueButton.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.app.viewmodel.main.DeleteAccountViewModel vm = mVm;
        // vm != null
        boolean vmNotNull = false;

        // With no view model set, a click does nothing.
        vmNotNull = (vm) != (null);
        if (vmNotNull) {
            vm.continueDeleteAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
