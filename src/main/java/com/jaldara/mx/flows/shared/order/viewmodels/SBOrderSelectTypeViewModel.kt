/*
 * Drives the order-type choice screen. It may request a jump to the next screen as soon as it is
 * built, based on a shared route target. Later calls read or clear the bag through the bag process
 * and read login data through the login process. Observers receive navigation requests through the
 * action LiveData.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.LiveData
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.home.constants.SBRouteLink
import com.jaldara.mx.flows.shared.order.actions.SBOrderSelectTypeActions
import javax.inject.Inject

class SBOrderSelectTypeViewModel @Inject constructor(
    private val bagProcess: SBBagItemsProcess,
    private val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBOrderSelectTypeActions>()

    val action: LiveData<SBOrderSelectTypeActions>
        get() = _action

    /**
     * Reads the global SBRouteLink.nameTarget once, at construction. Only "pickup_delivery" and
     * "address_delivery" reset it to empty. The other targets stay set for later readers. Any
     * unlisted value emits no action.
     */
    init{
        when (SBRouteLink.nameTarget) {
            "pickup_delivery" -> {
                // Cleared before emitting, so a later construction of this view model does not
                // redirect again.
                SBRouteLink.nameTarget = ""
                _action.value = SBOrderSelectTypeActions.GoToNextScreenType(2)
            }
            "pickup_destacados" -> {
                _action.value = SBOrderSelectTypeActions.GoToNextScreenType(2)
            }
            "address_delivery" -> {
                SBRouteLink.nameTarget = ""
                _action.value = SBOrderSelectTypeActions.GoToNextScreenType(1)
            }
            "favoritos_pickup" -> {
                _action.value = SBOrderSelectTypeActions.GoToNextScreenType(2)
            }
            "delivery_destacados" -> {
                _action.value = SBOrderSelectTypeActions.GoToNextScreenType(1)
            }
        }
    }

    fun deleteAllBagItems() {
        bagProcess.deleteAllBagItems()
    }

    fun getSegId(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM
            .orEmpty()
    }

    fun isLogged(): Boolean {
        return clientProcess.getStatus() == SBStatusEnum.ACTIVE
    }

    // -2 marks an empty bag
    fun getTypeOrderBagItems(): Int {
        // A null or empty bag returns -2. Otherwise the first item's typeOrder decides the result,
        // with null passed through orZero. For example, a bag whose first item has typeOrder 1
        // returns 1.
        return if(bagProcess.getAllBagItems().isNullOrEmpty()){
            -2
        }else{
            bagProcess.getAllBagItems()?.first()?.typeOrder.orZero()
        }
    }
}
