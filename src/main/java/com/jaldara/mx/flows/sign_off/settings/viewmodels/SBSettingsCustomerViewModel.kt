/*
 * Builds the customer settings list from a string array resource and publishes it through
 * listSettings for the fragment to observe.
 */
package com.jaldara.mx.flows.sign_off.settings.viewmodels

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.settings.models.SBSettingModel
import javax.inject.Inject

class SBSettingsCustomerViewModel @Inject constructor(

):ViewModel(){

    private val _settings = MutableLiveData<List<SBSettingModel>>()
    val listSettings: LiveData<List<SBSettingModel>> = _settings

    fun loadSettings(resources: Resources) {
        val listAux = resources.getStringArray(R.array.sb_customer_settings_list).toList()
        val settings = listAux.mapIndexed { index, name ->
            val id: Int = arrayOf(1, 2, 3, 4)[index]
            SBSettingModel(id, name)
        }
        _settings.value = settings
    }
}
