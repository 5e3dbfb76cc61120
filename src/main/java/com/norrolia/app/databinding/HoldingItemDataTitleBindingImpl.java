/*
 * Applies one DataTitleItem to a group heading whose root is a ConstraintLayout. The item decides
 * the heading's top margin and the value passed to the show-details switch's visibility adapter.
 * Setting the item raises dirty bit 0x1, and invalidateAll raises 0x2. executeBindings, run later,
 * takes and clears those bits under the lock, reads both item flags, resolves the margin dimension
 * from resources and applies both results. The heading text view and the top border are only
 * looked up by id and passed to the parent class; none of their properties are set here.
 */
package com.norrolia.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.norrolia.app.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class HoldingItemDataTitleBindingImpl extends HoldingItemDataTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry ids but no binding expressions, so they are found by id and put in
        // slots 2 and 3. The bound switch takes slot 1 through its tag, and the root takes slot 0.
        sViewsWithIds.put(R.id.top_border, 2);
        sViewsWithIds.put(R.id.dataTitleItem_text_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public HoldingItemDataTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the switch, the border and the heading text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HoldingItemDataTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the text view, the switch and the border from slots 3, 1 and 2.
        super(bindingComponent, root, 0, (TextView) bindings[3], (SwitchMaterial) bindings[1], (View) bindings[2]);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.showDetailsSwitch.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces a first pass, so the margin and the switch are set even before any item
        // arrives.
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
        // Only this id is accepted; others return false and leave the item unchanged.
        if (8257547 == variableId) {
            setDataTitleItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.DataTitleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataTitleItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.DataTitleItem DataTitleItem) {
        this.mDataTitleItem = DataTitleItem;
        synchronized(this) {
            // Marks the item dirty, notifies observers, then schedules the rebind that applies the
            // margin and the switch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257547);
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
            // The reset happens under the lock, so a setter arriving during this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.DataTitleItem dataTitleItem = mDataTitleItem;
        int dataTitleItemGroupTopMarginTopPx = 0;
        float constraintLayoutAndroidDimenCardMarginDataTitleItemGroupTopMarginTopPx = 0;
        boolean dataTitleItemFirstGroupInList = false;
        boolean dataTitleItemShowToggle = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both flags false: the margin comes from
                // card_detail_group_margin_top and the switch is passed false.
                if (dataTitleItem != null) {
                    // read dataTitleItem.firstGroupInList
                    dataTitleItemFirstGroupInList = dataTitleItem.isFirstGroupInList();
                    // read dataTitleItem.showToggle
                    dataTitleItemShowToggle = dataTitleItem.getShowToggle();
                }
            // Bits 0x4 and 0x8 are set only in the local copy and record which margin dimension
            // was chosen.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleItemFirstGroupInList) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataTitleItem.firstGroupInList ? @dimen/card_margin : @dimen/card_detail_group_margin_top
                dataTitleItemGroupTopMarginTopPx = ((dataTitleItemFirstGroupInList) ? (R.dimen.card_margin) : (R.dimen.card_detail_group_margin_top));
                // getDimension returns the dimension in pixels as a float, which
                // groupHeadingMarginTop receives. For example, the first group in the list gets
                // card_margin and any later group gets card_detail_group_margin_top.
                constraintLayoutAndroidDimenCardMarginDataTitleItemGroupTopMarginTopPx = constraintLayout.getResources().getDimension(dataTitleItemGroupTopMarginTopPx);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norrolia.app.feature.holdings.common.view.DataTitleItemViewHolderKt.groupHeadingMarginTop(this.constraintLayout, constraintLayoutAndroidDimenCardMarginDataTitleItemGroupTopMarginTopPx);
            // The switch's visibility follows showToggle directly through setVisibleOrGone.
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.showDetailsSwitch, dataTitleItemShowToggle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataTitleItem
        flag 1 (0x2L): null
        flag 2 (0x4L): dataTitleItem.firstGroupInList ? @dimen/card_margin : @dimen/card_detail_group_margin_top
        flag 3 (0x8L): dataTitleItem.firstGroupInList ? @dimen/card_margin : @dimen/card_detail_group_margin_top
    flag mapping end*/
}
