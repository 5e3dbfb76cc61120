/*
 * Binds a client QR list item to a LinearLayout row: the item's generateTime fills the expiry text
 * view and, together with the scan hint string, forms the row's content description. Calls to
 * setQrItem or invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, and writes the views only when bit 0x1 or 0x2
 * was set. The constructor resolves four views once through mapBindings and then invalidates, so
 * the first pass always runs.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class ItemShareHoldingQrClientBindingImpl extends ItemShareHoldingQrClientBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps layout ids to binding slots; slots 2 and 3 are found by id, while slots 0 and 1 are
        // the two views the bindings write to.
        sViewsWithIds.put(R.id.share_holding_qr_hint_text_view, 2);
        sViewsWithIds.put(R.id.share_holding_qr_code_image_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShareHoldingQrClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, numbered 0 to 3, which are the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShareHoldingQrClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange has nothing to
        // react to. Slot 1 is the expiry text, slot 3 the QR image and slot 2 the hint text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the two views this binding updates once they have been captured.
        this.mboundView0.setTag(null);
        this.shareHoldingQrCodeExpTextView.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit by now; this replaces them with
        // 0x2, which still matches the 0x3 mask, so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still passes
                // the 0x3 check in executeBindings.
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
        // Only this variable id is accepted; any other id returns false and changes nothing, while
        // a value of the wrong type throws ClassCastException at the cast.
        if (8257561 == variableId) {
            setQrItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.QRClientItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQrItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.QRClientItem QrItem) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mQrItem = QrItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is requested, and both use the same id
        // that setVariable checks.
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
            // Reading and zeroing the flags in one locked step means a setQrItem call made during
            // this pass sets a fresh bit and schedules its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qrItemGenerateTime = null;
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.QRClientItem qrItem = mQrItem;
        java.lang.String qrItemGenerateTimeJavaLangObjectNullQrItemViewResourcesGetStringRIdAccessibilityShareHoldingScanQrCodeBodyRIdShareHoldingScanQrHintQrItemGenerateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves generateTime null, and that null is then passed both to the
                // formatted description and to setText.
                if (qrItem != null) {
                    // read qrItem.generateTime
                    qrItemGenerateTime = qrItem.getGenerateTime();
                }


                // read @string/accessibility_share_holding_scan_qr_code, @string/share_holding_scan_qr_hint, qrItem.generateTime
                qrItemGenerateTimeJavaLangObjectNullQrItemViewResourcesGetStringRIdAccessibilityShareHoldingScanQrCodeBodyRIdShareHoldingScanQrHintQrItemGenerateTime = mboundView0.getResources().getString(R.string.accessibility_share_holding_scan_qr_code, mboundView0.getResources().getString(R.string.share_holding_scan_qr_hint), qrItemGenerateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                // The description string is formatted with two arguments in order: the scan hint
                // text, then the generate time.
                this.mboundView0.setContentDescription(qrItemGenerateTimeJavaLangObjectNullQrItemViewResourcesGetStringRIdAccessibilityShareHoldingScanQrCodeBodyRIdShareHoldingScanQrHintQrItemGenerateTime);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareHoldingQrCodeExpTextView, qrItemGenerateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrItem
        flag 1 (0x2L): null
    flag mapping end*/
}
