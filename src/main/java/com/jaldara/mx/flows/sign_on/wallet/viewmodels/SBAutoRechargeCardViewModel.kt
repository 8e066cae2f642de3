/*
 * Backs a screen that turns automatic reloading of a stored card on or off. loadInfo reads the
 * card's reload profile, then fetches the allowed reload amounts from settings and the user's
 * payment methods, and publishes selector lists, selected positions, card label and icon through
 * LiveData. The UI records its choices with changeFirstAmount, changeSecondAmount and
 * changeAutoChargeTo before calling autoRechargeCard. autoRechargeCard either sends the chosen
 * amount, trigger amount and payment method or calls the disable endpoint, then reports the
 * outcome through the action event. Each request is added to the inherited disposable, and a
 * loading flag is toggled around it.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBCardsReloadV2Process
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.wallet.actions.SBAutoRechargeCardAction
import javax.inject.Inject

class SBAutoRechargeCardViewModel @Inject constructor(
    private val repositoryPaymentMethod: SBMePaymentMethodsV2Process,
    private val clientAutoRecharge: SBSettingsProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repositoryAutoRecharge: SBCardsReloadV2Process,
    private val resources: SbResourceProvider
) : SbBaseViewModel() {

    /**
     * Public and mutable; loadInfo sets it from whether the profile status equals
     * AUTO_RELOAD_STATUS_ACTIVE, and isAutoRechargeActive returns the same value.
     */
    var isActive = false

    /**
     * Target state read by autoRechargeCard: true sends the enable request, false sends the
     * disable request. It starts false, so calling autoRechargeCard without changeAutoChargeTo
     * disables reloading.
     */
    private var changeAutoChargeTo: Boolean = false

    private val _listAmount = MutableLiveData<List<Double>>()
    private val _firstAmountPosition = MutableLiveData<Int>()
    private val _secondAmountPosition = MutableLiveData<Int>()
    private val _formattedPaymentMethod = MutableLiveData<String>()
    private val _iconCardType = MutableLiveData<Int>()
    private val _shouldShowPaymentViews = MutableLiveData<Boolean>()
    private val _enabled = MutableLiveData<Boolean>()
    private val _autoRechargeDescription = MutableLiveData<String>()
    private val _shouldShowLoader = MutableLiveData<Boolean>()

    private var selectedCard: SBMeCardsModel? = null
    private var paymentId = ""
    private val _action = SbSingleLiveEvent<SBAutoRechargeCardAction>()

    /**
     * Both formatted lists map the same source in the same way, so the two selectors get identical
     * strings, and both are recomputed whenever _listAmount changes.
     */
    private val _listFormattedAmountFirst = Transformations.map(_listAmount) {
        it.map { value -> value.formatCurrency() }
    }

    private val _listFormattedAmountSecond = Transformations.map(_listAmount) {
        it.map { value -> value.formatCurrency() }
    }

    val listFormattedAmountFirst: LiveData<List<String>> = _listFormattedAmountFirst
    val firstAmountPosition: LiveData<Int> = _firstAmountPosition
    val listFormattedAmountSecond: LiveData<List<String>> = _listFormattedAmountSecond
    val secondAmountPosition: LiveData<Int> = _secondAmountPosition
    val formattedPaymentMethod: LiveData<String> = _formattedPaymentMethod
    val iconCardType: LiveData<Int> = _iconCardType
    val shouldShowPaymentViews: LiveData<Boolean> = _shouldShowPaymentViews
    val enabled: LiveData<Boolean> = _enabled
    val autoRechargeDescription: LiveData<String> = _autoRechargeDescription
    val shouldShowLoader: LiveData<Boolean> = _shouldShowLoader
    val action: LiveData<SBAutoRechargeCardAction>
        get() = _action

    /**
     * With a null card, selectedCard and isActive keep their previous values and both amounts stay
     * 0.0, so loadAmounts selects position 0 in both lists; the payment method is loaded either
     * way.
     */
    fun loadInfo(card: SBMeCardsModel?) {
        var firsAmount = 0.0
        var secondAmount = 0.0
        card?.let {
            selectedCard = it
            isActive = it.autoReloadProfile.status == AUTO_RELOAD_STATUS_ACTIVE
            _enabled.value = isActive
            _autoRechargeDescription.value = if (isActive) {
                resources.getString(R.string.sb_auto_recharge_card_status_active)
            } else {
                resources.getString(R.string.sb_auto_recharge_card_status_disable)
            }
            // For an inactive profile the amounts stay 0.0, so the selectors start at the first
            // entry instead of at stored values.
            if (isActive) {
                firsAmount = it.autoReloadProfile.amount
                secondAmount = it.autoReloadProfile.triggerAmount
            }
        }
        loadAmounts(firsAmount, secondAmount)
        loadPaymentMethod()
    }

    /**
     * Empty segments are dropped before parsing, so "100,200,,500" becomes [100.0, 200.0, 500.0].
     */
    private fun loadAmounts(firsAmount: Double, secondAmount: Double) {
        disposable.add(
            clientAutoRecharge.getSettingsPay()
                .applySchedulers()
                .subscribe({ settingsModel ->
                    // Amounts arrive as a comma-separated list
                    val amounts = settingsModel.autoReload.amounts.split(",")
                        .filter { it.isNotEmpty() }
                        .map { it.toDouble() }

                    _listAmount.value = amounts
                    // Zero stands for no stored amount and selects the first entry. Otherwise the
                    // exact match is searched: for example, 200.0 in [100.0, 200.0, 500.0] gives
                    // 1, and a value missing from the list gives -1.
                    if (firsAmount == 0.0) {
                        _firstAmountPosition.value = 0
                    } else {
                        // _listAmount was assigned just above, so this reads the freshly parsed
                        // list.
                        _listAmount.value?.let { list ->
                            _firstAmountPosition.value = list.indexOfFirst { it == firsAmount }
                        }
                    }

                    if (secondAmount == 0.0) {
                        _secondAmountPosition.value = 0
                    } else {
                        _listAmount.value?.let { list ->
                            _secondAmountPosition.value = list.indexOfFirst { it == secondAmount }
                        }
                    }
                }, { throwable: Throwable ->
                    _listAmount.value = emptyList()
                    // On failure the list is cleared, while the selected positions keep their
                    // previous values.
                    showErrorMessage.value = throwable.message
                })
        )
    }

    /**
     * Only the first returned method is used, and its id is stored in paymentId for
     * autoRechargeCard. If the list is empty, the label, icon and paymentId keep their prior
     * values and the payment views are hidden.
     */
    fun loadPaymentMethod() {
        disposable.add(
            repositoryPaymentMethod.getMePaymentMethodsV2()
                .applySchedulers()
                .doOnSubscribe {
                    _shouldShowLoader.value = true
                }
                .subscribe({ listPaymentMethods ->
                    val firstPayment = listPaymentMethods.firstOrNull()
                    firstPayment?.let {
                        _formattedPaymentMethod.value = resources.getString(
                            R.string.sb_text_card_mask,
                            it.accountNumberLastFour
                        )
                        // Both spellings of American Express map to the same icon; any other type
                        // falls back to the generic card icon.
                        _iconCardType.value = when (it.paymentType) {
                            "mastercard" -> R.drawable.sb_app_ic_payments_pm_mastercard
                            "visa" -> R.drawable.sb_app_ic_payments_visa
                            "american express" -> R.drawable.sb_app_ic_payments_amex
                            "american_express" -> R.drawable.sb_app_ic_payments_amex
                            else -> R.drawable.sb_app_ic_credit_card
                        }
                        paymentId = it.paymentMethodId
                    }

                    // Both the success path and the error path clear the loader. The error path
                    // also hides the payment views.
                    _shouldShowLoader.value = false
                    shouldShowPaymentMethod(firstPayment != null)
                }, {
                    _shouldShowLoader.value = false
                    shouldShowPaymentMethod(false)
                })
        )
    }

    fun autoRechargeCard(code: String) {
        if (changeAutoChargeTo) {
            // Positions are turned into amounts through getOrNull. A position of -1 or any
            // out-of-range position yields null, which orZero turns into 0.0. For example,
            // position 1 over [100.0, 200.0] gives 200.0, sent as "200.0".
            val amount = _listAmount.value?.getOrNull(_firstAmountPosition.value.orZero()).orZero()
            val cardId = selectedCard?.cardId.orEmpty()
            val triggerAmount =
                _listAmount.value?.getOrNull(_secondAmountPosition.value.orZero()).orZero()
            // paymentId keeps its initial value if no payment method has loaded successfully.
            val paymentAccount = paymentId

            disposable.add(
                repositoryAutoRecharge.getMeCardsAutoReloadV2(
                    amount.toString(),
                    cardId,
                    triggerAmount.toString(),
                    code,
                    paymentAccount
                )
                    .applySchedulers()
                    .doOnSubscribe {
                        showProgress.value = true
                    }
                    .subscribe({
                        // The success action carries true here and false after the disable call,
                        // so the UI can tell which operation finished.
                        _action.value = SBAutoRechargeCardAction.ShowSuccessfulAutoRecharge(true)
                        showProgress.value = false
                    }, {
                        showProgress.value = false
                        showErrorMessage.value = it.message
                    })
            )
        } else {
            // Without a loaded card, the request is sent with cardId falling back through orEmpty.
            val cardId: String = selectedCard?.cardId.orEmpty()
            disposable.add(
                repositoryAutoRecharge.getCardsCardIdAutoReloadDisableV2(cardId, code)
                    .applySchedulers()
                    .doOnSubscribe {
                        showProgress.value = true
                    }
                    .subscribe({
                        _action.value = SBAutoRechargeCardAction.ShowSuccessfulAutoRecharge(false)
                        showProgress.value = false
                    }, {
                        showProgress.value = false
                        showErrorMessage.value = it.message
                    })
            )
        }
    }

    /**
     * Only records the choice; no request is made until autoRechargeCard is called.
     */
    fun changeAutoChargeTo(enable: Boolean) {
        changeAutoChargeTo = enable
    }

    /**
     * Positions are indexes into _listAmount and are not checked here; an out-of-range index is
     * resolved later by the getOrNull fallback.
     */
    fun changeFirstAmount(position: Int) {
        _firstAmountPosition.value = position
    }

    fun changeSecondAmount(position: Int) {
        _secondAmountPosition.value = position
    }

    fun isAutoRechargeActive() = isActive

    private fun shouldShowPaymentMethod(show: Boolean) {
        _shouldShowPaymentViews.value = show
    }

    /**
     * Walks the nullable chain of the home profile held by the login process; any missing link
     * yields the orEmpty result.
     */
    fun getSegId(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()
    }

    companion object {
        /**
         * Compared case-sensitively with the profile status in loadInfo.
         */
        private const val AUTO_RELOAD_STATUS_ACTIVE = "active"
    }
}
