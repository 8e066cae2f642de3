/*
 * Stores delivery order-check records in Realm, keyed by orderId, and converts between the domain
 * model and the Realm entity with a converter object. Each method gets its Realm from GHRealmCore
 * and makes its writes inside a synchronous transaction. Saving looks the order up first, then
 * either updates the stored row or creates a new one, and saving a batch repeats that for each
 * item.
 */
package com.cyvadex.sbstorage.implement.delivery

import android.content.Context

import com.cyvadex.sbdomain.model.out.delivery.SBOrdersCheckModel
import com.cyvadex.sbstorage.converter.delivery.SBOrdersCheckRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity

import io.realm.Realm

internal open class SBOrdersCheckStorage (var context: Context) : ISBDao<SBOrdersCheckModel> {

    /**
     * Returns null when no entity has a matching orderId.
     */
    override fun get(id: Int): SBOrdersCheckModel? {
        var model: SBOrdersCheckModel? = null
        val realm = GHRealmCore.instance(context)
        // The result is kept in an outer var because it is assigned inside the transaction block,
        // and the conversion runs there before the block returns.
        realm.executeTransaction { realm1: Realm ->
            val entity: SBOrdersCheckRealmEntity? = realm1
                .where(SBOrdersCheckRealmEntity::class.java)
                .equalTo("orderId", id)
                .findFirst()
            if (entity != null)
                model = SBOrdersCheckRealmConverter.entityRealmToModel(entity)
        }
        return model
    }

    override fun getAll(): Array<SBOrdersCheckModel> {
        val realm = GHRealmCore.instance(context)
        val listEntity = realm
            .where(SBOrdersCheckRealmEntity::class.java)
            .findAll()
        // An empty table gives an empty array.
        var list: MutableList<SBOrdersCheckModel> = mutableListOf()
        for (items in listEntity) {
            list.add(SBOrdersCheckRealmConverter.entityRealmToModel(items))
        }
        return list.toTypedArray()
    }

    override fun save(model: SBOrdersCheckModel) {
        val realm = GHRealmCore.instance(context)
        // This lookup runs in its own transaction before the one below, so an existing orderId
        // goes to update, which replaces the whole row.
        if (get(model.orderId) != null)
            update(model)
        else realm.executeTransaction { realm1: Realm ->
            val entity = realm1.createObject(
                SBOrdersCheckRealmEntity::class.java,
                model.orderId
            )
            entity.courier = model.courier
            entity.type = model.type
            entity.statusId = model.statusId
            entity.status = model.status
            entity.notes = model.notes
            entity.trackingUrl = model.trackingUrl

            // The nested driver fields are flattened into columns of the same entity.
            entity.name = model.driver.name
            entity.phoneNumber = model.driver.phoneNumber
            entity.vehicleType = model.driver.vehicleType
            entity.vehicleCode = model.driver.vehicleCode
            entity.date = model.date
        }
    }

    override fun saveAll(list: Array<SBOrdersCheckModel>) {
        // Items are saved one at a time in array order, so a later item with a repeated orderId
        // overwrites the earlier one through update.
        list.forEach {
            save(it)
        }
    }

    override fun update(model: SBOrdersCheckModel) {
        val realm = GHRealmCore.instance(context)
        // copyToRealmOrUpdate inserts the converted entity or overwrites the row that shares its
        // primary key.
        realm.executeTransaction { realm1: Realm ->
            realm1.copyToRealmOrUpdate(SBOrdersCheckRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction { realm1: Realm ->
            val entity = realm1
                .where(SBOrdersCheckRealmEntity::class.java)
                .equalTo("orderId", id)
                .findFirst()
            // Deleting an id that isn't stored does nothing.
            if(entity != null)
                entity.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction { realm1: Realm ->
            val entity = realm1
                .where(SBOrdersCheckRealmEntity::class.java)
                .findAll()
            entity.deleteAllFromRealm()
        }
    }

    override fun saveId(model: SBOrdersCheckModel): Int {
        return 0
    }
}
