package com.norrolia.app.view.main.addcard

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.R
import com.norrolia.app.databinding.AvailableAddCardsGridViewItemLayoutBinding
import com.norrolia.app.databinding.FutureAddCardsLinearViewItemLayoutBinding

/**
 * AddCardCardsListAdapter: Contains view holders for different kinds of add cards screens
 *
 * @property cardList list of new cards that are available to be added
 * @property addCardType: Currently supported view types are for available for purchase add cards screen and future cards add cards screen
 */
class AddCardCardsListAdapter(private val cardList: List<AddCardCardsDataModel>,
                              private val addCardType: AddCardListType) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The layout comes from addCardType for the whole adapter and viewType is ignored, so one
     * adapter never mixes grid and linear cells.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when {
            addCardType == AddCardListType.AVAILABLE_FOR_PURCHASE_CARDS -> {
                val binding = DataBindingUtil.inflate<AvailableAddCardsGridViewItemLayoutBinding>(layoutInflater,
                        R.layout.available_add_cards_grid_view_item_layout, parent, false)
                AddCardAvailableCardsViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<FutureAddCardsLinearViewItemLayoutBinding>(layoutInflater,
                        R.layout.future_add_cards_linear_view_item_layout, parent, false)
                AddCardFutureCardsViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder of the other class is left unbound.
        when {
            addCardType == AddCardListType.AVAILABLE_FOR_PURCHASE_CARDS -> {
                val viewHolder = holder as? AddCardAvailableCardsViewHolder
                viewHolder?.bind(cardList[position])
            }
            else -> {
                val viewHolder = holder as? AddCardFutureCardsViewHolder
                viewHolder?.bind(cardList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return cardList.size
    }

    /**
     * Inner class to bind the dynamic values to the views for the grid cell layout for the available to be purchase cards
     *
     * @param binding binding for the grid layout
     *
     */
    inner class AddCardAvailableCardsViewHolder(private val binding: AvailableAddCardsGridViewItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Method to bind the data for the view, called when the view needs to be populated with data
         *
         * @param item item for the data to be displayed on the view
         *
         */
        fun bind(item: AddCardCardsDataModel) {
            binding.cardTitleResource = item.titleResource
            binding.cardImageResource = item.imageResource
            binding.action = item.action
            // Applies the new values at once, so a recycled cell does not briefly show the
            // previous card's title, image or action.
            binding.executePendingBindings()
        }
    }

    /**
     * Inner class to bind the dynamic values to the views for the linear layout
     *
     * @param binding binding for the linear layout
     *
     */
    inner class AddCardFutureCardsViewHolder(private val binding: FutureAddCardsLinearViewItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Method to bind the data for the view, called when the view needs to be populated with data
         *
         * @param item item for the data to be displayed on the view
         *
         */
        fun bind(item: AddCardCardsDataModel) {
            binding.cardTitleResource = item.titleResource
            binding.cardImageResource = item.imageResource
            binding.action = item.action
            binding.executePendingBindings()
        }
    }
}
