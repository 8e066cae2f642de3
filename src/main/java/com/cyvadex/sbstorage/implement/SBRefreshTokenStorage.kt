/*
 * Persists refresh token models in Realm as SBRefreshTokenRealmEntity rows keyed by the model id,
 * converting both ways through SBRefreshTokenRealmConverter. Each call gets a Realm from
 * GHRealmCore with the held context. Writes run inside executeTransaction, so an exception thrown
 * in the block commits nothing. save calls get first and then routes to update or a direct insert,
 * and saveAll just repeats save.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBRefreshTokenModel
import com.cyvadex.sbstorage.converter.SBRefreshTokenRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity

open class SBRefreshTokenStorage(var context: Context) :
    ISBDao<SBRefreshTokenModel> {

    /**
     * Looks up by primary key and converts while the entity is still attached; returns null when
     * no row has that id.
     */
    override fun get(id: Int): SBRefreshTokenModel? {
        val realm = GHRealmCore.instance(context)

        var response: SBRefreshTokenModel? = null

        realm.executeTransaction {
            val entity = it.where(SBRefreshTokenRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()


            entity?.let {
                response = SBRefreshTokenRealmConverter.entityRealmToModel(it)
            }
        }

        return response
    }

    /**
     * Reads outside a transaction and converts each row, so an empty table yields an empty array.
     */
    override fun getAll(): Array<SBRefreshTokenModel> {
        val realm = GHRealmCore.instance(context)
        val query = realm.where(SBRefreshTokenRealmEntity::class.java)
        val response = query.findAll()
        return response.map {
            SBRefreshTokenRealmConverter.entityRealmToModel(it)
        }.toTypedArray()
    }

    override fun saveId(model: SBRefreshTokenModel): Int {
        return 0
    }

    override fun save(model: SBRefreshTokenModel) {
        val realm = GHRealmCore.instance(context)

        // The existence check and the write are separate transactions, so saving id 5 twice
        // creates the row once and then overwrites it through update.
        if (get(model.id) != null) update(model)
        else {
            realm.executeTransaction {
                // createObject throws if the key already exists, which the get check above guards
                // against.
                val entity = it.createObject(SBRefreshTokenRealmEntity::class.java, model.id)
                entity.date = model.date
                entity.accessToken = model.accessToken
                entity.refreshToken = model.refreshToken
            }
        }
    }

    override fun saveAll(list: Array<SBRefreshTokenModel>) {
        list.forEach {
            save(it)
        }
    }

    override fun update(model: SBRefreshTokenModel) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            it.copyToRealmOrUpdate(SBRefreshTokenRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            val entity = it.where(SBRefreshTokenRealmEntity::class.java)
                .equalTo("id", id)
                .findFirst()

            // A missing id is a no-op because findFirst returns null.
            entity?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            val query = it.where(SBRefreshTokenRealmEntity::class.java)
            query.findAll().deleteAllFromRealm()
        }
    }
}
