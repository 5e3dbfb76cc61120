/*
 * Fades a check-in hologram in and out as the device tilts. setupHologram configures the
 * HologramView, shows it at zero opacity, then starts the rotation sensor. Each accelerometer
 * reading is offset, clamped and low-pass filtered into an angle, and that angle is turned into an
 * alpha on the main thread. The filter state, lastAngle, is read in the sensor callback but
 * written only in the posted main-thread block. The hologram follows the fragment's resume, pause
 * and destroy-view calls.
 */
package com.norrolia.view.base

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrolia.DigitalWalletApplication
import com.norrolia.R
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.viewURI
import com.norrolia.view.hologram.HologramType
import com.norrolia.view.hologram.HologramView
import javax.inject.Inject
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min

abstract class BaseCheckInHologramFragment<T : ViewDataBinding> :
    BaseFragment<T>(), RotateSensorBaseFragmentInterface {

    @Inject
    lateinit var featureSwitch: FeatureSwitchSettings
    private var hologram: HologramView? = null
    /**
     * Last filtered tilt that was applied. It starts at 0 and feeds the next filter step.
     */
    private var lastAngle: Float = 0f

    companion object {
        private const val NORM_CONSTANT = 10f
        private const val AZIMUTH_OFFSET = 0.5f
        private const val AZIMUTH_MAX = 9.7f
        private const val MAX_ALPHA = 0.5f
    }

    override fun setupRotateSensor() {
        super.setupRotateSensor()
    }

    override fun onResume() {
        super.onResume()
        hologram?.onResume()
    }

    override fun onPause() {
        super.onPause()
        hologram?.onPause()
    }

    override fun onDestroyView() {
        // Both supertypes declare onDestroyView, so each one is called explicitly before the
        // hologram is destroyed.
        super<BaseFragment>.onDestroyView()
        super<RotateSensorBaseFragmentInterface>.onDestroyView()
        hologram?.destroy()
    }

    /**
     * Runs each time the value of a listened sensor changes (if it does)
     *
     * @param event the sensor event; only accelerometer readings are used
     */
    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                // Takes the x-axis reading, shifts it by 0.5 and clamps it to ±9.7. For example,
                // 12 becomes 11.5 and then 9.7, and -3 becomes -3.5.
                val azimuth = event.values[0] - AZIMUTH_OFFSET
                val normalizedAzimuth = when {
                    azimuth > 0 -> min(azimuth, AZIMUTH_MAX)
                    azimuth < 0 -> max(-AZIMUTH_MAX, azimuth)
                    else -> 0f
                }
                // Apply a simple low-pass filter
                val angle = lastAngle + 0.02f * (normalizedAzimuth - lastAngle)
                // Each event moves the angle 2% toward the clamped target. From 0 toward 9.7 the
                // new angle is 0.194. When nothing changes, no work is posted.
                if (angle != lastAngle) {
                    fun setAngleAsync(angle: Float) {
                        Handler(Looper.getMainLooper()).post {
                            hologram?.let {
                                // Divides by 10, so the largest clamped angle of 9.7 gives 0.97.
                                val normalizedAngle = abs(angle) / NORM_CONSTANT

                                // Alpha is (1 - cos(1.5π·n))·0.5. When n is 0 the alpha is 0. When
                                // n is 1/3 (|angle| ≈ 3.33) the cosine is 0, giving 0.5, and up to
                                // n=0.97 the result is capped at 0.5.
                                val newAlpha = (1f - cos(PI.toFloat() * normalizedAngle * 1.5f)) * MAX_ALPHA

                                val alpha =
                                    if (normalizedAngle < 1f) min(MAX_ALPHA, newAlpha) else 0f
                                it.fade(alpha)
                            }

                            // Written on the main thread after the fade, so events that arrive
                            // before this block runs still filter from the older value.
                            lastAngle = angle
                        }
                    }
                    setAngleAsync(angle)
                }
            }
            else -> {}
        }
    }

    /**
     * Called when the accuracy of a sensor has changed.
     *
     * @param sensor the sensor that changed
     * @param accuracy the new accuracy of the sensor
     */
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    /**
     * Setup Hologram view
     *
     * @param serviceVicHoloView needed hologram view
     */
    fun setupHologram(serviceVicHoloView: HologramView) {
        // The view is set up and stored before sensor events start driving fades.
        bindHologram(serviceVicHoloView)
        setupRotateSensor()
    }

    private fun bindHologram(serviceVicHoloView: HologramView) {
        serviceVicHoloView.setup(HologramType.CHECK_IN)
        serviceVicHoloView.visibility = View.VISIBLE
        hologram = serviceVicHoloView
        // Starts fully transparent until the tilt changes.
        hologram?.fade(0f)
    }

    /**
     * Set the text of information to TextBox
     *
     * @param view needed view for setup
     */
    fun setViewLearnMore(view: TextView) {
        // The learn-more text depends on the rapid-antigen-test switch. The click marks the
        // application as having spawned another activity, then opens the certificate URL.
        formatSpannableText(
            view,
            if (featureSwitch.isRapidAntigenTestEnabled) R.string.check_in_show_hide_vax_and_rat_box_learn_more else R.string.check_in_show_hide_vax_box_learn_more,
            R.string.check_in_info_box_learn_more,
            R.color.dw_orange,
            isBold = true,
            isUnderline = false,
            extraCallbackOnClick = {
                (activity?.application as? DigitalWalletApplication)?.apply {
                    spawnedAnotherActivity = true
                }
                val certUri = Uri.parse(getString(R.string.vax_url_add_cert))
                    .buildUpon()
                    .build()

                requireContext().viewURI(certUri)
            },
        )
    }
}
