/*
 * Binds an SVItemViewModel to the most-viewed item row. Its drawable goes to itemImage, its title
 * to textView, its content description to the root layout and its overlay flag to the visibility
 * of mboundView2, and a click on the root calls vm.onClicked(). setVm, invalidateAll and the
 * onFieldChange handlers record changes as bits in mDirtyFlags. executeBindings then takes and
 * clears those bits and refreshes only the views whose bits are set. The view model's three
 * ObservableField properties are registered as slots 0 to 2, so later set calls on them reach
 * onFieldChange without a new setVm. Apart from its initializer, every access to mDirtyFlags
 * happens inside synchronized(this).
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

/**
 * Implements the Listener interface so that the click listener built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ItemMostViewedRecyclerviewBindingImpl extends ItemMostViewedRecyclerviewBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView5 is located by id, at slot 4 of the bindings array. mapBindings fills
        // slots 0 to 3 without this table.
        sViewsWithIds.put(R.id.imageView5, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemMostViewedRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array whose order the private constructor relies
        // on: 0 root, 1 itemImage, 2 the overlay layout, 3 textView, 4 imageView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemMostViewedRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching updateRegistration calls 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each bound view's tag once mapBindings has placed the view in the array.
        this.itemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x10 set, and every mask in executeBindings includes that flag, so the
        // first pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every binding, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setVm, invalidateAll or reported field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted. Any other id returns false and changes nothing, while a
        // value of the wrong type fails the cast.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.svservices.SVItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.app.viewmodel.svservices.SVItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every read mask, so a new view model re-reads all four properties and
            // moves the three registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateRegistration calls: 0 imageDrawable, 1
                // showOverlay, 2 contentDescription.
                return onChangeVmImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmShowOverlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmImageDrawable, int fieldId) {
        // ObservableField reports a new value with field id 0. Any other id returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOverlay(androidx.databinding.ObservableField<java.lang.Boolean> VmShowOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentDescription(androidx.databinding.ObservableField<java.lang.String> VmContentDescription, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.viewmodel.svservices.SVItemViewModel vm = mVm;
        java.lang.String vmContentTitle = null;
        boolean vmShowOverlayBoolean = false;
        java.lang.String vmContentDescriptionGet = null;
        android.graphics.drawable.Drawable vmImageDrawableGet = null;
        java.lang.Boolean vmShowOverlayGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmImageDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowOverlay = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentDescription = null;

        // 0x1f covers all five flags. When none is set, both the reads and the view updates below
        // are skipped, since each update mask lies inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is imageDrawable 0x1, vm 0x8 and the initial 0x10, so a showOverlay-only
                // change (0x2) skips this read.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.imageDrawable
                            vmImageDrawable = vm.getImageDrawable();
                        }
                        // Runs even when vmImageDrawable is null, which drops slot 0's
                        // registration on a previous model's field if vm has become null.
                        updateRegistration(0, vmImageDrawable);


                        if (vmImageDrawable != null) {
                            // read vm.imageDrawable.get()
                            vmImageDrawableGet = vmImageDrawable.get();
                        }
                }
                // The title is a plain value with no registration, so it is re-read only on a new
                // vm or the initial pass (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (vm != null) {
                            // read vm.contentTitle
                            vmContentTitle = vm.getContentTitle();
                        }
                }
                // 0x1a adds showOverlay 0x2. A null vm, null field or null value is turned into
                // false by safeUnbox, which hides the overlay.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.showOverlay
                            vmShowOverlay = vm.getShowOverlay();
                        }
                        updateRegistration(1, vmShowOverlay);


                        if (vmShowOverlay != null) {
                            // read vm.showOverlay.get()
                            vmShowOverlayGet = vmShowOverlay.get();
                        }


                        // read safeUnbox(vm.showOverlay.get())
                        vmShowOverlayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowOverlayGet);
                }
                // 0x1c adds contentDescription 0x4. With vm null, the root's description is set to
                // null.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.contentDescription
                            vmContentDescription = vm.getContentDescription();
                        }
                        updateRegistration(2, vmContentDescription);


                        if (vmContentDescription != null) {
                            // read vm.contentDescription.get()
                            vmContentDescriptionGet = vmContentDescription.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemImage, vmImageDrawableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The description is written only when the build SDK int is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(vmContentDescriptionGet);
            }
        }
        // Only a pass with 0x10 attaches the listener. The listener reads mVm at click time, so
        // later setVm calls need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.mboundView2, vmShowOverlayBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmContentTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click with no view model set does nothing.
        com.norrolia.app.viewmodel.svservices.SVItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageDrawable
        flag 1 (0x2L): vm.showOverlay
        flag 2 (0x4L): vm.contentDescription
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
