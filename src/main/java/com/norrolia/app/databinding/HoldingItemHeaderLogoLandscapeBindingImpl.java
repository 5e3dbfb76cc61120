/*
 * Binds a HeaderTypeLogoLandscapeItem to a landscape logo header. The logo's accessibility value
 * becomes the logo card's content description. The item's message becomes the title's text and
 * decides whether the title is visible. setHeaderItem and invalidateAll raise bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then swaps those bits for zero and
 * updates the views from a single read of mHeaderItem.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class HoldingItemHeaderLogoLandscapeBindingImpl extends HoldingItemHeaderLogoLandscapeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Assigns the background, logo and hologram views to slots 3 to 5 of the six-slot array
        // from mapBindings; the super call below casts those same slots, so both sides must stay
        // in step.
        sViewsWithIds.put(R.id.header_background_image_view, 3);
        sViewsWithIds.put(R.id.header_logo_image_view, 4);
        sViewsWithIds.put(R.id.header_hologram_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HoldingItemHeaderLogoLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HoldingItemHeaderLogoLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.norrolia.view.hologram.HologramView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.headerLogoCardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Starts the binding with flag 0x2, which makes the first executeBindings refresh every
        // view even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; a lost 0x1 bit does not matter because 0x2 passes
                // the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains, for instance 0x1 after setHeaderItem and before the
            // rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the headerItem one is refused with false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 8257549: binding id of the headerItem variable
        if (8257549 == variableId) {
            setHeaderItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderTypeLogoLandscapeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderTypeLogoLandscapeItem HeaderItem) {
        // Storing the item before flagging 0x1 ensures the rebind triggered by the flag reads this
        // item; passing null later clears the description and hides the title.
        this.mHeaderItem = HeaderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257549);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a concurrent
            // setHeaderItem from being swallowed: its bit lands after the clear and schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderTypeLogoLandscapeItem headerItem = mHeaderItem;
        java.lang.String headerItemLandscapeLogoAccessibilityValue = null;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemLandscapeLogo = null;
        java.lang.String headerItemMessage = null;
        boolean headerItemMessageNotNull = false;

        // Either bit in 0x3 is enough: e.g. flags 0x1 from setHeaderItem give 0x1 & 0x3 = 1, so
        // the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the logo and message null, and a null logo leaves its
                // accessibility value null, so each later view update receives null or false.
                if (headerItem != null) {
                    // read headerItem.landscapeLogo
                    headerItemLandscapeLogo = headerItem.getLandscapeLogo();
                    // read headerItem.message
                    headerItemMessage = headerItem.getMessage();
                }


                if (headerItemLandscapeLogo != null) {
                    // read headerItem.landscapeLogo.accessibilityValue
                    headerItemLandscapeLogoAccessibilityValue = headerItemLandscapeLogo.getAccessibilityValue();
                }


                if (headerItemMessage != null) {
                    headerItemMessageNotNull = true;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the logo card gets a content description here; the title's description is left
            // as the layout set it.
            if (getBuildSdkInt() >= 4) {
                this.headerLogoCardView.setContentDescription(headerItemLandscapeLogoAccessibilityValue);
            }

            // Shows the title only for a non-null message, including an empty one, and hides it
            // otherwise.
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
