/*
 * Requests the order menu for an id and order type, publishes its categories as LiveData, and
 * stores the full menu in SBOrderMenuSingleton, where the featured view model reads it. Before
 * each request it clears the favorites singleton, and on success it records the order type there.
 * A new request is sent only while no non-empty category list has been published.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbprocess.implement.SBMenuProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton
import javax.inject.Inject

class SBOrderHomeViewModel @Inject constructor(
    private val menuRepository: SBMenuProcess,
    private val singletonFav: SBFavoriteProductsSingleton,
    private val singletonOrder: SBOrderMenuSingleton,
    private val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {

    private val _listMenu = MutableLiveData<List<SBMenuCategoryModel>>()

    val listMenu: LiveData<List<SBMenuCategoryModel>> = _listMenu

    fun isLogged(): Boolean {
        return clientProcess.getStatus() == SBStatusEnum.ACTIVE
    }

    fun getLevel(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.currentLevel ?: ""
    }

    fun loadMenu(id: String, typeOrder: Int) {
        // A null or empty list triggers a request, so an empty successful response lets the next
        // call request again.
        if (_listMenu.value.isNullOrEmpty()) {
            // Favorites are cleared before the request, even if it later fails.
            singletonFav.clear()
            requestMenu(id, typeOrder)
        }
    }

    private fun requestMenu(id: String, typeOrder: Int) {
        // Any order type other than 1 is requested as type 2
        val orderType = if (typeOrder == 1) { 1 } else { 2 }

        disposable.add(
            menuRepository
                .getMenu(id, orderType)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe(
                    { items ->
                        _listMenu.value = items.menuOrderList.toList()
                        // Stores the caller's typeOrder, not the mapped one, so 3 is sent as 2 but
                        // saved as 3.
                        singletonFav.setTypeOrder(typeOrder)
                        // This saved menu list is the content that later featured requests are
                        // built from.
                        singletonOrder.saveContentMenu(items.menuList.toList())
                        showProgress.value = false
                    },
                    {
                        // A failure leaves the list unset, so the next loadMenu call requests
                        // again.
                        showProgress.value = false
                        showErrorMessage.value = it.message
                    })
        )
    }
}
