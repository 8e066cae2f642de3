/*
 * Builds the in-store payment code on every read: the stored profile's primary card number goes
 * through encodeToBase64 behind an "SO|" prefix, and an empty string is encoded when there is no
 * profile, card list or primary card.
 */
package com.jaldara.mx.flows.sign_on.scan.viewmodels

import com.jaldara.mx.base.utils.encodeToBase64
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import javax.inject.Inject

class SBPayInStoreViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {

    val code: String
        get() {
            val number = clientProcess.getAllHomeProfile()
                ?.meCards
                ?.firstOrNull { it.primary }
                ?.cardNumber
            return "SO|${(number ?: "").encodeToBase64()}"
        }
}
