/*
 * Holds the payment cards offered for a gift and tracks which one is selected. A caller first
 * hands over the list with setPaymentMethods, then calls changePaymentMethod with an index. That
 * call publishes the position and copies the chosen card's icon and payment id into this model's
 * state. getSegId reads a session identifier from the login process's stored home profile.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

import javax.inject.Inject

class SBGiftsChoosePaymentViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {

    private val _paymentMethods = MutableLiveData<List<SBCardModel>>()
    val paymentMethods: LiveData<List<SBCardModel>>
        get() = _paymentMethods

    private val _paymentMethodPosition = MutableLiveData<Int>()
    val paymentMethodPosition: LiveData<Int>
        get() = _paymentMethodPosition

    private val _iconCardType = MutableLiveData<Int>()
    val iconCardType: LiveData<Int>
        get() = _iconCardType

    /**
     * A plain String rather than LiveData; it stays empty until a card has been selected.
     */
    private var _paymentMethodId: String = ""
    val paymentMethodId: String
        get() = _paymentMethodId

    /**
     * Returns "" when the profile, rewards summary or id is null anywhere along the chain.
     */
    fun getSegId(): String = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM
            ?: ""

    fun setPaymentMethods(list: List<SBCardModel>) {
        _paymentMethods.value = list
    }

    fun changePaymentMethod(position: Int) {
        // The position is posted before the lookup. With no list set, position 1 is still posted,
        // but the icon and id keep their earlier values.
        _paymentMethodPosition.value = position
        _paymentMethods.value?.get(position)?.let {
            loadPaymentMethodInfo(it)
        }
    }

    private fun loadPaymentMethodInfo(paymentMethod: SBCardModel) {
        // The icon and the id are taken from the same card, so they always describe one selection.
        _iconCardType.value = paymentMethod.ic
        _paymentMethodId = paymentMethod.paymentId
    }
}
