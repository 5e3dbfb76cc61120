/*
 * Keeps the PIN screen's views in step with its view model in both directions. Four observables on
 * the model (header, sub-header, pin, pinError) occupy local field slots 0 to 3, and a change
 * notification sets that slot's bit. executeBindings then re-reads only the changed values,
 * re-registering listeners whenever the model itself is replaced. Typing in the PIN field flows
 * back through an inverse listener into the model's pin, Next calls pinNext, and the included
 * loading layout is invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.pin.PinActivityViewModel;

/**
 * Binds pin_v2 to its PinActivityViewModel: the header, sub-header and error texts (string resources, 0 for none),
 * the PIN field both ways, and Next to pinNext(). In mDirtyFlags 0x1 header, 0x2 subHeader, 0x4 pin, 0x8 pinError,
 * 0x10 vm, 0x20 a full refresh.
 */
public class PinV2BindingImpl extends PinV2Binding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root 0, bound views 1 to 5, id-only views 6 to 8 and the included loading
        // layout at 9; setIncludes places that include inside slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"layout_loading"}, new int[] {9}, new int[] {R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.fragment_container, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Copies the PIN field's text into vm.getPin() whenever the user edits it, and drops the edit
     * if the model or its pin field is null. Setting the pin notifies field slot 2, which
     * schedules a pass that writes the same text back to the field.
     */
    private final InverseBindingListener pinTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pinText);
            PinActivityViewModel vm = mVm;
            if (vm != null && vm.getPin() != null) {
                vm.getPin().set(callbackArg_0);
            }
        }
    };

    public PinV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PinV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots onFieldChange accepts, 0 to 3; the loading include
        // arrives as its own binding from slot 9.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (com.norrolia.databinding.LayoutLoadingBinding) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.mukesh.OtpView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        // Marks the include as contained so that its rebinds run through this binding, as
        // executeBindingsOn does below.
        setContainedBinding(this.loading);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.pinError.setTag(null);
        this.pinHeader.setTag(null);
        this.pinSubHeader.setTag(null);
        this.pinText.setTag(null);
        setRootTag(root);
        mCallback1 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit and cascades to the include, so both bindings rebind
                // everything.
                mDirtyFlags = 0x20L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work can still be pending in the include even when this binding's own mask is clear.
        return loading.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the id setVm reports; any other id returns false.
        if (24 == variableId) {
            setVm((PinActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PinActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four per-value masks, so a new model makes every observable
            // get looked up and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include as well, so both bindings observe under the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) on slots 0 to 3 count. Example: a pin change
        // on slot 2 sets 1L << 2 = 0x4, and executeBindings then rewrites only the PIN field.
        if (fieldId != com.norrolia.app.BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a notification arriving during the pass
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PinActivityViewModel vm = mVm;
        int header = 0;
        int subHeader = 0;
        int pinError = 0;
        String pin = null;
        // 0x3f covers all six bits, so any nonzero mask built from them enters this block; each
        // inner test re-reads one observable.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableInt vmHeader = vm != null ? vm.getHeader() : null;
                // updateRegistration moves slot 0's listener to the current observable, or drops
                // it when the model or header is null, so an old model stops triggering passes.
                updateRegistration(0, vmHeader);
                // A missing model or observable yields 0, which below means no text.
                header = vmHeader != null ? vmHeader.get() : 0;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableInt vmSubHeader = vm != null ? vm.getSubHeader() : null;
                updateRegistration(1, vmSubHeader);
                subHeader = vmSubHeader != null ? vmSubHeader.get() : 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> vmPin = vm != null ? vm.getPin() : null;
                updateRegistration(2, vmPin);
                // A null pin clears the field through the adapter.
                pin = vmPin != null ? vmPin.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableInt vmPinError = vm != null ? vm.getPinError() : null;
                updateRegistration(3, vmPinError);
                pinError = vmPinError != null ? vmPinError.get() : 0;
            }
        }
        // Resource ids are resolved against the root's context; 0 is kept for "no text" because
        // getString(0) would throw.
        android.content.Context context = getRoot().getContext();
        if ((dirtyFlags & 0x31L) != 0) {
            // Example: after a header change the mask is 0x1; 0x1 & 0x31 is nonzero, so the header
            // is re-read and its string shown, while 0x1 & 0x32, 0x34 and 0x38 are zero and leave
            // the other views untouched.
            this.pinHeader.setText(header != 0 ? context.getString(header) : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.pinSubHeader.setText(subHeader != 0 ? context.getString(subHeader) : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.pinText, pin);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.pinError.setText(pinError != 0 ? context.getString(pinError) : null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The click listener and the text watcher are attached only on a full refresh; setVm
            // sets 0x10, not 0x20, so they are not attached twice, and both look up mVm when they
            // fire.
            this.nextButton.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.pinText, null, null, null, pinTextandroidTextAttrChanged);
        }
        // Runs the include's pending bindings in the same pass, after this binding's own views.
        executeBindingsOn(loading);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Local copy of the model; a click before any model is set is ignored.
        PinActivityViewModel vm = mVm;
        if (vm != null) {
            vm.pinNext();
        }
    }
    private  long mDirtyFlags = -1L;
}
