/*
 * Turns a three-part, pipe-separated string of true/false flags into Dynatrace user privacy
 * options and applies them to the agent. It then records in shared preferences that the default
 * has been set and emits a SaveAndClose action. Callers observe action to learn when the save has
 * finished.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels

import androidx.lifecycle.LiveData

import com.dynatrace.android.agent.Dynatrace
import com.dynatrace.android.agent.conf.DataCollectionLevel
import com.dynatrace.android.agent.conf.UserPrivacyOptions
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.flows.sign_on.home.actions.SBSettingsPolicyAction

import javax.inject.Inject

class SBSettingsPolicyViewModel @Inject constructor(
    private val sharedPref: SBSharedPreferences
) {
    /**
     * Kept private so only saveSettingPolicy can set it; outside code reads it through action.
     */
    private val _action = SbSingleLiveEvent<SBSettingsPolicyAction>()

    val action: LiveData<SBSettingsPolicyAction>
        get() = _action

    fun saveSettingPolicy(flags: String) {

        var collectionLevel: DataCollectionLevel
        var crashReportingOption: Boolean
        var sessionReplayOption: Boolean
        // The whole string must match exactly. The first part decides between OFF and on, the
        // second between PERFORMANCE and USER_BEHAVIOR, session replay follows the first part and
        // crash reporting follows the third. For example, "true|true|false" gives PERFORMANCE with
        // crash reporting off and replay on.
        when (flags) {
            "false|false|false" -> {
                collectionLevel = DataCollectionLevel.OFF
                crashReportingOption = false
                sessionReplayOption = false
            }
            "false|true|true" -> {
                collectionLevel = DataCollectionLevel.OFF
                crashReportingOption = true
                sessionReplayOption = false
            }

            "true|false|false" -> {
                collectionLevel = DataCollectionLevel.USER_BEHAVIOR
                crashReportingOption = false
                sessionReplayOption = true
            }
            "false|false|true" -> {
                collectionLevel = DataCollectionLevel.OFF
                crashReportingOption = true
                sessionReplayOption = false
            }
            "true|false|true" -> {
                collectionLevel = DataCollectionLevel.USER_BEHAVIOR
                crashReportingOption = true
                sessionReplayOption = true
            }

            "true|true|false" -> {
                collectionLevel = DataCollectionLevel.PERFORMANCE
                crashReportingOption = false
                sessionReplayOption = true
            }

            "true|true|true" -> {
                collectionLevel = DataCollectionLevel.PERFORMANCE
                crashReportingOption = true
                sessionReplayOption = true
            }
            else -> {
                collectionLevel = DataCollectionLevel.OFF
                crashReportingOption = false
                sessionReplayOption = false
            }
        }

        val userPrivacyOptions = UserPrivacyOptions.builder()
            .withDataCollectionLevel(collectionLevel)
            .withCrashReportingOptedIn(crashReportingOption)
            .withCrashReplayOptedIn(sessionReplayOption)
            .build()

        // Options reach the agent before the preference write, so the flag is set only after the
        // choice has been applied.
        Dynatrace.applyUserPrivacyOptions(userPrivacyOptions)
        //Update our shared prefs flag to true once the default install flag has been set in Dynatrace
        sharedPref.putValue("SB_FLAG_DEFAULT_INSTALL", true)
        // Emitted last, so observers acting on it see options and preference already saved.
        _action.value = SBSettingsPolicyAction.SaveAndClose

    }
}
