/*
 * Backs a card-recharge screen: it loads the user's cards from the stored home profile, the
 * allowed reload amounts from settings and the payment methods from the server, then tracks which
 * card, amount and payment method the user picked. loadInfo must run first, since it fills the
 * lists that the position-based change methods index into. Selections live in the position
 * LiveData plus paymentId, which loadPaymentMethodInfo updates. confirmReloadCard checks the
 * balance limit and asks for confirmation, and rechargeCard then sends the reload request and
 * reports success, a session expiry or an error through action, showProgress and showErrorMessage.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBCardsReloadV2Process
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.getCurrentDate
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.jaldara.mx.flows.sign_on.wallet.actions.SBRechargeCardAction
import javax.inject.Inject

class SBRechargeCardViewModel @Inject constructor(
    private val repositoryAmount: SBSettingsProcess,
    private val repositoryPaymentMethod: SBMePaymentMethodsV2Process,
    private val repositoryRecharge: SBCardsReloadV2Process,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val resources: SbResourceProvider,
    private val analytics: SBAnalytics
): SbBaseViewModel() {

    /**
     * Last card handed to loadCardInfo and returned by getCard; null until a card has been loaded.
     */
    private var _cardSelected: SBMeCardsModel? = null

    /**
     * Preselected as the first payment method after loading and replaced by loadPaymentMethodInfo;
     * whether it is null decides if the recharge views are shown.
     */
    private var _paymentMethodSelected: SBCardModel? = null

    private val _listCards = MutableLiveData<List<SBMeCardsModel>>()
    val listCards: LiveData<List<SBMeCardsModel>>
        get() = _listCards

    private val _imageCard = MutableLiveData<String>()
    val imageCard: LiveData<String>
        get() = _imageCard

    private val _cardNickName = MutableLiveData<String>()
    val cardNickName: LiveData<String>
        get() = _cardNickName

    private val _cardPosition = MutableLiveData<Int>()
    val cardPosition: LiveData<Int>
        get() = _cardPosition

    private val _iconCardType = MutableLiveData<Int>()
    val iconCardType: LiveData<Int>
        get() = _iconCardType

    private val _listAmount = MutableLiveData<List<Double>>()

    /**
     * Transformations.map only recomputes while the result has an active observer, so changeAmount
     * gets a formatted value only if the screen observes listFormattedAmount.
     */
    private val _listFormattedAmount: LiveData<List<String>> = Transformations.map(_listAmount) {
        it.map { item -> item.formatCurrency() }
    }
    val listFormattedAmount: LiveData<List<String>>
        get() = _listFormattedAmount

    private val _amountPosition = MutableLiveData<Int>()
    val amountPosition: LiveData<Int>
        get() = _amountPosition

    private val _amountSelected = MutableLiveData<String>()
    val amountSelected: LiveData<String>
        get() = _amountSelected

    private val _shouldShowRechargeViews = MutableLiveData<Boolean>()
    val shouldShowRechargeViews: LiveData<Boolean>
        get() = _shouldShowRechargeViews

    private val _action = SbSingleLiveEvent<SBRechargeCardAction>()
    val action: LiveData<SBRechargeCardAction>
        get() = _action

    private val _shouldShowLoader = MutableLiveData<Boolean>()
    val shouldShowLoader: LiveData<Boolean>
        get() = _shouldShowLoader

    private val _enableAutoRecharge = MutableLiveData<Boolean>()
    val enableAutoRecharge: LiveData<Boolean>
        get() = _enableAutoRecharge

    private val _descriptionAutoRecharge = MutableLiveData<String>()
    val descriptionAutoRecharge: LiveData<String>
        get() = _descriptionAutoRecharge

    private val _paymentMethods = MutableLiveData<List<SBCardModel>>()
    val paymentMethods: LiveData<List<SBCardModel>>
        get() = _paymentMethods

    private val _paymentMethodPosition = MutableLiveData<Int>()
    val paymentMethodPosition: LiveData<Int>
        get() = _paymentMethodPosition

    /**
     * Payment method id sent with the reload request; it stays empty until a payment method is
     * loaded.
     */
    private var paymentId = ""

    /**
     * The amount and payment-method loads start asynchronously, while the card list is built
     * synchronously from the stored profile.
     */
    fun loadInfo(cardId: String) {
        loadAmounts()
        loadPaymentMethod()
        (clientProcess.getAllHomeProfile()?.meCards ?: emptyArray()).sortedByDescending { card ->
            card.balance.orZero()
        }.sortedByDescending {
            // sortedByDescending is stable, so this second sort groups by primary and keeps the
            // balance order inside each group; for A(false, 50), B(true, 10) and C(false, 200) the
            // balance sort gives C, A, B and this sort gives B, C, A.
            it.primary
        }.let { list ->
            _listCards.value = list
            if (list.isNotEmpty()) {
                var card: SBMeCardsModel? = null

                // If the given id matches no card, no card is loaded and the card position keeps
                // its previous value.
                if (cardId.isNotEmpty()) {
                    list.firstOrNull {c ->
                        c.cardId == cardId
                    }?.let { c ->
                        card = c
                        _cardPosition.value = list.indexOf(c)
                    }
                } else {
                    // Without an id the first card in sorted order is chosen, which is a primary
                    // card with the highest balance.
                    _cardPosition.value = 0
                    card = list[0]
                }

                card?.let {
                    loadCardInfo(it)
                }
            }
        }
    }

    /**
     * get throws if position is outside the current list, and does nothing only when the list was
     * never set.
     */
    fun changeCard(position: Int) {
        _cardPosition.value = position
        _listCards.value?.get(position)?.let {
            loadCardInfo(it)
        }
    }

    fun changeAmount(position: Int) {
        _amountPosition.value = position
        _amountSelected.value = _listFormattedAmount.value?.get(position) ?: ""
    }

    fun getCard() = _cardSelected

    /**
     * Returns the raw Double at the selected amount index, falling back to index 0 when no
     * position is set.
     */
    fun getAmount() = _listAmount.value?.get(_amountPosition.value.orZero())

    private fun loadAmounts() {
        disposable.add(
            repositoryAmount.getSettingsPay().applySchedulers()
                .subscribe({
                    _listAmount.value = it.reload.amounts.split(",").filter {amount ->
                        amount.trim() != ""
                    }.map {amount ->
                        amount.toDouble()
                    }

                    // The amount position is reset only when there are amounts, so an empty list
                    // leaves the previous position in place.
                    if (_listAmount.value?.isNotEmpty() == true) {
                        _amountPosition.value = 0
                    }
                }, {
                    // If the request fails, the same parsing is applied to the stored settings,
                    // and missing settings give an empty list.
                    _listAmount.value = repositoryAmount.getAllSettingsPayStorage()?.reload?.amounts?.split(",")?.filter {amount ->
                        amount.trim() != ""
                    }?.map {amount ->
                        amount.toDouble()
                    }?: listOf()

                    if (_listAmount.value?.isNotEmpty() == true) {
                        _amountPosition.value = 0
                    }
                })
        )
    }

    fun loadPaymentMethod() {
        disposable.add(
            repositoryPaymentMethod.getMePaymentMethodsV2().applySchedulers()
                .doOnSubscribe {
                    _shouldShowLoader.value = true
                }
                .subscribe({
                    // Each server payment method becomes a card model with state 0 and unchecked,
                    // with its icon chosen by getIconCard.
                    _paymentMethods.value = it.map {p ->
                        SBCardModel(
                            paymentId = p.paymentMethodId,
                            number = p.accountNumberLastFour,
                            ic = getIconCard(p.paymentType),
                            state = 0,
                            checked = false
                        )
                    }

                    _paymentMethodSelected = _paymentMethods.value?.firstOrNull()

                    if (it.isNotEmpty()) {
                        _paymentMethodPosition.value = 0
                        _paymentMethodSelected?.let { card ->
                            loadPaymentMethodInfo(card)
                        }

                    }

                    shouldShowRechargeViews(_paymentMethodSelected != null)
                    _shouldShowLoader.value = false
                }, {
                    _shouldShowLoader.value = false
                    shouldShowRechargeViews(false)
                    // An error whose message is "TOKEN_INVALID" sends the user back home.
                    if (it.message == "TOKEN_INVALID") {
                        _action.value = SBRechargeCardAction.ReturnToHome
                    }
                })
        )
    }

    fun changePaymentMethod(position: Int) {
        _paymentMethodPosition.value = position
        val card = _paymentMethods.value?.get(position)
        card?.let { paymentMethod ->
            loadPaymentMethodInfo(paymentMethod)
        }
    }

    private fun shouldShowRechargeViews(status: Boolean) {
        _shouldShowRechargeViews.value = status
    }

    /**
     * Does nothing when the amounts never loaded or the list is empty.
     */
    fun confirmReloadCard() {
        val amount = _listAmount.value ?: return

        if (amount.isNotEmpty()) {
            // The currency symbol and whitespace (the no-break space of formatCurrency included, as
            // Android's \s matches it) are removed so the formatted amount can be parsed back to a number.
            val replaceAmount = Regex("(?U)[$\\s]").replace(_amountSelected.value ?: "", "" )
            val index = _cardPosition.value.orZero()
            val cardReload = _listCards.value?.get(index)
            // For a balance of 1850 and a selected amount of 200 the total is 2050, which is over
            // 2000 and shows the limit error; 1800 plus 200 equals 2000 and passes, because only
            // amounts above 2000 are rejected.
            if ((cardReload?.balance.orZero() + replaceAmount.toDouble()) > 2000.0 ) {
                showErrorMessage.value = resources.getString(R.string.sb_wallet_recharge_limit_exceeded)
                return
            } else {
                // The confirmation carries the raw Double at the selected index, not the parsed
                // formatted string.
                _action.value = SBRechargeCardAction.ShowRechargeConfirm(amount[_amountPosition.value.orZero()].orZero())
            }
        }
    }

    /**
     * Sends the formatted amount stripped of symbol and whitespace, the selected card's id (empty
     * when there is none), the caller's code and the current paymentId.
     */
    fun rechargeCard(code: String) {
        val formattedAmount = _amountSelected.value ?: ""
        val replaceAmount = Regex("(?U)[$\\s]").replace(formattedAmount, "" )
        val index = _cardPosition.value.orZero()
        val cardReload = _listCards.value?.get(index)
        disposable.add(
            repositoryRecharge.getMeCardsReloadV2(
                replaceAmount,
                cardReload?.cardId.orEmpty(),
                code,
                paymentId
            ).applySchedulers()
                .doOnSubscribe {
                    showProgress.value = true
                }
                .subscribe({
                    val bundle = Bundle()
                    // The recharge analytics event records the current date under end_date.
                    bundle.putString("end_date", getCurrentDate())
                    analytics.log("recharge", bundle)
                    // The success action reuses the formatted amount captured before the request,
                    // so later selection changes do not alter it.
                    _action.value = SBRechargeCardAction.ShowSuccessfulRecharge(formattedAmount, cardReload?.nickname.orEmpty())
                    showProgress.value = false
                }, {
                    showProgress.value = false
                    if(it.message == "TOKEN_INVALID") {
                        _action.value = SBRechargeCardAction.ReturnToHome
                    } else {
                        // Any other failure shows its message, or an empty string when the error
                        // has none.
                        showErrorMessage.value = it.message ?: ""
                    }
                })
        )
    }

    private fun loadCardInfo(card: SBMeCardsModel) {
        _cardSelected = card
        // Only the image whose type is "androidFullMdpi" is used, and an empty uri is set when
        // none matches.
        _imageCard.value = card.imageUrls.firstOrNull { image ->
            image.imageType == "androidFullMdpi"
        }?.uri ?: ""
        _cardNickName.value = card.nickname
        // The description is filled only for an "active" auto-reload profile, with the reload
        // amount and trigger amount formatted into the resource string; otherwise it is cleared.
        val autoReloadActive = card.autoReloadProfile.status == "active"
        _enableAutoRecharge.value = autoReloadActive
        _descriptionAutoRecharge.value = if (autoReloadActive) {
            val amount = card.autoReloadProfile.amount.formatCurrency()
            val triggerAmount = card.autoReloadProfile.triggerAmount.formatCurrency()
            resources.getString(R.string.sb_wallet_auto_recharge_active, amount, triggerAmount)
        } else ""
    }

    private fun loadPaymentMethodInfo(paymentMethod: SBCardModel) {
        _paymentMethodSelected = paymentMethod
        _iconCardType.value = paymentMethod.ic
        // Keeping paymentId in step with the selected method is what makes rechargeCard charge the
        // method the user picked.
        paymentId = paymentMethod.paymentId
    }

    // *******
    // Shared information
    // *******

    fun getSegId(): String {
        // Returns an empty string when the profile or any step of the chain to the id is missing.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM?.orEmpty().orEmpty()
    }

    // *******
    // Util
    // *******

    private fun getIconCard(paymentType: String): Int {
        // Both spellings of the amex type map to the same icon, and any unrecognised type falls
        // back to the wallet icon.
        return when (paymentType) {
           "mastercard" -> R.drawable.sb_app_ic_payments_pm_mastercard
           "visa" -> R.drawable.sb_app_ic_payments_visa
           "american express" -> R.drawable.sb_app_ic_payments_amex
           "american_express" -> R.drawable.sb_app_ic_payments_amex
           else -> R.drawable.sb_app_ic_wallet
        }
    }
}
