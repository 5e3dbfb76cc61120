/*
 * Binds a HoldingListItem.DdlHeaderItem onto a header layout, filling a title bar, a headline with
 * subhead, and two title/value label groups with text, an icon, a background colour and
 * accessibility descriptions. setHeaderItem stores the item, sets dirty bit 0x1 and requests a
 * rebind; executeBindings later takes a snapshot of the flags, reads the item once and writes
 * every view. The flags live in mDirtyFlags, guarded by synchronized(this), where 0x1 means the
 * item changed and 0x2 means a full refresh. The constructor must run before anything else, since
 * it finds the views, clears their tags, attaches this binding to the root and calls invalidateAll
 * so the first pass fills every view.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class HoldingItemHeaderDdlBindingImpl extends HoldingItemHeaderDdlBinding {

    /**
     * No included layouts exist, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding expression are located by resource id and placed in fixed slots of
     * the bindings array, here 13, 14 and 15 after the tagged slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holding_background_image_view, 13);
        sViewsWithIds.put(R.id.avatar_image_view, 14);
        sViewsWithIds.put(R.id.holding_hologram_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root into a 16-slot array: slots 0 to 12 come from view tags, and
     * slots 13 to 15 come from the id table above.
     */
    public HoldingItemHeaderDdlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HoldingItemHeaderDdlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot becomes one field in the order the superclass expects, for example slot
        // 3 becomes avatarGroupCardView and slot 14 avatarImageView; the 0 means no observable
        // fields are tracked, which is why onFieldChange returns false.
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
        // Tags were only needed for mapBindings to find the bound views, so they are cleared; the
        // background, avatar and hologram views were found by id and are left as they are.
        this.avatarGroupCardView.setTag(null);
        this.firstGroupRelativeLayout.setTag(null);
        this.firstLabelTextView.setTag(null);
        this.firstLabelTitleTextView.setTag(null);
        this.headRelativeLayout.setTag(null);
        this.headlineTextView.setTag(null);
        this.holdingLogoImageView.setTag(null);
        this.holdingTitleTextView.setTag(null);
        // The root ConstraintLayout in slot 0 has no public field, so it is kept here just to
        // clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondGroupRelativeLayout.setTag(null);
        this.secondLabelTextView.setTag(null);
        this.secondLabelTitleTextView.setTag(null);
        this.subheadTextView.setTag(null);
        // Storing this binding on the root lets a later bind() on the same view return it instead
        // of mapping the views again.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass, so the views are filled even if no item is ever set.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x2 instead of OR-ing; since executeBindings tests 0x3, this still
     * forces every view to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true between a setter or invalidateAll and the next executeBindings, because only
     * that pass clears mDirtyFlags.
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
     * Only id 8257549 is accepted and routed to setHeaderItem; the value is cast to DdlHeaderItem,
     * so an object of another type throws ClassCastException, and any other id leaves state
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257549 == variableId) {
            setHeaderItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.DdlHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.DdlHeaderItem HeaderItem) {
        // The reference is stored before the dirty bit is set, so the pass that sees bit 0x1 also
        // sees the new item.
        this.mHeaderItem = HeaderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps, so listeners on this bindable property learn of
        // the change before the views are redrawn.
        notifyPropertyChanged(8257549);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setHeaderItem call during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headlineValue = null;
        java.lang.String headlineContentDescription = null;
        java.lang.String subheadValue = null;
        java.lang.String headContentDescription = null;
        java.lang.Integer headerColor = null;
        java.lang.String firstGroupContentDescription = null;
        java.lang.String avatarContentDescription = null;
        java.lang.String firstLabelTitleValue = null;
        java.lang.String subheadContentDescription = null;
        java.lang.String firstLabelValue = null;
        java.lang.String secondGroupContentDescription = null;
        // mHeaderItem is read once into a local so every view in this pass reflects the same item
        // even if the setter runs concurrently.
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.DdlHeaderItem headerItem = mHeaderItem;
        int headerItemIconGetValue = 0;
        java.lang.String firstLabelTitleContentDescription = null;
        java.lang.String secondLabelTitleContentDescription = null;
        java.lang.String firstLabelContentDescription = null;
        java.lang.String headerItemTitle = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo secondLabelTitle = null;
        java.lang.String secondLabelContentDescription = null;
        java.lang.String secondLabelValue = null;
        java.lang.String secondLabelTitleValue = null;
        java.lang.String holdingTitleContentDescription = null;

        // Both the item bit 0x1 and the refresh bit 0x2 lead to the same full recomputation; for
        // example flags 0x2 after construction and 0x1 after setHeaderItem both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default: all strings null, icon 0 and
                // colour null, and those defaults are then written into the views.
                if (headerItem != null) {
                    // read headerItem.headline
                    com.norrolia.app.feature.holdings.common.view.FieldInfo HoldingListItemDdlHeaderItemHeadlineInfoHeadline = headerItem.getHeadline();
                    // read headerItem.firstValue
                    com.norrolia.app.feature.holdings.common.view.FieldInfo HoldingListItemDdlHeaderItemFirstValueInfoFirstValue = headerItem.getFirstValue();
                    // read headerItem.firstTitle
                    com.norrolia.app.feature.holdings.common.view.FieldInfo HoldingListItemDdlHeaderItemFirstTitleInfoFirstTitle = headerItem.getFirstTitle();
                    // read headerItem.subhead
                    com.norrolia.app.feature.holdings.common.view.FieldInfo HoldingListItemDdlHeaderItemSubheadInfoSubhead = headerItem.getSubhead();
                    // read headerItem.secondValue
                    com.norrolia.app.feature.holdings.common.view.FieldInfo HoldingListItemDdlHeaderItemSecondValueInfoSecondValue = headerItem.getSecondValue();
                    // read headerItem.headerColor
                    headerColor = headerItem.getHeaderColor();
                    // read headerItem.title
                    headerItemTitle = headerItem.getTitle();
                    // read headerItem.icon
                    headerItemIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(headerItem.getIcon());
                    // read headerItem.secondTitle
                    secondLabelTitle = headerItem.getSecondTitle();


                    // Each FieldInfo is optional; when one is missing, both its display value and
                    // its accessibility text stay null.
                    if (HoldingListItemDdlHeaderItemHeadlineInfoHeadline != null) {
                        // read headerItem.headline.accessibilityValue
                        headlineContentDescription = HoldingListItemDdlHeaderItemHeadlineInfoHeadline.getAccessibilityValue();
                        // read headerItem.headline.value
                        headlineValue = HoldingListItemDdlHeaderItemHeadlineInfoHeadline.getValue();
                    }
                    if (HoldingListItemDdlHeaderItemFirstValueInfoFirstValue != null) {
                        // read headerItem.firstValue.accessibilityValue
                        firstLabelContentDescription = HoldingListItemDdlHeaderItemFirstValueInfoFirstValue.getAccessibilityValue();
                        // read headerItem.firstValue.value
                        firstLabelValue = HoldingListItemDdlHeaderItemFirstValueInfoFirstValue.getValue();
                    }
                    if (HoldingListItemDdlHeaderItemFirstTitleInfoFirstTitle != null) {
                        // read headerItem.firstTitle.accessibilityValue
                        firstLabelTitleContentDescription = HoldingListItemDdlHeaderItemFirstTitleInfoFirstTitle.getAccessibilityValue();
                        // read headerItem.firstTitle.value
                        firstLabelTitleValue = HoldingListItemDdlHeaderItemFirstTitleInfoFirstTitle.getValue();
                    }
                    if (HoldingListItemDdlHeaderItemSubheadInfoSubhead != null) {
                        // read headerItem.subhead.value
                        subheadValue = HoldingListItemDdlHeaderItemSubheadInfoSubhead.getValue();
                        // read headerItem.subhead.accessibilityValue
                        subheadContentDescription = HoldingListItemDdlHeaderItemSubheadInfoSubhead.getAccessibilityValue();
                    }
                    if (HoldingListItemDdlHeaderItemSecondValueInfoSecondValue != null) {
                        // read headerItem.secondValue.value
                        secondLabelValue = HoldingListItemDdlHeaderItemSecondValueInfoSecondValue.getValue();
                        // read headerItem.secondValue.accessibilityValue
                        secondLabelContentDescription = HoldingListItemDdlHeaderItemSecondValueInfoSecondValue.getAccessibilityValue();
                    }
                    if (secondLabelTitle != null) {
                        // read headerItem.secondTitle.accessibilityValue
                        secondLabelTitleContentDescription = secondLabelTitle.getAccessibilityValue();
                        // read headerItem.secondTitle.value
                        secondLabelTitleValue = secondLabelTitle.getValue();
                    }
                }

                // photo id description with headerItem.title
                avatarContentDescription = this.avatarGroupCardView.getResources().getString(R.string.accessibility_photo_id, headerItemTitle);
                // card header description with headerItem.title
                holdingTitleContentDescription = this.holdingTitleTextView.getResources().getString(R.string.accessibility_card_header, headerItemTitle);
                // read headerItem.headline.accessibilityValue + ", " + headerItem.subhead.accessibilityValue
                headContentDescription = (((headlineContentDescription) + (", "))) + ((subheadContentDescription));
                // read headerItem.firstTitle.accessibilityValue + ", " + headerItem.firstValue.accessibilityValue
                firstGroupContentDescription = (((firstLabelTitleContentDescription) + (", "))) + ((firstLabelContentDescription));
                // read headerItem.secondTitle.accessibilityValue + ", " + headerItem.secondValue.accessibilityValue
                secondGroupContentDescription = (((secondLabelTitleContentDescription) + (", "))) + ((secondLabelContentDescription));
        }
        // Views are only written when one of the two stored bits was set, so a pass with no
        // pending change leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions are applied only when the build SDK level is at least 4; the
            // text, icon and background below are set regardless.
            if (getBuildSdkInt() >= 4) {
                this.avatarGroupCardView.setContentDescription(avatarContentDescription);
                this.firstGroupRelativeLayout.setContentDescription(firstGroupContentDescription);
                this.headRelativeLayout.setContentDescription(headContentDescription);
                this.holdingTitleTextView.setContentDescription(holdingTitleContentDescription);
                this.secondGroupRelativeLayout.setContentDescription(secondGroupContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabelTextView, firstLabelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabelTitleTextView, firstLabelTitleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlineTextView, headlineValue);
            // The icon is unboxed with 0 in place of null, so a null item or a null icon passes
            // resource id 0.
            this.holdingLogoImageView.setImageResource(headerItemIconGetValue);
            // A null headerColor unboxes to 0, and the colour int is wrapped as a drawable for the
            // title view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.holdingTitleTextView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerColor)));
            // The same title is also passed as the format argument of the avatar and card-header
            // accessibility strings built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holdingTitleTextView, headerItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabelTextView, secondLabelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabelTitleTextView, secondLabelTitleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadTextView, subheadValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
