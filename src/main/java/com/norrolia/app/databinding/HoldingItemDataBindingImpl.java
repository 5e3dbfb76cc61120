/*
 * Renders one DataItem into a row. The title FieldInfo's value goes to the title view, the value
 * FieldInfo's value goes to the content view, and the optional status icon goes to the image view,
 * whose visibility depends on whether an icon is present. The root's content description joins the
 * title and value accessibility texts with a comma, so the row is read as one unit. Setters and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings consumes those
 * bits under the lock and recomputes every view from the current item in one pass.
 */
package com.norrolia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HoldingItemDataBindingImpl extends HoldingItemDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HoldingItemDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 holds the root layout and 1 to 3 hold the three child views. sViewsWithIds
        // is null because every child carries a binding expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HoldingItemDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the content, icon and title views from slots 3, 2 and 1, in that
        // order.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[2], (TextView) bindings[1]);
        this.contentTextView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIconImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass writes all four views even when no item has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id is the only one accepted; other ids return false without side effects.
        if (8257546 == variableId) {
            setDataItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.DataItem DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. Observers are notified, and the view update is
            // deferred to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257546);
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
            // The flags are read and reset inside one lock, so a setter called meanwhile is not
            // lost: its bit lands after the reset and forces another pass.
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.DataItem dataItem = mDataItem;
        java.lang.String dataItemValueAccessibilityValue = null;
        java.lang.String dataItemAccessibilityValue = null;
        java.lang.String dataItemTitleAccessibilityValue = null;
        java.lang.String dataItemTitleValue = null;
        java.lang.Integer dataItemStatusIcon = null;
        java.lang.String dataItemValueValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo dataItemValue = null;
        boolean dataItemStatusIconNotNull = false;
        com.norrolia.app.feature.holdings.common.view.FieldInfo dataItemTitle = null;

        // Either bit (mask 0x3) triggers a full re-read of title, value and icon together, so
        // every view in the row reflects the same item.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataItem != null) {
                    // read dataItem.value
                    dataItemValue = dataItem.getValue();
                    // read dataItem.statusIcon
                    dataItemStatusIcon = dataItem.getStatusIcon();
                    // read dataItem.title
                    dataItemTitle = dataItem.getTitle();
                }


                if (dataItemValue != null) {
                    // read dataItem.value.value
                    dataItemValueValue = dataItemValue.getValue();
                    // read dataItem.value.accessibilityValue
                    dataItemValueAccessibilityValue = dataItemValue.getAccessibilityValue();
                }


                // read dataItem.statusIcon != null
                dataItemStatusIconNotNull = (dataItemStatusIcon) != (null);

                // The title's accessibility text read here is joined below with the value's; for
                // example, "Quantity" and "12 units" become "Quantity, 12 units".
                if (dataItemTitle != null) {
                    // read dataItem.title.accessibilityValue
                    dataItemTitleAccessibilityValue = dataItemTitle.getAccessibilityValue();
                    // read dataItem.title.value
                    dataItemTitleValue = dataItemTitle.getValue();
                }


                // read (dataItem.title.accessibilityValue + ", ") + dataItem.value.accessibilityValue
                dataItemAccessibilityValue = ((dataItemTitleAccessibilityValue) + (", ")) + (dataItemValueAccessibilityValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, dataItemValueValue);
            // safeUnbox turns a missing icon into 0, so a null icon passes resource 0 to
            // setImageResource, while the next line passes false to setVisibleOrGone.
            com.norrolia.app.view.util.BindingAdaptersKt.setImageResource(this.statusIconImageView, androidx.databinding.ViewDataBinding.safeUnbox(dataItemStatusIcon));
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.statusIconImageView, dataItemStatusIconNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, dataItemTitleValue);

            // Only the description is guarded by the build SDK check (level 4 or higher); the text
            // and icon views are set regardless.
            if (getBuildSdkInt() >= 4) {
                rootLayout.setContentDescription(dataItemAccessibilityValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataItem
        flag 1 (0x2L): null
    flag mapping end*/
}
