/*
 * Fetches carousel entries and promotions from the injected process as soon as the view model is
 * created, and publishes each result through read-only LiveData backed by private mutable fields.
 * Both requests start in init, carousel first, but they run independently, so observers may
 * receive either list first. Each subscription is added to the disposable container inherited from
 * the base class.
 */
package com.jaldara.mx.flows.sign_off.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.cyvadex.sbprocess.implement.SBPromotionsProcess
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.sign_off.home.actions.SBMainCustomerActions
import javax.inject.Inject

class SBMainCustomerViewModel @Inject constructor(
    private val repository: SBPromotionsProcess
) :
    SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBMainCustomerActions>()
    private val _listPromoCarousel = MutableLiveData<List<SBPromotionsCarouselModel>>()
    val listPromoCarousel: LiveData<List<SBPromotionsCarouselModel>> = _listPromoCarousel

    private val _listPromotions = MutableLiveData<List<SBPromotionsModel>>()
    val listPromotions: LiveData<List<SBPromotionsModel>> = _listPromotions

    val action: LiveData<SBMainCustomerActions> get() = _action

    init {
        getPromoCarousel()
        getPromotions()
    }

    private fun getPromotions() {
        disposable.add(repository.getPromotions().applySchedulers()
            .subscribe({ list ->
                list?.let {
                    // A null result leaves the previous value in place, and toList hands observers
                    // a copy of the list rather than the source list.
                    _listPromotions.value = it.toList()
                }
            }, {})
        )
    }

    private fun getPromoCarousel() {
        disposable.add(repository.getPromotionsCarousel().applySchedulers()
            .subscribe({ carousel ->
                carousel?.let {
                    // The carousel list follows the same null and copy rules as the promotions
                    // list.
                    _listPromoCarousel.value = it.toList()
                }
            }, {})
        )
    }

}
