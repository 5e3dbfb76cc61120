/*
 * Shows checked-in certificate holder view models in a RecyclerView, one data-bound cell per
 * model. Assigning the list refreshes every row, and binding a holder hands the cell its model.
 */
package com.norrolia.view.checkIn.checkedIn

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.databinding.ItemCheckInVaxStatusCellBinding
import com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel

class CheckedInCertHolderListAdapter : RecyclerView.Adapter<CheckedInCertHolderListAdapter.ViewHolder>() {

    var certHolderModels: List<CheckedInCertHolderViewModel> = emptyList()
        set(value) {field = value; notifyDataSetChanged() }

    class ViewHolder(private val _binding: ItemCheckInVaxStatusCellBinding) : RecyclerView.ViewHolder(_binding.root) {
        fun bind(model: CheckedInCertHolderViewModel) {
            _binding.vm = model
            // Applies the model at once, so a recycled row shows its new data before layout.
            _binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            ItemCheckInVaxStatusCellBinding.inflate(layoutInflater, parent, false)
        )
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(certHolderModels[position])
    }

    override fun getItemCount() = certHolderModels.size

}
