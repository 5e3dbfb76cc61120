/*
 * Binds a title-and-action row to a TitleActionVM: the title text and icon resource come from the
 * view model, and a click on the whole row calls the view model's onClicked. setVm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings writes the title and
 * icon whenever either bit is set, but attaches the click listener only when the invalidate-all
 * bit is set. The listener is created once in the constructor and reads mVm at click time, so
 * replacing the view model needs no new listener.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSvServiceTitleActionBindingImpl extends ItemSvServiceTitleActionBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id; mapBindings fills all three slots without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public ItemSvServiceTitleActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSvServiceTitleActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.actionIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.svServiceTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 24 is the only variable id accepted, and it goes to setVm.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.svservices.TitleActionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.svservices.TitleActionVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.viewmodel.svservices.TitleActionVM vm = mVm;
        // With a null vm the icon id stays 0 and the title stays null, so setImageResource
        // receives 0 and the title view receives null text.
        int vmActionIconResId = 0;
        int vmActionIconResIdInt0 = 0;
        java.lang.String vmTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.actionIconResId
                    vmActionIconResId = vm.getActionIconResId();
                    // read vm.title
                    vmTitle = vm.getTitle();
                }


                // read safeUnbox(vm.actionIconResId)
                vmActionIconResIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmActionIconResId);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            this.actionIcon.setImageResource(vmActionIconResIdInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.svServiceTitle, vmTitle);
        }
        // Only bit 1 attaches the listener. After setVm alone, dirtyFlags is 0x1 and 0x1 & 0x2 is
        // 0, so the listener set in the first pass simply stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrolia.app.viewmodel.svservices.TitleActionVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // A click with no view model set does nothing instead of throwing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
