/*
 * Binds seven variables of a card grid item to its views. Each setter stores its value, sets one
 * bit in mDirtyFlags, reports a property change with the same id that setVariable accepts, and
 * requests a rebind. executeBindings then takes and clears all bits under a lock and updates only
 * the views whose bits are set, so several setter calls before one pass still touch each view
 * once. invalidateAll sets bit 0x80, which every mask in executeBindings includes, so it forces a
 * full refresh; the constructor relies on this for the first bind.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolia.app.R;
import com.norrolia.app.view.util.BindingAdaptersKt;

public class CardListGridViewBindingImpl extends CardListGridViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // mapBindings places the views with these ids in slots 8 and 9, which the constructor
        // passes on as the card view and the grid icon; neither is updated in executeBindings.
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.card_grid_icon, 9);
    }
    /**
     * Held here rather than in the superclass: mboundView4 is shown or hidden with
     * showInvalidStatus and mboundView6 shows invalidViewDetailsText.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CardListGridViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, matching the highest slot index 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CardListGridViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, and the slot order must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view.
        this.cardArrowImage.setTag(null);
        this.cardContainer.setTag(null);
        this.cardGridExpiryOverlay.setTag(null);
        this.cardImageView.setTag(null);
        this.cardSubtitleGrid.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.outlineBorder.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, since 0x80 alone already selects every branch
                // in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to its own setter, and any other id returns false with nothing stored. The
        // value is cast to the setter's type, so a wrong type throws ClassCastException, and null
        // for an Integer or Boolean id throws when unboxed.
        if (8257570 == variableId) {
            setStatusTypeIcon((Integer) variable);
        }
        else if (8257565 == variableId) {
            setShouldDisplayCardRightArrow((Boolean) variable);
        }
        else if (8257567 == variableId) {
            setShowInvalidStatus((Boolean) variable);
        }
        else if (8257544 == variableId) {
            setCardTitleAccessibility((String) variable);
        }
        else if (8257566 == variableId) {
            setShouldHaveGreyBorderHoldings((Boolean) variable);
        }
        else if (8257543 == variableId) {
            setCardTitle((String) variable);
        }
        else if (8257553 == variableId) {
            setInvalidViewDetailsText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusTypeIcon(int StatusTypeIcon) {
        this.mStatusTypeIcon = StatusTypeIcon;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes when it reads and
            // clears, so a setter racing a pass is never lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257570);
        super.requestRebind();
    }
    @Override
    public void setShouldDisplayCardRightArrow(boolean ShouldDisplayCardRightArrow) {
        this.mShouldDisplayCardRightArrow = ShouldDisplayCardRightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257565);
        super.requestRebind();
    }
    @Override
    public void setShowInvalidStatus(boolean ShowInvalidStatus) {
        this.mShowInvalidStatus = ShowInvalidStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257567);
        super.requestRebind();
    }
    @Override
    public void setCardTitleAccessibility(@Nullable String CardTitleAccessibility) {
        this.mCardTitleAccessibility = CardTitleAccessibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257544);
        super.requestRebind();
    }
    @Override
    public void setShouldHaveGreyBorderHoldings(boolean ShouldHaveGreyBorderHoldings) {
        this.mShouldHaveGreyBorderHoldings = ShouldHaveGreyBorderHoldings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257566);
        super.requestRebind();
    }
    @Override
    public void setCardTitle(@Nullable String CardTitle) {
        this.mCardTitle = CardTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    @Override
    public void setInvalidViewDetailsText(@Nullable String InvalidViewDetailsText) {
        this.mInvalidViewDetailsText = InvalidViewDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257553);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step lets setters that run during the pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusTypeIcon = mStatusTypeIcon;
        boolean shouldDisplayCardRightArrow = mShouldDisplayCardRightArrow;
        boolean showInvalidStatus = mShowInvalidStatus;
        java.lang.String cardTitleAccessibility = mCardTitleAccessibility;
        boolean shouldHaveGreyBorderHoldings = mShouldHaveGreyBorderHoldings;
        java.lang.String cardTitle = mCardTitle;
        java.lang.String invalidViewDetailsText = mInvalidViewDetailsText;

        // Each mask pairs one variable's bit with 0x80. For example, after
        // setShouldDisplayCardRightArrow alone the flags are 0x2, and 0x2 & 0x82 is nonzero, so
        // only the arrow's visibility changes.
        if (((dirtyFlags & 0x82L) != 0)) {
                    BindingAdaptersKt.setVisibleOrGone(this.cardArrowImage, shouldDisplayCardRightArrow);
        }
        // The overlay and mboundView4 share the showInvalidStatus bit, so they always switch
        // visibility together.
        if (((dirtyFlags & 0x84L) != 0)) {
                    BindingAdaptersKt.setVisibleOrGone(this.cardGridExpiryOverlay, showInvalidStatus);
                    BindingAdaptersKt.setVisibleOrGone(this.mboundView4, showInvalidStatus);
        }
        if (((dirtyFlags & 0x81L) != 0)) {
                    BindingAdaptersKt.setImageResource(this.cardImageView, statusTypeIcon);
        }
        // Text and content description have separate bits. After setCardTitle alone the flags are
        // 0x20: 0x20 & 0xa0 is nonzero, so the text updates, while 0x20 & 0x88 is zero, so the
        // description is left as it is.
        if (((dirtyFlags & 0xa0L) != 0)) {
                    TextViewBindingAdapter.setText(this.cardSubtitleGrid, cardTitle);
        }
        if (((dirtyFlags & 0x88L) != 0)) {
            // The description is only set when getBuildSdkInt() returns at least 4.
            if (getBuildSdkInt() >= 4) {
                        this.cardSubtitleGrid.setContentDescription(cardTitleAccessibility);
            }
        }
        if (((dirtyFlags & 0xc0L) != 0)) {
                    TextViewBindingAdapter.setText(this.mboundView6, invalidViewDetailsText);
        }
        if (((dirtyFlags & 0x90L) != 0)) {
                    BindingAdaptersKt.setVisibleOrGone(this.outlineBorder, shouldHaveGreyBorderHoldings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusTypeIcon
        flag 1 (0x2L): shouldDisplayCardRightArrow
        flag 2 (0x4L): showInvalidStatus
        flag 3 (0x8L): cardTitleAccessibility
        flag 4 (0x10L): shouldHaveGreyBorderHoldings
        flag 5 (0x20L): cardTitle
        flag 6 (0x40L): invalidViewDetailsText
        flag 7 (0x80L): null
    flag mapping end*/
}
