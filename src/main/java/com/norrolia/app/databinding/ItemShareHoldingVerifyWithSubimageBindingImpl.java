/*
 * Binds a sub-image header row to a VerifyWithSubimageHeaderItem. The title's value becomes the
 * title text, and the title's accessibility text, formatted through the accessibility_photo_id
 * string, becomes the content description of the avatar card. setHeaderItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the
 * lock, then reads the title without failing on nulls and writes both views. The other five views
 * passed to the base class are only exposed there and get no values here.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public class ItemShareHoldingVerifyWithSubimageBindingImpl extends ItemShareHoldingVerifyWithSubimageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 7 are located by id through this table. Slots 1 and 2, the title text and the
     * avatar card, are the ones whose tags are reset below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_holding_logo_image_view, 3);
        sViewsWithIds.put(R.id.share_holding_headshot_background_image_view, 4);
        sViewsWithIds.put(R.id.share_holding_avatar_image_view, 5);
        sViewsWithIds.put(R.id.share_holding_hologram_view, 6);
        sViewsWithIds.put(R.id.share_holding_subimage_tag, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShareHoldingVerifyWithSubimageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one past the highest index, 7, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShareHoldingVerifyWithSubimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the base constructor's parameter order. For example, slot 5 goes
        // to the avatar image view and slot 2 to the avatar group card.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.norrolia.view.hologram.HologramView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareHoldingAvatarGroupCardView.setTag(null);
        this.shareHoldingTitleTextView.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the first pass sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone replaces any pending bits, and it still satisfies mask 0x3, so the
                // next pass reads the title again.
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
        // Only the header item id 8257549 is accepted. Other ids return false and leave the
        // binding unchanged.
        if (8257549 == variableId) {
            setHeaderItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.VerifyWithSubimageHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.VerifyWithSubimageHeaderItem HeaderItem) {
        this.mHeaderItem = HeaderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257549);
        // No view is written here; executeBindings does that on the scheduled pass.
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
            // Clearing under the lock means a header set during the pass raises a new bit and a
            // new rebind rather than being dropped.
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.VerifyWithSubimageHeaderItem headerItem = mHeaderItem;
        java.lang.String headerItemTitleValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemTitle = null;
        java.lang.String headerItemTitleAccessibilityValue = null;
        java.lang.String shareHoldingAvatarGroupCardViewResourcesGetStringR1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (headerItem != null) {
                    // read headerItem.title
                    headerItemTitle = headerItem.getTitle();
                }


                // A null item or null title leaves both strings null, so the title view receives
                // null text.
                if (headerItemTitle != null) {
                    // read headerItem.title.accessibilityValue
                    headerItemTitleAccessibilityValue = headerItemTitle.getAccessibilityValue();
                    // read headerItem.title.value
                    headerItemTitleValue = headerItemTitle.getValue();
                }


                // read shareHoldingAvatarGroupCardView.getResources().getString(R.string.accessibility_photo_id, headerItem.title.accessibilityValue)
                shareHoldingAvatarGroupCardViewResourcesGetStringR1 = shareHoldingAvatarGroupCardView.getResources().getString(R.string.accessibility_photo_id, headerItemTitleAccessibilityValue);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // The card's description is set only when the build SDK level is 4 or higher; the
            // title text is set regardless.
            if (getBuildSdkInt() >= 4) {
                this.shareHoldingAvatarGroupCardView.setContentDescription(shareHoldingAvatarGroupCardViewResourcesGetStringR1);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareHoldingTitleTextView, headerItemTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
