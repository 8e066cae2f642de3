/*
 * Keeps request/response log entries in Realm through ISBDao, turning SBLogRealmEntity rows into
 * SBLogModel and back with SBLogRealmConverter. All methods obtain a Realm with
 * GHRealmCore.instance(context); getAll reads directly, and the others run inside
 * executeTransaction. save looks up model.id to decide between creating a fresh row and
 * overwriting through copyToRealmOrUpdate in update.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBLogModel
import com.cyvadex.sbstorage.converter.SBLogRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity

class SBLogStorage(var context: Context) : ISBDao<SBLogModel> {

    /**
     * The block runs synchronously, so the converted model is captured before returning; null
     * means no entry with this id.
     */
    override fun get(id: Int): SBLogModel?{
        val realm = GHRealmCore.instance(context)
        var info: SBLogModel? = null
        realm.executeTransaction{
            val result = it.where(SBLogRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()
            if (result != null) info = SBLogRealmConverter.entityRealmToModel(result)
        }
        return info
    }

    /**
     * Collects converted entries without a transaction; an empty log returns an empty array.
     */
    override fun getAll(): Array<SBLogModel>{
        val realm = GHRealmCore.instance(context)
        val info: MutableList<SBLogModel> = mutableListOf()
        realm.where(SBLogRealmEntity::class.java).findAll().forEach{
            info.add(SBLogRealmConverter.entityRealmToModel(it))
        }
        return info.toTypedArray()
    }

    override fun save(model: SBLogModel){
        val realm = GHRealmCore.instance(context)
        // Probing first avoids the exception createObject raises for a primary key that already
        // exists.
        if (get(model.id) == null) {
            realm.executeTransaction {
                // Only status, responseStr and requestStr are copied when creating the row.
                val result = it.createObject(SBLogRealmEntity::class.java, model.id)
                result.status = model.status
                result.responseStr = model.responseStr
                result.requestStr = model.requestStr
            }
        }else{
            update(model)
        }
    }

    /**
     * Every element gets its own save call, so earlier entries remain if a later one fails.
     */
    override fun saveAll(list: Array<SBLogModel>){
        list.forEach{
            save(it)
        }
    }

    /**
     * Returns 0 unconditionally without writing.
     */
    override fun saveId(model: SBLogModel): Int{
        return 0
    }

    override fun update(model: SBLogModel){
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{
            it.copyToRealmOrUpdate(SBLogRealmConverter.modelToRealmEntity(model))
        }
    }

    /**
     * A missing id simply deletes nothing.
     */
    override fun delete(id: Int){
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{
            val result = it.where(SBLogRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()
            result?.deleteFromRealm()
        }
    }

    override fun deleteAll(){
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{
            val result = it.where(SBLogRealmEntity::class.java)
            result.findAll()?.deleteAllFromRealm()
        }
    }
}
