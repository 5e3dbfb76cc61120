/*
 * Feeds a RecyclerView that shows a holding being shared. getItemViewType maps each
 * HoldingListItem subtype to a view-type constant. onCreateViewHolder inflates the matching
 * binding and holder for that constant, and onBindViewHolder casts the item back to its subtype
 * for bind. New lists arrive through setItemList, which swaps the contents and refreshes in one
 * deferred block. The last header holder created is kept so the host's resume, pause and destroy
 * calls reach it, and QR server holders cancel their countdown when recycled.
 */
package com.norrolia.app.feature.holdings.common.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.HoldingItemEmptyBinding
import com.norrolia.app.databinding.ItemShareHoldingQrClientBinding
import com.norrolia.app.databinding.ItemShareHoldingQrServerBinding
import com.norrolia.app.databinding.ItemShareHoldingVerifyWithImageBinding
import com.norrolia.app.databinding.ItemShareHoldingVerifyWithSubimageBinding
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.utilities.postAfter

class SharingViewAdapter(
    private val imageLoader: ImageLoader,
    private val shareHoldingItemEvent: ShareHoldingItemEvent,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter and changed only inside the posted block of setItemList.
     */
    private var itemList = mutableListOf<HoldingListItem>()

    /**
     * These binding fields hold only the most recently inflated binding of each type; every
     * onCreateViewHolder call overwrites them, so they are not tied to any particular row.
     */
    private lateinit var bindingItemVerifyWithImage: ItemShareHoldingVerifyWithImageBinding
    private lateinit var bindingItemVerifyWithSubimage: ItemShareHoldingVerifyWithSubimageBinding
    private lateinit var bindingShareHoldingItemQrServerItem: ItemShareHoldingQrServerBinding
    private lateinit var bindingShareHoldingItemQrClientItem: ItemShareHoldingQrClientBinding
    private lateinit var bindingHoldingItemEmpty: HoldingItemEmptyBinding
    /**
     * Null until a header holder has been created, and never reset here; while null, onResumeEvent
     * does nothing.
     */
    private var headerBaseHologramViewHolder: HeaderBaseHologramViewHolder? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER_VERIFY_WITH_IMAGE -> {
                bindingItemVerifyWithImage = ItemShareHoldingVerifyWithImageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // Both header branches store the new holder for lifecycle forwarding; if several
                // header holders are created, only the last one is tracked.
                HeaderShareVerifyWithImageViewHolder(
                    bindingItemVerifyWithImage,
                    imageLoader
                ).also { holder -> headerBaseHologramViewHolder = holder }
            }
            HEADER_VERIFY_WITH_SUBIMAGE -> {
                bindingItemVerifyWithSubimage = ItemShareHoldingVerifyWithSubimageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HeaderShareVerifyWithSubimageViewHolder(
                    bindingItemVerifyWithSubimage,
                    imageLoader
                ).also { holder -> headerBaseHologramViewHolder = holder }
            }
            QR_SERVER -> {
                bindingShareHoldingItemQrServerItem = ItemShareHoldingQrServerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // Only the QR server holder receives the item event callback.
                QRServerViewHolder(bindingShareHoldingItemQrServerItem, imageLoader, shareHoldingItemEvent)
            }
            QR_CLIENT -> {
                bindingShareHoldingItemQrClientItem = ItemShareHoldingQrClientBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                QRClientViewHolder(bindingShareHoldingItemQrClientItem)
            }
            EMPTY -> {
                bindingHoldingItemEmpty = HoldingItemEmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EmptyViewHolder(bindingHoldingItemEmpty)
            }
            else -> throw IllegalArgumentException("ViewType not supported")
        }
    }

    /**
     * Each cast relies on getItemViewType having mapped this position to this holder's type, so
     * the two methods must change together or the cast throws ClassCastException. EmptyViewHolder
     * has no branch, so its row is never bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderShareVerifyWithImageViewHolder) {
            holder.bind(itemList[position] as HoldingListItem.VerifyWithImageHeaderItem)
        } else if (holder is HeaderShareVerifyWithSubimageViewHolder) {
            holder.bind(itemList[position] as HoldingListItem.VerifyWithSubimageHeaderItem)
        } else if (holder is QRServerViewHolder) {
            holder.bind(itemList[position] as HoldingListItem.QRServerItem)
        } else if (holder is QRClientViewHolder) {
            holder.bind(itemList[position] as HoldingListItem.QRClientItem)
        }
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * Any item outside the four listed subtypes, such as a SignatureItem, falls to EMPTY and shows
     * as an empty row instead of throwing.
     */
    override fun getItemViewType(position: Int): Int {
        return when (itemList[position]) {
            is HoldingListItem.VerifyWithImageHeaderItem -> HEADER_VERIFY_WITH_IMAGE
            is HoldingListItem.VerifyWithSubimageHeaderItem -> HEADER_VERIFY_WITH_SUBIMAGE
            is HoldingListItem.QRServerItem -> QR_SERVER
            is HoldingListItem.QRClientItem -> QR_CLIENT
            else -> EMPTY
        }
    }

    /**
     * Stops the QR server holder's countdown as its row leaves use, before the holder can be
     * reused for another item.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is QRServerViewHolder) {
            holder.cancelCountDownTimer()
        }
        super.onViewRecycled(holder)
    }

    fun setItemList(dataSet: List<HoldingListItem>) {
        // The copy is taken at call time, so later changes to the caller's list do not alter what
        // the deferred block installs.
        val newItems = dataSet.toList()
        // The list swap and refresh are deferred together to a later post
        postAfter(1L) {
            itemList.clear()
            itemList.addAll(newItems)
            // Runs in the same block as the swap, so every row is redrawn against the new list as
            // soon as its contents change.
            notifyDataSetChanged()
        }
    }

    fun onResumeEvent() {
        if (headerBaseHologramViewHolder != null) {
            // Rebinding position 0 assumes the header is the first item in the list.
            notifyItemChanged(0)
            headerBaseHologramViewHolder?.onResume()
        }
    }

    fun onPauseEvent() {
        headerBaseHologramViewHolder?.onPause()
    }

    fun onDestroyEvent() {
        headerBaseHologramViewHolder?.onDestroy()
    }

    /**
     * View-type ids produced by getItemViewType and consumed by onCreateViewHolder; any other
     * value reaches the else branch there and throws.
     */
    private companion object {
        const val HEADER_VERIFY_WITH_IMAGE = 0
        const val HEADER_VERIFY_WITH_SUBIMAGE = 1
        const val QR_SERVER = 2
        const val QR_CLIENT = 3
        const val EMPTY = 4
    }
}
