/*
 * Binds the notifications list screen to a NotificationsListViewModel. It maps seven views from
 * the inflated layout, including an included error-messages tile, and keeps the loading spinner,
 * the error tile's visibility and the tile's refresh state in step with the view model. Setters
 * and change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object's lock and updates only the views whose bits were
 * set. Observable values are registered under local ids 0, 2 and 3 and the included tile under id
 * 1; these ids must match the cases in onFieldChange and the flag mapping at the end.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public class FragmentNotificationsListBindingImpl extends FragmentNotificationsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used in the bindings array. Slot 1, the layout container, holds one
        // include, the error-messages layout, and its binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_error_messages"},
            new int[] {3},
            new int[] {R.layout.layout_error_messages});
        // Views with no binding expressions are found by id and put in slots 4 to 6, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_offline_messages, 4);
        sViewsWithIds.put(R.id.empty_list_layout, 5);
        sViewsWithIds.put(R.id.notifications_recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, 0 to 3, used by updateRegistration,
        // updateLiveDataRegistration and setContainedBinding. Observing more values means raising
        // this count.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.norrolia.app.databinding.LayoutErrorMessagesBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // These views were located through their binding tags, so each tag is cleared once the
        // view is mapped.
        this.layout.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included tile as observed field 1, so its changes reach
        // onChangeNotificationErrorTile.
        setContainedBinding(this.notificationErrorTile);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough because bit 5 is part of every mask
                // tested in executeBindings, so every block runs on the next pass. The included
                // tile is invalidated as well because it keeps its own pending bits.
                mDirtyFlags = 0x20L;
        }
        notificationErrorTile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tile counts as pending here, since executeBindings ends by
        // running that tile's bindings.
        if (notificationErrorTile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 24 is handled. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not accepted.
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.notifications.NotificationsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.notifications.NotificationsListViewModel Vm) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 is in the masks for the error tile, loading and refresh blocks, but the fixed
            // strings need bit 5. Example: 0x10 & 0x31 = 0x10, which is nonzero, so the tile's
            // visibility is recomputed; 0x10 & 0x20 = 0, so the strings are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included tile gets the same owner, so its LiveData observers follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        notificationErrorTile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given in the constructor or in executeBindings, and
        // each case sets the matching dirty bit. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowErrorTile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNotificationErrorTile((com.norrolia.app.databinding.LayoutErrorMessagesBinding) object, fieldId);
            case 2 :
                return onChangeVmShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsRefreshCompleted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowErrorTile(androidx.databinding.ObservableBoolean VmShowErrorTile, int fieldId) {
        // Only a fieldId of 0 marks the flag. A change reported under any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationErrorTile(com.norrolia.app.databinding.LayoutErrorMessagesBinding NotificationErrorTile, int fieldId) {
        // Bit 1 is outside every mask in executeBindings. Setting it only requests a pass, in
        // which none of this binding's own views change and executeBindingsOn refreshes the tile.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.databinding.ObservableBoolean VmShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshCompleted(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsRefreshCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while bindings
        // run therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowLoadingGet = false;
        com.norrolia.app.viewmodel.notifications.NotificationsListViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmShowErrorTile = null;
        boolean vmShowErrorTileGet = false;
        java.lang.Boolean vmIsRefreshCompletedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsRefreshCompleted = null;
        androidx.databinding.ObservableBoolean vmShowLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshCompletedGetValue = false;

        // 0x3d covers bits 0, 2, 3, 4 and 5, which are every bit that feeds a view-model read. Bit
        // 1 alone skips all the reads.
        if ((dirtyFlags & 0x3dL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.showErrorTile
                        vmShowErrorTile = vm.getShowErrorTile();
                    }
                    // Registering on every pass moves the listener to the current view model's
                    // observable. With a null view model, null is registered and the value stays
                    // false.
                    updateRegistration(0, vmShowErrorTile);
                    if (vmShowErrorTile != null) {
                        // read vm.showErrorTile.get()
                        vmShowErrorTileGet = vmShowErrorTile.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.showLoading
                        vmShowLoading = vm.getShowLoading();
                    }
                    updateRegistration(2, vmShowLoading);
                    if (vmShowLoading != null) {
                        // read vm.showLoading.get()
                        vmShowLoadingGet = vmShowLoading.get();
                    }
                }
                // Example: if the view model is null, or the LiveData holds null, safeUnbox yields
                // false, so setIsRefresh receives false instead of failing on unboxing.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.isRefreshCompleted
                        vmIsRefreshCompleted = vm.isRefreshCompleted();
                    }
                    updateLiveDataRegistration(3, vmIsRefreshCompleted);
                    if (vmIsRefreshCompleted != null) {
                        // read vm.isRefreshCompleted.getValue()
                        vmIsRefreshCompletedGetValue = vmIsRefreshCompleted.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRefreshCompleted.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshCompletedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRefreshCompletedGetValue);
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Each view goes to setVisibleOrGone only when its own value's bit, bit 4 or bit 5 is
            // set.
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.loading, vmShowLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.notificationErrorTile.getRoot(), vmShowErrorTileGet);
        }
        // Bit 5 is set only by invalidateAll, so the three fixed strings are read from resources
        // once per full invalidation, not on every view-model change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.notificationErrorTile.setBodyText(this.getRoot().getResources().getString(R.string.error_body));
            this.notificationErrorTile.setButtonText(this.getRoot().getResources().getString(R.string.error_button));
            this.notificationErrorTile.setTitleText(this.getRoot().getResources().getString(R.string.error_title));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.notificationErrorTile.setIsRefresh(androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshCompletedGetValue);
        }
        // Runs the included tile's pending bindings after its variables are set above, so the tile
        // shows this pass's values.
        executeBindingsOn(notificationErrorTile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showErrorTile
        flag 1 (0x2L): notificationErrorTile
        flag 2 (0x4L): vm.showLoading
        flag 3 (0x8L): vm.isRefreshCompleted
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
