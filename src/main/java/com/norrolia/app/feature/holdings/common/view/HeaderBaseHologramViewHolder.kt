/*
 * Base view holder for list headers that show a hologram whose opacity follows device tilt.
 * setupHologram binds the view once and registers the holder as an accelerometer listener. The
 * owner must forward onPause, onResume and onDestroy so that the listener is released and the
 * hologram is paused or destroyed. The x value of each sensor event is offset, clamped and
 * smoothed toward the previous angle. On the main thread it is then mapped to a fade alpha between
 * 0 and 0.5.
 */
package com.norrolia.app.feature.holdings.common.view

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.view.hologram.HologramType
import com.norrolia.view.hologram.HologramView

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sign

abstract class HeaderBaseHologramViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView), SensorEventListener {

    /**
     * Set once a manager is obtained; unRegisterSensor clears it so that the next setupHologram
     * registers again.
     */
    var sensorManager: SensorManager? = null

    var hologram: HologramView? = null

    /**
     * Updated only inside the posted main-thread block, so it lags behind sensor events until each
     * post has run.
     */
    var lastAngle: Float = 0f

    fun setupHologram(serviceVicHoloView: HologramView, context: Context) {
        bindHologram(serviceVicHoloView)
        setupRotateSensor(context)
    }

    private fun bindHologram(serviceVicHoloView: HologramView) {
        // The first HologramView passed in is kept, and later calls with a different view still
        // fade only the stored one.
        if (hologram == null) {
            serviceVicHoloView.setup(HologramType.HOLDING)
            serviceVicHoloView.visibility = View.VISIBLE
            hologram = serviceVicHoloView
        }
        // Starts fully transparent until the first sensor event sets an alpha.
        hologram?.fade(0f)
    }

    private fun setupRotateSensor(context: android.content.Context) {
        if (sensorManager == null) {
            val localSensorManager = context.getSystemService(SensorManager::class.java)
            if (localSensorManager != null) {
                sensorManager = localSensorManager
                localSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.also { accelerometer ->
                    localSensorManager.registerListener(
                        this,
                        accelerometer,
                        SensorManager.SENSOR_DELAY_NORMAL
                    )
                }
            }
        }
    }

    private fun unRegisterSensor() {
        sensorManager?.unregisterListener(this)
        sensorManager = null
    }

    fun onPause() {
        unRegisterSensor()
        hologram?.visibility = View.GONE
        hologram?.onPause()
    }

    /**
     * The listener removed by onPause is not registered here; tilt tracking restarts only when
     * setupHologram runs again.
     */
    fun onResume() {
        hologram?.visibility = View.VISIBLE
        hologram?.onResume()
    }

    fun onDestroy() {
        unRegisterSensor()
        hologram?.destroy()
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                // Offsets by 0.5, then clamps to ±9.7: a reading of 12 gives 11.5 and then 9.7,
                // while -3 gives -3.5.
                var angle = event.values[0] - AZIMUTH_OFFSET
                angle = sign(angle) * min(abs(angle), AZIMUTH_MAX)
                // Smooth the tilt so the hologram fade changes gradually
                val newAngle = (lastAngle + 0.02f * (angle - lastAngle))
                if (newAngle != lastAngle) {
                    Handler(Looper.getMainLooper()).post {
                        hologram?.let {
                            val absAngle = abs(newAngle)
                            val norm = absAngle / NORM_CONSTANT
                            // With norm 0.2 (angle 2), cos(0.3π)≈0.588 gives alpha≈0.206. Once
                            // norm passes 1/3 the cosine turns negative, the raw value exceeds
                            // 0.5, and it is capped below.
                            var alpha = MAX_ALPHA * (1.0f - cos(PI.toFloat() * norm * 1.5f))
                            if (norm >= 1) {
                                alpha = 0F
                            } else if (alpha > MAX_ALPHA) {
                                alpha = MAX_ALPHA
                            }
                            it.fade(alpha)
                        }
                        lastAngle = newAngle
                    }
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    companion object {

        private const val AZIMUTH_OFFSET = .5f
        private const val AZIMUTH_MAX = 9.7f
        private const val MAX_ALPHA = .5f
        private const val NORM_CONSTANT = 10f
    }
}
