/*
 * Feeds a RecyclerView that shows one holding as a mixed list of rows, where each HoldingListItem
 * subtype gets its own view-type id, layout binding and view holder. getItemViewType maps an item
 * to an id, onCreateViewHolder inflates the binding and holder for that id, and onBindViewHolder
 * casts the item at the position back to the subtype its holder expects, so these three mappings
 * must stay in step. The adapter also remembers the last header holder it created and the
 * positions of the multi-mode header, mode data and mode details rows. This lets lifecycle events,
 * mode switches and new share QR codes refresh just those rows instead of the whole list.
 * setItemList replaces the list, and the remembered positions are only set again once the matching
 * rows are bound.
 */
package com.norrolia.app.feature.holdings.common.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.databinding.HoldingHiddenItemDataBinding
import com.norrolia.app.databinding.HoldingInvalidViewDetailsItemBinding
import com.norrolia.app.databinding.HoldingItemBarcode128Binding
import com.norrolia.app.databinding.HoldingItemCenterMessageBinding
import com.norrolia.app.databinding.HoldingItemDataBinding
import com.norrolia.app.databinding.HoldingItemDataTitleBinding
import com.norrolia.app.databinding.HoldingItemEmptyBinding
import com.norrolia.app.databinding.HoldingItemHeaderAvBinding
import com.norrolia.app.databinding.HoldingItemHeaderDdlBinding
import com.norrolia.app.databinding.HoldingItemHeaderImageLeftBinding
import com.norrolia.app.databinding.HoldingItemHeaderImageVerticalBinding
import com.norrolia.app.databinding.HoldingItemHeaderLogoLandscapeBinding
import com.norrolia.app.databinding.HoldingItemHeaderMultiModeQrBinding
import com.norrolia.app.databinding.HoldingItemHeaderWwcBinding
import com.norrolia.app.databinding.HoldingItemInfoBinding
import com.norrolia.app.databinding.HoldingItemLastUpdatedBinding
import com.norrolia.app.databinding.HoldingItemModeDataGridBinding
import com.norrolia.app.databinding.HoldingItemModeDetailsBinding
import com.norrolia.app.databinding.HoldingItemModesTabsBinding
import com.norrolia.app.databinding.HoldingItemPlainTextInfoBinding
import com.norrolia.app.databinding.HoldingItemRefreshFailedBinding
import com.norrolia.app.databinding.HoldingItemSignatureBinding
import com.norrolia.app.databinding.HoldingItemTapToRefreshBinding
import com.norrolia.app.databinding.HoldingItemTipBoxBinding
import com.norrolia.app.databinding.HoldingItemTitleBarBinding
import com.norrolia.app.databinding.HoldingItemTitleBarRoundCornerBinding
import com.norrolia.app.databinding.HoldingItemVerifiedBinding
import com.norrolia.app.databinding.HoldingItemVerifiedSuccessBinding
import com.norrolia.app.databinding.HoldingItemVerifiedWithImageBinding
import com.norrolia.app.databinding.HoldingItemWarningBinding
import com.norrolia.app.model.QrCodeType
import com.norrolia.app.model.ShareHoldingQR
import com.norrolia.app.utilities.ImageLoader

/**
 * @property imageLoader the ImageLoader passed into the view holders that load images
 */
