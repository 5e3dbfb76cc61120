/*
 * Binds one login carousel item to an SVItemViewModel: the title text, the image, the overlay's
 * visibility and the container's content description, plus a container click that calls
 * vm.onClicked. Three ObservableFields on the view model (image, overlay flag and description) are
 * registered in local slots 0 to 2. A change in one of them sets only its own dirty bit, so
 * executeBindings re-reads and re-applies just that view. Replacing vm or invalidating everything
 * sets bits that every mask includes, so all values are re-read.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class ItemLoginTopRecyclerviewCarouselBindingImpl extends ItemLoginTopRecyclerviewCarouselBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView5 has an id but no binding expression, so it is placed in slot 4 by id alone,
        // after slots 0 to 3, which the constructor reads for the container, image, overlay and
        // text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout overlayLayout;
    // listeners
    private final View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 5-slot array, indices 0 to 4.
     */
    public ItemLoginTopRecyclerviewCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLoginTopRecyclerviewCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable field slots used by updateRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.itemImage.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.overlayLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.overlayLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone means a full rebind, and it is part of every mask in executeBindings
                // (0x18, 0x19, 0x1a, 0x1c and 0x1f). The other bits are 0x1 for the image, 0x2 for
                // the overlay, 0x4 for the description and 0x8 for a new vm.
                mDirtyFlags = 0x10L;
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
        // 24 is the id setVm announces; any other id returns false and changes nothing.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.svservices.SVItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.svservices.SVItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 appears in the title, image, overlay and description masks but not in the 0x10
            // listener check. A new vm therefore re-reads every value and moves the field
            // registrations without reattaching the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the image, 1 for the
        // overlay and 2 for the description. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmShowOverlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmImageDrawable, int fieldId) {
        // ObservableField reports a value change with field id 0. Any other id is not a change
        // this binding tracks, so it returns false and sets no bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmImageDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentDescription = null;
        boolean vmShowOverlayGet = false;
        com.norrolia.app.viewmodel.svservices.SVItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowOverlay = null;
        java.lang.String textVmContentTitle = null;
        java.lang.String vmContentDescriptionGet = null;
        android.graphics.drawable.Drawable vmImageDrawableGet = null;

        // 0x1f covers every bit, so a pass with nothing dirty skips all reads and leaves every
        // local at null or false.
        if ((dirtyFlags & 0x1fL) != 0) {
            // contentTitle is a plain value, not an observable one, so it is re-read only for a
            // new vm or a full rebind (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (vm != null) {
                        // read vm.contentTitle
                        textVmContentTitle = vm.getContentTitle();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.imageDrawable
                        vmImageDrawable = vm.getImageDrawable();
                    }
                    // Points this binding's slot-0 listener at the current field, or clears it
                    // when vm or the field is null, so a field belonging to a replaced vm no
                    // longer triggers rebinds.
                    updateRegistration(0, vmImageDrawable);


                    if (vmImageDrawable != null) {
                        // read vm.imageDrawable.get()
                        vmImageDrawableGet = vmImageDrawable.get();
                    }
            }
            // Example: vm.showOverlay.set(true) sets 0x2. Here 0x2 & 0x1a is nonzero, while 0x18,
            // 0x19 and 0x1c all miss 0x2, so only the overlay is re-read and updated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.showOverlay
                        vmShowOverlay = vm.getShowOverlay();
                    }
                    updateRegistration(1, vmShowOverlay);


                    // safeUnbox turns a null Boolean into false, and false is also kept when the
                    // field itself is null, so either case passes false to setVisibleOrGone.
                    if (vmShowOverlay != null) {
                        // read vm.showOverlay.get()
                        vmShowOverlayGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowOverlay.get());
                    }
            }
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

            // setContentDescription exists from API level 4, so the call is guarded by the build
            // SDK level.
            if (getBuildSdkInt() >= 4) {
                this.containerLayout.setContentDescription(vmContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind. The click reads mVm when it happens, so a new vm
            // needs no new listener.
            this.containerLayout.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.overlayLayout, vmShowOverlayGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textVmContentTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrolia.app.viewmodel.svservices.SVItemViewModel vm = mVm;



        // A tap before any vm is set does nothing rather than throwing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClicked();
        }
    }
}
