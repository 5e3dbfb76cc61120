/*
 * Binds a HoldingListItem.HeaderTypeImageLeftItem onto the image-left header layout, filling a
 * headline, a subhead and one label/value row with text, one shared text colour and accessibility
 * descriptions. setHeaderItem stores the item, sets dirty bit 0x1 and requests a rebind;
 * executeBindings then copies and clears mDirtyFlags under the lock, reads the item once and
 * writes every view. Besides the stored bits 0x1 (item) and 0x2 (full refresh), the pass adds
 * local bits 0x8 for a non-null label1 and 0x4 for a null one, and 0x8 gates the check that
 * decides whether the label row is shown. The constructor must run first, since it maps the views,
 * clears their tags and calls invalidateAll.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class HoldingItemHeaderImageLeftBindingImpl extends HoldingItemHeaderImageLeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The background, avatar and hologram views carry no binding expression, so they are
        // located by id into slots 8, 9 and 10, after the tagged slots 0 to 7.
        sViewsWithIds.put(R.id.holding_background_image_view, 8);
        sViewsWithIds.put(R.id.avatar_image_view, 9);
        sViewsWithIds.put(R.id.holding_hologram_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HoldingItemHeaderImageLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slots 0 to 7 from view tags and slots 8 to 10 from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HoldingItemHeaderImageLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to fields in the superclass's parameter order, for example slot 1
        // becomes avatarGroupCardView and slot 7 becomes value1TextView; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.norrolia.view.hologram.HologramView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Tags only served to locate the bound views, so they are cleared; the id-located avatar,
        // background and hologram views are not touched.
        this.avatarGroupCardView.setTag(null);
        this.headRelativeLayout.setTag(null);
        this.headlineTextView.setTag(null);
        this.label1TextView.setTag(null);
        this.labelRelativeLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subheadTextView.setTag(null);
        this.value1TextView.setTag(null);
        // Attaching the binding to the root lets bind() on the same view find it again.
        setRootTag(root);
        // Replaces the all-ones starting flags with the refresh bit so the first pass writes every
        // view even without an item.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2; executeBindings tests 0x3, so this forces a full rewrite.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the flags.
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
     * Only id 8257549 is routed to setHeaderItem, with a cast to HeaderTypeImageLeftItem that
     * throws for another type; other ids change nothing and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257549 == variableId) {
            setHeaderItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderTypeImageLeftItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderTypeImageLeftItem HeaderItem) {
        // Stored before the dirty bit is raised, so a pass that sees 0x1 also reads the new item.
        this.mHeaderItem = HeaderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bindable header item are told of the change with the same id
        // setVariable accepts.
        notifyPropertyChanged(8257549);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there are no observed fields, so no change is ever handled
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock keeps a concurrent setHeaderItem from
        // being lost: it sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headerItemTextColorValue = 0;
        java.lang.Integer headerItemTextColor = null;
        java.lang.String headlineTextViewAndroidTextHeadHead = null;
        java.lang.String labelRelativeLayoutContentDescription = null;
        java.lang.String avatarGroupCardViewContentDescription = null;
        java.lang.String headRelativeLayoutContentDescription = null;
        java.lang.String headLineContentDescription = null;
        java.lang.String subHeadLineContentDescription = null;
        java.lang.String value1ContentDescription = null;
        boolean labelTextIsNotEmpty = false;
        boolean labelTextIsEmptyHeaderItemLabel1BooleanNot = false;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemHeadLine = null;
        java.lang.String value1TextViewAndroidTextHeaderItemValue11Value = null;
        java.lang.String headlineTextViewAndroidTextSubheadSub = null;
        boolean headerItemLabel1Boolean = false;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemValue1 = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemHeadShot = null;
        // The item is read once so all views in this pass come from the same object.
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderTypeImageLeftItem headerItem = mHeaderItem;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemSubHeadLine = null;
        java.lang.String labelRelativeLayoutAndroidTextLabelLabelContentDescription = null;
        java.lang.String labelLabel = null;

        // Either stored bit (0x1 after a setter, 0x2 after invalidateAll) triggers the same full
        // recomputation.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every local at its default: label1, the field values and the
                // colour are null.
                if (headerItem != null) {
                    // read headerItem.label1
                    labelLabel = headerItem.getLabel1();
                    // read headerItem.subHeadLine
                    headerItemSubHeadLine = headerItem.getSubHeadLine();
                    // read headerItem.headLine
                    headerItemHeadLine = headerItem.getHeadLine();
                    // read headerItem.headShot
                    headerItemHeadShot = headerItem.getHeadShot();
                    // read headerItem.textColor
                    headerItemTextColor = headerItem.getTextColor();
                    // read headerItem.value1
                    headerItemValue1 = headerItem.getValue1();
                }

                // read headerItem.label1 + ", "
                labelRelativeLayoutAndroidTextLabelLabelContentDescription = ((labelLabel) + (", "));
                // read headerItem.label1 != null
                headerItemLabel1Boolean = labelLabel != null;
                // These bits are set only in the local copy, never in mDirtyFlags; 0x8 marks a
                // non-null label1 and is the only one read later, to gate the emptiness test.
                if (headerItemLabel1Boolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                // Each FieldInfo may be missing, in which case its text and accessibility value
                // stay null.
                if (headerItemSubHeadLine != null) {
                    // read headerItem.subHeadLine.accessibilityValue
                    subHeadLineContentDescription = headerItemSubHeadLine.getAccessibilityValue();
                    // read headerItem.subHeadLine.value
                    headlineTextViewAndroidTextSubheadSub = headerItemSubHeadLine.getValue();
                }
                if (headerItemHeadLine != null) {
                    // read headerItem.headLine.value
                    headlineTextViewAndroidTextHeadHead = headerItemHeadLine.getValue();
                    // read headerItem.headLine.accessibilityValue
                    headLineContentDescription = headerItemHeadLine.getAccessibilityValue();
                }
                // read headerItem.headShot.accessibilityValue
                avatarGroupCardViewContentDescription = headerItemHeadShot != null ? headerItemHeadShot.getAccessibilityValue() : null;
                // value1 supplies both the value text and the second half of the label row's
                // description.
                if (headerItemValue1 != null) {
                    // read headerItem.value1.value
                    value1TextViewAndroidTextHeaderItemValue11Value = headerItemValue1.getValue();
                    // read headerItem.value1.accessibilityValue
                    value1ContentDescription = headerItemValue1.getAccessibilityValue();
                }

            // resolve headerItem.textColor as a color resource
            if (headerItemTextColor != null) {
                // Reached only for a non-null textColor, which is treated as a colour resource id;
                // when it is null the value stays 0 and the headline, subhead and value1 text
                // views all receive colour 0.
                headerItemTextColorValue = getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(headerItemTextColor));
            }
            // read headerItem.label1 + ", " + headerItem.value1.accessibilityValue
            labelRelativeLayoutContentDescription = (labelRelativeLayoutAndroidTextLabelLabelContentDescription) + (value1ContentDescription);
            // read headerItem.headLine.accessibilityValue + ", " + headerItem.subHeadLine.accessibilityValue
            headRelativeLayoutContentDescription = ((headLineContentDescription) + (", ")) + (subHeadLineContentDescription);
        }

        // Traces: label1 "" sets 0x8, isEmpty is true, so the flag is false and the row is hidden;
        // label1 "Class" gives true and the row is shown; a null label1 sets only 0x4, so the flag
        // keeps its default false.
        if ((dirtyFlags & 0x8L) != 0) {
                // read !headerItem.label1.empty
                labelTextIsNotEmpty = !(labelLabel != null ? labelLabel.isEmpty() : false);
        }
        // the label row is shown only for a non-null, non-empty label1
        labelTextIsEmptyHeaderItemLabel1BooleanNot = ((dirtyFlags & 0x3L) != 0) && headerItemLabel1Boolean ? labelTextIsNotEmpty : false;

        // Same stored-bit test as above, so views are only rewritten when something was dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions are set only when the build SDK level is at least 4; text,
            // colours and visibility are set regardless.
            if (getBuildSdkInt() >= 4) {
                this.avatarGroupCardView.setContentDescription(avatarGroupCardViewContentDescription);
                this.headRelativeLayout.setContentDescription(headRelativeLayoutContentDescription);
                // The label row reads as label1, a comma, then value1's accessibility text, for
                // example "Class, C" for label1 "Class" and accessibility value "C".
                this.labelRelativeLayout.setContentDescription(labelRelativeLayoutContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlineTextView, headlineTextViewAndroidTextHeadHead);
            // One resolved colour is shared by the headline, subhead and value1 text views.
            this.headlineTextView.setTextColor(headerItemTextColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1TextView, labelLabel);
            // The visibility flag worked out above is handed to setVisibleOrGone for the whole
            // label row.
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.labelRelativeLayout, labelTextIsEmptyHeaderItemLabel1BooleanNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadTextView, headlineTextViewAndroidTextSubheadSub);
            this.subheadTextView.setTextColor(headerItemTextColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value1TextView, value1TextViewAndroidTextHeaderItemValue11Value);
            this.value1TextView.setTextColor(headerItemTextColorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
