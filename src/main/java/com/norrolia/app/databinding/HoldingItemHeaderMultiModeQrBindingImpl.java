/*
 * Binds a HeaderMultiModeQrItem to the multi-mode QR header layout. It turns the item's QR server
 * status and QR code type into the visibility of the progress bar, warning button, QR image and
 * bottom text, and uses its head shot for the avatar card's content description. setHeaderItem and
 * invalidateAll record what changed as bits in mDirtyFlags under the instance lock and then
 * request a rebind. executeBindings later takes and clears those bits, derives the booleans and
 * pushes them to the views. The views come from one mapBindings pass in the public constructor and
 * are held in the superclass fields.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class HoldingItemHeaderMultiModeQrBindingImpl extends HoldingItemHeaderMultiModeQrBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 13 of the bindings array, so these views are looked up by
        // id; slots 0 to 6 are not listed here and are located through the layout's binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holding_background_image_view, 7);
        sViewsWithIds.put(R.id.holding_single_background, 8);
        sViewsWithIds.put(R.id.avatar_image_view, 9);
        sViewsWithIds.put(R.id.holding_hologram_view, 10);
        sViewsWithIds.put(R.id.qr_box_card_view, 11);
        sViewsWithIds.put(R.id.qr_box_container_layout, 12);
        sViewsWithIds.put(R.id.guideline_center, 13);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array; in this class it is used only
     * to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HoldingItemHeaderMultiModeQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 14-slot array (the root plus 13 views) in one pass, then
        // hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HoldingItemHeaderMultiModeQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked. Each array index must
        // match sViewsWithIds and the layout's tags, or a view lands in the wrong field or the
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.norrolia.view.hologram.HologramView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the lookup tags on the tag-mapped views (slots 0 to 6) once they are found; the
        // id-mapped views are not touched.
        this.avatarGroupCardView.setTag(null);
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrBoxBottomTextView.setTag(null);
        this.qrBoxCodeImageView.setTag(null);
        this.qrBoxCodeWarnButton.setTag(null);
        this.qrBoxTitle.setTag(null);
        // Attaches this binding to the root view, and the following invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in. executeBindings treats 0x2 like a
     * changed item through the 0x3 mask and also reapplies the fixed text sizes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setHeaderItem or invalidateAll call until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric id of the headerItem variable; any other id returns false and
     * leaves the binding unchanged. A value of the wrong type for that id throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of headerItem
        if (8257549 == variableId) {
            setHeaderItem((com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderMultiModeQrItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which later hides the progress bar, warning and bottom text, makes the QR
     * image invisible and sets the avatar description to null. Only bit 0x1 is set, so a new item
     * recomputes every status-driven view but does not reapply the text sizes tied to 0x2.
     */
    public void setHeaderItem(@Nullable com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderMultiModeQrItem HeaderItem) {
        this.mHeaderItem = HeaderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners under the headerItem id before the rebind is
        // requested.
        notifyPropertyChanged(8257549);
        super.requestRebind();
    }

    /**
     * With zero local fields there are no observed objects whose changes could dirty a view, so
     * this has nothing to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during the bind
        // sets fresh bits for another pass instead of having them wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerItemHeadShotAccessibilityValue = null;
        boolean qrBoxCodeImageViewQrImageVisible = false;
        boolean headerItemQrServerStatusNotLoading = false;
        boolean headerItemQrServerStatusLoading = false;
        boolean headerItemQrServerStatusError = false;
        boolean qrBoxBottomTextViewQrInfoVisible = false;
        com.norrolia.app.feature.holdings.common.view.HoldingListItem.HeaderMultiModeQrItem headerItem = mHeaderItem;
        boolean loadingProgressBarQrLoadingVisible = false;
        boolean qrBoxCodeWarnButtonQrWarnVisible = false;
        com.norrolia.app.feature.holdings.common.view.FieldInfo headerItemHeadShot = null;
        com.norrolia.app.feature.holdings.common.view.QRServerStatus headerItemQrServerStatus = null;
        com.norrolia.app.model.QrCodeType headerItemQrCodeType = null;
        boolean headerItemQrCodeTypeCLIENTURL = false;
        boolean headerItemQrCodeTypeSERVERSELECT = false;
        boolean headerItemQrCodeTypeClientUrlOrServerSelect = false;

        // Bit 0x1 or 0x2 means the item or everything changed. The status is read once and
        // compared with each constant; a null item leaves it null, so every == test is false and
        // != LOADING is true.
        if ((dirtyFlags & 0x3L) != 0) {

                if (headerItem != null) {
                    // read headerItem.headShot
                    headerItemHeadShot = headerItem.getHeadShot();
                    // read headerItem.qrServerStatus
                    headerItemQrServerStatus = headerItem.getQrServerStatus();
                }

                if (headerItemHeadShot != null) {
                    // read headerItem.headShot.getAccessibilityValue()
                    headerItemHeadShotAccessibilityValue = headerItemHeadShot.getAccessibilityValue();
                }

                // read headerItem.qrServerStatus == QRServerStatus.GENERATED
                qrBoxCodeImageViewQrImageVisible = (headerItemQrServerStatus) == (com.norrolia.app.feature.holdings.common.view.QRServerStatus.GENERATED);
                // read headerItem.qrServerStatus != QRServerStatus.LOADING
                headerItemQrServerStatusNotLoading = (headerItemQrServerStatus) != (com.norrolia.app.feature.holdings.common.view.QRServerStatus.LOADING);
                // read headerItem.qrServerStatus == QRServerStatus.LOADING
                headerItemQrServerStatusLoading = (headerItemQrServerStatus) == (com.norrolia.app.feature.holdings.common.view.QRServerStatus.LOADING);
                // read headerItem.qrServerStatus == QRServerStatus.ERROR
                headerItemQrServerStatusError = (headerItemQrServerStatus) == (com.norrolia.app.feature.holdings.common.view.QRServerStatus.ERROR);
            // These branch bits are added to the local copy only, so they decide which later
            // comparisons run without ever reaching mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(headerItemQrServerStatusNotLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(headerItemQrServerStatusLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(headerItemQrServerStatusError) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // When the status is not ERROR, the warning depends on EXPIRED.
        if ((dirtyFlags & 0x100L) != 0) {
                // read headerItem.qrServerStatus == QRServerStatus.EXPIRED
                qrBoxCodeWarnButtonQrWarnVisible = (headerItemQrServerStatus) == (com.norrolia.app.feature.holdings.common.view.QRServerStatus.EXPIRED);
        }
        // The code type is read only when the status is not LOADING, because the bottom text stays
        // hidden during loading whatever the type is.
        if ((dirtyFlags & 0x80L) != 0) {

                if (headerItem != null) {
                    // read headerItem.qrCodeType
                    headerItemQrCodeType = headerItem.getQrCodeType();
                }

                // read headerItem.qrCodeType == QrCodeType.CLIENT_URL
                headerItemQrCodeTypeCLIENTURL = (headerItemQrCodeType) == (com.norrolia.app.model.QrCodeType.CLIENT_URL);
            if((dirtyFlags & 0x80L) != 0) {
                if(headerItemQrCodeTypeCLIENTURL) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // When the status is not LOADING, the progress bar depends on EMPTY.
        if ((dirtyFlags & 0x4L) != 0) {
                // read headerItem.qrServerStatus == QRServerStatus.EMPTY
                loadingProgressBarQrLoadingVisible = (headerItemQrServerStatus) == (com.norrolia.app.feature.holdings.common.view.QRServerStatus.EMPTY);
        }
        // Together with the EMPTY and EXPIRED checks above, the progress bar shows for LOADING or
        // EMPTY and the warning for ERROR or EXPIRED. For example, GENERATED gives false for both
        // and EXPIRED gives only the warning.
        if ((dirtyFlags & 0x3L) != 0) {
            // loading shows the progress bar, error shows the warning
            if(headerItemQrServerStatusLoading) {
                    loadingProgressBarQrLoadingVisible = true;
            }
            if(headerItemQrServerStatusError) {
                    qrBoxCodeWarnButtonQrWarnVisible = true;
            }
        }
        else {
            loadingProgressBarQrLoadingVisible = false;
            qrBoxCodeWarnButtonQrWarnVisible = false;
        }
        // SERVER_SELECT is tested only when the type is not CLIENT_URL, the one case where it can
        // change the result.
        if ((dirtyFlags & 0x10L) != 0) {
                // read headerItem.qrCodeType == QrCodeType.SERVER_SELECT
                headerItemQrCodeTypeSERVERSELECT = (headerItemQrCodeType) == (com.norrolia.app.model.QrCodeType.SERVER_SELECT);
        }
        // CLIENT_URL yields true without the second test, SERVER_SELECT yields true through it,
        // and null or any other type yields false.
        if ((dirtyFlags & 0x80L) != 0) {
            headerItemQrCodeTypeClientUrlOrServerSelect = ((headerItemQrCodeTypeCLIENTURL)?(true):(headerItemQrCodeTypeSERVERSELECT));
        }
        // Worked cases: GENERATED with SERVER_SELECT gives true, and LOADING gives false whatever
        // the type is.
        if ((dirtyFlags & 0x3L) != 0) {
            // the bottom text is shown when not loading and the code type is CLIENT_URL or SERVER_SELECT
            qrBoxBottomTextViewQrInfoVisible = ((headerItemQrServerStatusNotLoading)?(headerItemQrCodeTypeClientUrlOrServerSelect):(false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar description is set only when the build SDK int is at least 4; a missing
            // head shot sets it to null.
            if (getBuildSdkInt() >= 4) {
                this.avatarGroupCardView.setContentDescription(headerItemHeadShotAccessibilityValue);
            }
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.loadingProgressBar, loadingProgressBarQrLoadingVisible);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.qrBoxBottomTextView, qrBoxBottomTextViewQrInfoVisible);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrInvisible(this.qrBoxCodeImageView, qrBoxCodeImageViewQrImageVisible);
            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.qrBoxCodeWarnButton, qrBoxCodeWarnButtonQrWarnVisible);
        }
        // Only invalidateAll sets bit 0x2, so the fixed size of 14 is applied on the first bind
        // and on later full invalidations, not when the item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.norrolia.app.view.util.BindingAdaptersKt.solidTextSize(this.qrBoxBottomTextView, 14);
            com.norrolia.app.view.util.BindingAdaptersKt.solidTextSize(this.qrBoxTitle, 14);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItem
        flag 1 (0x2L): null
        flag 2 (0x4L): headerItem.qrServerStatus == QRServerStatus.LOADING is false
        flag 3 (0x8L): headerItem.qrServerStatus == QRServerStatus.LOADING is true
        flag 4 (0x10L): headerItem.qrCodeType == QrCodeType.CLIENT_URL is false
        flag 5 (0x20L): headerItem.qrCodeType == QrCodeType.CLIENT_URL is true
        flag 6 (0x40L): headerItem.qrServerStatus != QRServerStatus.LOADING is false
        flag 7 (0x80L): headerItem.qrServerStatus != QRServerStatus.LOADING is true
        flag 8 (0x100L): headerItem.qrServerStatus == QRServerStatus.ERROR is false
        flag 9 (0x200L): headerItem.qrServerStatus == QRServerStatus.ERROR is true
    flag mapping end*/
}
