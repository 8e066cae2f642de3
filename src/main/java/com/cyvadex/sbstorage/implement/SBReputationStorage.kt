/*
 * Stores a reputation model (device fingerprint and IP address) in Realm as
 * SBReputationRealmEntity, converting through SBReputationRealmConverter. Each method opens a
 * Realm via GHRealmCore with the held context and writes inside executeTransaction. save looks for
 * the record at key 1 rather than at a key taken from the model, so repeated saves work on one
 * record instead of adding rows.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbstorage.converter.SBReputationRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity

open class SBReputationStorage(var context: Context) :
    ISBDao<SBReputationV2Model> {

    /**
     * Returns null when no row matches; conversion happens inside the transaction while the entity
     * is still attached.
     */
    override fun get(id: Int): SBReputationV2Model? {
        val realm = GHRealmCore.instance(context)

        var response: SBReputationV2Model? = null

        realm.executeTransaction {
            val entity = it.where(SBReputationRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()


            entity?.let {
                response = SBReputationRealmConverter.entityRealmToModel(it)
            }
        }

        return response
    }

    /**
     * Any number of rows may come back here, though save only inserts directly under key 1.
     */
    override fun getAll(): Array<SBReputationV2Model> {
        val realm = GHRealmCore.instance(context)
        val query = realm.where(SBReputationRealmEntity::class.java)
        val response = query.findAll()
        return response.map {
            SBReputationRealmConverter.entityRealmToModel(it)
        }.toTypedArray()
    }

    override fun saveId(model: SBReputationV2Model): Int {
        return 0
    }

    override fun save(model: SBReputationV2Model) {
        val realm = GHRealmCore.instance(context)

        // A single reputation record is kept under id 1
        if (get(1) != null) update(model)
        else {
            realm.executeTransaction {
                // Only the two fields below are set on this first insert; later saves go through
                // update, whose key is whatever the converter assigns.
                val entity = it.createObject(SBReputationRealmEntity::class.java, 1)
                entity.deviceFingerPrint = model.deviceFingerPrint
                entity.ipAddress = model.ipAddress
            }
        }
    }

    /**
     * Every element goes through save, so after the first insert each later element takes the
     * update path.
     */
    override fun saveAll(list: Array<SBReputationV2Model>) {
        list.forEach {
            save(it)
        }
    }

    override fun update(model: SBReputationV2Model) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            it.copyToRealmOrUpdate(SBReputationRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            val entity = it.where(SBReputationRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()

            entity?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            val query = it.where(SBReputationRealmEntity::class.java)
            query.findAll().deleteAllFromRealm()
        }
    }
}
