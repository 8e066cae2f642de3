/*
 * Requests the user's cards through repositoryCards, ignores the returned value, and then reads
 * the cards from clientProcess's home profile, sorts them, and publishes them through listCards.
 * The local load runs after both success and failure, so an error message still comes with
 * whatever cards the profile holds.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel

import javax.inject.Inject

class SBSFEStarbucksCardViewModel @Inject constructor(private val clientProcess: SBOauthTokenLoginProcess, private val repositoryCards: SBMeCardsProcess)
    : SbBaseViewModel() {

    private val _listCards = MutableLiveData<List<SBMeCardsModel>>()
    val listCards: LiveData<List<SBMeCardsModel>> = _listCards

    fun loadInfo() {
        disposable.add(repositoryCards.getMeCardsHome().applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                showProgress.value = false
                loadStarbucksCards()
            },{
                showProgress.value = false
                showErrorMessage.value = it.message
                loadStarbucksCards()
            })
        )
    }

    private fun loadStarbucksCards() {
        // A missing profile or card array gives an empty list.
        val cards = clientProcess.getAllHomeProfile()?.meCards ?: arrayOf()
        // Both sorts are stable, so the second sort wins: primary cards come first, and within
        // each group cards are ordered by descending orZero balance. For example, A(false, 50),
        // B(true, 10) and C(false, 80) become C, A, B and then B, C, A.
        val list = cards.sortedByDescending { it.balance.orZero() }.sortedByDescending { it.primary }
        _listCards.value = list
    }
}
