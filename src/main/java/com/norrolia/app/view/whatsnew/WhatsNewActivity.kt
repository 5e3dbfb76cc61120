/*
 * Shows a swipeable "what's new" tour and then sends the user on to the next screen. The view
 * model supplies the pages, which WhatsNewPagerAdapter turns into one WhatsNewPageFragment per
 * item. When a page is selected, the dot indicator and the view model's page position are updated.
 * A page transformer cross-fades one layer of a shared LayerDrawable per page, finding the layer
 * through the tag each fragment puts on its root view. Done or Skip logs analytics, then routes by
 * the destination extra given to startActivity in the companion.
 */
package com.norrolia.app.view.whatsnew

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.graphics.drawable.LayerDrawable
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.norrolia.app.R
import com.norrolia.app.databinding.ActivityWhatsNewBinding
import com.norrolia.app.view.base.BaseAppActivity
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.view.notifications.onboarding.NotificationConsentActivity
import com.norrolia.app.feature.layeredsecurity.PinActivityV2
import com.norrolia.app.viewmodel.whatsnew.WhatsNewViewModel
import com.norrolia.app.viewmodel.whatsnew.model.WhatsNewItem
import com.norrolia.app.viewmodel.whatsnew.model.WhatsNewModel
import com.norrolia.view.base.CustomTabsBaseActivityInterface
import javax.inject.Inject
import kotlin.math.abs

/**
 * Main view of whats new viewer
 */
class WhatsNewActivity : BaseAppActivity<ActivityWhatsNewBinding>(), CustomTabsBaseActivityInterface {

    override var customTabsPackageName: String? = null

    @Inject
    override lateinit var viewModel: WhatsNewViewModel

    override val layoutId: Int = R.layout.activity_whats_new

    override fun bindTabServiceOnCreate() {
        super.bindTabServiceOnCreate()
    }

    override fun unbindTabServicesOnDestroy() {
        super.unbindTabServicesOnDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit viewModel is set before anything
        // here reads it.
        this.createComponent()
            .inject(this)
        super.onCreate(savedInstanceState)

        bindTabServiceOnCreate()

        val whatsNewItems = viewModel.getWhatsNewPages()
        // The pager gets the same WhatsNewModel that the Next button and the indicator setup use.
        binding.whatsNewPager.adapter = WhatsNewPagerAdapter(this, whatsNewItems)
        binding.nextButton.setOnClickListener {
            // This compares against the last page index. With 3 items that is 2, so the third page
            // finishes the tour. When the model or its items are null, the size falls back to 1,
            // which makes index 0 the last page.
            if (binding.whatsNewPager.currentItem == ((whatsNewItems?.items?.size ?: 1) - 1)) {
                /* fire analytics */
                val payload = Bundle()
                payload.putString("Title ", viewModel.whatsNewItems.get()?.title)
                // The order sent to analytics is one-based, so the first page is reported as 1.
                payload.putInt("Order", viewModel.currentItemInPager + 1)
                analytics.selectContentWithPayload(
                    "Button Click - Splash Screen \u2013 Done Button",
                    payload
                )
                finishWhatsNew()
            }
            binding.whatsNewPager.currentItem = binding.whatsNewPager.currentItem + 1
        }
        binding.skipButton.setOnClickListener {
            /* fire analytics */
            val payload = Bundle()
            payload.putString("Title ", viewModel.whatsNewItems.get()?.title)
            payload.putInt("Order", viewModel.currentItemInPager + 1)
            analytics.selectContentWithPayload(
                "Button Click - Splash Screen \u2013 Skip Button",
                payload
            )
            finishWhatsNew()
        }
        // This runs on every onCreate, before the user taps Done or Skip.
        viewModel.onWhatsNewDone()

        // The indicator and the image layers are set up only when there are items. With a null
        // list the pager is empty and no page callbacks are registered.
        if (whatsNewItems?.items != null) {
            setupPagerIndicator(whatsNewItems.items)
            setupImages(whatsNewItems.items)
        }
    }

