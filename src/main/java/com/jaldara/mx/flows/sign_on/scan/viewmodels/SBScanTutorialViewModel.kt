/*
 * Keeps the scan tutorial's state as boolean flags in SBSharedPreferences, read and written under
 * fixed string keys.
 */
package com.jaldara.mx.flows.sign_on.scan.viewmodels

import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.viewmodels.SbBaseViewModel

import javax.inject.Inject

class SBScanTutorialViewModel @Inject constructor(
    private val sharedPreferences: SBSharedPreferences
) : SbBaseViewModel() {

    fun isFirstTimeShown(): Boolean {
        // Defaults to true while the key is unset, so it stays true until deactivateFirstTimeShown
        // stores false.
        return sharedPreferences.getBoolean(
            "SCAN_ONBOARDING_FIRST_TIME",
            true
        )
    }

    fun deactivateFirstTimeShown() {
        sharedPreferences.putValue(
            "SCAN_ONBOARDING_FIRST_TIME",
            false
        )
    }

    fun deactivateScanTutorial() {
        sharedPreferences.putValue("SCAN_TUTORIAL_SHOWN", true)
    }

}
