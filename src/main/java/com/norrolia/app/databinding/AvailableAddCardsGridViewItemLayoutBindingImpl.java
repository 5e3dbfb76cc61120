/*
 * Binds one add-card grid tile by storing three variables (image resource, title resource, click
 * action) and setting one dirty bit per variable before requesting a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the changed values to the views. Bit
 * 0x8, set by invalidateAll, forces a full pass that also attaches the click listener. Clicks read
 * mAction at click time, so a new action takes effect without any view update.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding. mCallback56 sends the tile's clicks back through _internalCallbackOnClick.
 */
public class AvailableAddCardsGridViewItemLayoutBindingImpl extends AvailableAddCardsGridViewItemLayoutBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These map view ids to binding-array slots 1 to 3, and mapBindings puts the root in slot
        // 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrolia.app.R.id.card_container, 1);
        sViewsWithIds.put(com.norrolia.app.R.id.card_grid_icon, 2);
        sViewsWithIds.put(com.norrolia.app.R.id.card_subtitle_grid, 3);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback56;

    public AvailableAddCardsGridViewItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: the card (root) at index 0, the container at 1, the icon at 2 and the subtitle at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AvailableAddCardsGridViewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the card's tag so that setRootTag can store this binding on the root.
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback56 exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 is in every mask: with flags 0x8, 0x8&0x9
                // and 0x8&0xc are both non-zero, so the image, title and listener are all applied.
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
        // The ids are the ones each setter passes to notifyPropertyChanged, and an unknown id
        // returns false. A null Integer for the image or title throws on unboxing.
        if (8257542 == variableId) {
            setCardImageResource((Integer) variable);
        }
        else if (8257537 == variableId) {
            setAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (8257545 == variableId) {
            setCardTitleResource((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardImageResource(int CardImageResource) {
        this.mCardImageResource = CardImageResource;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // concurrently.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257542);
        // Because the bits are already set, one scheduled pass applies all changes made so far.
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, since the click handler reads mAction
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257537);
        super.requestRebind();
    }
    @Override
    public void setCardTitleResource(int CardTitleResource) {
        this.mCardTitleResource = CardTitleResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257545);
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
            // Taking and zeroing the flags together means a setter that runs during the pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cardImageResource = mCardImageResource;
        kotlin.jvm.functions.Function0<kotlin.Unit> action = mAction;
        int cardTitleResource = mCardTitleResource;

        // 0x9 is the image bit or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {



                // read com.norrolia.app.view.util.BindingAdaptersKt.setImageResource(cardGridIcon, cardImageResource)
                com.norrolia.app.view.util.BindingAdaptersKt.setImageResource(this.cardGridIcon, cardImageResource);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc is the title bit or a full rebind, and setText(int) takes the value as a
            // string resource id.
            this.cardSubtitleGrid.setText(cardTitleResource);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.cardContainer.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        kotlin.jvm.functions.Function0<kotlin.Unit> action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action.invoke()
        kotlin.Unit actionInvoke;



        // A null action leaves the click ignored.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // The Unit result is not used.
            actionInvoke = action.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardImageResource
        flag 1 (0x2L): action
        flag 2 (0x4L): cardTitleResource
        flag 3 (0x8L): null
    flag mapping end*/
}
