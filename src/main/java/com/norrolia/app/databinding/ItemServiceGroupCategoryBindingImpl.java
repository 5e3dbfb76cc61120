/*
 * Binds a service-group category row to its view model. The title and description are shown in two
 * text views, and a click on the row is forwarded to the view model. The constructor locates the
 * views, builds one click listener and requests a full bind. setVm marks bit 0x1 and invalidateAll
 * marks bit 0x2. executeBindings writes the texts on either bit but attaches the listener only on
 * a full refresh. Clicks read the current view model when they happen, so they follow later setVm
 * calls without re-registering.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class ItemServiceGroupCategoryBindingImpl extends ItemServiceGroupCategoryBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * next_icon has an id but no binding expression, so it is placed in slot 3 through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.next_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ItemServiceGroupCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the root in 0, the title in 1, the description in 2 and
        // next_icon in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceGroupCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: the description comes from slot 2 and is passed
        // before the title from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.categoryDescription.setTag(null);
        this.categoryTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting flags with 0x2, which makes the next pass rewrite
                // the texts and also attach the click listener.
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
        // Only id 24 is accepted, and it routes to setVm. Any other id returns false.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.svservices.SVCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.svservices.SVCategoryViewModel Vm) {
        // Stores the view model and marks bit 0x1. It then notifies observers of property 24 and
        // schedules a rebind.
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
        java.lang.String vmDescription = null;
        com.norrolia.app.viewmodel.svservices.SVCategoryViewModel vm = mVm;
        java.lang.String vmTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves both texts null, which clears the two text views.
                if (vm != null) {
                    // read vm.description
                    vmDescription = vm.getDescription();
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        // The listener does not depend on vm, so it is set only on a full refresh (0x2). A plain
        // setVm (0x1) leaves the existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryDescription, vmDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTitle, vmTitle);
        }
    }
    /**
     * There is only one listener, so sourceId is not checked. mVm is read at click time, and a
     * click with no vm set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrolia.app.viewmodel.svservices.SVCategoryViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
