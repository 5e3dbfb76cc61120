/*
 * Defines each row type the holdings list can show as a subclass of the sealed HoldingListItem.
 * Most rows are data classes with mutable fields and defaults, read by view holders such as
 * HiddenDataItemViewHolder. Header and info rows inherit their shared fields from abstract bases,
 * while TipBoxItem variants carry them in their own constructors. An isEmpty extension at the end
 * lets ModeData decide whether any field is filled.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.Bitmap
import com.norrolia.app.model.DynamicHoldingSharing
import com.norrolia.app.model.HoldingDisplayInfoLocation
import com.norrolia.app.model.PresentationMode
import com.norrolia.app.model.QrCodeType

sealed class HoldingListItem {
    /**
     * Shared header fields live here as constructor defaults rather than in the subclasses'
     * primary constructors. As a result, the data-class equals, hashCode, toString and copy of the
     * subclasses below see only id, and copy() rebuilds the header fields from these defaults.
     */
    abstract class HeaderItem(
        var title: String = "",
        var headerColor: Int? = null,
        var icon: Int? = null,
        var headline: FieldInfo = FieldInfo(),
        var subhead: FieldInfo = FieldInfo(),
        var firstTitle: FieldInfo = FieldInfo(),
        var firstValue: FieldInfo = FieldInfo(),
        var secondTitle: FieldInfo = FieldInfo(),
        var secondValue: FieldInfo = FieldInfo(),
        var headShotData : String = ""
    ) : HoldingListItem()

    /**
     * Two WwcHeaderItems with the same id compare equal even when their titles or headshots
     * differ.
     */
    data class WwcHeaderItem(
        var id: String = ""
    ) : HeaderItem()

    data class DdlHeaderItem(
        var id: String = "",
    ) : HeaderItem()

    data class AvHeaderItem(
        var id: String = ""
    ) : HeaderItem()

    /**
     * Group title row. ByResource holds the title as an Int and Dynamic holds it as literal text.
     * Both expose whether a toggle is shown and whether this is the first group.
     */
    sealed class DataTitleItem : HoldingListItem() {
        abstract val showToggle: Boolean
        abstract val isFirstGroupInList: Boolean
        /**
         * isFirstGroupInList defaults to true here only; Dynamic callers must always pass it.
         */
        data class ByResource(var value: Int, override var showToggle: Boolean, override val isFirstGroupInList: Boolean = true) : DataTitleItem()
        data class Dynamic(
            val title: String,
            override val showToggle: Boolean,
            override val isFirstGroupInList: Boolean
        ) : DataTitleItem()
    }

    /**
     * These subclasses of the deprecated InfoItem also declare only id, so their data-class
     * equality ignores the inherited value.
     */
    data class WarningInfoItem(
        var id: String  = ""
    ) : InfoItem()

    data class MessageInfoCenterItem(
        var id: String  = ""
    ) : InfoItem()

    data class MoreInfoItem(
        var id: String  = ""
    ) : InfoItem()

    /**
     * Info item
     * @deprecated Use [TipBoxItem] sub-classes to map data for all info/tip box variants
     */
    @Deprecated("Use [TipBoxItem] sub-classes to map data for all info/tip box variants")
    abstract class InfoItem(
        var value: FieldInfo = FieldInfo()
    ) : HoldingListItem()

    /**
     * Replacement for InfoItem. Subclasses redeclare value, icon and location in their own
     * constructors, so unlike InfoItem their equality and copy include these fields as well as id.
     */
    sealed class TipBoxItem(
        open val value: FieldInfo = FieldInfo(),
        open val icon: InfoIcon?,
        open val location: HoldingDisplayInfoLocation?,
    ) : HoldingListItem() {
        /**
         * Groups the four styled variants so code can test for Styled. PlainText sits outside this
         * group, directly under TipBoxItem.
         */
        sealed class Styled(
            value: FieldInfo,
            icon: InfoIcon?,
            location: HoldingDisplayInfoLocation?,
        ) : TipBoxItem(value, icon, location) {
            data class Warning(val id: String = "", override val value: FieldInfo, override val icon: InfoIcon?, override val location: HoldingDisplayInfoLocation?) : Styled(value, icon, location)
            data class Message(val id: String = "", override val value: FieldInfo, override val icon: InfoIcon?, override val location: HoldingDisplayInfoLocation?) : Styled(value, icon, location)
            data class Info(val id: String = "", override val value: FieldInfo, override val icon: InfoIcon?, override val location: HoldingDisplayInfoLocation?) : Styled(value, icon, location)
            data class Alert(val id: String = "", override val value: FieldInfo, override val icon: InfoIcon?, override val location: HoldingDisplayInfoLocation?) : Styled(value, icon, location)
        }
        data class PlainText(val id: String = "", override val value: FieldInfo, override val icon: InfoIcon?, override val location: HoldingDisplayInfoLocation?) : TipBoxItem(value, icon, location)
    }

    data class DataItem(
        var title: FieldInfo = FieldInfo(),
        var value: FieldInfo = FieldInfo(),
        var statusIcon: Int? = null
    ) : HoldingListItem()

    /**
     * isHidden defaults to true, and HiddenDataItemViewHolder uses it only as the starting state
     * of its toggle.
     */
    data class HiddenDataItem(
        var title: FieldInfo = FieldInfo(),
        var value: FieldInfo = FieldInfo(),
        var isHidden: Boolean = true
    ) : HoldingListItem()


    data class SignatureItem(
        var title: FieldInfo = FieldInfo(),
        var value: FieldInfo = FieldInfo()
    ) : HoldingListItem()

    data class Barcode128Item(
        var value: FieldInfo = FieldInfo()
    ) : HoldingListItem()

    data class VerifyWithImageHeaderItem(
        var title: FieldInfo = FieldInfo(),
        var titleBackground: ResourceInfo = ResourceInfo(),
        var titleTextColor: ResourceInfo = ResourceInfo(),
        var logoAsset: ResourceInfo = ResourceInfo(),
        var headerBackground: ResourceInfo = ResourceInfo(),
        var avatar: ResourceInfo = ResourceInfo(),
        var line1: FieldInfo = FieldInfo(),
        var line2: FieldInfo = FieldInfo(),
        var label: FieldInfo = FieldInfo(),
        var value: FieldInfo = FieldInfo()
    ) : HoldingListItem()

    data class VerifyWithSubimageHeaderItem(
        var title: FieldInfo = FieldInfo(),
        var titleBackground: ResourceInfo = ResourceInfo(),
        var titleTextColor: ResourceInfo = ResourceInfo(),
        var logoAsset: ResourceInfo = ResourceInfo(),
        var avatarBackground: ResourceInfo = ResourceInfo(),
        var avatar: ResourceInfo = ResourceInfo(),
        var subImage: ResourceInfo = ResourceInfo()
    ) : HoldingListItem()

    /**
     * QR Code item generated on the client
     */

    data class QRClientItem(
        var qrCode : String?             = null,
        var generateTime : String?       = null,
        var qrCodeBitmap : Bitmap?       = null
    ) : HoldingListItem()

    /**
     * Unlike QRClientItem, this variant needs a status at construction and carries an expiry as a
     * Long instead of a bitmap.
     */
    data class QRServerItem(
        var qrServerStatus: QRServerStatus,
        var qrCode : String?             = null,
        var exp : Long?                  = null,
        var generateTime : String?       = null
    ) : HoldingListItem()

    /**
     * This item and the footer item below are plain classes, not data classes. Equality is
     * therefore by instance, so two items with the same fields still differ.
     */
    class QrScanResultHeaderValidationItem (
        var icon            : VerifyHeaderIcon?,
        var title           : String?,
        var subtitle        : String?,
        var verified        : String?,
        var logo            : FieldInfo?
    ) : HoldingListItem()

    class QrScanResultFooterValidationItem (
        var title           : String?,
        var verified        : String?,
        var logo            : FieldInfo?
    ) : HoldingListItem()

    data class TitleBarItem(
        var text            : String?,
        var subtitle        : String?,
        var textColor       : String?,
        var backgroundColor : String?,
        val logoData        : String             = ""
    ) : HoldingListItem()

    data class InvalidViewDetailsItem(
        var heroImage       : String?            = "",
        var heading         : FieldInfo?,
        var message         : FieldInfo?
    ) : HoldingListItem()

    data class ModesTabsItem(
        var modesTabs: List<ModeTab>
    ) : HoldingListItem()

    /**
     * Not a HoldingListItem: a pair of tab labels held inside ModesTabsItem.
     */
    data class ModeTab(
        val nameLong: String,
        val nameShort: String,
    )

    data class ModesDataItem(
        var modesData: List<ModeData>
    ) : HoldingListItem()

    /**
     * Holds one mode's headline and up to four corner fields; each corner may be null.
     */
    data class  ModeData(
        val headline: String?,
        val fieldTopLeft: DataItem?,
        val fieldTopRight: DataItem?,
        val fieldBottomLeft: DataItem?,
        val fieldBottomRight: DataItem?,
    ) : HoldingListItem() {
        // Computed once at construction: true if any corner has a non-empty title or value. For
        // example, only fieldTopLeft with title "Class" already counts. Later changes to the
        // corners' var fields do not update it.
        val isModeDataPresent =
            !fieldTopLeft.isEmpty() || !fieldTopRight.isEmpty() || !fieldBottomLeft.isEmpty() || !fieldBottomRight.isEmpty()
    }

    data class  ModesDetailsItem(
        var modesDetails: List<ModeDetails>
    ) : HoldingListItem()

    /**
     * Nests a full list of rows per mode, so any HoldingListItem, including another ModeDetails,
     * can appear inside.
     */
    data class  ModeDetails(
        val details: List<HoldingListItem>
    ) : HoldingListItem()

    data class LastUpdated(val fromSourceFormatted: String) : HoldingListItem()
    /**
     * Stateless rows are singletons, so every use of TapToRefreshItem or RefreshFailed is the same
     * instance.
     */
    object TapToRefreshItem : HoldingListItem()
    object RefreshFailed: HoldingListItem()

    data class RoundCornerTitleBarItem(
        var text            : String?,
        var subtitle        : String?,
        var textColor       : String?,
        var backgroundColor : String?,
        val logoData        : String             = ""
    ) : HoldingListItem()
    data class HeaderTypeImageLeftItem(
        var backgroundData: String?,
        var headShot: FieldInfo?,
        var headLine: FieldInfo?,
        var subHeadLine: FieldInfo?,
        var label1: String?,
        var value1: FieldInfo?,
        var textColor: Int? = null
    ) : HoldingListItem()

    data class HeaderTypeImageVerticalItem(
        var backgroundData: FieldInfo?,
        var headShot: FieldInfo?,
        var message: String?
    ) : HoldingListItem()

    data class HeaderTypeLogoLandscapeItem(
        var backgroundData: FieldInfo?,
        var landscapeLogo: FieldInfo?,
        var message: String?
    ) : HoldingListItem()

    /**
     * Header with an embedded QR code. The code may arrive as a string or as a ready bitmap, and
     * imageMode defaults to FILL, matching HoldingImageDisplayMode.fromString's fallback.
     */
    data class HeaderMultiModeQrItem(
        var backgroundData: FieldInfo?,
        var headShot            : FieldInfo?,
        var qrServerStatus: QRServerStatus,
        var qrCodeType: QrCodeType? = null,
        var qrCode : String?             = null,
        var qrBitmap : Bitmap? = null,
        var exp : Long? = null,
        var generateTime : String?       = null,
        var modeList: List<PresentationMode>?,
        val imageMode: HoldingImageDisplayMode = HoldingImageDisplayMode.FILL,
        val shareList: List<DynamicHoldingSharing>?
    ) : HoldingListItem()

    object EmptyItem : HoldingListItem()
}

/**
 * A null item counts as empty. Otherwise the item is empty only when both its title and value
 * strings are empty, and statusIcon is ignored. For example, title "Class" with an empty value is
 * not empty.
 */
fun HoldingListItem.DataItem?.isEmpty(): Boolean =
    this == null || (title.value.isEmpty() && value.value.isEmpty())
