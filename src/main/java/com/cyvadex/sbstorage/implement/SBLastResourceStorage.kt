/*
 * Persists last-resource records (mail, pass and an Airship token) in Realm behind ISBDao, mapping
 * SBLastResourceRealmEntity rows to SBLastResourceModel via SBLastResourceRealmConverter. Every
 * method fetches its Realm from GHRealmCore.instance(context), and all except getAll wrap their
 * work in executeTransaction. Unlike the Airship storage, rows are keyed by model.id, so several
 * records can coexist; save chooses between insert and update by probing get(model.id).
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBLastResourceModel
import com.cyvadex.sbstorage.converter.SBLastResourceRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity

class SBLastResourceStorage(var context: Context) : ISBDao<SBLastResourceModel> {

    /**
     * The lookup runs inside a synchronous write transaction and converts the row there; it
     * returns null when no row matches the id.
     */
    override fun get(id: Int): SBLastResourceModel?{
        val realm = GHRealmCore.instance(context)
        var info: SBLastResourceModel? = null
        realm.executeTransaction{
            val result = it.where(SBLastResourceRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()
            if (result != null) info = SBLastResourceRealmConverter.entityRealmToModel(result)
        }
        return info
    }

    /**
     * Converts every row without opening a transaction; no rows gives an empty array.
     */
    override fun getAll(): Array<SBLastResourceModel>{
        val realm = GHRealmCore.instance(context)
        val info: MutableList<SBLastResourceModel> = mutableListOf()
        realm.where(SBLastResourceRealmEntity::class.java).findAll().forEach{
            info.add(SBLastResourceRealmConverter.entityRealmToModel(it))
        }
        return info.toTypedArray()
    }

    override fun save(model: SBLastResourceModel){
        val realm = GHRealmCore.instance(context)
        // An id that is already present must go through update, because createObject rejects a
        // duplicate primary key.
        if (get(model.id) == null) {
            realm.executeTransaction {
                // The new row takes model.id as its primary key and copies the three fields set
                // below.
                val result = it.createObject(SBLastResourceRealmEntity::class.java, model.id)
                result.mail = model.mail
                result.pass = model.pass
                result.tokenAirship = model.tokenAirship
            }
        }else{
            update(model)
        }
    }

    /**
     * Saves elements one at a time in separate transactions, so there is no all-or-nothing
     * guarantee.
     */
    override fun saveAll(list: Array<SBLastResourceModel>){
        list.forEach{
            save(it)
        }
    }

    /**
     * Always returns 0 and stores nothing.
     */
    override fun saveId(model: SBLastResourceModel): Int{
        return 0
    }

    override fun update(model: SBLastResourceModel){
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{
            it.copyToRealmOrUpdate(SBLastResourceRealmConverter.modelToRealmEntity(model))
        }
    }

    /**
     * Missing ids are ignored because deleteFromRealm is only reached on a non-null result.
     */
    override fun delete(id: Int){
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{
            val result = it.where(SBLastResourceRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()
            result?.deleteFromRealm()
        }
    }

    /**
     * Clears every SBLastResourceRealmEntity row in one transaction.
     */
    override fun deleteAll(){
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{
            val result = it.where(SBLastResourceRealmEntity::class.java)
            result.findAll()?.deleteAllFromRealm()
        }
    }
}
