@file:JvmName("SbDeviceUtilsKt")

package com.jaldara.mx.base.utils

import android.os.Build
import android.provider.Settings
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.BuildConfig
import java.util.Locale

/**
 * Describes this device for the device-registration and login services. The services fill in the
 * default user, the application id and the device name themselves.
 */
@Suppress("HardwareIds")
fun getDeviceModel(process: SBOauthTokenLoginProcess): SBMeDevicesRegisterModel {
    val deviceId = Settings.Secure.getString(process.context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    return SBMeDevicesRegisterModel(
        appVersion = BuildConfig.VERSION_NAME,
        applicationId = BuildConfig.APPLICATION_ID,
        brandDeviceName = "${Build.MANUFACTURER} ${Build.MODEL}",
        countryCode = BuildConfig.APP_COUNTRY,
        defaultUser = "",
        deviceType = "Android",
        hardwareDeviceId = deviceId,
        id = deviceId,
        languageCode = Locale.getDefault().language,
        notificationToken = "",
        osVersion = Build.VERSION.RELEASE ?: "",
        uaChannelId = process.getChannelId(),
        uaDeviceId = deviceId,
        uaInboxUserName = ""
    )
}

@JvmName("getDeviceModelOf")
fun SBOauthTokenLoginProcess.getDeviceModel(): SBMeDevicesRegisterModel = getDeviceModel(this)
