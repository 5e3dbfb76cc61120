/*
 * Binds a fixed list of certificate-holder row view models to rows, one row per model at the same
 * position. The list is taken at construction, and the adapter has no way to change it.
 */
package com.norrolia.view.checkIn.vaxCert.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.databinding.ItemAddCertHolderRowBinding
import com.norrolia.viewmodel.checkIn.externalCertificates.AddCertHolderRowViewModel

/** The rows of who a certificate belongs to, each bound to its row view model. */
class AddVaxCertHolderListAdapter(
    private val rowViewModels: List<AddCertHolderRowViewModel<out Any>>
) : RecyclerView.Adapter<AddVaxCertHolderListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAddCertHolderRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAddCertHolderRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.vm = rowViewModels[position]
        /**
         * Applies the new vm now, so a recycled row never shows the previous holder for a frame.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = rowViewModels.size
}
