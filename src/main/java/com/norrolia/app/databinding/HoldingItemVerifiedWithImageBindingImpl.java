/*
 * Binds a holding list row that shows a verified header with an image. The header item's title
 * value becomes the title text, and it is also formatted through a string resource into the avatar
 * image's content description. Setting the header item, or calling invalidateAll, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * object's lock and pushes the derived strings to the views. After the constructor maps the
 * layout's views, only the title and avatar views are ever written.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public class HoldingItemVerifiedWithImageBindingImpl extends HoldingItemVerifiedWithImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go into array slots 3 to 7, which the constructor then casts
        // by position. The views that carry binding tags take slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_holding_logo_image_view, 3);
        sViewsWithIds.put(R.id.share_holding_headshot_background_image_view, 4);
        sViewsWithIds.put(R.id.share_holding_avatar_group_card_view, 5);
        sViewsWithIds.put(R.id.make_sure_text_view, 6);
        sViewsWithIds.put(R.id.share_holding_hologram_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HoldingItemVerifiedWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots, so the size
        // must cover the highest slot index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HoldingItemVerifiedWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.norrolia.view.hologram.HologramView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareHoldingAvatarImageView.setTag(null);
        this.shareHoldingTitleTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds even if setHeaderItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the all-bindings bit
                // 0x2. executeBindings tests the mask 0x3, so 0x2 alone refreshes every bound
                // view.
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
        // The id is the same one the setter passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false, so the caller can tell the variable does not
        // belong here.
        if (8257549 == variableId) {
            setHeaderItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.VerifyWithImageHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.VerifyWithImageHeaderItem HeaderItem) {
        this.mHeaderItem = HeaderItem;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear, so
            // a value set mid-bind is picked up in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257549);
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
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.VerifyWithImageHeaderItem mHeaderItem = this.mHeaderItem;
        java.lang.String headerValue = null;
        java.lang.String headerContentDescriptionAndroidStringIdStringHeaderValueHeaderItemTitleValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerTitle = null;

        // Example: after only setHeaderItem, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
        // views refresh; 0x0 would skip all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null header item or a null title leaves headerValue null, and that null is
                // still formatted into the description and set as the title text.
                if (mHeaderItem != null) {
                    // read headerItem.title
                    headerTitle = mHeaderItem.getTitle();
                }


                if (headerTitle != null) {
                    // read headerItem.title.value
                    headerValue = headerTitle.getValue();
                }


            // read R.string.accessibility_photo_id, headerItem.title.value
            headerContentDescriptionAndroidStringIdStringHeaderValueHeaderItemTitleValue = shareHoldingAvatarImageView.getResources().getString(R.string.accessibility_photo_id, headerValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 4) {
                this.shareHoldingAvatarImageView.setContentDescription(headerContentDescriptionAndroidStringIdStringHeaderValueHeaderItemTitleValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareHoldingTitleTextView, headerValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
