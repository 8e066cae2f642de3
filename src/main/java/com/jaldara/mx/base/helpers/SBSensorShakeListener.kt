/*
 * Detects a shake from accelerometer events and calls the registered callback. resumeShake
 * registers for game-rate events, and onPauseShake unregisters and drops the manager, so the two
 * should be paired with the host's resume and pause. An event must pass a sampling gap, a force
 * threshold, a count of strong samples and a cooldown before onShake fires.
 */
package com.jaldara.mx.base.helpers

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.abs

class SBSensorShakeListener(private val _context: Context) : SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var mSensor: Sensor? = null
    private var mLastShake: Long = 0
    private var mLastForce: Long = 0
    private var mLastTime: Long = 0
    private var mShakeCount = 0

    private var mLastX = -1.0f
    private var mLastY = -1.0f
    private var mLastZ = -1.0f

    private var _listener: SBShakeListener? = null
    interface SBShakeListener {
        fun onShake()
    }
    fun setOnShakeListener(listener: SBShakeListener) {
        this._listener = listener
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val sensor = event?.sensor ?: return
        if (sensor.type != Sensor.TYPE_ACCELEROMETER)
            return
        val now = System.currentTimeMillis()
        if (now - mLastForce > SHAKE_TIMEOUT) {
            mShakeCount = 0
        }
        val diff = now - mLastTime
        if (diff > TIME_THRESHOLD) {
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]
            // Sum of the axis changes per millisecond, scaled: a sum change of 12 over 200 ms
            // gives 12/200*10000 = 600, which is above 500, while a change of 3 gives 150 and is
            // ignored. The first sample is compared against the -1 starting values.
            val force = abs(x + y + z - mLastX - mLastY - mLastZ) / diff * 10000
            if (force > FORCE_THRESHOLD) {
                // Needs 4 strong samples, each within 600 ms of the previous one, and 1200 ms
                // since the last shake; the count resets after firing.
                if (++mShakeCount >= SHAKE_COUNT && now - mLastShake > SHAKE_DURATION) {
                    mLastShake = now
                    mShakeCount = 0
                    _listener?.onShake()
                }
                mLastForce = now
            }
            mLastTime = now
            mLastX = x
            mLastY = y
            mLastZ = z
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    fun resumeShake() {
        sensorManager = _context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        sensorManager?.apply {
            mSensor = getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            val success = registerListener(this@SBSensorShakeListener, mSensor,
                SensorManager.SENSOR_DELAY_GAME)
            // After a failed registration nothing stays registered, so no events arrive until the
            // next resume.
            if (!success) {
                unregisterListener(this@SBSensorShakeListener)
            }
        }

    }

    fun onPauseShake() {
        sensorManager?.unregisterListener(this)
        sensorManager = null
    }

    companion object {
        private const val SHAKE_TIMEOUT = 600
        private const val SHAKE_DURATION = 1200
        private const val SHAKE_COUNT = 4
        private const val FORCE_THRESHOLD = 500
        private const val TIME_THRESHOLD = 150
    }
}
