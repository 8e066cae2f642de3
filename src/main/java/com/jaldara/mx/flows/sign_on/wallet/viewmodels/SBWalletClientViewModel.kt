/*
 * Drives a wallet screen by choosing which card to feature and pushing its balance, nickname,
 * image and update time into LiveData, next to a list of the other cards. Card data comes either
 * from a network fetch through repositoryCards or from the cached profile in clientProcess, and
 * both paths end in loadClientInfo. _primaryCard is shared state: loadClientInfo and updateBalance
 * set it, and cardId and reloadCardInfo read it. Subscriptions go into the inherited disposable,
 * and a failure whose message is "TOKEN_INVALID" emits ReturnToHome as a one-shot action.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.wallet.actions.SBWalletAction
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel

import javax.inject.Inject

class SBWalletClientViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess,
    private val resources: SbResourceProvider,
    private val repository: SBMeCardsCardIdBalanceProcess,
    private val repositoryCards: SBMeCardsProcess
) : SbBaseViewModel() {

    /**
     * Stays null until loadClientInfo or updateBalance finds a card.
     */
    private var _primaryCard: SBMeCardsModel? = null
    private val _listCards: MutableLiveData<List<SBStarbucksCardModel>> = MutableLiveData()
    private val _imageCard: MutableLiveData<String> = MutableLiveData()
    private val _nickName: MutableLiveData<String> = MutableLiveData()
    private val _updatedTime: MutableLiveData<String> = MutableLiveData()
    private val _shouldShowEmptyCards: MutableLiveData<Boolean> = MutableLiveData()

    private val calendarUtils = SbCalendarUtils()
    private val _action = SbSingleLiveEvent<SBWalletAction>()

    val listCards: LiveData<List<SBStarbucksCardModel>> = _listCards
    val imageCard: LiveData<String> = _imageCard
    val nickname: LiveData<String> = _nickName
    val updatedTime: LiveData<String> = _updatedTime
    val shouldShowEmptyCards: LiveData<Boolean> = _shouldShowEmptyCards

    val action: LiveData<SBWalletAction>
        get() = _action

    val primaryCard: SBMeCardsModel?
        get() = this._primaryCard

    val cardId: String
        get() = _primaryCard?.cardId.orEmpty()

    fun reloadClientInfo() {
        // Cached cards show at once, and the fetch then redraws them. Any other fetch error leaves
        // the cached view in place.
        loadClientInfo()

        disposable.add(
            repositoryCards.getMeCards()
                .applySchedulers()
                .subscribe({ cards ->
                    // loadClientInfo also shows the balance of the primary card chosen from the
                    // fetched cards.
                    loadClientInfo(cards)
                }, {
                    if (it.message == "TOKEN_INVALID") {
                        _action.value = SBWalletAction.ReturnToHome
                    }
                })
        )
    }

    private fun loadClientInfo(cards: Array<SBMeCardsModel>? = null) {
        // A non-null array is used even when it is empty, so an empty fetch shows the empty state
        // rather than falling back to the cache.
        val cardsRepository = cards ?: clientProcess.getAllHomeProfile()?.meCards
        if (!cardsRepository.isNullOrEmpty()) {
            _shouldShowEmptyCards.value = false
            // Holds the non-primary cards, highest balance first, with a null balance counted as
            // zero. For example, 50, null and 120 become 120, 50, 0.
            val listCards: MutableList<SBStarbucksCardModel> = cardsRepository
                .sortedByDescending { it.balance.orZero() }.filterNot { it.primary }
                .map { SBStarbucksCardModel(16, it) }.toMutableList()

            // A trailing entry with no card is always appended after the real cards.
            listCards.add(SBStarbucksCardModel(9, null))

            _primaryCard = cardsRepository.firstOrNull { it.primary }
            // With no flagged primary, the card with the highest balance is featured and then
            // filtered out of the list so it is not shown twice. For balances 50 and 120, 120 is
            // featured and the list keeps 50 plus the trailing entry.
            if (_primaryCard == null) {
                // Without a primary card, the card with the highest balance is shown instead
                _primaryCard = cardsRepository.maxByOrNull { it.balance.orZero() }
                _primaryCard?.let { primaryCard ->
                    _listCards.value = listCards.filter { it.card?.cardId != primaryCard.cardId }
                }
            } else {
                _listCards.value = listCards
            }

            _primaryCard?.let { primaryCard ->
                _action.value = SBWalletAction.ShowBalance(primaryCard.balance.formatCurrency())
                _nickName.value = _primaryCard?.nickname.orEmpty()
                _imageCard.value =
                    _primaryCard?.imageUrls?.find { it.imageType == "androidFullMdpi" }?.uri
                        .orEmpty()
                val lastUpdatedHour = _primaryCard?.lastUpdateDate.orZero()
                _updatedTime.value =
                    resources.getString(
                        R.string.sb_wallet_starbucks_card_updated_hour,
                        calendarUtils.getUpdatedHour(lastUpdatedHour)
                    )
            }
        } else {
            // Only the flag changes here, so the other LiveData keep their earlier values.
            _shouldShowEmptyCards.value = true
        }
    }

    fun updateBalance() {
        // Uses only the cached profile and only a flagged primary card, with no highest-balance
        // fallback. If none is flagged, _primaryCard becomes null and no balance is emitted.
        _primaryCard = clientProcess.getAllHomeProfile()?.meCards?.firstOrNull { it.primary }
        _primaryCard?.let { primaryCard ->
            _action.value = SBWalletAction.ShowBalance(primaryCard.balance.formatCurrency())
        }
    }

    fun reloadCardInfo() {
        disposable.add(
            repository.getMeCardsCardIdBalanceV2(_primaryCard?.cardId.orEmpty())
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    // The response value is not read; the screen is rebuilt from the cached
                    // profile.
                    loadClientInfo()
                    showProgress.value = false
                }, {
                    // The progress indicator is cleared on failure as well as on success.
                    showProgress.value = false
                    if (it.message == "TOKEN_INVALID") {
                        _action.value = SBWalletAction.ReturnToHome
                    }
                })
        )
    }

    /**
     * Redraws from cached profile data only, with no network call.
     */
    fun reloadLocalCardsInfo() {
        loadClientInfo()
    }
}