    private fun setupPagerIndicator(whatsNewItems: List<WhatsNewItem>) {
        val imageViews = ArrayList<ImageView>()
        binding.indicator.removeAllViews()

        // One LayoutParams object is shared by every dot. The size and margins are in pixels, so
        // each dot is 24×24 with 25 on each side.
        val params = LinearLayout.LayoutParams(INDICATOR_SIZE, INDICATOR_SIZE)
        params.setMargins(INDICATOR_HORIZONTAL_MARGIN, 0, INDICATOR_HORIZONTAL_MARGIN, 0)

        whatsNewItems.forEachIndexed { i, _ ->
            val image = ImageView(this)
            // Page 0 starts highlighted, matching the pager's initial position before any
            // onPageSelected arrives.
            image.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    if (i == 0) R.drawable.pill_slate else R.drawable.pill_light
                )
            )
            binding.indicator.addView(image, params)
            imageViews.add(image)
        }

        binding.whatsNewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) = Unit

                // Every dot is redrawn on each selection, so exactly one dot shows pill_slate. The
                // new position is then passed to the view model, which the analytics Order value
                // reads.
                override fun onPageSelected(position: Int) {
                    for (i in imageViews.indices) {
                        imageViews[i].setImageDrawable(
                            ContextCompat.getDrawable(
                                this@WhatsNewActivity,
                                if (i == position) R.drawable.pill_slate else R.drawable.pill_light
                            )
                        )
                    }
                    viewModel.onPageChange(position)
                }

                override fun onPageScrollStateChanged(state: Int) = Unit
            }
        )
    }

    private fun setupImages(whatsNewItems: List<WhatsNewItem>) {
        // The image must be a LayerDrawable with at least as many layers as there are items, layer
        // i belonging to page i. All of them start fully transparent until the transformer runs.
        val layerDrawable = binding.whatsNewImage.drawable as LayerDrawable
        whatsNewItems.indices.forEach {
            layerDrawable.getDrawable(it).alpha = 0
        }

        binding.whatsNewPager.setPageTransformer(
            { viewparent: View, position: Float ->
                val view = viewparent as ViewGroup
                // The page view is the adapter's container, and its first child is the fragment
                // root that carries the position tag. That tag decides which layer this page
                // fades.
                view.children.first().run {
                    val i = this.tag as Int
                    // The alpha falls linearly with the distance from the centre. At position 0.25
                    // it is (255 - 63.75).toInt() = 191, and at ±1 or beyond it is 0. Two adjacent
                    // pages therefore cross-fade during a swipe.
                    layerDrawable.getDrawable(i).alpha = when {
                        position <= -1.0f || position >= 1.0f -> 0
                        position == 0.0f -> 255
                        else -> (255 - abs(255 * position)).toInt()
                    }
                }
            }
        )
    }

    private fun finishWhatsNew() {
        // The notification consent screen takes priority. It receives the destination so routing
        // can continue from there.
        if (viewModel.shouldShowNotificationConsent()) {
            NotificationConsentActivity.startActivity(
                this,
                intent.getStringExtra(EXTRA_DESTINATION_KEY)
            )
        } else {
            intent.getStringExtra(EXTRA_DESTINATION_KEY)?.let {
                // A destination that is missing or not one of the three constants starts nothing,
                // and this activity just finishes.
                when (it) {
                    DESTINATION_PIN -> {
                        if (viewModel.isLayeredSecurityEnabled) {
                            startMainActivity(false)
                        } else {
                            // Clearing the task makes PinActivityV2 the only activity left in the
                            // back stack.
                            Intent(this, PinActivityV2::class.java).apply {
                                flags =
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(this)
                            }
                        }
                    }
                    DESTINATION_LOGIN_EXPIRED -> {
                        startMainActivity(true)
                    }
                    DESTINATION_LOGIN -> {
                        startMainActivity(false)
                    }
                }
            }
        }
        // Runs on every path, so the tour is removed from the back stack whatever comes next.
        finish()
    }

    private fun startMainActivity(isLoginExpired: Boolean) {
        val intent = Intent(
            this,
            MainActivity.intentClass
        ).apply {
            // If a MainActivity already exists in the task, CLEAR_TOP removes the activities above
            // it rather than stacking a second one on top.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra(MainActivity.LOGIN_EXPIRED, isLoginExpired)
        }
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        unbindTabServicesOnDestroy()
    }

    companion object {
        /**
         * Private, so callers must go through startActivity, which is the only place this extra is
         * written.
         */
        private const val EXTRA_DESTINATION_KEY: String = "DESTINATION"
        const val DESTINATION_PIN: String = "PIN"
        const val DESTINATION_LOGIN: String = "LOGIN"
        const val DESTINATION_LOGIN_EXPIRED: String = "LOGIN_EXPIRED"

        fun startActivity(
            context: Context,
            destination: String
        ) {
            val intent = Intent(context, WhatsNewActivity::class.java)
            intent.putExtra(EXTRA_DESTINATION_KEY, destination)
            context.startActivity(intent)
        }

        private const val INDICATOR_SIZE = 24
        private const val INDICATOR_HORIZONTAL_MARGIN = 25
    }

    inner class WhatsNewPagerAdapter(fa: FragmentActivity, private val whatsNewItems: WhatsNewModel?) :
        FragmentStateAdapter(fa) {
        /**
         * An absent model or list gives zero pages rather than a crash.
         */
        override fun getItemCount(): Int = whatsNewItems?.items?.size ?: 0

        override fun createFragment(position: Int): Fragment {
            // Positions come only from the pager's range of 0 until getItemCount, so get stays in
            // bounds whenever items is non-null.
            val whatsNewItem: WhatsNewItem? = whatsNewItems?.items?.get(position)

            return WhatsNewPageFragment.newInstance(position, whatsNewItem)
        }
    }
}
