/*
 * Returns a device id and a readable device name, each read from the platform.
 */
package mx.com.privolin.ghbumblebeecore.device

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

import java.util.UUID

/**
 * Identifies this device for registration and login.
 */
object GHDeviceManager {

    private const val SHARED_PREFERENCE_NAME = "GHDeviceManagerSharedPreferences"
    private const val DEVICE_ID_KEY = "gh_device_id_key"

    /**
     * The Android id; where the system gives none, an id made once and kept in preferences.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceIdentifier(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (!androidId.isNullOrBlank()) return androidId
        val preferences = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
        // A random UUID is made and saved only when none is stored yet, so later calls on the same
        // install return the same string.
        return preferences.getString(DEVICE_ID_KEY, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(DEVICE_ID_KEY, it).apply()
        }
    }

    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER ?: ""
        val model = Build.MODEL ?: ""
        // Example: manufacturer Acme with model Acme X1 gives Acme X1, and model X1 gives Acme X1.
        // The comparison ignores case, and an empty manufacturer matches any model, which is then
        // returned as it is.
        return if (model.startsWith(manufacturer, true)) model else "$manufacturer $model".trim()
    }
}
