/*
 * Loads the featured products for the order flow and exposes them as LiveData, next to the login
 * status and rewards profile values read from the login process. loadFeatured builds its request
 * from the menu content held in SBOrderMenuSingleton, so that content must be saved before the
 * call (SBOrderHomeViewModel saves it when its menu loads). The response is flattened into one
 * list of subcategory models. The mustCallService flag keeps the request to one successful run per
 * view model instance.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.cyvadex.sbprocess.implement.SBMenuProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton
import javax.inject.Inject

class SBOrderFeaturedViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess,
    private val menuRepository: SBMenuProcess,
    private val singletonOrder: SBOrderMenuSingleton
) :
    SbBaseViewModel() {

    private val _listMenuFeatured = MutableLiveData<List<SBMenuSubcategoryModel>>()

    private var mustCallService = true

    val listMenuFeatured: LiveData<List<SBMenuSubcategoryModel>> = _listMenuFeatured

    fun getSegId(): String {
        // Returns an empty string when the profile, the me-profile or the rewards summary is
        // missing.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }

    fun isLogged(): Boolean {
        return clientProcess.getStatus() == SBStatusEnum.ACTIVE
    }

    fun getLevel(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.currentLevel ?: ""
    }

    /**
     * Does nothing after a successful load, so later calls keep the list already published.
     */
    fun loadFeatured() {
        if (mustCallService) {
            // The flag is cleared before the request starts. A second call while one is in flight
            // does nothing. A failed load sets it again so that a later call reloads.
            mustCallService = false
            disposable.add(
                menuRepository
                    .getFeaturesProductsService( SBMenuModel(singletonOrder.getListContentMenu().toTypedArray()) )
                    .applySchedulers()
                    .doOnSubscribe { showProgress.value = true }
                    .subscribe(
                        { items ->

                            val list = mutableListOf<SBMenuSubcategoryModel>()
                            // Each returned item's sub-items are appended in order, so items with
                            // 3 and 2 sub-items give one list of 5.
                            items.forEach {
                                // Every sub-item is cast to SBMenuSubcategoryModel before it is
                                // added.
                                val modelList = it.subItems.map { item ->
                                    (item as SBMenuSubcategoryModel)
                                }
                                list.addAll( modelList )
                            }
                            // An empty response still publishes an empty list, and the flag stays
                            // cleared, so no reload follows.
                            _listMenuFeatured.value = list

                            showProgress.value = false
                        },
                        {
                            mustCallService = true
                            showProgress.value = false
                        })
            )
        }
    }

}
