/*
 * Binds an onboarding layout to an OnboardingViewModel with no observed data; its only job is to
 * attach click listeners to the skip and done views, which call into the view model. setViewModel
 * and invalidateAll set bits in a dirty mask and request a rebind. executeBindings takes and
 * clears the mask and attaches the listeners when the full-invalidation bit 0x2 is set. The
 * listeners read the current view model at click time, so a later setViewModel needs no rebinding
 * of them.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class OnboardingBindingH620dpImpl extends OnboardingBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 9 map layout ids; slots 0 to 2 are the root, skip and done views this class
        // updates.
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.footer, 4);
        sViewsWithIds.put(R.id.dots, 5);
        sViewsWithIds.put(R.id.dot1, 6);
        sViewsWithIds.put(R.id.dot2, 7);
        sViewsWithIds.put(R.id.dot3, 8);
        sViewsWithIds.put(R.id.fragment_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public OnboardingBindingH620dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 sizes the bindings array for slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnboardingBindingH620dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never receives a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.done.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        // Id 1 is given to skip and id 2 to done in executeBindings; _internalCallbackOnClick
        // switches on these ids.
        mCallback22 = new com.norrolia.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this assignment is what gets the
                // listeners attached.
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
        // Only this variable id is accepted; any other id returns false.
        if (8257577 == variableId) {
            setViewModel((com.norrolia.app.view.onboarding.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrolia.app.view.onboarding.OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new view model alone changes no
            // view; the rebind it requests only clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is registered for observation, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set during the pass remain for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.view.onboarding.OnboardingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            this.done.setOnClickListener(mCallback22);
            this.skip.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.norrolia.app.view.onboarding.OnboardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Source 1 is the skip listener; the view model is read once into a local, and the
                // click is dropped while it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.done();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.norrolia.app.view.onboarding.OnboardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Source 2 is the done listener, with the same null guard.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.done();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
