/*
 * Wires an alert layout's three buttons to an alert object set as this binding's only variable; no
 * observable fields are tracked. Each button gets a click listener built with a fixed id from 1 to
 * 3, and a click comes back into _internalCallbackOnClick, which reads the current alert object
 * and dispatches on that id. The listeners are attached only on a full refresh and look the object
 * up at click time, so replacing the object later needs no reattachment.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class AlertBindingImpl extends AlertBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Untagged views reach slots 4 to 8 through this id map; slot 0 is the root and slots 1 to
        // 3 are the three buttons.
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.detailed_message, 7);
        sViewsWithIds.put(R.id.action_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public AlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing is ever registered, so onFieldChange has no cases to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.GridLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.action1.setTag(null);
        this.action2.setTag(null);
        this.dismiss.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.norrolia.app.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.norrolia.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and the only one that attaches the listeners.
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
        if (24 == variableId) {
            setVm((com.norrolia.app.view.util.AlertFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.view.util.AlertFragment Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone changes no view; it only keeps hasPendingBindings true until the next
            // pass clears it, since clicks already read mVm when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.norrolia.app.view.util.AlertFragment vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
                // read action1.setOnClickListener(mCallback60)
                this.action1.setOnClickListener(mCallback60);
                // read action2.setOnClickListener(mCallback59)
                this.action2.setOnClickListener(mCallback59);
                // read dismiss.setOnClickListener(mCallback61)
                this.dismiss.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null alert object turns any click into a no-op. The numbering crosses: action2 (id 1)
        // calls onAction(1) while action1 (id 2) calls onAction(0), and dismiss (id 3) calls
        // onDismiss.
        switch(sourceId) {
            case 1: {
                // vm
                com.norrolia.app.view.util.AlertFragment vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAction(1);
                }
                break;
            }
            case 2: {
                // vm
                com.norrolia.app.view.util.AlertFragment vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAction(0);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrolia.app.view.util.AlertFragment vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
