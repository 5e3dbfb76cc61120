/*
 * Feeds a RecyclerView grid of wallet cards. Each card groups one or more secure holdings, and the
 * grid starts with an add-card tile, or shows only empty-state rows when the caller flags the
 * wallet as empty. Position 0 binds a null item, which draws the add tile; later positions bind
 * cardsList at position minus 1. A card's icon, title, status icon and border come from its first
 * holding, while the invalid flag and the accessibility title look at the whole group. A tap on a
 * one-holding card pushes that holding into selectedHolding; a tap on a larger group opens a
 * bottom sheet that gets the group and that same subject.
 */
package com.norrolia.app.view.main.adapter

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norrolia.app.R
import com.norrolia.app.databinding.CardListGridViewBinding
import com.norrolia.app.databinding.ItemEmptyStateMyWalletBinding
import com.norrolia.app.model.Asset
import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.HoldingValidationType
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.utilities.HoldingValidator
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.utilities.ImageLoaderImp
import com.norrolia.app.view.main.adapter.model.CardListItem
import com.norrolia.app.view.main.adapter.model.ClickActions
import com.norrolia.app.view.main.adapter.model.MultiCasingCardItem
import com.norrolia.app.view.main.multiholding.MultiHoldingCasingBottomSheetDialog
import com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.view.util.makeVisible
import io.reactivex.subjects.BehaviorSubject

/**
 * Every card in cardsList is expected to hold at least one holding, because binding calls first()
 * on its list, which throws on an empty one.
 */
