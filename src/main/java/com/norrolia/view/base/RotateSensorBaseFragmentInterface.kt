package com.norrolia.view.base

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.fragment.app.Fragment

/** A fragment that follows the device's tilt: it listens to the accelerometer until its view goes. */
interface RotateSensorBaseFragmentInterface : SensorEventListener {

    private val sensorManager: SensorManager?
        get() = (this as Fragment).context?.getSystemService(Context.SENSOR_SERVICE) as? SensorManager

    fun setupRotateSensor() {
        sensorManager?.let { manager ->
            manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
                manager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    fun onDestroyView() {
        sensorManager?.unregisterListener(this)
    }
}
