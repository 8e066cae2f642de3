/*
 * Backs a payment-choice bottom sheet for an order. It holds the order total, an optional donation
 * and the chosen way to pay, and exposes them to the view as LiveData. loadInfo must run first,
 * because validateBalance, donationChange and the top-up amounts all read the total it stores.
 * Picking a stored card through validateBalance compares its balance with the total and, when it
 * falls short, computes the missing subtotal and offers top-up amounts. selectBankCard and
 * selectCash clear the stored card instead. loadPaymentMethods fetches bank cards, selects the
 * first one and rebuilds the combined option list through getPaymentMethods.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.custom.SBMultiplePaymentMethodView
import com.jaldara.mx.flows.shared.order.models.SBCashModel
import com.jaldara.mx.flows.shared.order.models.SBDiscountModel
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

import javax.inject.Inject

class SBOrderChoosePaymentBSViewModel @Inject constructor(
    private val resourceProvider: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repositoryPaymentMethod: SBMePaymentMethodsV2Process,
    private val settingsProcess: SBSettingsProcess,
    private val resources: SbResourceProvider
) : SbBaseViewModel() {
    private var _discountModel : SBDiscountModel? = null
    private var _total = 0.0
    private var _totalProducts = 0.0
    /**
     * Keeps the total without any donation, so donationChange can rebuild _total from this base
     * each time instead of adding donations on top of earlier ones.
     */
    var totalAux = 0.0
    var cardSelected: SBMeCardsModel? = null
    private var paymentMethod: SBCardModel? = null
    private val _iconCardType = MutableLiveData<Int>()
    private val _listAmount = MutableLiveData<List<Double>>()
    /**
     * Stays index-aligned with _listAmount, so changeAmount can use one position to read both the
     * raw and the formatted amount.
     */
    private val _listFormattedAmount : LiveData<List<String>> = Transformations.map(_listAmount) { list ->
        list.map { it.formatCurrency() }
    }
    private val _amountPosition = MutableLiveData<Int>()
    private val _amountSelected = MutableLiveData<String>()
    private val _shouldShowPaymentLayout = MutableLiveData<Boolean>()
    private val _subTotal = MutableLiveData<Double>()
    private val _subTotalFormatted : LiveData<String> = Transformations.map(_subTotal) { it.formatCurrency() }
    private val _paymentMethods = MutableLiveData<List<SBCardModel>>()
    private val _paymentMethodPosition = MutableLiveData<Int>()
    private val _cardsLoader = MutableLiveData<Boolean>()
    private val _addSuccess = MutableLiveData<Boolean>()
    private val _donation = MutableLiveData<Double>()
    private val _subTotalToShow = MutableLiveData<Double>()
    private val _totalToShow = MutableLiveData<Double>()
    private val _showDonation = MutableLiveData<Boolean>()
    private val _showDonationDetail = MutableLiveData<Boolean>()
    private val _paymentMethodsMulti = MutableLiveData<Pair<List<SBMultiplePaymentMethodView.SBPaymentMethod>, String>>()

    val iconCardType: LiveData<Int> = _iconCardType
    val listFormattedAmount: LiveData<List<String>> = _listFormattedAmount
    val amountPosition: LiveData<Int> = _amountPosition
    val shouldShowPaymentLayout: LiveData<Boolean> = _shouldShowPaymentLayout
    val subTotalFormatted: LiveData<String> = _subTotalFormatted
    val cardsLoader: LiveData<Boolean> = _cardsLoader
    val paymentMethods: LiveData<List<SBCardModel>> = _paymentMethods
    val paymentMethodPosition: LiveData<Int> = _paymentMethodPosition
    val addSuccess: LiveData<Boolean> = _addSuccess
    val donation: LiveData<Double> = _donation
    val subTotalToShow: LiveData<Double> = _subTotalToShow
    val totalToShow: LiveData<Double> = _totalToShow
    val showDonation: LiveData<Boolean> = _showDonation
    val showDonationDetail: LiveData<Boolean> = _showDonationDetail
    val paymentMethodsMulti: LiveData<Pair<List<SBMultiplePaymentMethodView.SBPaymentMethod>, String>> = _paymentMethodsMulti

    /**
     * Holds whichever id was written last by setPaymentMethodId, selectBankCard, selectCash or
     * loadPaymentMethodInfo.
     */
    private var paymentMethodId = ""
    private var cardNumber = ""

    val total: Double
        get() = _total

    val totalProducts: Double
        get() = _totalProducts

    fun currentDonation(): Double = _donation.value.orZero()

    fun getPaymentMethodId(): String = paymentMethodId

    var typeOrder = 0

    var useBankCard: Boolean = false
    private set

    var useCash: Boolean = false
    private set

    /**
     * Also resets totalAux, so a later donationChange is computed against this total.
     */
    fun loadInfo(total: Double, discountModel: SBDiscountModel?, totalProducts: Double) {
        _total = total
        _totalProducts = totalProducts
        totalAux = total
        _discountModel = discountModel
    }

    /**
     * A position is accepted only if its amount covers the missing subtotal; smaller amounts leave
     * the previous selection unchanged.
     */
    fun changeAmount(position: Int) {
        if (_listAmount.value?.get(position).orZero() >= _subTotal.value.orZero()) {
            _amountPosition.value = position
            _amountSelected.value = _listFormattedAmount.value?.get(position).orEmpty()
        }
    }

    /**
     * Both flags are cleared because a stored card is now the payment source, and cardNumber is
     * kept for getCardNumber.
     */
    fun validateBalance(card: SBMeCardsModel) {
        useBankCard = false
        useCash = false
        cardNumber = card.cardNumber
        cardSelected = card
        if(card.balance < total) {
            // paymentMethod is set only by changePaymentMethod. Until then, the bank card shown in
            // the picker is used.
            setPaymentMethodId()
            _shouldShowPaymentLayout.value = true
            // This is the shortfall the card cannot cover. For example, a total of 230 and a
            // balance of 100 give 130.
            _subTotal.value = total - card.balance
            loadAmounts(card.balance)
        }else{
            _shouldShowPaymentLayout.value = false
        }
        _showDonation.value = true
        // The donation detail row is shown only when a positive donation has already been set.
        _showDonationDetail.value = currentDonation() > 0.0
    }

    /**
     * Falls back to the picker's current position, or 0 if none is set, and leaves paymentMethodId
     * unchanged when no bank cards are loaded.
     */
    private fun setPaymentMethodId() {
        (paymentMethod ?: _paymentMethods.value?.getOrNull(_paymentMethodPosition.value ?: 0))?.let {
            paymentMethodId = it.paymentId
        }
    }

    fun selectBankCard(paymentMethod: SBCardModel) {
        useBankCard = true
        useCash = false
        paymentMethodId = paymentMethod.paymentId
        cardSelected = null
        _shouldShowPaymentLayout.value = false
        _showDonation.value = true
        _showDonationDetail.value = currentDonation() > 0.0
    }

    fun selectCash(paymentMethod: SBCashModel) {
        useBankCard = false
        useCash = true
        paymentMethodId = paymentMethod.id
        cardSelected = null
        _shouldShowPaymentLayout.value = false
        // Cash hides the donation option entirely, unlike the two card paths.
        _showDonation.value = false
    }

    // Offers five top-up amounts in steps of 50 that cover the missing subtotal,
    // keeping the resulting card balance at or below 2000
    private fun loadAmounts(balance: Double) {
        // Example: subtotal 130 and balance 100 give multiples 2. Since 2 × 50 + 100 = 200 is
        // still below a total of 230, startIndex becomes 3 and the offers are 150, 200, 250, 300
        // and 350.
        val multiples = ((_subTotal.value.orZero() / 50.0).toInt())
        // Rounding down can leave the card short when the subtotal is not a multiple of 50, so one
        // more step of 50 is taken in that case.
        val startIndex = if (((multiples * 50.0) + balance) < total) multiples + 1 else multiples
        val listD = (startIndex..(startIndex+ 4)).map{ (it* 50.0) }.filter{ (it + balance) <= 2000.0}
        // When every offer would push the balance over 2000, only the exact shortfall is offered.
        // Example: balance 1990 and total 2100 give the single amount 110.
        _listAmount.value = listD.ifEmpty {
            listOf(_subTotal.value.orZero())
        }
        selectAmount(_listAmount.value.orEmpty())
    }

    private fun selectAmount(listAmount: List<Double>) {
        // Picks the first offer that covers the shortfall; with the ascending list this is the
        // smallest sufficient amount.
        val index = listAmount.indexOfFirst { it >= _subTotal.value.orZero() }
        if (index != -1) {
            changeAmount(index)
        }
    }

    /**
     * On success, the first bank card becomes the current one and its icon and id are loaded, and
     * the combined option list is rebuilt.
     */
    fun loadPaymentMethods() {
        disposable.add(
            repositoryPaymentMethod.getMePaymentMethodsV2()
                .applySchedulers()
                .doOnSubscribe {
                    showProgress.value = true
                }
                .subscribe({
                    val cards = arrayListOf<SBCardModel>()
                    for(card in it) {
                        cards.add(
                            SBCardModel(
                                card.paymentMethodId,
                                card.accountNumberLastFour,
                                getIconCard(card.paymentType),
                                0,
                                false
                            )
                        )
                    }
                    _paymentMethods.value = cards
                    val cardsFirst = _paymentMethods.value?.firstOrNull()
                    // Position and icon are set only when the server returned at least one card;
                    // otherwise the earlier position stays.
                    if(it.isNotEmpty()) {
                        _paymentMethodPosition.value = 0
                        cardsFirst?.let { card ->
                            loadPaymentMethodInfo(card)
                        }
                    }

                    // Runs even with no bank cards, so stored cards and cash still appear in the
                    // combined list.
                    getPaymentMethods(cards)

                    showProgress.value = false
                }, {
                    showProgress.value = false
                    // On error, the list is emptied so the view does not keep showing stale cards.
                    _paymentMethods.value = listOf()
                    showErrorMessage.value = it.message
                })
        )
    }
    fun setPaymentMethods(list:  List<SBCardModel>){
        _paymentMethods.value = list
    }

    /**
     * Unknown or other payment types fall back to the generic wallet icon.
     */
    private fun getIconCard(paymentType: String): Int {
        return when (paymentType) {
            "mastercard" -> R.drawable.sb_app_ic_payments_pm_mastercard
            "visa" -> R.drawable.sb_app_ic_sfe_visa
            "american_express", "american express" -> R.drawable.sb_app_ic_payments_amex
            else -> R.drawable.sb_app_ic_wallet
        }
    }

    /**
     * Options are ordered with stored cards first, highest balance first, then the given bank
     * cards, then cash.
     */
    fun getPaymentMethods(paymentMethods: List<SBCardModel>) {
        val methods = arrayListOf<SBMultiplePaymentMethodView.SBPaymentMethod>()

        clientProcess.getAllHomeProfile()?.meCards?.sortedByDescending { it.balance.orZero() }?.forEach {
            methods.add(SBMultiplePaymentMethodView.SBPaymentMethod.StarbucksCard(it))
        }

        paymentMethods.forEach {
            methods.add(SBMultiplePaymentMethodView.SBPaymentMethod.BankCard(it))
        }

        val payStorage = settingsProcess.getAllSettingsPayStorage()
        // Cash is offered only when the stored setting enables it and typeOrder is 1.
        if(payStorage?.payCashDeliveryEnabled.toBoolean() && typeOrder == 1){
            val option = resources.getString(R.string.sb_order_choose_payment_cash_item)
            methods.add(SBMultiplePaymentMethodView.SBPaymentMethod.Cash(SBCashModel("CASH", R.drawable.sb_app_ic_payments_cash, option)))
        }

        // Missing names become empty strings, so the header can be just a single space.
        val header = "${clientProcess.getAllHomeProfile()?.meProfile?.user?.firstName.orEmpty()} ${clientProcess.getAllHomeProfile()?.meProfile?.user?.lastName.orEmpty()}"

        _paymentMethodsMulti.value = methods to header
    }

    fun donationChange(donation: Double) {
        // Example: totalAux 200 and a donation of 10 make _total 210; changing the donation to 5
        // then gives 205, not 215.
        _total = totalAux + donation
        _donation.value = donation
        _subTotalToShow.value = totalAux
        _showDonationDetail.value = donation > 0
        _totalToShow.value = _total

        // Re-runs the balance check so the shortfall and top-up amounts follow the new total.
        cardSelected?.apply {
            validateBalance(this)
        }
    }

    /**
     * This is the only place paymentMethod is set, which makes the chosen bank card take priority
     * in setPaymentMethodId.
     */
    fun changePaymentMethod(position: Int) {
        _paymentMethodPosition.value = position
        paymentMethod = _paymentMethods.value?.get(position)
        paymentMethod?.let {
            loadPaymentMethodInfo(it)
        }
    }

    private fun loadPaymentMethodInfo(cardModel: SBCardModel) {
        _iconCardType.value = cardModel.ic
        paymentMethodId = cardModel.paymentId
    }

    fun getTitleColor(): Int = resourceProvider.getColor(R.color.sb_orange)

    /**
     * For a bank card payment, this returns a stored card number instead: the primary card, or
     * else the one with the highest balance. Otherwise it returns the number kept by
     * validateBalance, which is empty until a stored card has been validated.
     */
    fun getCardNumber(): String{
        if(useBankCard){
            val card = clientProcess.getAllHomeProfile()?.meCards?.find { it.primary }
                ?: clientProcess.getAllHomeProfile()?.meCards?.sortedByDescending { it.balance.orZero() }?.firstOrNull()

            cardNumber = card?.cardNumber.orEmpty()
        }
        return cardNumber
    }

    /**
     * Returns the raw setting value and leaves its interpretation to the caller.
     */
    fun isBankCardsEnabled() : String? {
        return settingsProcess.getAllSettingsPayStorage()?.payBankCardMopEnabled
    }


}
