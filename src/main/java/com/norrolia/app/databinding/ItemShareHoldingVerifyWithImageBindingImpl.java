/*
 * Binds a share-holding header row to a VerifyWithImageHeaderItem. The item's title, label, value
 * and two line texts go into TextViews, and three content descriptions are built from those same
 * fields. Setting the item or calling invalidateAll marks a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock, reads every
 * field without failing on nulls, and writes all texts and descriptions in one pass. The view
 * array from mapBindings must exist before the super constructor runs, which is why the public
 * constructor only forwards to the private one.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public class ItemShareHoldingVerifyWithImageBindingImpl extends ItemShareHoldingVerifyWithImageBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: these four views land in slots 9 to 12,
     * while the lower slots are filled by mapBindings without an entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_holding_logo_image_view, 9);
        sViewsWithIds.put(R.id.share_holding_headshot_background_image_view, 10);
        sViewsWithIds.put(R.id.share_holding_avatar_group_card_view, 11);
        sViewsWithIds.put(R.id.share_holding_hologram_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShareHoldingVerifyWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, one more than the highest index, 12, used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemShareHoldingVerifyWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot by index, so the index must match the type of the view in that
        // slot, or a ClassCastException is thrown here. The leading 0 says there are no observable
        // local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.norrolia.view.hologram.HologramView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag on the root and on each view that receives bound values, once mapBindings
        // has located them.
        this.mboundView0.setTag(null);
        this.shareHoldingAvatarImageView.setTag(null);
        this.shareHoldingHeadLines.setTag(null);
        this.shareHoldingLabelValue.setTag(null);
        this.shareHoldingProfilerLabel.setTag(null);
        this.shareHoldingProfilerLine1.setTag(null);
        this.shareHoldingProfilerLine2.setTag(null);
        this.shareHoldingProfilerValue.setTag(null);
        this.shareHoldingTitleTextView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind never touches an
        // unassigned field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by bit 1 alone.
                // executeBindings treats this like a header change because both bits fall under
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh binding reports pending work even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8257549 is the only id this binding accepts, and it goes to setHeaderItem. Any other id
        // returns false, telling the caller the variable does not belong here.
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
            // Bit 0 marks the header as changed. requestRebind only schedules executeBindings; no
            // view is written in this method.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257549);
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
            // Flags are copied and cleared under the lock. A setHeaderItem arriving mid-pass
            // therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.VerifyWithImageHeaderItem headerItem = mHeaderItem;
        java.lang.String headerItemLine1Value = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemValue = null;
        java.lang.String headerItemLine2Value = null;
        java.lang.String headerItemTitleValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemLine1 = null;
        java.lang.String headerItemValueValue = null;
        java.lang.String headerItemValueAccessibilityValue = null;
        java.lang.String headerItemLine2ValueContentDescription = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemTitle = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemLine2 = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemLabelValue = null;
        java.lang.String headerItemLabelValueValue = null;
        java.lang.String headerItemValueAccessibilityValue1 = null;
        java.lang.String shareHoldingAvatarImageViewResourcesGetStringR1 = null;

        // Mask 0x3 covers both the header bit and the invalidate-all bit, so either one makes
        // every field be read again. For example, after only setHeaderItem, dirtyFlags is 0x1, and
        // 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every FieldInfo stays null, so each text view receives null
                // instead of keeping its old value.
                if (headerItem != null) {
                    // read headerItem.line1
                    headerItemLine1 = headerItem.getLine1();
                    // read headerItem.value
                    headerItemValue = headerItem.getValue();
                    // read headerItem.line2
                    headerItemLine2 = headerItem.getLine2();
                    // read headerItem.label
                    headerItemLabelValue = headerItem.getLabel();
                    // read headerItem.title
                    headerItemTitle = headerItem.getTitle();
                }


                if (headerItemLine1 != null) {
                    // read headerItem.line1.value
                    headerItemLine1Value = headerItemLine1.getValue();
                }
                if (headerItemValue != null) {
                    // read headerItem.value.accessibilityValue
                    headerItemValueAccessibilityValue = headerItemValue.getAccessibilityValue();
                    // read headerItem.value.value
                    headerItemValueValue = headerItemValue.getValue();
                }
                if (headerItemLine2 != null) {
                    // read headerItem.line2.value
                    headerItemLine2Value = headerItemLine2.getValue();
                }
                if (headerItemLabelValue != null) {
                    // read headerItem.label.value
                    headerItemLabelValueValue = headerItemLabelValue.getValue();
                }
                if (headerItemTitle != null) {
                    // read headerItem.title.value
                    headerItemTitleValue = headerItemTitle.getValue();
                }


                // read shareHoldingAvatarImageView.getResources().getString(R.string.accessibility_photo_id, headerItem.title.value)
                shareHoldingAvatarImageViewResourcesGetStringR1 = shareHoldingAvatarImageView.getResources().getString(R.string.accessibility_photo_id, headerItemTitleValue);
                // read ((headerItem.line1.value) + (", ")) + (headerItem.line2.value)
                headerItemValueAccessibilityValue1 = ((headerItemLine1Value) + (", ")) + (headerItemLine2Value);
                // read ((headerItem.label.value) + (", ")) + (headerItem.value.accessibilityValue)
                headerItemLine2ValueContentDescription = ((headerItemLabelValueValue) + (", ")) + (headerItemValueAccessibilityValue);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions are written only when the build SDK level is at least 4; the
            // texts below are set regardless.
            if (getBuildSdkInt() >= 4) {
                this.shareHoldingAvatarImageView.setContentDescription(shareHoldingAvatarImageViewResourcesGetStringR1);
                this.shareHoldingHeadLines.setContentDescription(headerItemValueAccessibilityValue1);
                this.shareHoldingLabelValue.setContentDescription(headerItemLine2ValueContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareHoldingProfilerLabel, headerItemLabelValueValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareHoldingProfilerLine1, headerItemLine1Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareHoldingProfilerLine2, headerItemLine2Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareHoldingProfilerValue, headerItemValueValue);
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
