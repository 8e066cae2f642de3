/*
 * Holds the state for a screen that edits a single wallet card: it reads the cards from the stored
 * home profile and pushes the chosen card's image, balance, nickname, update time and allowed edit
 * options into LiveData. The card is chosen by id in loadCardInfo or updateCardInfo, and
 * loadCardData stores its id in _cardId. The remote calls (balance reload, set primary, transfer,
 * delete) run as Rx subscriptions held in disposable. They toggle progress or reload flags and end
 * in a one-shot action or an error message. Call loadCardInfo first, because until then every
 * remote call sends an empty card id.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.wallet.actions.SBEditCardAction
import com.jaldara.mx.flows.sign_on.wallet.models.SBEditOptionModel

import javax.inject.Inject

class SBCardEditViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repository: SBMeCardsRegisterProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repositoryBalance: SBMeCardsCardIdBalanceProcess,
    private val repositoryTransfer: SBMeCardsTransferProcess
) : SbBaseViewModel() {

    /**
     * Set only by loadCardData, so it always matches the card currently shown in the LiveData
     * fields.
     */
    var selectedCard: SBMeCardsModel? = null
        private set
    private val _cardEditOptions = MutableLiveData<List<SBEditOptionModel>>()
    val cardEditOptions: LiveData<List<SBEditOptionModel>> get() = _cardEditOptions
    private val _action = SbSingleLiveEvent<SBEditCardAction>()
    val action: LiveData<SBEditCardAction> get() = _action
    private val _imageCard = MutableLiveData<String>()
    val imageCard: LiveData<String> get() = _imageCard
    private val _cardAmount = MutableLiveData<String>()
    val cardAmount: LiveData<String> get() = _cardAmount
    private val _nickName = MutableLiveData<String>()
    val nickname: LiveData<String> get() = _nickName
    private val _updatedTime = MutableLiveData<String>()
    val updatedTime: LiveData<String> get() = _updatedTime
    private val _animateReload = MutableLiveData<Boolean>()
    val animateReload: LiveData<Boolean> get() = _animateReload
    private val calendarUtils = SbCalendarUtils()

    /**
     * Stays empty until loadCardData runs; reloadCardInfo, setAsPrimaryCard and deleteCard all
     * send this value.
     */
    private var _cardId: String = ""

    /**
     * Cleared and refilled on each load, sorted by balance (orZero) from highest to lowest, so
     * index 0 is the richest card.
     */
    private val _listStarbucksCards: ArrayList<SBMeCardsModel> = ArrayList()

    /**
     * An empty id selects the first card, which is the one with the highest balance. An id with no
     * match, or a profile with no cards, leaves every LiveData unchanged.
     */
    fun loadCardInfo(cardId: String) {
        _listStarbucksCards.clear()
        _listStarbucksCards.addAll(clientProcess.getAllHomeProfile()?.meCards.orEmpty().sortedByDescending { it.balance.orZero() })
        if (cardId.isNotEmpty()) {
            val selectedCard = _listStarbucksCards.firstOrNull { it.cardId == cardId }
            selectedCard?.let { loadCardData(it) }
        } else {
            val selectedCard = _listStarbucksCards.firstOrNull()
            selectedCard?.let { loadCardData(it) }
        }
    }

    /**
     * Posts to the main looper 320 ms later, then re-reads the profile and reloads the card
     * matching _cardId. If that card is gone, nothing is updated.
     */
    fun updateCardInfo() {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            _listStarbucksCards.clear()
            _listStarbucksCards.addAll(clientProcess.getAllHomeProfile()?.meCards.orEmpty().sortedByDescending { it.balance.orZero() })
            val selectedCard = _listStarbucksCards.firstOrNull { it.cardId == _cardId }
            selectedCard?.let { loadCardData(it) }
        }, 320)
    }

    private fun loadCardData(card: SBMeCardsModel) {
        selectedCard = card
        // Uses the first image whose type is "androidFullMdpi", or an empty string when there is
        // none.
        _imageCard.value = card.imageUrls.firstOrNull { it.imageType == "androidFullMdpi" }?.uri.orEmpty()
        _cardAmount.value = card.balance.formatCurrency()
        _nickName.value = card.nickname
        _cardId = card.cardId
        val updatedTime = card.lastUpdateDate.orZero()
        _updatedTime.value = resources.getString(R.string.sb_wallet_starbucks_card_updated_hour, calendarUtils.getUpdatedHour(updatedTime))
        // Builds text only when the status is exactly "active"; any other status gives an empty
        // string. The result becomes the description of every option.
        val statusAutoReload =
            if (card.autoReloadProfile.status == "active")
                resources.getString(
                    R.string.sb_wallet_auto_recharge_active,
                    card.autoReloadProfile.amount.formatCurrency(),
                    card.autoReloadProfile.triggerAmount.formatCurrency()
                )
            else ""
        loadEditCardOptions(card.primary, statusAutoReload, card.balance)
    }

    /**
     * Builds the option list by position: entry i of the string array is paired with ids[i],
     * iconCards[i] and icons[i]. An array longer than five entries would index past these lists.
     */
    private fun loadEditCardOptions(isPrimary: Boolean, autoRechargeText: String, balance: Double) {
        // Transfer needs a non-zero balance and more than one card
        val showTransferOption = balance != 0.0 && (clientProcess.getAllHomeProfile()?.meCards?.size.orZero() > 1)

        val optionsTextList = resources.getStringArray(R.array.sb_customer_edit_options).toList()

        val icons = listOf(
            R.drawable.sb_app_ic_primary_card,
            R.drawable.sb_app_ic_credit_wallet,
            R.drawable.sb_app_ic_transfer_balance_wallet,
            R.drawable.sb_app_ic_auto_recharge,
            R.drawable.sb_app_ic_remove_circle_wallet
        )

        // Type value for each option, in the same order as icons and ids.
        val iconCards = listOf(8, 6, 8, 7, 8)

        // 1 default payment, 2 register card, 3 transfer balance, 4 auto reload, 5 delete card
        val ids = listOf(1, 2, 3, 4, 5)

        var cardEdits: List<SBEditOptionModel> = optionsTextList.mapIndexed { index, txtOptionsCard ->
            SBEditOptionModel(
                id = ids[index],
                type = iconCards[index],
                name = txtOptionsCard,
                description = autoRechargeText,
                icon = icons[index]
            )
        }

        // Option 2 is always dropped. Example: a primary card with balance 50 among three cards
        // keeps ids 3, 4 and 5. A non-primary card with balance 0 keeps ids 1, 4 and 5.
        if (!showTransferOption) cardEdits = cardEdits.filter { it.id != 3 }
        if (isPrimary) {
            _cardEditOptions.value = cardEdits.filter { it.id != 1 && it.id != 2 }

        } else {
            _cardEditOptions.value = cardEdits.filter { it.id != 2 }
        }
    }

    fun getIdCard() = _cardId

    fun reloadCardInfo() {
        // On success, the flag is cleared, the delayed refresh is scheduled and the response
        // balance is shown at once. About 320 ms later, updateCardInfo repopulates every field
        // from the stored profile. On error, only the flag is cleared.
        disposable.add(repositoryBalance.getMeCardsCardIdBalanceV2(_cardId)
            .applySchedulers()
            .doOnSubscribe { _animateReload.value = true }
            .subscribe({
                _animateReload.value = false
                updateCardInfo()
                _cardAmount.value = it.balance.formatCurrency()
            }, {
                _animateReload.value = false
            })
        )
    }

    /**
     * On success, emits ShowWalletSuccessful through the single-live event, so it is delivered
     * once. On failure, shows the throwable's message.
     */
    fun setAsPrimaryCard() {
        disposable.add(
            repository.setCardAsPrimary(_cardId)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    _action.value = SBEditCardAction.ShowWalletSuccessful
                }, {
                    showProgress.value = false
                    showErrorMessage.value = it.message
                })
        )
    }

    /**
     * Uses the ids passed in, not _cardId. On success, emits ShowDeleteDialog with the two
     * resource strings as title and description.
     */
    fun transferBalance(fromCardId: String, toCardId: String, amount: Double) {
        disposable.add(
            repositoryTransfer.transferBalanceCard(amount, fromCardId, toCardId)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    _action.value = SBEditCardAction.ShowDeleteDialog(
                        resources.getString(R.string.sb_wallet_remove_card_without_balance_title),
                        resources.getString(R.string.sb_wallet_remove_card_without_balance_description))
                }, {
                    showProgress.value = false
                    showErrorMessage.value = it.message
                })
        )
    }

    /**
     * Calls deleteCard directly, with no check of its own.
     */
    fun verifyCardToDelete() {
        deleteCard()
    }

    private fun deleteCard() {
        disposable.add(
            repository.deleteCardsRegister(_cardId)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    _action.value = SBEditCardAction.ShowWalletSuccessful
                }, {
                    showProgress.value = false
                    showErrorMessage.value = it.message
                })
        )
    }

    /**
     * Returns an empty string when the profile or any link down to idUserSessionM is null.
     */
    fun getSegId(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()
    }

}
