/*
 * Binds an account menu row: a menu Item supplies a title, an optional subtitle and the switch's
 * checked state. User changes to the switch are written back into the same Item. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads those bits,
 * works out whether the subtitle has text, and pushes values to the views. A click on the switch
 * runs the switchAction function with the current Item, while a checked-state change calls
 * item.setSwitchChecked. Listeners are attached only on a full refresh.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.view.util.BindingAdaptersKt;

public class ItemAccountMenuBindingImpl extends ItemAccountMenuBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id sit in slots 4 to 6. Slots 0 to 3 hold the root, the two text
        // views and the switch, which carry binding tags.
        sViewsWithIds.put(R.id.sv_service_title, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.action_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getSwitchChecked()
            //         is item.setSwitchChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton.isChecked();
            // localize variables for thread safety
            // item
            com.norrolia.app.feature.myaccount.Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {





                item.setSwitchChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemAccountMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAccountMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask for text and checked state, and it is the only bit
                // that installs listeners, so it refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Two ids are accepted, one for item and one for switchAction, each matching the id its
        // setter raises; any other id returns false.
        if (8257556 == variableId) {
            setItem((com.norrolia.app.feature.myaccount.Item) variable);
        }
        else if (8257572 == variableId) {
            setSwitchAction((kotlin.jvm.functions.Function1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolia.app.feature.myaccount.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257556);
        super.requestRebind();
    }
    @Override
    public void setSwitchAction(@Nullable kotlin.jvm.functions.Function1 SwitchAction) {
        this.mSwitchAction = SwitchAction;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, because switchAction is read only when the
            // switch is clicked. A new function takes effect at the next click, not through a view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257572);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.feature.myaccount.Item mItem = this.mItem;
        kotlin.jvm.functions.Function1 mSwitchAction = this.mSwitchAction;
        java.lang.String itemSubTitle = null;
        java.lang.String itemTitle = null;
        boolean itemSwitchChecked = false;
        boolean itemSubTitleJavaLangObjectNull = false;
        boolean itemSubTitleIsEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (mItem != null) {
                    // read item.title
                    itemTitle = mItem.getTitle();
                    // read item.subTitle
                    itemSubTitle = mItem.getSubTitle();
                    // read item.switchChecked
                    itemSwitchChecked = mItem.getSwitchChecked();
                }


                // read item.subTitle != null
                itemSubTitleJavaLangObjectNull = (itemSubTitle) != (null);
            // Sets one of two derived bits so the next block knows whether the subtitle exists:
            // 0x10 for non-null, 0x8 for null.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemSubTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

                if (itemSubTitle != null) {
                    // read item.subTitle.isEmpty()
                    itemSubTitleIsEmpty = itemSubTitle.isEmpty();
                }


            // read !item.subTitle.isEmpty()
            itemSubTitleIsEmpty = ((itemSubTitleIsEmpty) ? (false) : (true));
            // read (item.subTitle != null) && !item.subTitle.isEmpty(); true means the subtitle is shown
            itemSubTitleIsEmpty = (itemSubTitleJavaLangObjectNull) && (itemSubTitleIsEmpty);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // The subtitle text is passed to the view even when it will be hidden, so a null
            // subtitle also reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSubTitle);
            BindingAdaptersKt.setVisibleOrGone(this.mboundView2, itemSubTitleIsEmpty);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, itemSwitchChecked);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.switchButton.setOnClickListener(mCallback3);
            // Installs a checked-change listener that forwards to the inverse listener above; the
            // null argument means no separate user callback runs with it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchButtonandroidCheckedAttrChanged);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norrolia.app.feature.myaccount.Item item = mItem;
        // switchAction
        kotlin.jvm.functions.Function1 switchAction = mSwitchAction;
        // switchAction != null
        boolean switchActionJavaLangObjectNull = false;



        // A null item is still passed to switchAction; only a missing function skips the call.
        switchActionJavaLangObjectNull = (switchAction) != (null);
        if (switchActionJavaLangObjectNull) {


            switchAction.invoke(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): switchAction
        flag 2 (0x4L): null
        flag 3 (0x8L): item.subTitle == null
        flag 4 (0x10L): item.subTitle != null
    flag mapping end*/
}
