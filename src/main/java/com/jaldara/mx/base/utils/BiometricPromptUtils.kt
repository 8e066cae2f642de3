package com.jaldara.mx.base.utils

import android.content.Context
import androidx.biometric.BiometricManager

/**
 * Whether the device can confirm the user with a strong biometric (enrolled and available).
 */
object BiometricPromptUtils {

    fun canAuthWithBiometrics(context: Context): Boolean =
        BiometricManager.from(context)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
            BiometricManager.BIOMETRIC_SUCCESS
}
