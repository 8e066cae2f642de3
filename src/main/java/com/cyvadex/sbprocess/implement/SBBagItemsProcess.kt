/*
 * Keeps the bag's order items in the tickets-items storage and reads recommended products from a
 * second storage. The constructor first runs the Dagger component so the injected fields are set,
 * then builds both storages from the same context. After that, each method goes straight to one of
 * the two storages. The coupon methods read every stored item, change its flag and write it back
 * one item at a time.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBBagItemsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbstorage.implement.SBRecommendedProductsStorage
import com.cyvadex.sbstorage.implement.SBTicketsItemsStorage

import javax.inject.Inject

class SBBagItemsProcess @Inject constructor(var context: Context): SBBaseProcess(context) {

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess
    private val ticketsItemsStorage: SBTicketsItemsStorage
    private val referredProductsStorage: SBRecommendedProductsStorage

    /**
     * Injection runs before the storages are assigned, so injected members, including the
     * inherited getIpService, can be used once construction finishes.
     */
    init{
        DaggerSBBagItemsProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)

        ticketsItemsStorage = SBTicketsItemsStorage(context)
        referredProductsStorage = SBRecommendedProductsStorage(context)
    }

    /**
     * Hands the model to the tickets storage and returns whatever Int its saveId gives back.
     */
    fun saveBagItems(model: SBBagItemsModel): Int {
        return ticketsItemsStorage.saveId(model)
    }

    fun updateBagItems(model: SBBagItemsModel){
        ticketsItemsStorage.update(model)
    }

    fun getAllBagItems(): Array<SBBagItemsModel>{
        return ticketsItemsStorage.getAll()
    }

    fun deleteBagItems(id: Int){
        ticketsItemsStorage.delete(id)
    }

    fun deleteAllBagItems(){
        ticketsItemsStorage.deleteAll()
    }

    /**
     * Every stored item whose referenceId matches gets couponEnabled = true and is written back.
     * If several items share the id, all of them are updated. If none match, nothing is written.
     */
    fun updateCouponEnable(referenceId: Int){
        for(item in ticketsItemsStorage.getAll()){
            if(referenceId == item.referenceId){
                item.couponEnabled = true
                ticketsItemsStorage.update(item)
            }
        }
    }

    /**
     * Clears the flag on every stored item and writes each one back, including items that were
     * already false.
     */
    fun updateCouponDisable(){
        for (item in ticketsItemsStorage.getAll()){
            item.couponEnabled = false
            ticketsItemsStorage.update(item)
        }
    }

    fun getAllReferredProducts(): Array<SBMenuItemModel>{
        val array = referredProductsStorage.getAll()
        // sortBy sorts the array in place, ascending by itemId; an array of zero or one item is
        // returned as read.
        if(array.size > 1){
            array.sortBy { it.itemId }
        }
        return array
    }
}
