/*
 * Stores Airship info in Realm through the ISBDao contract, converting SBInfoAirshipRealmEntity
 * rows to and from SBInfoAirshipModel with SBInfoAirshipRealmConverter. Each method gets its Realm
 * from GHRealmCore.instance(context), and all but getAll work inside executeTransaction. save
 * probes get(1) first: with no row it creates the id-1 row itself, otherwise it defers to update,
 * which overwrites by primary key.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBInfoAirshipModel
import com.cyvadex.sbstorage.converter.SBInfoAirshipRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity

class SBInfoAirshipStorage(var context: Context) : ISBDao<SBInfoAirshipModel> {

    /**
     * executeTransaction runs the block synchronously, so info is assigned before the return; it
     * stays null when no row has this id.
     */
    override fun get(id: Int): SBInfoAirshipModel?{
        val realm = GHRealmCore.instance(context)
        var info: SBInfoAirshipModel? = null
        realm.executeTransaction{
            it.let {
                val result = it.where(SBInfoAirshipRealmEntity::class.java)
                    .equalTo("id", id)
                    .findFirst()
                if (result != null) info = SBInfoAirshipRealmConverter.entityRealmToModel(result)
            }
        }
        return info
    }

    /**
     * Reads outside any transaction; an empty table yields an empty array.
     */
    override fun getAll(): Array<SBInfoAirshipModel>{
        val realm = GHRealmCore.instance(context)
        val info: MutableList<SBInfoAirshipModel> = mutableListOf()
        realm.where(SBInfoAirshipRealmEntity::class.java).findAll().forEach{
            info.add(SBInfoAirshipRealmConverter.entityRealmToModel(it))
        }
        return info.toTypedArray()
    }

    /** The Airship info is kept as a single record with id 1. */
    override fun save(model: SBInfoAirshipModel){
        val realm = GHRealmCore.instance(context)
        // Realm's createObject throws if the primary key already exists, so an existing row is
        // routed to update instead.
        if (get(1) == null) {
            realm.executeTransaction {
                // Only uaChannelId is set here; other columns keep the entity's defaults.
                val result = it.createObject(SBInfoAirshipRealmEntity::class.java, 1)
                result.uaChannelId = model.uaChannelId
            }
        }else{
            update(model)
        }
    }

    /**
     * Each element is saved in separate transactions, so a failure partway leaves earlier elements
     * stored.
     */
    override fun saveAll(list: Array<SBInfoAirshipModel>){
        list.forEach{
            save(it)
        }
    }

    /**
     * Always returns 0 and writes nothing.
     */
    override fun saveId(model: SBInfoAirshipModel): Int{
        return 0
    }

    override fun update(model: SBInfoAirshipModel){
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{
            it.copyToRealmOrUpdate(SBInfoAirshipRealmConverter.modelToRealmEntity(model))
        }
    }

    /**
     * An id with no row leaves the table unchanged.
     */
    override fun delete(id: Int){
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{
            val result = it.where(SBInfoAirshipRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()
            result?.deleteFromRealm()
        }
    }

    override fun deleteAll(){
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{
            val result = it.where(SBInfoAirshipRealmEntity::class.java)
            result.findAll()?.deleteAllFromRealm()
        }
    }
}
