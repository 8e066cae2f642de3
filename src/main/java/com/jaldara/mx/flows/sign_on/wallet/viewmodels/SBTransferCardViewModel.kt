/*
 * Prepares a balance transfer from one source card to another card for a wallet screen. loadData
 * reads the cards from the profile held by the login process, publishes the source card's image,
 * nickname and balance, and lists the other cards as targets. loadSelectedCard then fills the
 * target fields and works out the amount, capped so the target's balance ends at no more than
 * 2000. transferAmount sends source id, target id and that amount as a single action, so it relies
 * on loadData and a selection having run first.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.wallet.actions.SBTransferCardAction
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel
import com.jaldara.mx.flows.sign_on.wallet.models.SBTransferModel

import javax.inject.Inject

class SBTransferCardViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess,
    private val resources: SbResourceProvider
) : SbBaseViewModel() {

    private val _listCards = MutableLiveData<List<SBStarbucksCardModel>>()
    val listCards : LiveData<List<SBStarbucksCardModel>> = _listCards

    private val _mainImageCard = MutableLiveData<String>()
    val mainImageCard: LiveData<String> = _mainImageCard

    private val _mainCardNickName = MutableLiveData<String>()
    val mainCardNickName: LiveData<String> = _mainCardNickName

    private var _mainAmount = MutableLiveData<String>()
    val mainAmount: LiveData<String> = _mainAmount
    /**
     * Numeric source balance, kept so loadSelectedCard can add it to the target's balance;
     * mainAmount only holds formatted text.
     */
    private var _mainAmountDouble = 0.0

    private var _mainCardId = ""

    private val _selectedImageCard = MutableLiveData<String>()
    val selectedImageCard: LiveData<String> = _selectedImageCard

    private val _selectedCardNickName = MutableLiveData<String>()
    val selectedCardNickName: LiveData<String> = _selectedCardNickName

    private var _selectedAmount = MutableLiveData<String>()
    val selectedAmount: LiveData<String> = _selectedAmount

    private var _selectedCardId = ""
    private var _amountToTransfer = 0.0

    private var _amountButton = MutableLiveData<String>()
    val amountButton: LiveData<String> = _amountButton

    private val _messageLimitBalance = MutableLiveData<String>()
    val messageLimitBalance: LiveData<String> = _messageLimitBalance

    fun loadData(cardId: String) {
        _mainCardId = cardId
        // sortedByDescending is stable, so after the later sort by primary, cards with equal
        // primary values stay in descending balance order.
        val meCards = clientProcess.getAllHomeProfile()?.meCards
            .orEmpty()
            .sortedByDescending { it.balance.orZero() }
        val profile = meCards
            .filter { it.cardId != cardId }
            .sortedByDescending { it.primary }
            .map {
                SBStarbucksCardModel(0, it)
            }
        _listCards.value = profile

        // If no card has this id, loadMainCardInfo does nothing and the main fields and balance
        // keep their earlier values.
        val mainCard = meCards.firstOrNull { it.cardId == cardId }
        loadMainCardInfo(mainCard)
        // The first target is chosen by default; with no other cards, the selected fields and
        // transfer amount stay unset.
        if (profile.isNotEmpty()){
            loadSelectedCard(0)
        }
    }

    private fun loadMainCardInfo(card: SBMeCardsModel?) {
        card?.let {
            // Only the androidFullMdpi image is used; without one the url falls back to empty
            // text.
            val urlImage = card.imageUrls.firstOrNull {
                it.imageType == "androidFullMdpi"
            }?.uri.orEmpty()
            _mainImageCard.value = urlImage
            _mainCardNickName.value = card.nickname
            _mainAmountDouble = card.balance.orZero()
            _mainAmount.value = _mainAmountDouble.formatCurrency()
        }
    }

    fun loadSelectedCard(position: Int) {
        // position indexes the list published by loadData, which excludes the source card.
        _listCards.value?.get(position)?.card?.let { card ->
            _selectedCardId = card.cardId
            val urlImage = card.imageUrls.firstOrNull {
                it.imageType == "androidFullMdpi"
            }?.uri.orEmpty()
            _selectedImageCard.value = urlImage
            _selectedCardNickName.value = card.nickname
            val selectedAmountDouble = card.balance.orZero()
            _selectedAmount.value = selectedAmountDouble.formatCurrency()
            // The target card's balance may not exceed 2000 after the transfer
            if (_mainAmountDouble + selectedAmountDouble > 2000.0) {
                // Example: source 1500 and target 800 sum to 2300, so only 1200 is sent and the
                // limit message is shown; source 500 and target 800 sum to 1300, so all 500 is
                // sent and the message is cleared.
                _amountToTransfer = 2000.0 - selectedAmountDouble
                _amountButton.value = _amountToTransfer.formatCurrency()
                _messageLimitBalance.value = resources.getString(R.string.sb_transfer_credit_message_limit_transfer, 2000.0.formatCurrency())
            } else {
                _amountButton.value = _mainAmountDouble.formatCurrency()
                _messageLimitBalance.value = ""
                _amountToTransfer = _mainAmountDouble
            }
        }
    }

    fun transferAmount() {
        // Sends whatever the last loadData and loadSelectedCard calls stored.
        _action.value = SBTransferCardAction.TransferBalance(
            SBTransferModel(
                _mainCardId,
                _selectedCardId,
                _amountToTransfer
            )
        )
    }

    fun getSegId(): String {
        // Gives empty text if the profile, rewards summary or session id is absent.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()
    }

    /**
     * Carries the transfer request to the observer of action.
     */
    private val _action = SbSingleLiveEvent<SBTransferCardAction>()
    val action: LiveData<SBTransferCardAction> = _action
}
