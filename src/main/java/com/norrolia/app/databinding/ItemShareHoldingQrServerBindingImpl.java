/*
 * Drives the server QR row from a QRServerItem: its generateTime fills the expiry text and its
 * qrServerStatus decides which state groups are shown. Each of four flags is true only when the
 * status equals one constant: GENERATED for the display group, EXPIRED for the expired group,
 * EMPTY for the loading group and ERROR for the error group. Each flag is passed to
 * setVisibleOrGone for its group. setQrItem and invalidateAll set bits in mDirtyFlags and request
 * a rebind; executeBindings takes and clears those bits under the lock and updates all five views
 * whenever bit 0x1 or 0x2 is set.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.norrolia.app.R;

public class ItemShareHoldingQrServerBindingImpl extends ItemShareHoldingQrServerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids listed here fill slots 6 to 19; slots 0 to 5 have no entry and are the views this
        // binding writes to.
        sViewsWithIds.put(R.id.share_holding_qr_timer_text_view, 6);
        sViewsWithIds.put(R.id.share_holding_qr_hint_text_view, 7);
        sViewsWithIds.put(R.id.share_holding_qr_code_image_view, 8);
        sViewsWithIds.put(R.id.share_holding_qr_timer_zero, 9);
        sViewsWithIds.put(R.id.share_holding_qr_hint_expired, 10);
        sViewsWithIds.put(R.id.share_holding_refresh_qr_button, 11);
        sViewsWithIds.put(R.id.share_holding_loading_spinner_image_view, 12);
        sViewsWithIds.put(R.id.share_holding_loading_hint, 13);
        sViewsWithIds.put(R.id.error_background_view, 14);
        sViewsWithIds.put(R.id.error_image_view, 15);
        sViewsWithIds.put(R.id.error_text_view, 16);
        sViewsWithIds.put(R.id.error_retry_text_view, 17);
        sViewsWithIds.put(R.id.error_space, 18);
        sViewsWithIds.put(R.id.error_button, 19);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemShareHoldingQrServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, numbered 0 to 19, all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemShareHoldingQrServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: for example slot 14 is
        // the error background, slot 5 the error group and slot 1 the expiry text. The leading 0
        // means there are no observable fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.widget.Button) bindings[19]
            , (Group) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Space) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (Group) bindings[2]
            , (Group) bindings[3]
            , (Group) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[11]
            );
        // Clears the tags of the six views captured without an id entry: the error group, the
        // root, the expiry text and the three state groups.
        this.errorGroup.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareHoldingQrCodeExpTextView.setTag(null);
        this.shareHoldingQrServerDisplay.setTag(null);
        this.shareHoldingQrServerExpired.setTag(null);
        this.shareHoldingQrServerLoading.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes
                // the 0x3 mask.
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
        // Only this id is handled; other ids return false, and a value of the wrong type fails at
        // the cast with ClassCastException.
        if (8257561 == variableId) {
            setQrItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.QRServerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQrItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.QRServerItem QrItem) {
        this.mQrItem = QrItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is stored outside the lock, then observers are notified before the rebind is
        // requested.
        notifyPropertyChanged(8257561);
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
            // Snapshot and reset happen together under the lock, so a setQrItem arriving mid-pass
            // leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qrItemGenerateTime = null;
        com.norrolia.app.feature.holdings.common.view.QRServerStatus qrItemQrServerStatus = null;
        boolean qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusEXPIRED1 = false;
        boolean qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusGENERATED1 = false;
        boolean qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusEMPTY = false;
        boolean qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusERROR1 = false;
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.QRServerItem qrItem = mQrItem;

        // Flags are found with == on the status constants; for example, status EXPIRED makes only
        // the expired comparison true, so only shareHoldingQrServerExpired gets true.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the status stays null, so all four comparisons are false and
                // every group receives false, while the expiry text receives null.
                if (qrItem != null) {
                    // read qrItem.generateTime
                    qrItemGenerateTime = qrItem.getGenerateTime();
                    // read qrItem.qrServerStatus
                    qrItemQrServerStatus = qrItem.getQrServerStatus();
                }


                // read qrItem.qrServerStatus == QrServerStatus.GENERATED
                qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusGENERATED1 = ((qrItemQrServerStatus) == (com.norrolia.app.feature.holdings.common.view.QRServerStatus.GENERATED))? true: false;

                // read qrItem.qrServerStatus == QrServerStatus.EMPTY
                qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusEMPTY = (qrItemQrServerStatus) == (com.norrolia.app.feature.holdings.common.view.QRServerStatus.EMPTY);
                // read qrItem.qrServerStatus == QrServerStatus.EXPIRED
                qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusEXPIRED1 = ((qrItemQrServerStatus) == (com.norrolia.app.feature.holdings.common.view.QRServerStatus.EXPIRED))? true: false;

                // read qrItem.qrServerStatus == QrServerStatus.ERROR
                qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusERROR1 = ((qrItemQrServerStatus) == (com.norrolia.app.feature.holdings.common.view.QRServerStatus.ERROR))? true: false;
        }
        // Runs on the same mask as the reads above, so the flags used here always come from this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Every pass gives each group its own flag, so moving from one status to another also
            // updates the group that showed the old state.
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.errorGroup, qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusERROR1);
            // setText receives null when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareHoldingQrCodeExpTextView, qrItemGenerateTime);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.shareHoldingQrServerDisplay, qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusGENERATED1);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.shareHoldingQrServerExpired, qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusEXPIRED1);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.shareHoldingQrServerLoading, qrItemQrServerStatusJavaLangObjectNullQrItemGetQrServerStatusQrServerStatusEMPTY);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrItem
        flag 1 (0x2L): null
    flag mapping end*/
}
