/*
 * Connects the cancel button to the view model through a single click callback that looks up the
 * model at click time. The listener is attached once, on the full-refresh pass, and setVm only
 * records the model, so replacing the model later needs no rebinding of the button.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.pin.FingerprintDialogFragmentViewModel;

/**
 * Binds the fingerprint dialog's button to usePin(). In mDirtyFlags 0x1 is the vm and 0x2 a full refresh.
 */
public class LoginFingerprintDialogBindingImpl extends LoginFingerprintDialogBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is looked up by id; the button in slot 1 has no entry here, and its tag
        // is cleared in the constructor after mapping.
        sViewsWithIds.put(R.id.fingerprintImageView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoginFingerprintDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, cancel button and fingerprint image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoginFingerprintDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.cancelButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on a click; with only one callback the handler
        // ignores it.
        mCallback1 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is the bit executeBindings needs to attach
                // the click listener.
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
        // Id 24 is the id setVm reports to notifyPropertyChanged; any other id is refused with
        // false.
        if (24 == variableId) {
            setVm((FingerprintDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FingerprintDialogFragmentViewModel Vm) {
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
        // Example: setVm alone leaves the mask at 0x1, and 0x1 & 0x2 is 0, so the listener is not
        // attached again; the one from the first pass stays.
        if ((dirtyFlags & 0x2L) != 0) {
                this.cancelButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mVm into a local once keeps the null check and the call on the same object; a
        // click before any model is set does nothing.
        FingerprintDialogFragmentViewModel vm = mVm;
        if (vm != null) {
            vm.usePin();
        }
    }
    private  long mDirtyFlags = -1L;
}
