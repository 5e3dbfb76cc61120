/*
 * Wires the notification consent layout to its view model. mapBindings fills a five-slot array,
 * and the constructor passes four views up, creates mCallback1 and schedules a first pass that
 * sets that listener on the button. Because the click callback reads mViewModel only at click
 * time, setViewModel just records the model and sets bit 0 without touching the views. Bit 1
 * stands for the listener and is set only by invalidateAll and by the initial all-ones value.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.BR;
import com.norrolia.app.R;

/**
 * Concrete binding. mCallback1 routes clicks on the notification button back to this class through
 * _internalCallbackOnClick with source id 1, which finishes the consent (when a view model is set).
 */
public class FragmentNotificationConsentBindingImpl extends FragmentNotificationConsentBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id. Slot 1, the notification button, is not listed here, and
        // its own tag is cleared in the constructor once mapBindings has found it.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.body, 3);
        sViewsWithIds.put(R.id.learn_more_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentNotificationConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order body, learnMoreText, notificationButton,
        // title, so slots 3, 4, 1 and 2 are cast in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationButton.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the pass it schedules has a listener to set.
        mCallback1 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, because a full rebind needs just the listener and nothing in
                // executeBindings reads bit 0.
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
        // Returns true only for BR.viewModel; if the value has another type, the cast throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrolia.app.view.notifications.onboarding.NotificationConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrolia.app.view.notifications.onboarding.NotificationConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the model as changed, but executeBindings ignores it because the click
            // callback reads mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the viewModel property changed before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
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
        // For example, after construction the flags are 0x2, so the first pass sets the listener;
        // after a later setViewModel they are 0x1, and the pass only clears them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.notificationButton.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.finishNotificationConsent()
        com.norrolia.app.view.notifications.onboarding.NotificationConsentViewModel viewModel = mViewModel;
        // sourceId is not checked because this binding creates only one callback; when no model is
        // set, a click does nothing.
        if (viewModel != null) {
            viewModel.finishNotificationConsent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
