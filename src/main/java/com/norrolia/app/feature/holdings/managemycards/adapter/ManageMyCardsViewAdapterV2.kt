/*
 * Shows holdings as checkable rows with a name, an expiry line and an icon, and reports each
 * checkbox change through onHoldingSelected. ListAdapter diffs submitted lists with
 * ManageMyCardsDiffCallback. onBindViewHolder hands each item to CardDetailHolder.bind, which
 * fills the row and rewires its listeners. Icons come from the item's asset as a drawable, a
 * Glide-loaded file or base64 data, or else from a resource id.
 */
package com.norrolia.app.feature.holdings.managemycards.adapter

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norrolia.app.R
import com.norrolia.app.databinding.ManageMyCardItemBinding
import com.norrolia.app.feature.holdings.managemycards.model.ManageMyCardItem
import com.norrolia.app.model.Asset
import com.norrolia.app.model.AssetType
import com.norrolia.app.model.DrawableAsset
import com.norrolia.app.model.HoldingAssets
import com.norrolia.app.services.AssetService
import com.norrolia.app.utilities.ImageLoaderImp
import com.norrolia.utilities.DateFormattingHelper

class ManageMyCardsViewAdapterV2 (
    private val assetService: AssetService,
    private val onHoldingSelected: (HoldingId: String, NameLong: String, IsChecked: Boolean) -> Unit
) : ListAdapter<ManageMyCardItem, ManageMyCardsViewAdapterV2.CardDetailHolder>(ManageMyCardsDiffCallback(),) {

    inner class CardDetailHolder(val binding: ManageMyCardItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ManageMyCardItem) {
            binding.licenceName.text = item.holdingTitle
            binding.expiryText.text = getExpiry(binding.root.context, item)
            // Expired holdings get dark red text, and all others use the normal item text colour.
            binding.expiryText.setTextColor(ContextCompat.getColor(itemView.context, if(item.isHoldingExpired) R.color.darkRed else R.color.manage_my_cards_item_text ))
            holdingIcon(binding.root.context, item)
            // A checked box means the holding is shown, so it is the inverse of isHidden. The listener
            // of the row's previous item goes first, so setting the box does not report that item.
            binding.cardCheckBox.setOnCheckedChangeListener(null)
            binding.cardCheckBox.isChecked = !item.isHidden
            binding.cardCheckBox.setOnCheckedChangeListener { _, isChecked ->
                onHoldingSelected(item.holdingId, item.holdingTitle, isChecked)
            }
            // Tapping anywhere on the row flips the box, which fires the listener above. The
            // isPressed check skips the flip when the touch is on the box itself, because the box
            // already toggles on its own.
            binding.root.setOnClickListener {
                if (!binding.cardCheckBox.isPressed) {
                    binding.cardCheckBox.isChecked = !binding.cardCheckBox.isChecked
                }
            }
        }

        private fun holdingIcon(context: Context, item: ManageMyCardItem){
            // Cancels any Glide load still aimed at this recycled view, so an earlier item's image
            // cannot land on this row.
            Glide.with(context).clear(binding.cardIcon)
            when {
                item.holdingIconAsset != null -> {
                    // Builds the asset map from only this item's icon asset and takes its
                    // card-front entry, which is null when nothing matches.
                    val frontIconRes = HoldingAssets(
                        context,
                        assetService,
                        listOf(item.holdingIconAsset!!),
                        300,
                        200
                    ).map[AssetType.CardFront.jsonName]
                    if(frontIconRes?.drawable != null ) {
                        binding.cardIcon.setImageDrawable(frontIconRes.drawable)
                    }else{
                        when {
                            // Without inline data, Glide reads the icon from the file for the
                            // asset's URL and shows the placeholder while loading and on failure.
                            // Otherwise the data string is decoded as base64 into a bitmap.
                            item.holdingIconAsset?.data.isNullOrEmpty() -> {
                                Glide.with(context)
                                    .load(ImageLoaderImp(context).getFile(item.holdingIconAsset?.url ?: ""))
                                    .placeholder(R.drawable.holding_placeholder_image)
                                    .error(R.drawable.holding_placeholder_image )
                                    .into(binding.cardIcon)
                            }
                            else -> {
                                binding.cardIcon.setImageDrawable(
                                    BitmapDrawable(
                                        context.resources,
                                        ImageLoaderImp(context).decodeBase64Image(
                                            item.holdingIconAsset?.data.orEmpty()
                                        )
                                    )
                                )
                            }
                        }

                    }
                }
                // Falls back to a bundled resource. An item with neither an asset nor a resource
                // id throws, naming its holding type.
                item.holdingIconResId != null -> {
                    binding.cardIcon.setImageResource(item.holdingIconResId!!)
                }
                else -> { throw Exception("Unsupported Holding Type ${item.holdingType}") }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardDetailHolder {
        val binding = ManageMyCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardDetailHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: CardDetailHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Checks in order: a blank raw expiry gives an empty string, and a date that the helper
     * formats to blank gives the no-expiry text. Otherwise the result is the expired or expires
     * text, a space and the formatted date.
     */
    fun getExpiry(context: Context, item: ManageMyCardItem): String {
        val expiryDate: String = DateFormattingHelper.toDateWithMonthAsWord(item.expiry)
        return when {
            item.expiry.isBlank() -> {
                ""
            }
            expiryDate.isBlank() -> {
                context.getString(R.string.no_expiry)
            }
            else -> {
                (if(item.isHoldingExpired) context.getString(R.string.expired) else context.getString(R.string.expires)).plus(" " + expiryDate)
            }
        }
    }

    /**
     * Returns the data of the first asset whose type matches, or an empty string when the list is
     * null, nothing matches or that asset has no data.
     */
    fun getAsset(assets: List<Asset>?, assetType: String) = assets?.firstOrNull { it.type == assetType }?.data ?: ""
}
