/*
 * Holds the gift data for this flow and decides whether the settings preference should be shown.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import javax.inject.Inject

class SBGiftsViewModel @Inject constructor(private val sharedPref: SBSharedPreferences) : SbBaseViewModel() {

    /**
     * Must be assigned before it is read, or lateinit access throws.
     */
    lateinit var dataGift: SBGiftDataModel

    fun shouldShowSettingsPref() : Boolean {
        // True until the SB_FLAG_DEFAULT_INSTALL flag is stored as true.
        return !sharedPref.getBoolean("SB_FLAG_DEFAULT_INSTALL")
    }

}
