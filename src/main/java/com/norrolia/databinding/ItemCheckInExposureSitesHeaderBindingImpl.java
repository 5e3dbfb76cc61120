/*
 * Binds a header row: the tier number picks the root's background colour, the tier message fills
 * the title and the alerts-count string fills a second text view. Each setter stores its value,
 * sets one bit of mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and writes only the views whose bits are set. Bit 0x8 means a full refresh,
 * so the first pass after construction writes every view. Higher bits are set only inside
 * executeBindings, to record which branch of each tier comparison was taken.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrolia.R;

public class ItemCheckInExposureSitesHeaderBindingImpl extends ItemCheckInExposureSitesHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the warning icon needs an id lookup; it goes in slot 3, the last of the four slots
        // the constructor maps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.warningIcon, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCheckInExposureSitesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated layout into a four-slot array: slot 0 is the root, 1 the title text,
        // 2 the alerts text and 3 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckInExposureSitesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each mapped view carried in the layout.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Queues the first full pass; without it the views keep their layout defaults until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit; every output block
                // in executeBindings tests a mask that includes 0x8, so all of them run.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not handled here; a
        // value of the wrong type throws ClassCastException at the cast.
        if (20 == variableId) {
            setTier((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setTierMessage((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAlertsNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTier(@Nullable java.lang.Integer Tier) {
        // Only the dirty bit is guarded by the lock; the field is read again when the rebind runs.
        this.mTier = Tier;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTierMessage(@Nullable java.lang.String TierMessage) {
        this.mTierMessage = TierMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setAlertsNumber(@Nullable java.lang.String AlertsNumber) {
        this.mAlertsNumber = AlertsNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a setter that runs during this pass
            // sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer Tier = mTier;
        java.lang.String TierMessage = mTierMessage;
        java.lang.String AlertsNumber = mAlertsNumber;
        int viewModelTier = 0;
        boolean viewModelTierEq1 = false;
        boolean viewModelTierEq2 = false;
        boolean viewModelTierEq4 = false;
        boolean viewModelTierEq2OrEq4 = false;
        int viewModelTierEq2Color = 0;
        int viewModelTierEq1Color = 0;

        // Any tier change or full refresh recomputes the colour; a null tier unboxes to 0.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read viewModel.tier
                    viewModelTier = androidx.databinding.ViewDataBinding.safeUnbox(Tier);


                    // read viewModel.tier == 1
                    viewModelTierEq1 = (viewModelTier) == (1);
            // Records the tier-equals-1 result as bit 0x20 or 0x10; only the false branch, 0x10,
            // goes on to test for 2 and 4.
            if((dirtyFlags & 0x9L) != 0) {
                if(viewModelTierEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                    // read viewModel.tier
                    viewModelTier = androidx.databinding.ViewDataBinding.safeUnbox(Tier);


                    // read viewModel.tier == 2
                    viewModelTierEq2 = (viewModelTier) == (2);
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelTierEq2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Bit 0x40 is only set after the tier was read above and found not equal to 2, so
        // viewModelTier already holds the value here.
        if ((dirtyFlags & 0x40L) != 0) {

                    // read viewModel.tier == 4
                    viewModelTierEq4 = (viewModelTier) == (4);
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // read (viewModel.tier == 2) || (viewModel.tier == 4)
                viewModelTierEq2OrEq4 = (viewModelTierEq2) || (viewModelTierEq4);
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelTierEq2OrEq4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (viewModel.tier == 2) || (viewModel.tier == 4) ? @color/dw_orange : @color/dw_yellow
                viewModelTierEq2Color = ((viewModelTierEq2OrEq4) ? (getColorFromResource(mboundView0, R.color.dw_orange)) : (getColorFromResource(mboundView0, R.color.dw_yellow)));
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // read viewModel.tier == 1 ? @color/darkRed : the tier 2/4 colour
                viewModelTierEq1Color = ((viewModelTierEq1) ? (getColorFromResource(mboundView0, R.color.darkRed)) : (viewModelTierEq2Color));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelTierEq1Color));
        }
        // 0xc is the alerts bit plus full refresh and 0xa the message bit plus full refresh, so
        // each text view is written only when its own value changed or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, AlertsNumber);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, TierMessage);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tier
        flag 1 (0x2L): tierMessage
        flag 2 (0x4L): alertsNumber
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.tier == 1 is false
        flag 5 (0x20L): viewModel.tier == 1 is true
        flag 6 (0x40L): viewModel.tier == 2 is false
        flag 7 (0x80L): viewModel.tier == 2 is true
        flag 8 (0x100L): (viewModel.tier == 2) || (viewModel.tier == 4) is false
        flag 9 (0x200L): (viewModel.tier == 2) || (viewModel.tier == 4) is true
    flag mapping end*/
}
