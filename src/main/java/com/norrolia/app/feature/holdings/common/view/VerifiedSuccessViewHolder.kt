package com.norrolia.app.feature.holdings.common.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.R
import com.norrolia.app.databinding.HoldingItemVerifiedSuccessBinding
import com.norrolia.view.util.makeGone

/**
 * View holder for the success state of QR scan validation.
 */
class VerifiedSuccessViewHolder(
  private val binding: HoldingItemVerifiedSuccessBinding,
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(item: HoldingListItem.QrScanResultHeaderValidationItem) {
    // Set title
    item.title?.let {
      binding.verifySuccessTitle.text = it
    }

    // Set subtitle if present
    item.subtitle?.let {
      binding.verifySuccessSubtitle.text = it
      binding.verifySuccessSubtitle.visibility = View.VISIBLE
    } ?: run {
      // A null subtitle hides the view rather than leaving empty space.
      binding.verifySuccessSubtitle.makeGone()
    }

    // Set animation based on icon type if present
    item.icon?.let {
      // The when lists every VerifyHeaderIcon value with no else branch, so a new enum constant
      // will not compile until it gets an animation here.
      val animationRes = when (it) {
        VerifyHeaderIcon.SUCCESS -> R.raw.verified_success
        VerifyHeaderIcon.ERROR -> R.raw.verify_error
        VerifyHeaderIcon.WARNING -> R.raw.verified_warning
      }
      binding.animationLottieView.setAnimation(animationRes)
    }
  }
}
