/*
 * Keeps order status rows in Realm, keyed by the model's id, and converts them through
 * SBStatusOrderRealmConverter. get and getAll read the rows and convert them. save uses get to
 * check for an existing row. It either forwards to update, which calls copyToRealmOrUpdate, or
 * creates a new row and copies the ticket and delivery fields into it. Every write runs in its own
 * transaction.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBStatusOrderModel
import com.cyvadex.sbstorage.converter.mop.SBStatusOrderRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity

class SBStatusOrderStorage(
    var context: Context,
) : ISBDao<SBStatusOrderModel> {

    override fun get(id: Int): SBStatusOrderModel? {
        var statusOrderRealm: SBStatusOrderRealmEntity?
        var orderStatusModel: SBStatusOrderModel? = null

        // The lookup and the conversion both happen inside the transaction. With no matching id
        // the method returns null.
        GHRealmCore.instance(context).executeTransaction(){
            statusOrderRealm = it.where(SBStatusOrderRealmEntity::class.java).equalTo("id", id).findFirst()
            if (statusOrderRealm != null) {
                orderStatusModel = SBStatusOrderRealmConverter.entityRealmToModel(statusOrderRealm!!)
            }
        }
        return orderStatusModel
    }

    override fun getAll(): Array<SBStatusOrderModel> {
        val getAll = GHRealmCore.instance(context).where(SBStatusOrderRealmEntity::class.java).findAll()
        val orderStatusList = arrayListOf<SBStatusOrderModel>()

        for (orderStatus in getAll) {
            orderStatusList.add(
                SBStatusOrderRealmConverter.entityRealmToModel(orderStatus)
            )
        }

        return orderStatusList.toTypedArray()
    }

    override fun saveId(model: SBStatusOrderModel): Int {
        return 0
    }

    override fun save(model: SBStatusOrderModel) {
        val realmSetting = GHRealmCore.instance(context)
        val id = model.id

        // A save for an id that is already stored goes to update instead of createObject, which
        // would throw on a duplicate primary key.
        if (this.get(id) != null){
            this.update(model)
        } else {
            realmSetting.executeTransaction{ realmSetting ->
                val payRealm = realmSetting.createObject(SBStatusOrderRealmEntity::class.java, model.id)
                // Apart from its id, a new row gets only these three fields from the model.
                payRealm.ticketAggregatorId = model.ticketAggregatorId
                payRealm.ticketId = model.ticketId
                payRealm.scheduledDeliveryTime = model.scheduledDeliveryTime
            }
        }
    }


    override fun saveAll(list: Array<SBStatusOrderModel>) {
       // Items are saved one by one, each in its own transaction. A failure partway through leaves
       // the earlier items stored.
       list.forEach { orderStatus ->
           this.save(orderStatus)
       }
    }

    override fun update(model: SBStatusOrderModel) {
        GHRealmCore.instance(context).executeTransaction{
            it.copyToRealmOrUpdate(SBStatusOrderRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        GHRealmCore.instance(context).executeTransaction {
            // Deleting an id that is not stored does nothing.
            it.where(SBStatusOrderRealmEntity::class.java).equalTo("id", id).findFirst()?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        GHRealmCore.instance(context).executeTransaction {
            // An empty table makes this a no-op.
            it.where(SBStatusOrderRealmEntity::class.java).findAll().deleteAllFromRealm()
        }
    }

}
