/*
 * Keeps credential strings for five named fields in Realm as SBSecurityAppCredentialsRealmEntity,
 * converting through SBSecurityAppCredentialsRealmConverter. Every method obtains a Realm from
 * GHRealmCore with the held context. Writes happen in executeTransaction, so a failure inside the
 * block commits nothing. save decides between an insert at key 1 and update by first calling
 * get(1), which runs in its own transaction.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBSecurityCredentialsStrModel
import com.cyvadex.sbstorage.converter.SBSecurityAppCredentialsRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity

open class SBSecurityAppCredentialsStorage(var context: Context) :
    ISBDao<SBSecurityCredentialsStrModel> {

    /**
     * Returns null if no row has this key; the converter runs inside the transaction while the
     * entity is still attached.
     */
    override fun get(id: Int): SBSecurityCredentialsStrModel? {
        val realm = GHRealmCore.instance(context)

        var response: SBSecurityCredentialsStrModel? = null

        realm.executeTransaction {
            val entity = it.where(SBSecurityAppCredentialsRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()


            entity?.let {
                response = SBSecurityAppCredentialsRealmConverter.entityRealmToModel(it)
            }
        }

        return response
    }

    /**
     * Runs outside a transaction; an empty table yields an empty array.
     */
    override fun getAll(): Array<SBSecurityCredentialsStrModel> {
        val realm = GHRealmCore.instance(context)
        val query = realm.where(SBSecurityAppCredentialsRealmEntity::class.java)
        val response = query.findAll()
        return response.map {
            SBSecurityAppCredentialsRealmConverter.entityRealmToModel(it)
        }.toTypedArray()
    }

    override fun saveId(model: SBSecurityCredentialsStrModel): Int {
        return 0
    }

    override fun save(model: SBSecurityCredentialsStrModel) {
        val realm = GHRealmCore.instance(context)

        // A single credentials record is kept under id 1
        if (get(1) != null) update(model)
        else {
            realm.executeTransaction {
                // createObject with key 1 would throw if that key already existed, which the
                // get(1) check guards against; all five fields are copied here.
                val entity = it.createObject(SBSecurityAppCredentialsRealmEntity::class.java, 1)
                entity.airship = model.airship
                entity.inmobile = model.inmobile
                entity.openpay = model.openpay
                entity.rewards = model.rewards
                entity.segment = model.segment
            }
        }
    }

    override fun saveAll(list: Array<SBSecurityCredentialsStrModel>) {
        list.forEach {
            save(it)
        }
    }

    /**
     * copyToRealmOrUpdate inserts or replaces by the converted entity's primary key, so each save
     * after the first overwrites whichever row that key names.
     */
    override fun update(model: SBSecurityCredentialsStrModel) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            it.copyToRealmOrUpdate(SBSecurityAppCredentialsRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            val entity = it.where(SBSecurityAppCredentialsRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()

            entity?.deleteFromRealm()
        }
    }

    /**
     * Removes every row; on an empty table the delete does nothing.
     */
    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            val query = it.where(SBSecurityAppCredentialsRealmEntity::class.java)
            query.findAll().deleteAllFromRealm()
        }
    }
}
