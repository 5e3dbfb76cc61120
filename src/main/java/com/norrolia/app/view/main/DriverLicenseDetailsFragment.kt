/*
 * Shows one driver licence holding, found from a link that newInstance stores in the fragment
 * arguments. onViewCreated wires the back button and the details switch, passes the link to the
 * view model, then observes the holding and error LiveData. Each holding fills the card header
 * from its card template and adds one row per display detail. Head-shot and signature assets are
 * posted into view-model LiveData as drawables: a spinner first, then the decoded or downloaded
 * image, or the red-cross drawable on failure. A missing display or an error state pops this
 * fragment off the back stack.
 */
package com.norrolia.app.view.main

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentDriverLicenceDetailsBinding
import com.norrolia.app.databinding.ItemDriverLicenseDetailBinding
import com.norrolia.app.model.Asset
import com.norrolia.app.model.DynamicHoldingCardTemplate
import com.norrolia.app.model.DynamicHoldingDisplayDetail
import com.norrolia.app.model.DynamicHoldingFieldID
import com.norrolia.app.model.HoldingDetailType
import com.norrolia.app.services.AssetService
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.viewmodel.main.DriverLicenseDetailsViewModel
import com.norrolia.utilities.getDevicePixels
import timber.log.Timber
import javax.inject.Inject

