/*
 * Drives the notification toggle row from four values: the sub-heading text, the title text, the
 * switch's checked state, and a clickable flag that also picks the text colors. Each setter stores
 * its value, ORs in its own bit, notifies observers and requests a rebind. executeBindings takes
 * and clears the flags under lock, recomputes only the values whose bits are set, and writes only
 * the views that depend on them. The invalidate bit 0x10 is part of every mask, so a full pass
 * rewrites every bound view.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolia.app.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class LayoutNotificationsToggleSwitchBindingImpl extends LayoutNotificationsToggleSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // settings_item and icon have no binding expressions, so mapBindings places them by id
        // into slots 4 and 5 instead of finding them by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_item, 4);
        sViewsWithIds.put(R.id.icon, 5);
    }

    private final LinearLayout rootLayout;

    public LayoutNotificationsToggleSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 root, 1 title, 2 sub-heading, 3 switch, 4 settings item, 5
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutNotificationsToggleSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's parameter order: icon, switch, settings
        // item, sub-heading, title.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[5]
            , (SwitchMaterial) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the views that were located by tag; settings item and icon were
        // mapped by id.
        this.notificationsSwitch.setTag(null);
        this.subHeaderNotification.setTag(null);
        this.titleNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with the invalidate bit alone. That is enough,
                // because each mask below includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Each known id dispatches to its typed setter, and a value of the wrong type fails at the
        // cast. An unknown id returns false and changes nothing.
        if (8257571 == variableId) {
            setSubHeading((String) variable);
        }
        else if (8257573 == variableId) {
            setTitle((String) variable);
        }
        else if (8257560 == variableId) {
            setNotificationsEnabled((Boolean) variable);
        }
        else if (8257554 == variableId) {
            setIsClickable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubHeading(@Nullable String SubHeading) {
        this.mSubHeading = SubHeading;
        synchronized(this) {
            // Each setter owns one bit: 0x1 sub-heading, 0x2 title, 0x4 notificationsEnabled, 0x8
            // isClickable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257571);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257573);
        super.requestRebind();
    }

    @Override
    public void setNotificationsEnabled(@Nullable Boolean NotificationsEnabled) {
        this.mNotificationsEnabled = NotificationsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257560);
        super.requestRebind();
    }

    @Override
    public void setIsClickable(@Nullable Boolean isClickable) {
        this.mIsClickable = isClickable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257554);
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
            mDirtyFlags = 0;
        }
        java.lang.String subHeading = mSubHeading;
        java.lang.String title = mTitle;
        java.lang.Boolean notificationsEnabled = mNotificationsEnabled;
        java.lang.Boolean isClickable = mIsClickable;
        // These defaults are written only when their branch also ran, because each view write
        // below uses the same mask as the branch that computes its value.
        boolean androidxDataBindingViewDataBindingSafeUnboxNotificationsEnabled = false;
        boolean androidxDataBindingViewDataBindingSafeUnboxIsClickable = false;
        int subHeaderNotificationAndroidColorSlateSubHeaderNotificationAndroidColorTextGreyBackground = 0;
        int titleNotificationAndroidColorSlateTitleNotificationAndroidColorTextGreyBackground = 0;

        // 0x14 is the notificationsEnabled bit 0x4 plus the invalidate bit 0x10. safeUnbox turns a
        // null Boolean into false, so an unset value leaves the switch unchecked.
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(notificationsEnabled)
            androidxDataBindingViewDataBindingSafeUnboxNotificationsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(notificationsEnabled);
        }
        // 0x18 is the isClickable bit plus the invalidate bit. A null isClickable also unboxes to
        // false, which selects the grey text colors.
        if ((dirtyFlags & 0x18L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isClickable)
            androidxDataBindingViewDataBindingSafeUnboxIsClickable = androidx.databinding.ViewDataBinding.safeUnbox(isClickable);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDataBindingViewDataBindingSafeUnboxIsClickable) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isClickable) ? @color/dw_slate : @color/text_grey_background
            subHeaderNotificationAndroidColorSlateSubHeaderNotificationAndroidColorTextGreyBackground = androidxDataBindingViewDataBindingSafeUnboxIsClickable ? getColorFromResource(subHeaderNotification, R.color.dw_slate) : getColorFromResource(subHeaderNotification, R.color.text_grey_background);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isClickable) ? @color/dw_slate : @color/text_grey_background
            titleNotificationAndroidColorSlateTitleNotificationAndroidColorTextGreyBackground = androidxDataBindingViewDataBindingSafeUnboxIsClickable ? getColorFromResource(titleNotification, R.color.dw_slate) : getColorFromResource(titleNotification, R.color.text_grey_background);
        }
        // For example, with isClickable true, the switch becomes clickable and both texts get
        // dw_slate. With false or null, the switch is not clickable and both texts get
        // text_grey_background.
        if ((dirtyFlags & 0x18L) != 0) {
            this.notificationsSwitch.setClickable(androidxDataBindingViewDataBindingSafeUnboxIsClickable);
            this.subHeaderNotification.setTextColor(subHeaderNotificationAndroidColorSlateSubHeaderNotificationAndroidColorTextGreyBackground);
            this.titleNotification.setTextColor(titleNotificationAndroidColorSlateTitleNotificationAndroidColorTextGreyBackground);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The androidx adapter calls setChecked only when the checked state differs from the
            // switch's current state.
            CompoundButtonBindingAdapter.setChecked(this.notificationsSwitch, androidxDataBindingViewDataBindingSafeUnboxNotificationsEnabled);
        }
        // For example, calling only setTitle leaves the flags at 0x2. Then 0x2 & 0x11 is 0, so the
        // sub-heading is not rewritten, while 0x2 & 0x12 writes the title.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.subHeaderNotification, subHeading);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.titleNotification, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subHeading
        flag 1 (0x2L): title
        flag 2 (0x4L): notificationsEnabled
        flag 3 (0x8L): isClickable
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isClickable) ? @color/dw_slate : @color/text_grey_background
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isClickable) ? @color/dw_slate : @color/text_grey_background
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isClickable) ? @color/dw_slate : @color/text_grey_background
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isClickable) ? @color/dw_slate : @color/text_grey_background
    flag mapping end*/
}
