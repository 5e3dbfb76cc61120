/*
 * Binds one notification row so that its styling follows the notification's read state. Views are
 * located once through mapBindings and handed to the parent binding. setNotification or
 * invalidateAll records a dirty bit and schedules a rebind. executeBindings then clears those bits
 * under a lock. It reads the notification once and writes its text, its icon, and the read or
 * unread colours, description and marker onto the views. Both dirty bits, 0x1 for a new
 * notification and 0x2 for a full refresh, lead to the same complete rewrite of every bound view.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class ItemNotificationsListBindingImpl extends ItemNotificationsListBinding {

    /**
     * No other layouts are included in this row, so mapBindings has no included bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can still place them
     * in the bindings array: labelBarrier goes to slot 6 and view goes to slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.labelBarrier, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into an 8-slot array. Slot 0 is the root layout, slots 1
     * to 5 are the tagged bound views, and slots 6 and 7 come from sViewsWithIds.
     */
    public ItemNotificationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the ellipsis button comes from slot 5 but is passed first, and the barrier comes from
        // slot 6 in third place.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // The layout tags used to find these views are cleared once the views are held as fields.
        this.ellipsisImage.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        this.receivedTimeText.setTag(null);
        this.roundImage.setTag(null);
        // Registers this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so the row is styled even if setNotification is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (8257559 == variableId) {
            setNotification((com.norrolia.app.viewmodel.notifications.NotificationsListViewModel.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.norrolia.app.viewmodel.notifications.NotificationsListViewModel.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257559);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use. A setter running
        // during this pass sets a fresh bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationTime = null;
        int iconImageColor = 0;
        // mNotification is read once, so every value in this pass comes from the same object.
        com.norrolia.app.viewmodel.notifications.NotificationsListViewModel.Notification notification = mNotification;
        boolean isRead = false;
        int ellipsisImageColor = 0;
        java.lang.String notificationMessage = null;
        java.lang.Integer notificationCategory = null;
        int descriptionImageResource = 0;
        int mboundView0Color = 0;
        java.lang.String iconImageDescription = null;
        boolean roundImageVisible = false;
        java.lang.String notificationTimeAccessibility = null;

        // 0x3 matches either a new notification (0x1) or a full refresh (0x2); either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notification the defaults remain: isRead is false, so the row gets
                // unread styling, both texts are null and the category unboxes to 0.
                if (notification != null) {
                    // read notification.isRead
                    isRead = notification.isRead();
                    // read notification.message
                    notificationMessage = notification.getMessage();
                    // read notification.timeAccessibility
                    notificationTimeAccessibility = notification.getTimeAccessibility();
                    // read notification.time
                    notificationTime = notification.getTime();
                    // read notification.category
                    notificationCategory = notification.getCategory();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isRead) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // the unread marker shows only for unread notifications
                roundImageVisible = !isRead;
                // read the ellipsis tint for the read status
                ellipsisImageColor = getColorFromResource(ellipsisImage, isRead ? R.color.notification_background_read_status : R.color.notification_background_unread_status);
                // read iconImage.getResources().getString(isRead ? R.string.read : R.string.unread)
                iconImageDescription = iconImage.getResources().getString(isRead ? R.string.read : R.string.unread);
                // read the row background for the read status
                mboundView0Color = getColorFromResource(mboundView0, isRead ? R.color.notification_background_read_status : R.color.notification_background_unread_status);
                // read the icon tint for the read status
                iconImageColor = getColorFromResource(iconImage, isRead ? R.color.notification_icon_read_status : R.color.notification_icon_unread_status);
                // read safeUnbox(notification.category)
                descriptionImageResource = androidx.databinding.ViewDataBinding.safeUnbox(notificationCategory);
        }

        // Write phase. Every view value computed above is applied together under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {
            // The background tint list is set only on API 21 and up; on older builds the ellipsis
            // keeps its existing tint.
            if (getBuildSdkInt() >= 21) {
                this.ellipsisImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ellipsisImageColor));
            }
            if (getBuildSdkInt() >= 4) {
                // For a read notification the icon's description is the R.string.read text, and
                // for an unread one it is the R.string.unread text.
                this.iconImage.setContentDescription(iconImageDescription);
                this.receivedTimeText.setContentDescription(notificationTimeAccessibility);
            }
            // The icon resource id is the category value itself. A null category becomes 0 through
            // safeUnbox.
            this.iconImage.setImageResource(descriptionImageResource);
            // The icon tint uses the icon-specific read or unread colour, not the background
            // colours.
            com.norrolia.app.view.util.BindingAdaptersKt.setImageTint(this.iconImage, (int) iconImageColor);
            // The row background is a colour drawable using the same read or unread colour as the
            // ellipsis tint, so the two always match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable((int) mboundView0Color));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedTimeText, notificationTime);
            // The marker is passed true only while the notification is unread. For example, isRead
            // false gives roundImageVisible true.
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrInvisible(this.roundImage, roundImageVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
