/*
 * Persists no-login access tokens in Realm behind ISBDao, converting with
 * SBAccessTokenNoLoginRealmConverter and opening the Realm through GHRealmCore.instance on every
 * call. Reads return models built from the entities, and writes go through executeTransaction.
 * save branches on get: a new id creates an entity holding date and access token, a known id goes
 * to update, and saveAll loops over save.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBAccessTokenNoLoginModel
import com.cyvadex.sbstorage.converter.SBAccessTokenNoLoginRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity
import io.realm.RealmResults

class SBAccessTokenNoLoginStorage(var context: Context) : ISBDao<SBAccessTokenNoLoginModel> {

    override fun get(id: Int): SBAccessTokenNoLoginModel?{
        val realm = GHRealmCore.instance(context)
        var objects: SBAccessTokenNoLoginModel? = null

        // The model is built while the transaction is still open; objects stays null when no row
        // matches the id.
        realm.executeTransaction {
            it.where(SBAccessTokenNoLoginRealmEntity::class.java).equalTo("id", id).findFirst()?.let {
                objects = SBAccessTokenNoLoginRealmConverter.entityRealmToModel(it)
            }
        }
        return objects
    }

    override fun getAll(): Array<SBAccessTokenNoLoginModel>{
        val realm = GHRealmCore.instance(context)

        val result: RealmResults<SBAccessTokenNoLoginRealmEntity> = realm.where(SBAccessTokenNoLoginRealmEntity::class.java).findAll()
        val list = mutableListOf<SBAccessTokenNoLoginModel>()

        for (item in result) {
            list.add(SBAccessTokenNoLoginRealmConverter.entityRealmToModel(item))
        }

        return list.toTypedArray()
    }

    override fun save(model: SBAccessTokenNoLoginModel){
        val realm = GHRealmCore.instance(context)

        val existingItem = get(model.id)
        if (existingItem != null) {
            update(model)
        } else {
            realm.executeTransaction {
                // createObject takes model.id as the primary key and is reached only after get has
                // reported no row with that id.
                val itemDB = it.createObject(SBAccessTokenNoLoginRealmEntity::class.java, model.id)
                itemDB.date = model.date
                itemDB.accessToken = model.accessToken
            }
        }
    }

    override fun saveId(model: SBAccessTokenNoLoginModel): Int{
        return 0
    }

    override fun saveAll(list: Array<SBAccessTokenNoLoginModel>){

        for (item in list) {
            save(item)
        }
    }

    override fun update(model: SBAccessTokenNoLoginModel){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            // copyToRealmOrUpdate replaces the row with the same primary key, or inserts one if
            // none exists, writing whatever fields the converted entity carries.
            it.copyToRealmOrUpdate(SBAccessTokenNoLoginRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            it.where(SBAccessTokenNoLoginRealmEntity::class.java).equalTo("id", id).findFirst()?.deleteFromRealm()
        }
    }

    override fun deleteAll(){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            // deleteAllFromRealm clears only rows of this entity type; other tables in the shared
            // Realm are left as they are.
            val result: RealmResults<SBAccessTokenNoLoginRealmEntity> = it.where(SBAccessTokenNoLoginRealmEntity::class.java).findAll()
            result.deleteAllFromRealm()
        }
    }
}
