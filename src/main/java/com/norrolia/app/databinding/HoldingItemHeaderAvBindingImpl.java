/*
 * Fills the holding_item_header_av card header from a HoldingListItem.AvHeaderItem: the title, the
 * headline, two label/value pairs, the title background colour and the accessibility descriptions.
 * setHeaderItem, called directly or through setVariable, stores the item, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of the
 * bits and clears them under the lock, reads each field of the item once with null checks, and
 * writes every bound view when either bit was set. The avatar, background, data parent and
 * hologram views are only looked up by id; executeBindings never writes them.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class HoldingItemHeaderAvBindingImpl extends HoldingItemHeaderAvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 10 to 13 carry no binding tag in the layout, so mapBindings finds them by resource
        // id and stores them at these slot indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holding_background_image_view, 10);
        sViewsWithIds.put(R.id.avatar_image_view, 11);
        sViewsWithIds.put(R.id.data_parent_layout, 12);
        sViewsWithIds.put(R.id.holding_hologram_image_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HoldingItemHeaderAvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots: slot 0 is the ConstraintLayout root, slots 1 to 9 are views found
        // through their binding tags, and slots 10 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HoldingItemHeaderAvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields. The slots are handed over in the order of the parent
        // constructor's parameters, so slot 1 becomes holdingTitleTextView and slot 9 becomes
        // secondLabelTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.norrolia.view.hologram.HologramView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Each view found by its binding tag (slots 0 to 9) has that tag cleared once it is
        // mapped; the id-mapped views 10 to 13 are not touched.
        this.firstGroupRelativeLayout.setTag(null);
        this.firstLabelTextView.setTag(null);
        this.firstLabelTitleTextView.setTag(null);
        this.headRelativeLayout.setTag(null);
        this.headlineTextView.setTag(null);
        this.holdingTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondGroupRelativeLayout.setTag(null);
        this.secondLabelTextView.setTag(null);
        this.secondLabelTitleTextView.setTag(null);
        // Tags the root with this binding so that DataBindingUtil can find the binding again from
        // the root view.
        setRootTag(root);
        // Forces a first pass that writes every view even before an item is set. With no item, the
        // texts become null, the two group descriptions read "null, null" and the title background
        // is a ColorDrawable of colour 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; assigning it, rather than OR-ing it in,
                // drops the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including a bit that setHeaderItem set
            // after a pass had started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of headerItem
        if (8257549 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setHeaderItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.AvHeaderItem) variable);
        }
        else {
            // Unknown ids are reported as false, which tells the caller that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.AvHeaderItem HeaderItem) {
        // The field is written before the lock is taken; executeBindings acts on the dirty bit set
        // under the lock.
        this.mHeaderItem = HeaderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the headerItem property changed.
        notifyPropertyChanged(8257549);
        // Queues executeBindings instead of running it at once, so several changes made in a row
        // are handled by one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setHeaderItem call that
            // arrives during this pass sets a fresh bit, and the next pass handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headlineValueValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headlineValue = null;
        java.lang.String headlineValueAccessibilityValue = null;
        java.lang.String secondValueTitleText = null;
        java.lang.String headServiceTypeText = null;
        java.lang.Integer headerColor = null;
        java.lang.String holdingTitleContentDescription = null;
        java.lang.String firstValueTitleTextCharSequence = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo secondValueTitle = null;
        java.lang.String secondValueTitleValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo firstValueTitle = null;
        java.lang.String firstValueTitleValue = null;
        java.lang.String firstValueTitleValueAccessibilityValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo firstValue = null;
        java.lang.String firstValueValueValue = null;
        java.lang.String firstValueValueAccessibilityValue = null;
        android.graphics.drawable.Drawable holdingTitleTextViewAndroidDrawableConvertColorToDrawableHeaderColor = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo secondValue = null;
        java.lang.String secondValueValue = null;

        // The field is read once, so every value in this pass comes from the same item even if
        // another item is set meanwhile.
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.AvHeaderItem headerItem = mHeaderItem;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so either one causes a
        // full recompute.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local variable stays null, and the views are cleared
                // rather than skipped.
                if (headerItem != null) {
                    // read headerItem.headline
                    headlineValue = headerItem.getHeadline();
                    // read headerItem.secondValue
                    secondValue = headerItem.getSecondValue();
                    // read headerItem.headerColor
                    headerColor = headerItem.getHeaderColor();
                    // read headerItem.firstValue
                    firstValue = headerItem.getFirstValue();
                    // read headerItem.firstTitle
                    firstValueTitle = headerItem.getFirstTitle();
                    // read headerItem.title
                    headServiceTypeText = headerItem.getTitle();
                    // read headerItem.secondTitle
                    secondValueTitle = headerItem.getSecondTitle();
                }

                // The headline supplies both the visible text (value) and the head layout's
                // content description (accessibilityValue).
                if (headlineValue != null) {
                    // read headerItem.headline.accessibilityValue
                    headlineValueAccessibilityValue = headlineValue.getAccessibilityValue();
                    // read headerItem.headline.value
                    headlineValueValue = headlineValue.getValue();
                }
                if (secondValue != null) {
                    // read headerItem.secondValue.value
                    secondValueValue = secondValue.getValue();
                }
                // firstValue and firstTitle each give their value to a text view and their
                // accessibilityValue to the first group's description; for example, "Class" and
                // "B" produce "Class, B".
                if (firstValue != null) {
                    // read headerItem.firstValue.accessibilityValue
                    firstValueValueAccessibilityValue = firstValue.getAccessibilityValue();
                    // read headerItem.firstValue.value
                    firstValueValueValue = firstValue.getValue();
                }
                // The title's content description, built just below, formats the
                // accessibility_card_header string with headerItem.title as its argument, and it
                // does so even when the title is null.
                if (firstValueTitle != null) {
                    // read headerItem.firstTitle.value
                    firstValueTitleValue = firstValueTitle.getValue();
                    // read headerItem.firstTitle.accessibilityValue
                    firstValueTitleValueAccessibilityValue = firstValueTitle.getAccessibilityValue();
                }
            // read holdingTitleTextView.getResources().getString(R.string.accessibility_card_header, headerItem.title)
            holdingTitleContentDescription = this.holdingTitleTextView.getResources().getString(R.string.accessibility_card_header, headServiceTypeText);
                // The second group's description joins the plain value strings of secondTitle and
                // secondValue, not their accessibility values. Java concatenation turns a null
                // part into "null", so a title "Class" with no value gives "Class, null".
                if (secondValueTitle != null) {
                    // read headerItem.secondTitle.value
                    secondValueTitleValue = secondValueTitle.getValue();
                }
                // read headerItem.firstTitle.accessibilityValue + ", " + headerItem.firstValue.accessibilityValue
                firstValueTitleTextCharSequence = ((((firstValueTitleValueAccessibilityValue) + (", "))) + (firstValueValueAccessibilityValue));
                // read headerItem.secondTitle.value + ", " + headerItem.secondValue.value
                secondValueTitleText = (((secondValueTitleValue) + (", ")) + (secondValueValue));
            // read Converters.convertColorToDrawable(headerItem.headerColor)
            holdingTitleTextViewAndroidDrawableConvertColorToDrawableHeaderColor = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerColor));
        }
        // The background drawable computed above comes from safeUnbox, which maps a null
        // headerColor to 0. All views are written under the same 0x3 test, so texts, background
        // and descriptions always change together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions are set only when getBuildSdkInt reports at least 4; the texts
            // and the background below are written in every case.
            if(getBuildSdkInt() >= 4) {
                this.firstGroupRelativeLayout.setContentDescription(firstValueTitleTextCharSequence);
                this.headRelativeLayout.setContentDescription(headlineValueAccessibilityValue);
                this.holdingTitleTextView.setContentDescription(holdingTitleContentDescription);
                this.secondGroupRelativeLayout.setContentDescription(secondValueTitleText);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabelTextView, firstValueValueValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabelTitleTextView, firstValueTitleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlineTextView, headlineValueValue);
            // The cast picks the CharSequence overload of setText for the String title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holdingTitleTextView, (java.lang.CharSequence) headServiceTypeText);
            // The title text view's background shows the header colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.holdingTitleTextView, holdingTitleTextViewAndroidDrawableConvertColorToDrawableHeaderColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabelTextView, secondValueValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabelTitleTextView, secondValueTitleValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