@Deprecated("Use HoldingDetailFragment")
class DriverLicenseDetailsFragment : BaseAppFragment<FragmentDriverLicenceDetailsBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_driver_licence_details

    @Inject
    override lateinit var viewModel: DriverLicenseDetailsViewModel

    @Inject
    lateinit var assetService: AssetService

    companion object {
        /**
         * Argument key: newInstance writes the link under it and initDetailsDisplay reads it back.
         * With no link, nothing is fetched.
         */
        private const val SECURE_HOLDING_LINK = "secureHoldingLink"
        /**
         * Details whose nameShort exactly matches one of these entries are routed through
         * setDateTextAndContentDescription. All other details get their value set as plain text.
         */
        private val DATE_TYPE = listOf("licenceExpiry", "holderDOB")
        fun newInstance(link: String): DriverLicenseDetailsFragment {
            return DriverLicenseDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString(SECURE_HOLDING_LINK, link)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backButton.setOnClickListener {
            parentFragmentManager.popBackStack()
        }
        binding.showDetailsSwitch.setOnCheckedChangeListener { _, checked ->
            viewModel.switchShowDetails(checked)
        }
        // The fetch is requested before the observers are attached. Because LiveData hands its
        // current value to a newly active observer, a result that is already stored is still
        // delivered.
        initDetailsDisplay()
        observeDriverLicenceDetails()
    }

    /**
     * Shared by the missing-display path and the error observer. It uses popBackStackImmediate, so
     * the pop runs at once rather than being queued.
     */
    val earlyExit: () -> Unit = {
        Timber.w("unable to parse holding from $arguments")
        parentFragmentManager.popBackStackImmediate()
    }

    private fun observeDriverLicenceDetails() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. Each emission
        // adds its detail rows to the layout again.
        viewModel.driverLicenceHolding.observe(viewLifecycleOwner) { holding ->
            holding.display?.let { display ->
                initCardData(display.cardTemplate)
                initDetailsData(display.displayData)
            } ?: run {
                earlyExit()
                return@observe
            }
            // Assets are processed only when display was present.
            initAssetDisplay(holding.assets)
        }

        viewModel.dataErrorState.observe(viewLifecycleOwner) { error ->
            if (error) {
                earlyExit()
            }
        }
    }

    /**
     * A null list does nothing. Only HEAD_SHOT and SIGNATURE are loaded. LICENCE_DATA, CARD_FRONT
     * and any type that fromString cannot match are skipped.
     */
    private fun initAssetDisplay(assetList: List<Asset>?) {
        assetList?.forEach { asset ->
            DDLAssetType.fromString(asset.type)?.let {
                when (it) {
                    DDLAssetType.HEAD_SHOT -> displayDDLDrawableAsset(
                        viewModel.headShot,
                        asset
                    )
                    DDLAssetType.SIGNATURE -> displayDDLDrawableAsset(
                        viewModel.signature,
                        asset
                    )
                    else -> {}
                }
            }
        }
    }

    private fun initDetailsData(displayData: List<DynamicHoldingDisplayDetail>) {
        // A detail becomes a row only if it has a non-empty nameLong and is not an ASSET. For
        // example, three details where one has an empty nameLong and one is an asset give one row.
        displayData.filter { !it.nameLong.isNullOrEmpty() && it.detailType != HoldingDetailType.ASSET }
            .forEach {
                // Inflated with no parent and without attaching. The addView call below attaches
                // each row in displayData order.
                val detailBinding =
                    DataBindingUtil.inflate<ItemDriverLicenseDetailBinding>(
                        LayoutInflater.from(requireContext()),
                        R.layout.item_driver_license_detail, null, false
                    )
                detailBinding.titleTextView.text = it.nameLong
                if (DATE_TYPE.contains(it.nameShort)) {
                    setDateTextAndContentDescription(
                        detailBinding.contentTextView,
                        it.value
                    )
                } else
                    detailBinding.contentTextView.text = it.value
                binding.dlLicenseDetailsLinearLayout.addView(detailBinding.root)
            }
    }

    private fun initCardData(cardTemplate: DynamicHoldingCardTemplate?) {
        cardTemplate?.fields?.forEach {
            // Maps positional field IDs to the date-of-birth and licence-number views. The
            // name-based match below is a separate check, so one field can update views in both.
            when (it.fieldID) {
                DynamicHoldingFieldID.LABEL1 -> binding.dlDobTitleTextView.text = it.value
                DynamicHoldingFieldID.VALUE1 -> setDateTextAndContentDescription(
                    binding.dlDobTextView,
                    it.value
                )
                DynamicHoldingFieldID.LABEL2 -> binding.dlNumberTitleTextView.text = it.value
                DynamicHoldingFieldID.VALUE2 -> binding.dlNumberTextView.text = it.value
                else -> {}
            }

            // Matches on the field's name, not its ID. A name that matches neither key gives null
            // and is ignored.
            when (DDLSpecialFieldId.fromString(it.name)) {
                DDLSpecialFieldId.HEADLINE -> binding.dlFirstNameTextView.text = it.value
                DDLSpecialFieldId.SUBHEAD -> binding.dlLastNameTextView.text = it.value
                else -> {}
            }
        }
    }

    private fun setDateTextAndContentDescription(textView: TextView, date: String) {
        textView.text = date
    }

    private fun initDetailsDisplay() {
        arguments?.getString(SECURE_HOLDING_LINK)?.let { link ->
            viewModel.fetchDriverLicenceByLink(link)
        }
    }

    private fun displayDDLDrawableAsset(
        targetLiveData: MutableLiveData<Drawable>,
        asset: Asset
    ) {
        // The spinner is posted before any loading starts, so the view shows progress first. Its
        // sizes go through getDevicePixels, and an alpha of 64 out of 255 makes it faint.
        val loadingSpinner = CircularProgressDrawable(requireContext()).apply {
            strokeWidth = getDevicePixels(6)
            centerRadius = getDevicePixels(16)
            alpha = 64
            start()
        }
        targetLiveData.postValue(loadingSpinner)
        // A url plus a hash takes priority over inline data. If the url, the hash and the data are
        // all empty, the spinner stays in place.
        if (asset.url.isNotEmpty() && asset.hash.isNotEmpty()) {
            getAssetFromUrlAndHash(targetLiveData, asset)
        } else if (asset.data.isNotEmpty()) {
            getAssetFromEncryptedData(targetLiveData, asset)
        }
    }

    private fun getAssetFromEncryptedData(
        targetLiveData: MutableLiveData<Drawable>,
        asset: Asset
    ) {
        // Strips the PNG data-URI prefix. A string without that prefix is decoded unchanged.
        val base64Data = asset.data.replace("data:image/png;base64,", "")
        val decodedByteArray = Base64.decode(base64Data, Base64.DEFAULT) ?: ByteArray(0)
        // decodeByteArray returns null for bytes that are not a valid image, which falls back to
        // the red-cross resource.
        val bmp = BitmapFactory.decodeByteArray(
            decodedByteArray,
            0,
            decodedByteArray.size
        ) ?: BitmapFactory.decodeResource(resources, R.drawable.ic_red_cross)

        targetLiveData.postValue(BitmapDrawable(resources, bmp))
    }

    private fun getAssetFromUrlAndHash(
        targetLiveData: MutableLiveData<Drawable>,
        asset: Asset
    ) {
        // The request is built on the calling thread. Only the blocking load runs in the
        // background task.
        val assetRequestBuilder = assetService.getAsset(requireContext(), asset)
        Handler().run {
            object : AsyncTask<Void, Void, Void>() {
                override fun doInBackground(vararg voids: Void): Void? {
                    val drawable = try {
                        // submit().get() blocks the background thread until the load finishes. Any
                        // exception is logged and replaced by the red-cross drawable.
                        assetRequestBuilder.fallback(R.drawable.ic_red_cross)
                            .error(R.drawable.ic_red_cross)
                            .submit().get()
                    } catch (e: Exception) {
                        Timber.e(e)
                        AppCompatResources.getDrawable(requireContext(), R.drawable.ic_red_cross)
                    }
                    // The result is handed to the main looper and then posted to the LiveData.
                    Handler(Looper.getMainLooper()).post {
                        targetLiveData.postValue(drawable)
                    }

                    return null
                }
            }.execute()
        }
    }

    enum class DDLSpecialFieldId(val key: String) {
        HEADLINE("headline"),
        SUBHEAD("subhead");

        companion object {
            /**
             * Scans the values in declaration order for an exact, case-sensitive key match.
             * Returns null when no key matches.
             */
            fun fromString(type: String): DDLSpecialFieldId? {
                values().forEach {
                    if (it.key == type) return it
                }
                return null
            }
        }
    }

    enum class DDLAssetType(val typeName: String) {
        HEAD_SHOT("headShot"),
        SIGNATURE("signature"),
        LICENCE_DATA("licenceData"),
        CARD_FRONT("cardFront");

        companion object {
            /**
             * Scans the values in declaration order for an exact, case-sensitive typeName match.
             * An unknown type returns null, so the caller skips that asset.
             */
            fun fromString(type: String): DDLAssetType? {
                values().forEach {
                    if (it.typeName == type) return it
                }
                return null
            }
        }
    }
}
