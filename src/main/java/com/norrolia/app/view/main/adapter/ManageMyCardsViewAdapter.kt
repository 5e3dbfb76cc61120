/*
 * Shows a fixed list of card items in a RecyclerView, using one row layout for every item. Each
 * row's holder binds the item to the layout's vm variable and then picks the card icon. The icon
 * comes from a ready drawable on the item if there is one. Otherwise it comes from the holding's
 * wallet image, either inline base64 data or a file loaded through Glide. Failing both, it comes
 * from a resource id in the holding elements.
 */
package com.norrolia.app.view.main.adapter

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norrolia.app.R
import com.norrolia.app.databinding.ManageMyCardsListItemBinding
import com.norrolia.app.utilities.ImageLoaderImp
import com.norrolia.app.viewmodel.main.addsync.CardDetailItem

/**
 * The adapter reads cards by position when binding and uses its size as the item count, so rows
 * follow this list exactly as passed in.
 */
class ManageMyCardsViewAdapter(private val cards : List<CardDetailItem>) : RecyclerView.Adapter<ManageMyCardsViewAdapter.CardDetailHolder>() {

    companion object {
        private const val VIEW_TYPE_CARDS = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardDetailHolder {
        return CardDetailHolder(
            ManageMyCardsListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CardDetailHolder, position: Int) {
        holder.bind(cards[position])
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    /**
     * Every position returns type 0, so a single holder kind serves all rows and
     * onCreateViewHolder ignores viewType.
     */
    override fun getItemViewType(position: Int): Int = VIEW_TYPE_CARDS

    class CardDetailHolder(val binding: ManageMyCardsListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Binding vm first lets the layout show the item's fields, and the icon is then set by
         * code because its source depends on several fields.
         */
        fun bind(item: CardDetailItem) {
            binding.vm = item
            holdingIcon(binding.root.context, item)
        }

        fun holdingIcon(
            context: Context,
            item: CardDetailItem
        ) {
            // Holders are recycled, so any Glide load still pending for an earlier item is cleared
            // first; otherwise it could finish later and overwrite this item's icon.
            Glide.with(context).clear(binding.cardIcon)
            // A drawable already held by the item's dynamicAsset takes priority over anything
            // derived from the holding.
            if (item.dynamicAsset?.drawable != null) {
                binding.cardIcon.setImageDrawable(item.dynamicAsset.drawable)
            } else {
                val holding = item.holding
                when {
                    // A non-empty walletImage names an asset type, and the first asset in
                    // holding.assets with that type is chosen; assets being null gives no match.
                    holding.attributes.walletImage.isNotEmpty() -> {
                        val dynamicGraphicAsset =
                            holding.assets?.firstOrNull { asset ->
                                asset.type == holding.attributes.walletImage }

                        // Inline asset data is decoded as base64; otherwise the image is loaded from a file
                        if (!dynamicGraphicAsset?.data.isNullOrEmpty()){
                            // The bitmap comes from item.getAsset called with the same assets and
                            // walletImage key, not from the matched asset object itself.
                            binding.cardIcon.setImageDrawable(
                                BitmapDrawable(
                                    context.resources,
                                    ImageLoaderImp(context).decodeBase64Image(
                                        item.getAsset(
                                            holding.assets,
                                            holding.attributes.walletImage
                                        )
                                    )
                                )
                            )
                        }else {
                            // This branch also runs when no asset matched, in which case an empty
                            // path is passed; the placeholder shows both while loading and on a
                            // failed load.
                            Glide.with(context)
                                .load(
                                    ImageLoaderImp(context)
                                        .getFile(dynamicGraphicAsset?.url ?: "")
                                )
                                .placeholder(R.drawable.holding_placeholder_image)
                                .error(R.drawable.holding_placeholder_image)
                                .into(binding.cardIcon)
                        }
                    }

                    // Used only when walletImage is empty; if detailIcon is also null the
                    // exception below propagates out of bind and onBindViewHolder.
                    holding.holdingElements.detailIcon != null -> {
                        binding.cardIcon.setImageResource(holding.holdingElements.detailIcon!!)
                    }

                    else -> throw Exception("Unsupported Holding Type " + holding.holdingType)
                }
            }
        }
    }
}