class HoldingViewAdapter(private val imageLoader: ImageLoader, private val holdingItemClickActions: (HoldingItemActionType, Any?) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder. Each must
     * be unique, because RecyclerView reuses a holder only for rows with the same id. The numbers
     * follow no layout order, and any item type without an id of its own ends up as EMPTY.
     */
    private companion object {
        const val TITLE_BAR = 0
        const val HEADER_TYPE_IMAGE_LEFT = 1
        const val HEADER_WWC = 2
        const val HEADER_DDL = 3
        const val DETAILS_TITLE = 4
        const val DETAILS = 5
        const val SIGNATURE = 6
        const val HEADER_AV = 7
        const val WARNING_INFO = 8
        const val PLAIN_TEXT_INFO = 9
        const val MORE_INFO = 10
        const val EMPTY = 11
        const val VERIFIED = 12
        const val HEADER_VERIFIED = 13
        const val VERIFIED_SUCCESS = 14
        const val CENTER_MESSAGE_INFO = 15
        const val ROUND_CORNER_TITLE_BAR = 16
        const val HEADER_TYPE_IMAGE_VERTICAL = 17
        const val HEADER_TYPE_LOGO_LANDSCAPE = 18
        const val INVALID_VIEW_DETAILS = 19
        const val TIP_BOX = 20
        const val MODES_TABS = 21
        const val MODE_DATA = 22
        const val MODE_DETAILS = 23
        const val MODE_HEADER_QR = 24
        const val LAST_UPDATED = 25
        const val BARCODE_128 = 26
        const val TAP_TO_REFRESH = 27
        const val REFRESH_FAILED = 28
        const val HIDDEN_DATA_ITEM = 29
    }

    // Only access these properties if the view type matches the binding
    private lateinit var bindingHoldingTitleBar: HoldingItemTitleBarBinding
    /**
     * Each binding field keeps the binding most recently inflated for its layout. When
     * RecyclerView creates several holders of one type, each creation overwrites the field, so it
     * refers only to the newest binding and not to every row of that type.
     */
    private lateinit var bindingHoldingRoundCornerTitleBar: HoldingItemTitleBarRoundCornerBinding
    private lateinit var bindingHoldingItemHeaderImageLeft: HoldingItemHeaderImageLeftBinding
    private lateinit var bindingHoldingItemHeaderImageVertical: HoldingItemHeaderImageVerticalBinding
    private lateinit var bindingHoldingItemHeaderLogoLandscape: HoldingItemHeaderLogoLandscapeBinding
    private lateinit var bindingHoldingItemHeaderWwc: HoldingItemHeaderWwcBinding
    private lateinit var bindingHoldingItemHeaderDdl: HoldingItemHeaderDdlBinding
    private lateinit var bindingHoldingItemDataTitle: HoldingItemDataTitleBinding
    private lateinit var bindingHoldingItemData: HoldingItemDataBinding
    private lateinit var bindingHoldingItemSignature: HoldingItemSignatureBinding
    private lateinit var bindingHoldingItemHeaderAv: HoldingItemHeaderAvBinding
    private lateinit var bindingHoldingItemWarning: HoldingItemWarningBinding
    private lateinit var bindingHoldingItemInfoPlainText: HoldingItemPlainTextInfoBinding
    private lateinit var bindingHoldingItemCenterMessage: HoldingItemCenterMessageBinding
    private lateinit var bindingHoldingItemInfo: HoldingItemInfoBinding
    private lateinit var bindingHoldingItemEmpty: HoldingItemEmptyBinding
    private lateinit var bindingHoldingItemVerified: HoldingItemVerifiedBinding
    private lateinit var bindingHoldingItemVerifiedImage: HoldingItemVerifiedWithImageBinding
    private lateinit var bindingHoldingItemVerifiedSuccessBinding: HoldingItemVerifiedSuccessBinding
    private lateinit var bindingHoldingInvalidViewDetails: HoldingInvalidViewDetailsItemBinding
    private lateinit var bindingHoldingItemTipBox: HoldingItemTipBoxBinding
    private lateinit var holdingItemModesTabsBinding: HoldingItemModesTabsBinding
    private lateinit var holdingItemModePageDataGridBinding: HoldingItemModeDataGridBinding
    private lateinit var holdingItemModeDetailsBinding: HoldingItemModeDetailsBinding
    private lateinit var bindingHoldingItemHeaderMultiModeQr: HoldingItemHeaderMultiModeQrBinding
    private lateinit var holdingItemLastUpdatedBinding: HoldingItemLastUpdatedBinding
    private lateinit var holdingItemBarcode128Binding: HoldingItemBarcode128Binding
    private lateinit var holdingItemTapToRefreshBinding: HoldingItemTapToRefreshBinding
    private lateinit var holdingItemRefreshFailedBinding: HoldingItemRefreshFailedBinding
    private lateinit var holdingItemHiddenDataItemBinding: HoldingHiddenItemDataBinding

    /**
     * The most recently created header holder among the image-left, image-vertical,
     * logo-landscape, multi-mode QR, Wwc, Ddl and verified-with-image headers; the lifecycle
     * methods forward to it. It stays null until one of those headers is created, and until then
     * onResumeEvent, onPauseEvent and onDestroyEvent do nothing with it.
     */
    private var headerBaseHologramViewHolder: HeaderBaseHologramViewHolder? = null
    /**
     * Index of the chosen mode tab, passed on every bind to the tabs, mode data, mode details and
     * multi-mode header holders; starts at the first tab, 0.
     */
    private var selectedModePosition: Int = 0
    /**
     * Adapter positions of the mode data, mode details and multi-mode header rows, captured while
     * binding. The value -1 means that row has not been bound yet, so getOrNull in
     * updateShareQRCode and onModeSelected finds no item for it.
     */
    private var modeDataHolderPosition: Int = -1
    private var modeDetailsHolderPosition: Int = -1
    private var modeHeaderHolderPosition: Int = -1

    /**
     * Set only for the multi-mode QR header, which is then also in headerBaseHologramViewHolder;
     * onDestroyEvent uses this field to cancel that header's countdown timer. It is public, so
     * code outside the adapter can read and replace it.
     */
    var headerWithTimerViewHolder: HeaderTypeMultiModeQrViewHolder? = null

    /**
     * Backing list read by every RecyclerView callback. setItemList replaces its contents, while
     * updateShareQRCode and onModeSelected patch single entries in place.
     */
    private var itemList: MutableList<HoldingListItem> = ArrayList()

    /**
     * Inflates the layout for viewType with attachToParent false, since RecyclerView attaches the
     * row itself, then stores the binding in its field and wraps it in the matching holder. An id
     * with no branch here throws IllegalArgumentException, so a new constant needs a branch here
     * as well as in getItemViewType and onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TITLE_BAR ->
                TitleBarItemViewHolder(
                    HoldingItemTitleBarBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingTitleBar = it },
                    imageLoader
                )
            ROUND_CORNER_TITLE_BAR ->
                RoundCornerTitleBarItemViewHolder(
                    HoldingItemTitleBarRoundCornerBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingRoundCornerTitleBar = it },
                    imageLoader
                )
            // Header holders are also stored in headerBaseHologramViewHolder, so creating a later
            // header replaces an earlier one as the target of the lifecycle calls.
            HEADER_TYPE_IMAGE_LEFT ->
                HeaderTypeImageLeftItemViewHolder(
                    HoldingItemHeaderImageLeftBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemHeaderImageLeft = it },
                    imageLoader
                ).also { headerBaseHologramViewHolder = it }
            HEADER_TYPE_IMAGE_VERTICAL ->
                HeaderTypeImageVerticalItemViewHolder(
                    HoldingItemHeaderImageVerticalBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemHeaderImageVertical = it },
                    imageLoader
                ).also { headerBaseHologramViewHolder = it }
            HEADER_TYPE_LOGO_LANDSCAPE ->
                HeaderTypeLogoLandscapeItemViewHolder(
                    HoldingItemHeaderLogoLandscapeBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemHeaderLogoLandscape = it },
                    imageLoader
                ).also { headerBaseHologramViewHolder = it }
            // This is the only header handed the click callback, and it is also stored as
            // headerWithTimerViewHolder. It therefore gets the shared header lifecycle calls and,
            // on destroy, timer cancellation as well.
            MODE_HEADER_QR ->
                HeaderTypeMultiModeQrViewHolder(
                    HoldingItemHeaderMultiModeQrBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemHeaderMultiModeQr = it },
                    imageLoader,
                    holdingItemClickActions
                ).also {
                    headerBaseHologramViewHolder = it
                    headerWithTimerViewHolder = it
                }
            HEADER_WWC ->
                HeaderWwcItemViewHolder(
                    HoldingItemHeaderWwcBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemHeaderWwc = it },
                    imageLoader
                ).also { headerBaseHologramViewHolder = it }

            HEADER_DDL ->
                HeaderDdlItemViewHolder(
                    HoldingItemHeaderDdlBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemHeaderDdl = it },
                    imageLoader
                ).also { headerBaseHologramViewHolder = it }

            // Holders built with holdingItemClickActions receive the owner's
            // (HoldingItemActionType, Any?) callback. These are this one, invalid view details,
            // modes tabs, tap to refresh, refresh failed and the multi-mode header, and the
            // adapter itself never invokes the callback.
            DETAILS_TITLE ->
                DataTitleItemViewHolder(
                    HoldingItemDataTitleBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemDataTitle = it },
                    holdingItemClickActions
                )
            DETAILS ->
                DataItemViewHolder(
                    HoldingItemDataBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemData = it }
                )
            SIGNATURE ->
                SignatureViewHolder(
                    HoldingItemSignatureBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemSignature = it },
                    imageLoader
                )
            HEADER_AV ->
                HeaderAvItemViewHolder(
                    HoldingItemHeaderAvBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemHeaderAv = it }
                )
            // The verified-with-image header counts as a header holder, so it takes the lifecycle
            // calls. VERIFIED and VERIFIED_SUCCESS are not stored that way.
            HEADER_VERIFIED ->
                HeaderVerifiedWithImageViewHolder(
                    HoldingItemVerifiedWithImageBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemVerifiedImage = it },
                    imageLoader
                ).also { headerBaseHologramViewHolder = it }
            VERIFIED_SUCCESS ->
                VerifiedSuccessViewHolder(
                    HoldingItemVerifiedSuccessBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemVerifiedSuccessBinding = it }
                )
            WARNING_INFO ->
                WarningInfoViewHolder(
                    HoldingItemWarningBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemWarning = it }
                )
            PLAIN_TEXT_INFO ->
                PlainTextInfoViewHolder(
                    HoldingItemPlainTextInfoBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemInfoPlainText = it }
                )
            MORE_INFO ->
                MoreInfoViewHolder(
                    HoldingItemInfoBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemInfo = it }
                )
            CENTER_MESSAGE_INFO ->
                CenterMessageInfoViewHolder(
                    HoldingItemCenterMessageBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemCenterMessage = it }
                )
            VERIFIED ->
                VerifiedViewHolder(
                    HoldingItemVerifiedBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemVerified = it },
                    imageLoader
                )
            INVALID_VIEW_DETAILS ->
                InvalidViewDetailsViewHolder(
                    HoldingInvalidViewDetailsItemBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingInvalidViewDetails = it },
                    imageLoader,
                    holdingItemClickActions
                )

            TIP_BOX ->
                TipBoxViewHolder(
                    HoldingItemTipBoxBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemTipBox = it }
                )

            // The tabs holder receives the current selectedModePosition on bind. Unlike the mode
            // data and details holders, its position is never recorded, so onModeSelected does not
            // rebind it.
            MODES_TABS ->
                ModesTabsViewHolder(
                    HoldingItemModesTabsBinding.inflate(inflater, parent, false)
                        .also { holdingItemModesTabsBinding = it },
                    holdingItemClickActions
                )
            MODE_DATA ->
                ModesDataViewHolder(
                    HoldingItemModeDataGridBinding.inflate(inflater, parent, false)
                        .also { holdingItemModePageDataGridBinding = it }
                )
            MODE_DETAILS ->
                ModesDetailsViewHolder(
                    HoldingItemModeDetailsBinding.inflate(inflater, parent, false)
                        .also { holdingItemModeDetailsBinding = it },
                    imageLoader
                )
            LAST_UPDATED ->
                LastUpdatedViewHolder(
                    HoldingItemLastUpdatedBinding.inflate(inflater, parent, false)
                        .also { holdingItemLastUpdatedBinding = it }
                )
            BARCODE_128 ->
                Barcode128ViewHolder(
                    HoldingItemBarcode128Binding.inflate(inflater, parent, false)
                        .also { holdingItemBarcode128Binding = it },
                    imageLoader
                )
            TAP_TO_REFRESH ->
                HoldingTapToRefreshViewHolder(
                    HoldingItemTapToRefreshBinding.inflate(inflater, parent, false)
                        .also { holdingItemTapToRefreshBinding = it },
                    holdingItemClickActions
                )
            REFRESH_FAILED ->
                HoldingRefreshFailedViewHolder(
                    HoldingItemRefreshFailedBinding.inflate(inflater, parent, false)
                        .also { holdingItemRefreshFailedBinding = it },
                    holdingItemClickActions
                )
            HIDDEN_DATA_ITEM ->
                HiddenDataItemViewHolder(
                    HoldingHiddenItemDataBinding.inflate(inflater, parent, false)
                        .also { holdingItemHiddenDataItemBinding = it }
                )
            // EMPTY is also the fallback id from getItemViewType for any item subtype it does not
            // name, so such items get this layout rather than reaching the exception below.
            EMPTY ->
                EmptyViewHolder(
                    HoldingItemEmptyBinding.inflate(inflater, parent, false)
                        .also { bindingHoldingItemEmpty = it }
                )
            else -> throw IllegalArgumentException("ViewType not supported")
        }
    }

    /**
     * Dispatches on the holder's class and casts the item at position to the subtype that holder
     * expects. A mismatch between getItemViewType and these casts throws ClassCastException. No
     * branch names EmptyViewHolder, so EMPTY rows are never bound. PlainTextInfoViewHolder and
     * TipBoxViewHolder take the two TipBoxItem subtypes, PlainText and Styled respectively.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TitleBarItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.TitleBarItem)
            is RoundCornerTitleBarItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.RoundCornerTitleBarItem)
            is HeaderTypeImageLeftItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.HeaderTypeImageLeftItem)
            is HeaderTypeImageVerticalItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.HeaderTypeImageVerticalItem)
            is HeaderTypeLogoLandscapeItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.HeaderTypeLogoLandscapeItem)
            is HeaderTypeMultiModeQrViewHolder -> {
                // Records the holder's adapterPosition so updateShareQRCode and onModeSelected can
                // later find and rebind this row without searching itemList. The current
                // selectedModePosition is passed so the header matches the chosen tab.
                modeHeaderHolderPosition = holder.adapterPosition
                holder.bind(itemList[position] as HoldingListItem.HeaderMultiModeQrItem, selectedModePosition)
            }
            is HeaderWwcItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.WwcHeaderItem)
            is HeaderDdlItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.DdlHeaderItem)
            is DataTitleItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.DataTitleItem)
            is DataItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.DataItem)
            is SignatureViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.SignatureItem)
            is HeaderAvItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.AvHeaderItem)
            is WarningInfoViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.WarningInfoItem)
            is PlainTextInfoViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.TipBoxItem.PlainText)
            is CenterMessageInfoViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.MessageInfoCenterItem)
            is MoreInfoViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.MoreInfoItem)
            is TipBoxViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.TipBoxItem.Styled)
            is VerifiedViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.QrScanResultFooterValidationItem)
            is HeaderVerifiedWithImageViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.VerifyWithImageHeaderItem)
            is VerifiedSuccessViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.QrScanResultHeaderValidationItem)
            is InvalidViewDetailsViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.InvalidViewDetailsItem)
            is ModesTabsViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.ModesTabsItem, selectedModePosition)
            is ModesDataViewHolder -> {
                // Records where the mode data row sits, so onModeSelected can rebind it with the
                // new mode.
                modeDataHolderPosition = holder.adapterPosition
                holder.bind(itemList[position] as HoldingListItem.ModesDataItem, selectedModePosition)
            }
            is ModesDetailsViewHolder -> {
                // Records the mode details row position for the same reason.
                modeDetailsHolderPosition = holder.adapterPosition
                holder.bind(itemList[position] as HoldingListItem.ModesDetailsItem, selectedModePosition)
            }
            is LastUpdatedViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.LastUpdated)
            is Barcode128ViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.Barcode128Item)
            is HoldingTapToRefreshViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.TapToRefreshItem)
            is HoldingRefreshFailedViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.RefreshFailed)
            is HiddenDataItemViewHolder ->
                holder.bind(itemList[position] as HoldingListItem.HiddenDataItem)
        }
    }

    /**
     * Maps each item subtype to its view-type id through is checks. TipBoxItem has two subtypes
     * with separate ids: Styled maps to TIP_BOX and PlainText maps to PLAIN_TEXT_INFO. Any subtype
     * not named here falls through to EMPTY.
     */
    override fun getItemViewType(position: Int): Int {
        return when (itemList[position]) {
            is HoldingListItem.TitleBarItem -> TITLE_BAR
            is HoldingListItem.RoundCornerTitleBarItem -> ROUND_CORNER_TITLE_BAR
            is HoldingListItem.HeaderTypeImageLeftItem -> HEADER_TYPE_IMAGE_LEFT
            is HoldingListItem.HeaderTypeImageVerticalItem -> HEADER_TYPE_IMAGE_VERTICAL
            is HoldingListItem.HeaderTypeLogoLandscapeItem -> HEADER_TYPE_LOGO_LANDSCAPE
            is HoldingListItem.HeaderMultiModeQrItem -> MODE_HEADER_QR
            is HoldingListItem.WwcHeaderItem -> HEADER_WWC
            is HoldingListItem.DdlHeaderItem -> HEADER_DDL
            is HoldingListItem.DataTitleItem -> DETAILS_TITLE
            is HoldingListItem.DataItem -> DETAILS
            is HoldingListItem.SignatureItem -> SIGNATURE
            is HoldingListItem.AvHeaderItem -> HEADER_AV
            is HoldingListItem.WarningInfoItem -> WARNING_INFO
            is HoldingListItem.MessageInfoCenterItem -> CENTER_MESSAGE_INFO
            is HoldingListItem.MoreInfoItem -> MORE_INFO
            is HoldingListItem.TipBoxItem.Styled -> TIP_BOX
            is HoldingListItem.TipBoxItem.PlainText -> PLAIN_TEXT_INFO
            is HoldingListItem.QrScanResultFooterValidationItem -> VERIFIED
            is HoldingListItem.VerifyWithImageHeaderItem -> HEADER_VERIFIED
            is HoldingListItem.QrScanResultHeaderValidationItem -> VERIFIED_SUCCESS
            is HoldingListItem.InvalidViewDetailsItem -> INVALID_VIEW_DETAILS
            is HoldingListItem.ModesTabsItem -> MODES_TABS
            is HoldingListItem.ModesDataItem -> MODE_DATA
            is HoldingListItem.ModesDetailsItem -> MODE_DETAILS
            is HoldingListItem.LastUpdated -> LAST_UPDATED
            is HoldingListItem.Barcode128Item -> BARCODE_128
            is HoldingListItem.TapToRefreshItem -> TAP_TO_REFRESH
            is HoldingListItem.RefreshFailed -> REFRESH_FAILED
            is HoldingListItem.HiddenDataItem -> HIDDEN_DATA_ITEM
            else -> EMPTY
        }
    }

    /**
     * The count comes straight from itemList, with no extra header or footer rows added by the
     * adapter.
     */
    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Puts a newly fetched share QR into the multi-mode header item and rebinds that row. If the
     * header has not been bound (position -1), or the item at that position is not a
     * HeaderMultiModeQrItem, nothing changes. With a null newQR the image, expiry and bitmap
     * become null, the status becomes ERROR and the type becomes UNKNOWN. generateTime is cleared
     * in every case.
     */
    fun updateShareQRCode(newQR: ShareHoldingQR?) {
        val item = itemList.getOrNull(modeHeaderHolderPosition)
        val newItem =
            (item as? HoldingListItem.HeaderMultiModeQrItem)?.apply {
                qrCode = newQR?.qrImage
                exp = newQR?.expireAt
                qrServerStatus = newQR?.qrServerStatus ?: QRServerStatus.ERROR
                generateTime = null
                qrBitmap = newQR?.qrBitmap
                qrCodeType = newQR?.qrType ?: QrCodeType.UNKNOWN
            }
        if (newItem != null) {
            itemList[modeHeaderHolderPosition] = newItem
            notifyItemChanged(modeHeaderHolderPosition)
        }
    }

    /**
     * Copies dataSet into the adapter's own list, so adding or removing entries in the caller's
     * list later does not affect the adapter, though the item objects themselves are shared. Every
     * row is then rebound. The remembered header, data and details positions are not reset here;
     * they are captured again when the new rows are bound.
     */
    fun setItemList(dataSet: List<HoldingListItem>) {
        itemList.clear()
        itemList.addAll(dataSet)
        notifyDataSetChanged()
    }

    /**
     * Rebinds the header row at its current adapter position, then lets the header holder resume.
     * It does nothing if no header holder has been created.
     */
    fun onResumeEvent() {
        headerBaseHologramViewHolder?.let { headerViewHolder ->
            notifyItemChanged(headerViewHolder.adapterPosition)
            headerViewHolder.onResume()
        }
    }

    /**
     * Forwards the pause to the current header holder, if there is one.
     */
    fun onPauseEvent() {
        headerBaseHologramViewHolder?.onPause()
    }

    /**
     * Tears down the header holder and cancels the countdown timer of the multi-mode QR header.
     * When the latest header is that multi-mode header, both fields point at the same holder, so
     * it receives both calls.
     */
    fun onDestroyEvent() {
        headerBaseHologramViewHolder?.onDestroy()
        headerWithTimerViewHolder?.cancelCountDownTimer()
    }

    /**
     * Switches the selected mode and rebinds the rows that depend on it. On a change, for example
     * from 0 to 1, the header's QR image, expiry and generateTime are cleared and its status set
     * to EMPTY before its row is rebound, so the previous mode's code is not shown under the new
     * mode. Choosing the already selected mode only rebinds the header unchanged. In both cases
     * the mode data and details rows are then rebound with selectedModePosition.
     */
    fun onModeSelected(newPosition: Int) {
        if (newPosition != selectedModePosition) {
            selectedModePosition = newPosition

            val item = itemList.getOrNull(modeHeaderHolderPosition)
            val newItem = (item as? HoldingListItem.HeaderMultiModeQrItem)?.apply {
                qrCode = null
                exp = null
                qrServerStatus = QRServerStatus.EMPTY
                generateTime = null
            }

            if (newItem != null) {
                itemList[modeHeaderHolderPosition] = newItem
                notifyItemChanged(modeHeaderHolderPosition)
            }
        } else {
            notifyItemChanged(modeHeaderHolderPosition)
        }
        notifyItemChanged(modeDataHolderPosition)
        notifyItemChanged(modeDetailsHolderPosition)
    }
}
