/*
 * Stores SBEmptyValuesModel records in Realm, keyed by an integer id, behind the ISBDao interface.
 * Each method gets the Realm from GHRealmCore using the context, and every write runs in its own
 * transaction, so calls share no state besides the database. Reads turn entities into models
 * through SBEmptyValuesRealmConverter. save picks a new id from autoincrementId, saveId keeps the
 * caller's id, and update overwrites by key.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbstorage.converter.SBEmptyValuesRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity

import io.realm.Realm

class SBEmptyValuesStorage(var context: Context) : ISBDao<SBEmptyValuesModel> {

    /**
     * Looks up by id inside a transaction and converts the entity while it is still live; returns
     * null when no row matches.
     */
    override operator fun get(id: Int): SBEmptyValuesModel? {
        val realm = GHRealmCore.instance(context)
        var model: SBEmptyValuesModel? = null
        realm.executeTransaction(Realm.Transaction { rlm ->
            val entity = rlm.where<SBEmptyValuesRealmEntity>(SBEmptyValuesRealmEntity::class.java).equalTo("id", id).findFirst()
            entity?.let { model = SBEmptyValuesRealmConverter.entityRealmToModel(entity) }
        })
        return model
    }

    /**
     * Converts every stored entity in query order; an empty table gives an empty array.
     */
    override fun getAll(): Array<SBEmptyValuesModel> {
        val results = GHRealmCore.instance(context).where(SBEmptyValuesRealmEntity::class.java).findAll()
        val models: MutableList<SBEmptyValuesModel> = mutableListOf()
        for (result in results) {
            models.add(SBEmptyValuesRealmConverter.entityRealmToModel(result))
        }
        return models.toTypedArray()
    }

    override fun save(model: SBEmptyValuesModel) {
        model.let {
            val realm = GHRealmCore.instance(context)
            // Always assigns a fresh id before storing
            it.id = autoincrementId()
            // The new id is one above the current maximum, so this lookup normally finds no row
            // and the create branch runs; the caller's model keeps the new id.
            if (get(it.id) != null) {
                update(it)
            } else {
                realm.executeTransaction { rlm ->
                    val entity = rlm.createObject(SBEmptyValuesRealmEntity::class.java, it.id)
                    entity.refreshToken = it.refreshToken
                    entity.accessToken = it.accessToken
                    entity.date = it.date
                    entity.dateString = it.dateString
                    entity.message = it.message
                }
            }
        }
    }

    /**
     * Unlike save, keeps the caller's id: an existing row is overwritten through update, otherwise
     * a new one is created; the id is returned either way.
     */
    override fun saveId(model: SBEmptyValuesModel): Int {
        model.let {
            val realm = GHRealmCore.instance(context)
            if (get(it.id) != null) {
                update(it)
            } else {
                realm.executeTransaction { rlm ->
                    val entity = rlm.createObject(SBEmptyValuesRealmEntity::class.java, it.id)
                    entity.refreshToken = it.refreshToken
                    entity.accessToken = it.accessToken
                    entity.date = it.date
                    entity.dateString = it.dateString
                    entity.message = it.message
                }
            }
            return it.id
        }
    }

    /**
     * Each model goes through save, so each gets a fresh id and its own transaction; with a
     * maximum id of 4, three models get 5, 6 and 7.
     */
    override fun saveAll(list: Array<SBEmptyValuesModel>) {
        list.let {
            for (sbEmptyValuesModel in it) {
                save(sbEmptyValuesModel)
            }
        }
    }

    /**
     * Converts the model to an entity and inserts it, or overwrites the row with the same primary
     * key.
     */
    override fun update(model: SBEmptyValuesModel) {
        GHRealmCore.instance(context).executeTransaction { rlm ->
            rlm.copyToRealmOrUpdate(SBEmptyValuesRealmConverter.modelToRealmEntity(model))
        }
    }

    /**
     * Does nothing when no row has this id.
     */
    override fun delete(id: Int) {
        GHRealmCore.instance(context).executeTransaction { rlm ->
            rlm.where(SBEmptyValuesRealmEntity::class.java).equalTo("id", id).findFirst()?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        GHRealmCore.instance(context).executeTransaction { rlm ->
            rlm.where(SBEmptyValuesRealmEntity::class.java).findAll().deleteAllFromRealm()
        }
    }

    /**
     * With ids 3 and 7 stored, max gives 7 and this returns 8; if max throws
     * ArrayIndexOutOfBoundsException, the result stays 1.
     */
    private fun autoincrementId(): Int {
        val realm: Realm = GHRealmCore.instance(context)
        var id = 1
        try {
            // Next id is the current maximum plus one; an empty table starts at 1
            realm.where(SBEmptyValuesRealmEntity::class.java).max("id")?.let { id = it.toInt() + 1 }
        } catch (ignored: ArrayIndexOutOfBoundsException) {
        }
        return id
    }
}
