/*
 * Parcelable wrapper that writes nothing of its own. writeToParcel delegates to fieldInfo, and
 * Creator reads back through ShareVerifyFieldInfo.CREATOR, so both sides must stay in step.
 */
package com.norrolia.app.feature.holdings.common.view

import android.os.Parcel
import android.os.Parcelable

data class HoldingShareVerifyItem(
    val fieldInfo: ShareVerifyFieldInfo
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        fieldInfo.writeToParcel(parcel, flags);
    }

    override fun describeContents() = 0

    class Creator :
        Parcelable.Creator<HoldingShareVerifyItem> {
        override fun createFromParcel(parcel: Parcel) =
            HoldingShareVerifyItem(ShareVerifyFieldInfo.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<HoldingShareVerifyItem?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HoldingShareVerifyItem> = Creator()
    }
}
