/*
 * Connects the full negative test image screen to its view model: the model's observable metadata
 * supplies an image path and a display date, and a tap on the close image calls the model's
 * onClose. setVm and changes to the observable only set dirty bits and request a rebind.
 * executeBindings then re-reads the observable, re-registers its listener and writes both views,
 * while the click listener is installed only on a full invalidate. The click goes through a
 * generated listener object that calls back into _internalCallbackOnClick.
 */
package com.norrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolia.R;
import com.norrolia.generated.callback.OnClickListener;
import com.norrolia.model.RatNegativeResultMetadata;
import com.norrolia.view.util.BindingAdaptersKt;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatFullNegativeImageViewModel;

public class FragmentRatFullNegativeImageBindingImpl extends FragmentRatFullNegativeImageBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only handles tagged views and the one id-only view.
        sIncludes = null;
        // The title has an id but no expression and sits in slot 4, after the root, the image, the
        // date and the close button in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rat_full_image_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentRatFullNegativeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, full image, date, close button and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRatFullNegativeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, used by the metadata observable; the array order must match the
        // superclass parameters, with the close button at 3, the date at 2 and the title at 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The full-size image has no public field; it is kept here because it receives the image
        // path.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratFullImageClose.setTag(null);
        this.ratFullImageDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // The click callback is built with source id 1 before this first pass, since that pass
        // installs it on the close button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested in executeBindings, so a full invalidate rewrites
                // the image, the date and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so only this binding's bits decide.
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
        // Only the view-model id is handled; any other id returns false and the value is dropped.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatFullNegativeImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatFullNegativeImageViewModel Vm) {
        // Bit 0x2 makes the next pass read the metadata through the new view model, moving the
        // listener off the old observable.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the metadata observable; any other slot returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNegativeResultMetadata((androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNegativeResultMetadata(androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata> VmNegativeResultMetadata, int fieldId) {
        // Only the whole-value change (fieldId 0) marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change during the pass triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNegativeResultMetadataPicturePath = null;
        java.lang.String vmNegativeResultMetadataDisplayDate = null;
        androidx.databinding.ObservableField<com.norrolia.model.RatNegativeResultMetadata> VmNegativeResultMetadata = null;
        com.norrolia.model.RatNegativeResultMetadata vmNegativeResultMetadata = null;
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatFullNegativeImageViewModel Vm = mVm;

        // 0x7 covers a metadata change, a new view model and a full invalidate, so any of them
        // recomputes both strings.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.negativeResultMetadata
                    VmNegativeResultMetadata = Vm.getNegativeResultMetadata();
                }
                // Re-registered every pass so the listener tracks the observable of the current
                // view model.
                updateRegistration(0, VmNegativeResultMetadata);


                if (VmNegativeResultMetadata != null) {
                    // read Vm.negativeResultMetadata.get()
                    vmNegativeResultMetadata = VmNegativeResultMetadata.get();
                }


                // A null view model, observable or value leaves both strings null; before any
                // metadata is set, for example, imagePath and setText both receive null.
                if (vmNegativeResultMetadata != null) {
                    // read Vm.negativeResultMetadata.get().picturePath
                    vmNegativeResultMetadataPicturePath = vmNegativeResultMetadata.getPicturePath();
                    // read Vm.negativeResultMetadata.get().displayDate
                    vmNegativeResultMetadataDisplayDate = vmNegativeResultMetadata.getDisplayDate();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.norrolia.view.util.BindingAdaptersKt.imagePath(this.mboundView1, vmNegativeResultMetadataPicturePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratFullImageDate, vmNegativeResultMetadataDisplayDate);
        }
        // Only a full invalidate sets the listener; it does not need the view model, because the
        // callback reads mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ratFullImageClose.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatFullNegativeImageViewModel vm = mVm;



        // sourceId is not checked because this layout has one callback; mVm is read once into a
        // local so the null check and the call use the same object.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // With no view model set, the tap does nothing.
            vm.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.negativeResultMetadata
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
