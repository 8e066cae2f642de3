/*
 * Builds the profile screen's greeting subtitle and its settings menu from the stored home
 * profile. The greeting uses the first name and current rewards level, falling back to empty
 * strings. The menu pairs each entry of a string array with a drawable by position.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.profile.models.SBProfileModel

import javax.inject.Inject

class SBProfileViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess
) : ViewModel() {

    private val _listSettingsProfile = MutableLiveData<List<SBProfileModel>>()
    val listSettingsProfile: LiveData<List<SBProfileModel>> = _listSettingsProfile

    private val _subtitleProfile = MutableLiveData<String>()
    val subtitleProfile: LiveData<String> = _subtitleProfile

    fun loadSettingsProfile() {
        val clientName = clientProcess.getAllHomeProfile()?.meProfile?.user?.firstName ?: ""
        val clientLevel = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.currentLevel ?: ""

        // The format string receives the name first and the level second.
        _subtitleProfile.value = resources.getString(R.string.sb_client_profile_greeting_subtitle, clientName, clientLevel)

        val settingsList = resources.getStringArray(R.array.sb_client_profile_list).toList()
        // Icons are matched to names by index, so there are five drawables for the entries of
        // sb_client_profile_list.
        val settingsIcon = listOf(
            R.drawable.sb_app_ic_activity_profile,
            R.drawable.sb_app_ic_rewards_profile,
            R.drawable.sb_app_ic_data_profile,
            R.drawable.sb_app_ic_payment_methods,
            R.drawable.sb_app_ic_address_payment
        )

        // For example, the name at index 2 is paired with sb_app_ic_data_profile; a sixth string
        // entry would make settingsIcon[index] throw IndexOutOfBoundsException.
        _listSettingsProfile.value = settingsList.mapIndexed { index, name ->
            SBProfileModel(settingsIcon[index], name)
        }
    }

    /**
     * Returns an empty string when any part of the profile chain is null.
     */
    fun getSegId() = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
}
