/*
 * Binds a NotificationSettingsRowViewModel to a settings row, filling in title and subtitle text,
 * an icon and a background colour chosen by whether the notification is enabled. No observable
 * fields are registered: the slot count is 0 and onFieldChange is empty. The row therefore updates
 * only on setVm or invalidateAll, and values changed inside the settings object without one of
 * these calls stay off screen. executeBindings reads everything from vm.getNotificationSettings()
 * in one pass and writes all four views together.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class ItemNotificationSettingsListRowBindingImpl extends ItemNotificationSettingsListRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills all 5 slots from the layout itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNotificationSettingsListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array order used below: 0 root, 1 settingsItem, 2 icon, 3 locationText, 4
        // checkInTimeText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemNotificationSettingsListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.checkInTimeText.setTag(null);
        this.icon.setTag(null);
        this.locationText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingsItem.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, which lies inside the 0x3 mask, so the first pass binds all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 on its own already triggers a full rebind.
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
        // Only variable id 24 is handled. Other ids return false, and a value of another type
        // fails the cast.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.notifications.NotificationSettingsRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.app.viewmodel.notifications.NotificationSettingsRowViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable slots no field change is ever routed here, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setVm during this pass leave a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.norrolia.app.viewmodel.notifications.NotificationSettingsRowViewModel vm = mVm;
        int settingsVmColorPickedInt = 0;
        java.lang.Boolean settingsNotificationEnabledBoxed = null;
        boolean settingsNotificationEnabled = false;
        com.norrolia.app.viewmodel.notifications.NotificationSettings settings = null;
        int intSettingsTitle = 0;
        int settingsSubTitle = 0;
        android.graphics.drawable.Drawable settingsNotificationIcon = null;

        // 0x3 is vm 0x1 or the initial pass 0x2. Either one re-reads every property, since the row
        // has no finer-grained flags.
        if ((dirtyFlags & 0x3L) != 0) {



                // If vm or its settings is null, the title and subtitle stay 0, the icon null and
                // enabled false.
                if (vm != null) {
                    // read vm.notificationSettings
                    settings = vm.getNotificationSettings();
                }


                if (settings != null) {
                    // read settings.notificationSettingsTitle
                    intSettingsTitle = settings.getNotificationSettingsTitle();
                    // read settings.notificationSettingsSubTitle
                    settingsSubTitle = settings.getNotificationSettingsSubTitle();
                    // read settings.notificationIcon
                    settingsNotificationIcon = settings.getNotificationIcon();
                    // read settings.notificationEnabled
                    settingsNotificationEnabledBoxed = settings.isNotificationEnabled();
                }
            // Starts false so that a null enabled value picks the grey background. For example,
            // null gives grey_background and TRUE gives white.
            boolean javaLangBooleanFalseBooleanObjectNotificationEnabled = false;


            if (settingsNotificationEnabledBoxed != null) {
                // read settings.notificationEnabled.booleanValue()
                settingsNotificationEnabled = settingsNotificationEnabledBoxed;


                // read Boolean.TRUE.equals(settings.notificationEnabled.booleanValue())
                javaLangBooleanFalseBooleanObjectNotificationEnabled = java.lang.Boolean.TRUE.equals(settingsNotificationEnabled);
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangBooleanFalseBooleanObjectNotificationEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read Boolean.TRUE.equals(settings.notificationEnabled.booleanValue()) ? @color/white : @color/grey_background
                settingsVmColorPickedInt = getColorFromResource(settingsItem, javaLangBooleanFalseBooleanObjectNotificationEnabled ? R.color.white : R.color.grey_background);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Subtitle and title are ints, so they go to the setText(int) overload, which treats
            // them as string resource ids.
            this.checkInTimeText.setText(settingsSubTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, settingsNotificationIcon);
            this.locationText.setText(intSettingsTitle);
            // The colour picked above is resolved against settingsItem's resources, wrapped in a
            // drawable by Converters.convertColorToDrawable and set as settingsItem's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.settingsItem, androidx.databinding.adapters.Converters.convertColorToDrawable(settingsVmColorPickedInt));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): !vm.notificationSettings.notificationEnabled (@color/grey_background)
        flag 3 (0x8L): vm.notificationSettings.notificationEnabled (@color/white)
    flag mapping end*/
}
