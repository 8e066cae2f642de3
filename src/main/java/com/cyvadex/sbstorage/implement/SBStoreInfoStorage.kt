/*
 * Holds store information in Realm as a single row, converting it through
 * SBStoreInfoRealmConverter. save always looks up row 1 and creates row 1 when it is absent;
 * otherwise it hands the model to update, which writes it with copyToRealmOrUpdate. get, delete
 * and the other readers take any id they are given.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBStoreInfoModel
import com.cyvadex.sbstorage.converter.mop.SBStoreInfoRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity

class SBStoreInfoStorage(
    var context: Context
): ISBDao<SBStoreInfoModel> {

    override fun get(id: Int): SBStoreInfoModel? {
        var storeRealm: SBStoreInfoRealmEntity?
        var storeModel: SBStoreInfoModel? = null

        // The row is converted inside the transaction. A missing id returns null.
        GHRealmCore.instance(context).executeTransaction(){
            storeRealm = it.where(SBStoreInfoRealmEntity::class.java).equalTo("id", id).findFirst()
            if (storeRealm != null) {
                storeModel = SBStoreInfoRealmConverter.entityRealmToModel(storeRealm!!)
            }
        }
        return storeModel
    }

    override fun getAll(): Array<SBStoreInfoModel> {
        val getAll = GHRealmCore.instance(context).where(SBStoreInfoRealmEntity::class.java).findAll()
        val storeList = arrayListOf<SBStoreInfoModel>()

        for (store in getAll) {
            storeList.add(
                SBStoreInfoRealmConverter.entityRealmToModel(store)
            )
        }

        return storeList.toTypedArray()
    }

    override fun saveId(model: SBStoreInfoModel): Int {
        return 0
    }

    override fun save(model: SBStoreInfoModel) {
        val realmSetting = GHRealmCore.instance(context)
        // Store info is kept as a single row with the fixed id 1
        val id = 1

        // Whether row 1 exists decides the path. Calling save twice creates the row on the first
        // call and goes to update on the second.
        if (this.get(id) != null){
            this.update(model)
        } else {
            realmSetting.executeTransaction{ realmSetting ->
                val payRealm = realmSetting.createObject(SBStoreInfoRealmEntity::class.java, id)
                // Apart from the fixed id, a new row gets only the name and the location.
                payRealm.nameStore = model.nameStore
                payRealm.location = model.location
            }
        }

    }

    override fun saveAll(list: Array<SBStoreInfoModel>) {
       // Every element targets row 1. For an array [A, B], A creates row 1 when none exists, and B
       // is then passed to update.
       list.forEach { store ->
           this.save(store)
       }
    }

    override fun update(model: SBStoreInfoModel) {
        GHRealmCore.instance(context).executeTransaction{
            it.copyToRealmOrUpdate(SBStoreInfoRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        GHRealmCore.instance(context).executeTransaction {
            // An id with no row makes findFirst return null, so nothing is deleted.
            it.where(SBStoreInfoRealmEntity::class.java).equalTo("id", id).findFirst()?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        GHRealmCore.instance(context).executeTransaction {
            it.where(SBStoreInfoRealmEntity::class.java).findAll().deleteAllFromRealm()
        }
    }
}
