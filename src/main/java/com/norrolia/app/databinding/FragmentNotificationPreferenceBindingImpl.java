/*
 * Pushes the view model's in-app and push toggle states, the push title and its clickability, and
 * a set of fixed strings into three included layouts. Every input change only ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears the flags, then
 * refreshes only the views whose mask bits are set. Bits 0x1 and 0x8 come from the two observed
 * ObservableBoolean values, 0x2 and 0x4 from the included toggle bindings, 0x10 from setVm and
 * 0x20 from invalidateAll. The included bindings are invalidated, given the lifecycle owner and
 * executed in step with this one.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public class FragmentNotificationPreferenceBindingImpl extends FragmentNotificationPreferenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 and 2 are the LinearLayout containers, 3 is the
        // settings row included in container 1, and 4 and 5 are the two toggle switches included
        // in container 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_notification_settings_row"},
            new int[] {3},
            new int[] {R.layout.layout_notification_settings_row});
        sIncludes.setIncludes(2, 
            new String[] {"layout_notifications_toggle_switch", "layout_notifications_toggle_switch"},
            new int[] {4, 5},
            new int[] {R.layout.layout_notifications_toggle_switch,
                R.layout.layout_notifications_toggle_switch});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces the value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.norrolia.app.databinding.LayoutNotificationSettingsRowBinding mboundView11;

    public FragmentNotificationPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes layoutInApp and slot 4 becomes layoutPushComingSoon, so the first toggle
        // in container 2 is the push one. The 4 is the number of local fields handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.norrolia.app.databinding.LayoutNotificationsToggleSwitchBinding) bindings[5]
            , (com.norrolia.app.databinding.LayoutNotificationsToggleSwitchBinding) bindings[4]
            );
        // Marking the includes as contained routes their rebind requests through this binding.
        setContainedBinding(this.layoutInApp);
        setContainedBinding(this.layoutPushComingSoon);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrolia.app.databinding.LayoutNotificationSettingsRowBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every value, including the fixed strings
        // guarded by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x20, so this bit alone reaches every branch.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        layoutPushComingSoon.invalidateAll();
        layoutInApp.invalidateAll();
        // requestRebind schedules the pass instead of running it here, so several changes merge
        // into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the same lock the setters use, and pending work in any
            // include also counts, so the answer covers the whole tree of bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (layoutPushComingSoon.hasPendingBindings()) {
            return true;
        }
        if (layoutInApp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the vm variable, the same id setVm passes to notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.notifications.NotificationPreferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.app.viewmodel.notifications.NotificationPreferenceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 opens every vm-derived branch in executeBindings, so a new or null vm re-reads
            // both toggles, the title and the clickability.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so its rebind scheduling follows the same lifecycle as
        // this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        layoutPushComingSoon.setLifecycleOwner(lifecycleOwner);
        layoutInApp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used for registration: 0 is push enabled, 3 is in-app enabled,
        // and 1 and 2 are the included toggle bindings. The return value says whether a rebind is
        // needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPushNotificationsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutInApp((com.norrolia.app.databinding.LayoutNotificationsToggleSwitchBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPushComingSoon((com.norrolia.app.databinding.LayoutNotificationsToggleSwitchBinding) object, fieldId);
            case 3 :
                return onChangeVmInAppNotificationsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPushNotificationsEnabled(androidx.databinding.ObservableBoolean VmPushNotificationsEnabled, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Any other field id leaves the flags
        // alone and returns false, and the other handlers behave the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInApp(com.norrolia.app.databinding.LayoutNotificationsToggleSwitchBinding LayoutInApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPushComingSoon(com.norrolia.app.databinding.LayoutNotificationsToggleSwitchBinding LayoutPushComingSoon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInAppNotificationsEnabled(androidx.databinding.ObservableBoolean VmInAppNotificationsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 appears only in masks 0x39 and 0x38, so an in-app change re-reads that
                    // value and updates layoutInApp alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set marks a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPushNotificationsEnabledTitle = null;
        boolean vmPushNotificationsEnabledGet = false;
        // With a null vm every value keeps its default: both toggles off, push not clickable, and
        // the coming-soon title chosen.
        com.norrolia.app.viewmodel.notifications.NotificationPreferenceViewModel vm = mVm;
        boolean setPushClickable = false;
        androidx.databinding.ObservableBoolean vmInAppNotificationsEnabled = null;
        boolean vmInAppNotificationsEnabledGet = false;
        androidx.databinding.ObservableBoolean vmPushNotificationsEnabled = null;

        // 0x39 is 0x20|0x10|0x8|0x1, which covers invalidate, a new vm, an in-app change and a
        // push change, the only bits that need values from the vm.
        if ((dirtyFlags & 0x39L) != 0) {


            // 0x31 covers invalidate, a new vm or a push change. For example, if only the push
            // observable fires, the flags are 0x1: this passes 0x39 and 0x31 but fails 0x30 and
            // 0x38, so only the push toggle's enabled state is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.pushNotificationsEnabled
                        vmPushNotificationsEnabled = vm.getPushNotificationsEnabled();
                    }
                    // Registers a listener in slot 0 on the current push observable and drops any
                    // earlier one, so a replaced vm stops reporting through its old object. A null
                    // value unregisters the slot.
                    updateRegistration(0, vmPushNotificationsEnabled);


                    if (vmPushNotificationsEnabled != null) {
                        // read vm.pushNotificationsEnabled.get()
                        vmPushNotificationsEnabledGet = vmPushNotificationsEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // The title and clickability depend only on setPushClickable, so they are
                    // re-evaluated when the vm is new or everything is invalidated, not when a
                    // toggle changes.
                    if (vm != null) {
                        // read vm.setPushClickable()
                        setPushClickable = vm.setPushClickable();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(setPushClickable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.setPushClickable() ? @string/push : @string/push_coming_soon
                    vmPushNotificationsEnabledTitle = ((setPushClickable) ? (getRoot().getResources().getString(R.string.push)) : (getRoot().getResources().getString(R.string.push_coming_soon)));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.inAppNotificationsEnabled
                        vmInAppNotificationsEnabled = vm.getInAppNotificationsEnabled();
                    }
                    // Slot 3 tracks the in-app observable the same way slot 0 tracks push.
                    updateRegistration(3, vmInAppNotificationsEnabled);


                    if (vmInAppNotificationsEnabled != null) {
                        // read vm.inAppNotificationsEnabled.get()
                        vmInAppNotificationsEnabledGet = vmInAppNotificationsEnabled.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.layoutInApp.setNotificationsEnabled(vmInAppNotificationsEnabledGet);
        }
        // The fixed strings and the in-app clickability are written only on a full invalidate,
        // since nothing observed can change them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutInApp.setIsClickable(true);
            this.layoutInApp.setTitle(getRoot().getResources().getString(R.string.in_app));
            this.layoutInApp.setSubHeading(getRoot().getResources().getString(R.string.in_app_sub_heading));
            this.layoutPushComingSoon.setSubHeading(getRoot().getResources().getString(R.string.push_sub_heading));
            this.mboundView11.setHeaderText(getRoot().getResources().getString(R.string.where_receive_notifications));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.layoutPushComingSoon.setNotificationsEnabled(vmPushNotificationsEnabledGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutPushComingSoon.setIsClickable(setPushClickable);
            this.layoutPushComingSoon.setTitle(vmPushNotificationsEnabledTitle);
        }
        // The includes run after their variables have been set above, so they render the values
        // written in this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(layoutPushComingSoon);
        executeBindingsOn(layoutInApp);
    }
}
