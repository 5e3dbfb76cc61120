/*
 * Binds a HeaderTypeImageVerticalItem to a vertical image header. The head shot's accessibility
 * value becomes the avatar card's content description. The item's message becomes the title's text
 * and content description, and decides whether the title is shown. Setters and invalidateAll
 * record what changed as bits in mDirtyFlags under the object's lock and then ask for a rebind.
 * executeBindings later takes and clears those bits and pushes fresh values into the views, so the
 * constructor must call invalidateAll for the first rebind to fill every view.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class HoldingItemHeaderImageVerticalBindingImpl extends HoldingItemHeaderImageVerticalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Puts the background, avatar and hologram views into slots 3 to 5 of the six-slot array
        // that mapBindings fills; the constructor casts each slot by that same index, so the
        // numbers here and there must agree.
        sViewsWithIds.put(R.id.header_background_image_view, 3);
        sViewsWithIds.put(R.id.header_avatar_image_view, 4);
        sViewsWithIds.put(R.id.header_hologram_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HoldingItemHeaderImageVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HoldingItemHeaderImageVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.norrolia.view.hologram.HologramView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.headerAvatarGroupCardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set so the first executeBindings passes the 0x3 check even if no item
        // was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending headerItem bit is dropped; 0x2
                // alone still passes the 0x3 mask, so every value is reread anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, e.g. 0x2 right after construction, until executeBindings zeroes
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every other id, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 8257549: binding id of the headerItem variable
        if (8257549 == variableId) {
            setHeaderItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderTypeImageVerticalItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderTypeImageVerticalItem HeaderItem) {
        // The field is written before flag 0x1 is raised, so a rebind that sees the flag also
        // reads the new item; a null item is accepted and blanks the views.
        this.mHeaderItem = HeaderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257549);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor gets a local field count of 0, so no observable fields are tracked
        // and a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs meanwhile
            // raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderTypeImageVerticalItem headerItem = mHeaderItem;
        java.lang.String headerItemHeadShotAccessibilityValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemHeadShot = null;
        java.lang.String headerItemMessage = null;
        boolean headerItemMessageNotNull = false;

        // Mask 0x3 covers both the headerItem bit and the invalidate-all bit: with flags 0x1, 0x2
        // or 0x3 the item is read, and with 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, a null head shot or a null message, the locals keep their null
                // and false defaults, so the views get null descriptions, null text and a hidden
                // title.
                if (headerItem != null) {
                    // read headerItem.headShot
                    headerItemHeadShot = headerItem.getHeadShot();
                    // read headerItem.message
                    headerItemMessage = headerItem.getMessage();
                }


                if (headerItemHeadShot != null) {
                    // read headerItem.headShot.accessibilityValue
                    headerItemHeadShotAccessibilityValue = headerItemHeadShot.getAccessibilityValue();
                }


                if (headerItemMessage != null) {
                    headerItemMessageNotNull = true;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.headerAvatarGroupCardView.setContentDescription(headerItemHeadShotAccessibilityValue);
            this.titleTextView.setContentDescription(headerItemMessage);
            }

            // Visibility depends only on null, so an empty message still shows the title.
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.titleTextView, headerItemMessageNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, headerItemMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
