/*
 * Keeps access-token records, with refresh token and timestamps, in Realm behind ISBDao,
 * converting entities to domain models and back through SBAccessTokenLoginRealmConverter. Every
 * method opens its Realm through GHRealmCore.instance and so uses that shared configuration. save
 * checks the id with get, then either creates a new entity or hands off to update, which
 * overwrites by primary key; saveAll repeats save for each item.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbstorage.converter.SBAccessTokenLoginRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity
import io.realm.RealmResults

class SBAccessTokenLoginStorage(var context: Context) : ISBDao<SBAccessTokenLoginModel> {

    override fun get(id: Int): SBAccessTokenLoginModel?{
        val realm = GHRealmCore.instance(context)
        var objects: SBAccessTokenLoginModel? = null

        // The query and the conversion both run inside the transaction block, so the caller gets a
        // model, or null when no row has that id.
        realm.executeTransaction {
            it.where(SBAccessTokenLoginRealmEntity::class.java).equalTo("id", id).findFirst()?.let {
                objects = SBAccessTokenLoginRealmConverter.entityRealmToModel(it)
            }
        }
        return objects
    }

    override fun getAll(): Array<SBAccessTokenLoginModel>{
        val realm = GHRealmCore.instance(context)

        val result: RealmResults<SBAccessTokenLoginRealmEntity> = realm.where(SBAccessTokenLoginRealmEntity::class.java).findAll()
        val list = mutableListOf<SBAccessTokenLoginModel>()

        // Rows are mapped one by one through the converter, and an empty table yields an empty
        // array.
        for (item in result) {
            list.add(SBAccessTokenLoginRealmConverter.entityRealmToModel(item))
        }

        return list.toTypedArray()
    }

    override fun save(model: SBAccessTokenLoginModel){
        val realm = GHRealmCore.instance(context)

        // get runs in its own transaction, so this existence check and the write below happen in
        // separate transactions.
        val existingItem = get(model.id)
        if (existingItem != null) {
            update(model)
        } else {
            realm.executeTransaction {
                // The id becomes the primary key in createObject, and the other fields are set in
                // the same transaction, so the row is committed with all five values at once.
                val itemDB = it.createObject(SBAccessTokenLoginRealmEntity::class.java, model.id)
                itemDB.date = model.date
                itemDB.accessToken = model.accessToken
                itemDB.refreshToken = model.refreshToken
                itemDB.timestamp = model.timestamp
                itemDB.timestampServer = model.timestampServer
            }
        }
    }

    override fun saveId(model: SBAccessTokenLoginModel): Int{
        return 0
    }

    override fun saveAll(list: Array<SBAccessTokenLoginModel>){

        for (item in list) {
            save(item)
        }
    }

    override fun update(model: SBAccessTokenLoginModel){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            it.copyToRealmOrUpdate(SBAccessTokenLoginRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            // An unknown id makes findFirst return null, so nothing is deleted and no error is
            // raised.
            it.where(SBAccessTokenLoginRealmEntity::class.java).equalTo("id", id).findFirst()?.deleteFromRealm()
        }
    }

    override fun deleteAll(){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            val result: RealmResults<SBAccessTokenLoginRealmEntity> = it.where(SBAccessTokenLoginRealmEntity::class.java).findAll()
            result.deleteAllFromRealm()
        }
    }
}
