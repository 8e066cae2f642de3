/*
 * Drives an order screen: it publishes the bag's item count, the bag icon and numeric order-check
 * message codes as LiveData, and answers lookups against a menu cached in memory. The menu lookups
 * return null until saveMenu has stored a list. injectionCheck emits code 1 for an active user
 * whose pending-check flag is set. verifyTicketStatus then polls the ticket's status, waiting
 * longer before each poll, and ends with code 2 (paid), 3 (gave up) or 4 (connection error).
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBTicketsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable

class SBOrderViewModel @Inject constructor(private val bagProcess: SBBagItemsProcess,
                                           private val clientProcess: SBOauthTokenLoginProcess,
                                           private val sharedPref: SBSharedPreferences,
                                           private val ticketProcess: SBTicketsProcess):SbBaseViewModel(){

    private val _refreshBag = MutableLiveData<Int>()
    private val _refreshColorBag = MutableLiveData<Int>()
    private val _showInjectionMessage = MutableLiveData<Int>()
    private var listMenu:List<SBMenuCategoryModel>? = null
    /**
     * Seconds passed to Observable.timer before each status request; verifyTicketStatus adds 5
     * after each unpaid answer.
     */
    private var orderStatusDelay = 5L//Is on segs

    fun getRefreshBag(): LiveData<Int> = _refreshBag
    fun getRefreshColorBag(): LiveData<Int> = _refreshColorBag
    fun getShowOrderInconvenient(): LiveData<Int> = _showInjectionMessage


    fun getNumberItemsInBag(){
        val items = bagProcess.getAllBagItems()?.size?:0
        _refreshBag.value = items
        // An empty or missing bag gets the empty-bag drawable; any other count gets the full-bag
        // drawable.
        _refreshColorBag.value = if(items==0) R.drawable.sb_app_ic_empty_bag else R.drawable.sb_app_ic_full_bag
    }

    fun saveMenu(listMenu:List<SBMenuCategoryModel>){
        this.listMenu = listMenu
    }

    fun getCatalogModel(name:String):SBMenuCategoryModel?{
        return listMenu?.find { it.name==name }
    }

    fun getSubCatalogModel(nameCatalog:String, subName:String):SBMenuSubcategoryModel?{

        // Null when no menu is saved, no category has that name, or no subitem matches; the first
        // match by name wins.
        return listMenu?.find { it.name==nameCatalog }?.subItems?.find { (it as SBMenuSubcategoryModel).name==subName } as? SBMenuSubcategoryModel

    }

    //Returns true is the user have active status
    fun getStatus():Boolean{
        return clientProcess.getStatus()==SBStatusEnum.ACTIVE
    }

    fun getSegId():String{
        if (getStatus()) {
            val model = clientProcess.getAllHomeProfile()
            // Empty string for an inactive user or when any link in the profile chain is null.
            return model?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
        }else{
            return ""
        }
    }

    fun shouldShowSettingsPref():Boolean{
        return !sharedPref.getBoolean("SB_FLAG_DEFAULT_INSTALL")
    }

    fun injectionCheck(){
        // The second argument makes a missing flag count as false; resetting the delay to 5 lets
        // the next polling run start from its shortest wait.
        if(getStatus() && sharedPref.getBoolean("SB_ORDER_FLAG_INJECTION_MUST_CHECK",false)){
            orderStatusDelay = 5
            _showInjectionMessage.value = 1
        }
    }

    fun verifyTicketStatus(){
        showProgress.value = true
        println("delay = $orderStatusDelay segs")
        disposable.add(
                Observable.timer(orderStatusDelay,TimeUnit.SECONDS).applySchedulers().subscribe{
                    // The ticket id falls back to an empty string when absent; the inner
                    // subscription goes into the same disposable as the timer.
                    disposable.add(ticketProcess.getOrderStatus(sharedPref.getString("SB_ORDER_INJECTION_TICKET_ID")?:"").applySchedulers().subscribe ({
                        // A paid ticket sets the request-status flag, empties the bag and emits
                        // code 2.
                        if(it.status=="PAGADO") {
                            sharedPref.putValue("SB_ORDER_FLAG_SHOULD_REQUEST_STATUS",true)
                            bagProcess.deleteAllBagItems()
                            showProgress.value = false
                            _showInjectionMessage.value = 2
                        }else{
                            // Starting at 5, unpaid answers raise the delay to 10, then to 15; the
                            // third unpaid answer fails 15<15, clears the check flag and emits
                            // code 3.
                            if(orderStatusDelay<15){
                                orderStatusDelay+=5
                                verifyTicketStatus()
                            }else{
                                sharedPref.putValue("SB_ORDER_FLAG_INJECTION_MUST_CHECK",false)
                                showProgress.value = false
                                _showInjectionMessage.value = 3
                            }
                        }
                    },{
                        showProgress.value = false
                        // Only this exact message maps to code 4; any other error text is shown
                        // as-is.
                        if(it.message=="CONNECTION_ERROR"){
                            _showInjectionMessage.value = 4
                        }else{
                            showErrorMessage.value = it.message
                        }
                    }))
                }
        )
    }

    fun deleteAllBagItems()=bagProcess.deleteAllBagItems()
}
