/*
 * Appends newly seen promotion identifiers to the string stored under the CMS_SHOWN preference
 * key.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels

import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.viewmodels.SbBaseViewModel

import javax.inject.Inject

class SBCmsViewModel @Inject constructor(
    private val sharedPreferences: SBSharedPreferences
) : SbBaseViewModel() {

    fun deactivateCmsPromotion(seenPromotions: String) {
       // The new value is joined straight onto the stored one with no separator, so stored "A"
       // plus "B" becomes "AB"; a missing key counts as empty.
       val seenPromos = sharedPreferences.getString("CMS_SHOWN").orEmpty() + seenPromotions
       sharedPreferences.putValue("CMS_SHOWN", seenPromos)
    }
}