class HoldingListGridViewAdapter(
    private val cardsList: List<MultiCasingCardItem>,
    private val fragmentManager: FragmentManager,
    private val isListEmpty: Boolean,
    private val clickActions: ClickActions? = null,
    featureSwitch: FeatureSwitchSettings,
    isDdlEarlyAccessGranted: Boolean,
    availableHoldingTypes: List<HoldingType>,
    private val holdingValidator: HoldingValidator,
    private val imageLoader: ImageLoader
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Int.MAX_VALUE and -1 cannot collide with the position + 1 types, which start at 2 and only
     * grow to the item count.
     */
    private val emptyViewType = Int.MAX_VALUE
    private val addViewType = -1

    /**
     * Built once when the adapter is created, so every empty-state row binds the same view model
     * instance.
     */
    private val emptyStateWalletViewModel = EmptyStateWalletViewModel(
        featureSwitch,
        isDdlEarlyAccessGranted,
        clickActions,
        availableHoldingTypes
    )

    /**
     * A BehaviorSubject replays the latest holding to each new subscriber. A single-card tap emits
     * here, and the group bottom sheet is handed this same subject.
     */
    val selectedHolding: BehaviorSubject<SecureHolding> = BehaviorSubject.create()

    override fun getItemCount(): Int {
        // For example, with three cards and a non-empty wallet the count is 4: the add tile plus
        // the three cards. In empty mode no extra tile is added.
        return if (isListEmpty) cardsList.size else cardsList.size + 1
    }

    // Position 0 is the add-card tile; every other position gets its own view type
    override fun getItemViewType(position: Int): Int {
        // RecyclerView pools holders by view type, so these distinct types keep the add-tile
        // holder from ever being reused for a card. The add-tile branch does not reset the
        // card-only binding fields.
        return if (isListEmpty) {
            emptyViewType
        } else {
            if (position == 0) {
                addViewType
            } else {
                // Position 1 gets type 2 and position 3 gets type 4, so this never equals
                // addViewType or emptyViewType.
                position + 1
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every type other than the empty one, the add tile included, uses the card grid layout.
        return if (viewType == emptyViewType) {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding: ItemEmptyStateMyWalletBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_empty_state_my_wallet,
                parent,
                false
            )
            return EmptyStateViewHolder(binding)
        } else {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding: CardListGridViewBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.card_list_grid_view,
                parent,
                false
            )
            MultiCasingItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EmptyStateViewHolder) {
            holder.bind(emptyStateWalletViewModel)
        } else if (holder is MultiCasingItemViewHolder) {
            // At position 0, getOrNull(-1) returns null, which makes the holder draw the add-card
            // tile. Position 1 binds cardsList[0].
            holder.bind(cardsList.getOrNull(position - 1))
        }
    }

    inner class EmptyStateViewHolder(val binding: ItemEmptyStateMyWalletBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(emptyStateWalletViewModel: EmptyStateWalletViewModel?) {
            binding.vm = emptyStateWalletViewModel
            // The driver licence card shows only when three checks all pass: the feature switch is
            // on, early access is granted, and the view model reports that type as still available
            // to add.
            binding.driverLicenseCardView.makeVisible(
                shouldShow = emptyStateWalletViewModel?.featureSwitch?.isDigitalDriverLicenseEnabled == true &&
                        emptyStateWalletViewModel.isDdlEarlyAccessGranted &&
                        emptyStateWalletViewModel.isAvailableToAdd(HoldingType.DRIVERLICENCE)
            )
            // Applies the new binding values right away, so a recycled row does not draw stale
            // data for one frame.
            binding.executePendingBindings()
        }
    }

    inner class MultiCasingItemViewHolder(val binding: CardListGridViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MultiCasingCardItem?) {
            if (item != null) {
                binding.apply {
                    // Cancels any Glide load still running for this recycled view, so an old
                    // request cannot overwrite the icon set below.
                    Glide.with(root.context).clear(cardGridIcon)
                    // The default grid icon is drawn first. It stays when neither the inline image
                    // nor a Glide load replaces it.
                    cardGridIcon.setImageResource(item.cardsList.first().holding.holdingElements.gridIcon)
                    shouldDisplayCardRightArrow = false
                    item.cardsList.first().holding.let {
                        if (it.attributes.walletImage.isNotEmpty()) {
                            // The arrow shows unless every holding in the group counts as invalid.
                            shouldDisplayCardRightArrow = !invalidStatusToShow(item.cardsList)
                            // A non-empty inline data field on the asset whose type matches
                            // walletImage selects the base64 path. Otherwise the image is loaded
                            // from a file at the asset's url.
                            if (!it.assets?.find { asset ->
                                    asset.type == it.attributes.walletImage
                                }?.data.isNullOrEmpty()) {
                                if (imageLoader.isBase64AssetValid(
                                        getAsset(
                                            it.assets,
                                            it.attributes.walletImage
                                        )
                                    )
                                ) {
                                    // Decodes the same base64 string that was just validated and
                                    // wraps it as a drawable using the item's resources.
                                    cardGridIcon.setImageDrawable(
                                        BitmapDrawable(
                                            itemView.resources,
                                            ImageLoaderImp(root.context).decodeBase64Image(
                                                getAsset(it.assets, it.attributes.walletImage)
                                            )
                                        )
                                    )
                                } else {
                                    showInvalidStatus = true
                                }
                            } else {
                                val image =
                                    it.assets?.find { asset -> asset.type == it.attributes.walletImage }
                                // A missing asset or url turns into an empty path through orEmpty.
                                // A failed load falls back to the placeholder drawable.
                                Glide.with(root.context)
                                    .load(
                                        imageLoader.getFile(image?.url.orEmpty())
                                    )
                                    .placeholder(R.drawable.holding_placeholder_image)
                                    .error(R.drawable.holding_placeholder_image)
                                    .into(cardGridIcon)
                            }
                        } else {
                            showInvalidStatus = true
                        }
                    }
                    val titleShortText =
                        root.context.getString(item.cardsList.first().holding.holdingElements.title)
                    // Uses nameLong when it is non-empty; otherwise it falls back to the localized
                    // short title of the holding type.
                    val titleShortTextOrNull =
                        titleShortText.takeIf { item.cardsList.first().holding.attributes.nameLong.isEmpty() }
                            ?: item.cardsList.first().holding.attributes.nameLong

                    // With 3 holdings the title is built from the format string with the name and
                    // "3". A group of size 0 matches no branch, but first() above would already
                    // have thrown.
                    when {
                        item.cardsList.size == 1 -> {
                            cardTitle = titleShortTextOrNull
                            cardTitleAccessibility = titleShortTextOrNull
                        }
                        item.cardsList.size > 1 -> {
                            cardTitle = root.context.getString(
                                R.string.my_wallet_multi_holding_card_subtitle,
                                titleShortTextOrNull,
                                item.cardsList.size.toString()
                            )
                            // The expired wording is chosen only when every holding in the group
                            // is invalid. A group with one valid holding gets the normal wording.
                            cardTitleAccessibility =
                                if (invalidStatusToShow(item.cardsList)) root.context.getString(
                                    R.string.my_wallet_multi_holding_expired_card_subtitle_accessibility,
                                    titleShortTextOrNull,
                                    item.cardsList.size.toString()
                                )
                                else root.context.getString(
                                    R.string.my_wallet_multi_holding_card_subtitle_accessibility,
                                    titleShortTextOrNull,
                                    item.cardsList.size.toString()
                                )
                        }
                    }
                    // Sets the flag from the whole group, replacing any value assigned earlier in
                    // this bind.
                    showInvalidStatus = invalidStatusToShow(item.cardsList)
                    invalidViewDetailsText = getInvalidViewDetailsText(
                        binding.root.context,
                        item.cardsList.first().holding
                    )
                    // Falls back to the warning drawable when the first holding has no status.
                    statusTypeIcon =
                        item.cardsList.first().holding.attributes.status?.statusTypeIcon
                            ?: R.drawable.ic_warning

                    shouldHaveGreyBorderHoldings =
                        holdingValidator.shouldHaveCardBorder(item.cardsList.first().holding.holdingType)

                    cardContainer.setOnClickListener {
                        // Reports the first holding's type and long name before the tap is routed.
                        clickActions?.dynamicCardAction?.invoke(
                            item.cardsList.first().holding.holdingType,
                            item.cardsList.first().holding.attributes.nameLong
                        )
                        if (item.cardsList.size == 1) {
                            selectedHolding.onNext(item.cardsList.first().holding)
                        } else if (item.cardsList.size > 1) {
                            val modalMultiHoldingCasingBottomSheetDialog =
                                MultiHoldingCasingBottomSheetDialog(item.cardsList, selectedHolding)
                            modalMultiHoldingCasingBottomSheetDialog.show(fragmentManager, "ModalMultiHoldingCasingBottomSheetDialog")
                        }
                    }
                }
            } else {
                binding.apply {
                    cardGridIcon.setImageResource(R.drawable.my_wallet_add_card)
                    cardTitle = root.context.getString(R.string.my_wallet_add_card_from_grid)
                    // The add tile only forwards the tap to addCardAction; nothing is emitted on
                    // selectedHolding.
                    cardContainer.setOnClickListener {
                        clickActions?.addCardAction?.invoke()
                    }
                }
            }
            binding.executePendingBindings()
        }

        /**
         * Returns true only when every holding fails. A holding of a tokenisation-supported type
         * fails when it carries any status or does not pass every validation check; any other
         * holding fails only when it is expired. Two holdings with one expired gives 1 of 2, so
         * the result is false. An empty list gives 0 == 0, so the result is true.
         */
        private fun invalidStatusToShow(holdings: List<CardListItem>): Boolean {
            return holdings.filter {
                if (holdingValidator.isTokenisationSupportedHolding(it.holding.holdingType)) {
                    it.holding.attributes.status != null
                            || holdingValidator.isValidHolding(it.holding) != HoldingValidationType.ALL_VALID_CHECK
                } else {
                    it.holding.attributes.isHoldingExpired
                }
            }.size == holdings.size
        }
    }

    /**
     * Returns the data of the first asset whose type matches, or an empty string when the list is
     * null or nothing matches.
     */
    private fun getAsset(list: List<Asset>?, imageType: String) =
        list?.firstOrNull { item ->
            item.type == imageType
        }?.data.orEmpty()

    /**
     * Searches every holding across all cards, not just the first holding of each group.
     */
    fun containsHoldingOfType(holdingType: HoldingType): Boolean {
        return cardsList.flatMap { card ->
            card.cardsList
        }.any {
            it.holding.holdingType == holdingType
        }
    }

    /**
     * Uses first(), which throws NoSuchElementException when no holding has this type, so callers
     * can check containsHoldingOfType first.
     */
    fun getNameLong(holdingType: HoldingType): String {
        return cardsList.flatMap { card ->
            card.cardsList
        }.first {
            it.holding.holdingType == holdingType
        }.holding.attributes.nameLong
    }

    /**
     * For tokenisation-supported types, a holding that fails validation gets the attention text,
     * and a valid one gets its status word when that word is non-empty. For other types, only an
     * expired holding gets the expired text. Every other case returns an empty string.
     */
    private fun getInvalidViewDetailsText(context: Context, secureHolding: SecureHolding): String {
        var detailsText = ""

        if (holdingValidator.isTokenisationSupportedHolding(secureHolding.holdingType)) {
            if (holdingValidator.isValidHolding(secureHolding) != HoldingValidationType.ALL_VALID_CHECK) {
                detailsText = context.getString(R.string.attention)
            } else {
                secureHolding.attributes.status?.word?.let{
                    if(it.isNotEmpty()) {
                        detailsText = secureHolding.attributes.status?.word.toString()
                    }
                }
            }
        } else {
            when {
                secureHolding.attributes.isHoldingExpired -> detailsText =
                    context.getString(R.string.expired)
            }
        }

        return detailsText
    }
}
