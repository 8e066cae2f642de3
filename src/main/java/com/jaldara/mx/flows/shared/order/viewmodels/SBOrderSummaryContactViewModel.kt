/*
 * Checks a contact phone number before an order summary continues. A failed check posts a
 * localized message to errorState for the screen to observe. A passing check leaves the last
 * message in place.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.mx.R
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import javax.inject.Inject

class SBOrderSummaryContactViewModel @Inject constructor(
    private val resourceProvider: SbResourceProvider
) : SbBaseViewModel() {

    private val _errorState: MutableLiveData<String> = MutableLiveData()
    val errorState: LiveData<String> = _errorState

    /**
     * Exact ten-character strings refused even though they pass the length check. An entry of any
     * other length could never match.
     */
    private var blackListNumbers: List<String> = listOf(
        "1234567890",
        "0000000000",
        "1111111111",
        "2222222222",
        "3333333333",
        "4444444444",
        "5555555555",
        "6666666666",
        "7777777777",
        "8888888888",
        "9999999999",
        "0987654321"
    )

    /**
     * Checks run in order, so a wrong length reports the length message even when the text is also
     * listed. For example, " 1111111111 " trims to ten characters, passes the length check, then
     * fails as invalid.
     */
    fun validateContactNumber(number: String): Boolean {
        return when {
            number.trim().length != 10 -> {
                _errorState.value = resourceProvider.getString(R.string.sb_text_field_phone)
                return false
            }
            // Compared against the trimmed input, matching the length check.
            blackListNumbers.contains(number.trim()) -> {
                _errorState.value = resourceProvider.getString(R.string.sb_text_field_phone_invalid)
                return false
            }
            else -> true
        }
    }

}
