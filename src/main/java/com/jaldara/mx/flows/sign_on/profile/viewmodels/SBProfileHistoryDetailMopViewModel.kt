/*
 * Loads the item lines of one card-history transaction and works out the discount shown for it.
 * historyModel must be assigned before getDetail or displayDiscount runs. getDetail requests the
 * lines by ticket number and adds up their prices. It publishes the discount first, then the
 * lines. updateColorLevel chooses a color resource from the member's current rewards level.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBCardsHistoryDetailModel
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel

import javax.inject.Inject

class SBProfileHistoryDetailMopViewModel @Inject constructor(
    private val historyProcess: SBMeCardsHistoryProcess,
    private val clientProcess: SBOauthTokenLoginProcess
):SbBaseViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var historyModel: SBHistoryItemsModel

    private val _responseDetail = MutableLiveData<Array<SBCardsHistoryDetailModel>>()
    private val _colorLevel = MutableLiveData<Int>()
    private val _distocunt = MutableLiveData<Double>()
    val responseDetail: LiveData<Array<SBCardsHistoryDetailModel>> get() = _responseDetail
    val colorLevel: LiveData<Int> get() = _colorLevel
    val discount: LiveData<Double> get() = _distocunt

    fun getDetail(){
        val observable = historyProcess.getCardsHistoryDetail(historyModel.svcTransaction.ticketNumber)
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }

        disposable.add(observable.subscribe({
            showProgress.value = false
            // The subtotal is the sum of every line's priceList converted to Double; an empty
            // response gives 0.0.
            val totalPrice = it.sumOf { itr -> itr.priceList.toDouble() }
            displayDiscount(totalPrice)
            _responseDetail.value = it
        }, {
            showProgress.value = false
            showErrorMessage.value =it.message
        }))

    }

    fun displayDiscount(subtotal:Double){
        // The discount is the amount by which the summed prices exceed the charged total, and it
        // is never negative. For example, a subtotal of 150.0 with totalAmount 120.0 gives 30.0,
        // and 100.0 against 120.0 gives 0.0.
        val discount: Double = if(subtotal > historyModel.totalAmount) subtotal - historyModel.totalAmount else 0.0
        _distocunt.value = discount


    }

    fun updateColorLevel(){
        val profile = clientProcess.getAllHomeProfile()
        val levelType = profile?.meProfile?.rewardsSummary?.currentLevel ?: ""

        // Only the exact string "Gold" picks the gold color; any other level, or a missing
        // profile, gives green apron.
        val colorValue = if(levelType == "Gold"){
            R.color.sb_base_gold
        } else {
            R.color.sb_green_apron
        }
        _colorLevel.value = colorValue
    }

}
