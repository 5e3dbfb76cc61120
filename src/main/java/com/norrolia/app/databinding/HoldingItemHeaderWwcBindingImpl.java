/*
 * Fills the WWC holding header from a WwcHeaderItem. It sets the title text and its background,
 * the logo image, the headline and subhead, two title and value label pairs, and the content
 * descriptions of the avatar card, the title and three grouped layouts. setHeaderItem and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits, reads the item once and writes every view. Both
 * bits lead to the same full recompute, since nothing in this layout is bound only on
 * invalidation.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class HoldingItemHeaderWwcBindingImpl extends HoldingItemHeaderWwcBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the background image, avatar image and hologram view are looked up by id, at slots 13
     * to 15; slots 0 to 12 are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holding_background_image_view, 13);
        sViewsWithIds.put(R.id.avatar_image_view, 14);
        sViewsWithIds.put(R.id.holding_hologram_view, 15);
    }
    /**
     * Root ConstraintLayout from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HoldingItemHeaderWwcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 16-slot array holding the root, 12 tag-mapped views and the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HoldingItemHeaderWwcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // avatarGroupCardView comes from slot 3 and holdingTitleTextView from slot 1, so changing
        // either side without the other puts views in the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (com.norrolia.view.hologram.HologramView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the lookup tags on every tag-mapped view; the three id-mapped views keep theirs.
        this.avatarGroupCardView.setTag(null);
        this.firstGroupRelativeLayout.setTag(null);
        this.firstLabelTextView.setTag(null);
        this.firstLabelTitleTextView.setTag(null);
        this.headRelativeLayout.setTag(null);
        this.headlineTextView.setTag(null);
        this.holdingLogoImageView.setTag(null);
        this.holdingTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondGroupRelativeLayout.setTag(null);
        this.secondLabelTextView.setTag(null);
        this.secondLabelTitleTextView.setTag(null);
        this.subheadTextView.setTag(null);
        // Attaches this binding to the root view, and invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 alone; because executeBindings tests the combined 0x3 mask, the next
     * pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidation until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the headerItem id and returns false for any other; a value of another type
     * throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of headerItem
        if (8257549 == variableId) {
            setHeaderItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.WwcHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. Texts are then set to null, the icon and background get resource 0, and
     * the three grouped descriptions become the literal text "null, null" through string
     * concatenation.
     */
    public void setHeaderItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.WwcHeaderItem HeaderItem) {
        this.mHeaderItem = HeaderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257549);
        super.requestRebind();
    }

    /**
     * The constructor registers zero observable fields, so no field change can invalidate a view.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so an item set during this pass marks new bits for a
        // following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.WwcHeaderItem headerItem = mHeaderItem;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemHeadline = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemSubhead = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemSecondValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemFirstValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemFirstTitle = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemSecondTitle = null;
        java.lang.Integer headerItemHeaderColor = null;
        java.lang.Integer headerItemIcon = null;
        java.lang.String headerItemTitle = null;
        java.lang.String headerItemHeadlineAccessibilityValue = null;
        java.lang.String headerItemHeadlineValue = null;
        java.lang.String headerItemSubheadAccessibilityValue = null;
        java.lang.String headerItemSubheadValue = null;
        java.lang.String headerItemSecondValueValue = null;
        java.lang.String headerItemFirstValueAccessibilityValue = null;
        java.lang.String headerItemFirstValueValue = null;
        java.lang.String headerItemFirstTitleAccessibilityValue = null;
        java.lang.String headerItemFirstTitleValue = null;
        java.lang.String headerItemSecondTitleValue = null;
        int holdingTitleTextViewBackground = 0;
        int holdingLogoImageViewImageResource = 0;
        java.lang.String avatarGroupCardViewContentDescription = null;
        java.lang.String holdingTitleTextViewContentDescription = null;
        java.lang.String headRelativeLayoutContentDescription = null;
        java.lang.String firstGroupRelativeLayoutContentDescription = null;
        java.lang.String secondGroupRelativeLayoutContentDescription = null;

        // A null item leaves every local at its default: null for objects and 0 for the unboxed
        // icon and color.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is called once per pass, and its FieldInfo serves for both the
                // display value and the accessibility value.
                if (headerItem != null) {
                    // read headerItem.headline
                    headerItemHeadline = headerItem.getHeadline();
                    // read headerItem.subhead
                    headerItemSubhead = headerItem.getSubhead();
                    // read headerItem.secondValue
                    headerItemSecondValue = headerItem.getSecondValue();
                    // read headerItem.headerColor
                    headerItemHeaderColor = headerItem.getHeaderColor();
                    // read headerItem.firstValue
                    headerItemFirstValue = headerItem.getFirstValue();
                    // read headerItem.firstTitle
                    headerItemFirstTitle = headerItem.getFirstTitle();
                    // read headerItem.title
                    headerItemTitle = headerItem.getTitle();
                    // read headerItem.icon
                    headerItemIcon = headerItem.getIcon();
                    // read headerItem.secondTitle
                    headerItemSecondTitle = headerItem.getSecondTitle();
                }

                // Each FieldInfo is null-checked on its own, so one missing field nulls only its
                // own strings.
                if (headerItemHeadline != null) {
                    // read headerItem.headline.getAccessibilityValue()
                    headerItemHeadlineAccessibilityValue = headerItemHeadline.getAccessibilityValue();
                    // read headerItem.headline.value
                    headerItemHeadlineValue = headerItemHeadline.getValue();
                }
                if (headerItemSubhead != null) {
                    // read headerItem.subhead.getAccessibilityValue()
                    headerItemSubheadAccessibilityValue = headerItemSubhead.getAccessibilityValue();
                    // read headerItem.subhead.value
                    headerItemSubheadValue = headerItemSubhead.getValue();
                }
                // secondValue contributes only its plain value, both to its label and to the
                // second group's description. The header color and icon that follow go through
                // safeUnbox, which turns a null Integer into 0. The title is the format argument
                // for both the avatar and title descriptions.
                if (headerItemSecondValue != null) {
                    // read headerItem.secondValue.value
                    headerItemSecondValueValue = headerItemSecondValue.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(headerItem.headerColor)
                holdingTitleTextViewBackground = androidx.databinding.ViewDataBinding.safeUnbox(headerItemHeaderColor);
                // read avatarGroupCardView.getResources().getString(R.string.accessibility_photo_id, headerItem.title)
                avatarGroupCardViewContentDescription = this.avatarGroupCardView.getResources().getString(R.string.accessibility_photo_id, headerItemTitle);
                // read holdingTitleTextView.getResources().getString(R.string.accessibility_card_header, headerItem.title)
                holdingTitleTextViewContentDescription = this.holdingTitleTextView.getResources().getString(R.string.accessibility_card_header, headerItemTitle);
                // read androidx.databinding.ViewDataBinding.safeUnbox(headerItem.icon)
                holdingLogoImageViewImageResource = androidx.databinding.ViewDataBinding.safeUnbox(headerItemIcon);
                if (headerItemFirstValue != null) {
                    // read headerItem.firstValue.getAccessibilityValue()
                    headerItemFirstValueAccessibilityValue = headerItemFirstValue.getAccessibilityValue();
                    // read headerItem.firstValue.value
                    headerItemFirstValueValue = headerItemFirstValue.getValue();
                }
                if (headerItemFirstTitle != null) {
                    // read headerItem.firstTitle.value
                    headerItemFirstTitleValue = headerItemFirstTitle.getValue();
                    // read headerItem.firstTitle.getAccessibilityValue()
                    headerItemFirstTitleAccessibilityValue = headerItemFirstTitle.getAccessibilityValue();
                }
                // As with secondValue, only the plain value of secondTitle is read. In the joined
                // descriptions that follow, a missing part appears as the text null; for example,
                // a headline accessibility value of "Main" with no subhead gives "Main, null".
                if (headerItemSecondTitle != null) {
                    // read headerItem.secondTitle.value
                    headerItemSecondTitleValue = headerItemSecondTitle.getValue();
                }

                // read headerItem.headline.getAccessibilityValue() + ", " + headerItem.subhead.getAccessibilityValue()
                headRelativeLayoutContentDescription = (headerItemHeadlineAccessibilityValue) + (", ") + (headerItemSubheadAccessibilityValue);
                // read headerItem.firstTitle.getAccessibilityValue() + ", " + headerItem.firstValue.getAccessibilityValue()
                firstGroupRelativeLayoutContentDescription = (headerItemFirstTitleAccessibilityValue) + (", ") + (headerItemFirstValueAccessibilityValue);
                // read headerItem.secondTitle.value + ", " + headerItem.secondValue.value
                secondGroupRelativeLayoutContentDescription = (headerItemSecondTitleValue) + (", ") + (headerItemSecondValueValue);
        }
        // On each pass with bit 0x1 or 0x2, every bound view is rewritten, including resource ids
        // of 0 when the icon or color is missing.
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions are applied only when the build SDK int is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.avatarGroupCardView.setContentDescription(avatarGroupCardViewContentDescription);
                this.firstGroupRelativeLayout.setContentDescription(firstGroupRelativeLayoutContentDescription);
                this.headRelativeLayout.setContentDescription(headRelativeLayoutContentDescription);
                this.holdingTitleTextView.setContentDescription(holdingTitleTextViewContentDescription);
                this.secondGroupRelativeLayout.setContentDescription(secondGroupRelativeLayoutContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabelTextView, headerItemFirstValueValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabelTitleTextView, headerItemFirstTitleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlineTextView, headerItemHeadlineValue);
            // The icon is treated as an image resource id; a 0 from a missing icon is passed
            // through unchanged.
            this.holdingLogoImageView.setImageResource(holdingLogoImageViewImageResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holdingTitleTextView, headerItemTitle);
            // headerColor is applied as a background resource id, not as a color value; 0 removes
            // the background.
            this.holdingTitleTextView.setBackgroundResource(holdingTitleTextViewBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabelTextView, headerItemSecondValueValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabelTitleTextView, headerItemSecondTitleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadTextView, headerItemSubheadValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
