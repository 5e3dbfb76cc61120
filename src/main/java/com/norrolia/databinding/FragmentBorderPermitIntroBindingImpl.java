package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroViewModel;

/**
 * Binds fragment_border_permit_intro to a BorderPermitIntroViewModel: the add button and the
 * close button hand their clicks to the view model through _internalCallbackOnClick.
 */
public class FragmentBorderPermitIntroBindingImpl extends FragmentBorderPermitIntroBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression, after the tagged views 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_bottom_guideline, 3);
        sViewsWithIds.put(R.id.border_permit_intro_image, 4);
        sViewsWithIds.put(R.id.border_permit_intro_title, 5);
        sViewsWithIds.put(R.id.border_permit_intro_content, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentBorderPermitIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBorderPermitIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.borderPermitAddButton.setTag(null);
        this.closeButton.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.norrolia.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.norrolia.generated.callback.OnClickListener(this, 1);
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
        // 24: vm
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * vm is read only by the click callbacks, when clicked.
     */
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
        // batch finished
        // Only a full refresh sets 0x2, so the listeners are attached once after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.borderPermitAddButton.setOnClickListener(mCallback11);
            this.closeButton.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /**
     * Source 1 is the close button, 2 the add button. A click with no vm does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.closeBorderPermitIntroScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.borderPermitButtonOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
