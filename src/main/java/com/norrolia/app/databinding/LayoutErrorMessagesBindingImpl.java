/*
 * Turns the four bindable values into view updates through a dirty mask with one bit per value.
 * Each setter stores its value, sets its bit and asks for a rebind; executeBindings later takes
 * the mask and writes only the views whose bits are set. Bit 0x10 stands for a full refresh and is
 * part of every test, so the first pass after construction writes all four. Title and body go to
 * the unnamed text views in slots 1 and 2, button text and enabled state to errorButtonView; the
 * close image is only mapped.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.BR;
import com.norrolia.app.R;

/**
 * Writes the tile's texts, and enables its retry button once the refresh has completed (null: not enabled).
 */
public class LayoutErrorMessagesBindingImpl extends LayoutErrorMessagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close image has an id entry; slots 1 to 3 carry bound expressions without an
        // entry here, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.error_close_image_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutErrorMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, title, body, retry button and close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutErrorMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.errorButtonView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initializer value with the full-refresh bit alone; since
                // every test in executeBindings includes 0x10, all four values are written on the
                // next pass.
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
        // Ids are compared with BR constants; an unknown id changes nothing and returns false, and
        // a value of the wrong type fails its cast with ClassCastException.
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.bodyText == variableId) {
            setBodyText((java.lang.String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (BR.isRefresh == variableId) {
            setIsRefresh((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs the same order: store, mark its bit, notify, rebind. The bit has to be set
     * before requestRebind so the scheduled pass sees it, and notifyPropertyChanged tells
     * observers of this binding about the new value.
     */
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    public void setBodyText(@Nullable java.lang.String BodyText) {
        this.mBodyText = BodyText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bodyText);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    public void setIsRefresh(@Nullable java.lang.Boolean IsRefresh) {
        this.mIsRefresh = IsRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isRefresh);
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
            // The mask is copied and cleared under the lock, so a setter running during the pass
            // sets a fresh bit and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setBodyText alone the mask is 0x2; 0x2 & 0x11 is 0 and 0x2 & 0x12 is 0x2,
        // so only the body view is written.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTitleText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mBodyText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorButtonView, mButtonText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The button is enabled only when isRefresh holds true; false and null both disable
            // it.
            this.errorButtonView.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(mIsRefresh));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): bodyText
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): isRefresh
        flag 4 (0x10L): null
    flag mapping end*/
}
