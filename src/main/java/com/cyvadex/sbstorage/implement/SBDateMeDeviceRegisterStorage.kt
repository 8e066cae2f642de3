/*
 * Stores SBDateMeDeviceRegisterModel records in Realm behind ISBDao; on the create path each
 * record carries only an id and a date. Each call gets a Realm from GHRealmCore.instance and
 * converts with SBDateMeDeviceRegisterRealmConverter. save looks the id up with get, creates a new
 * entity when it is absent, and otherwise delegates to update; saveAll calls save for each item in
 * array order.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbstorage.converter.SBDateMeDeviceRegisterRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity
import io.realm.RealmResults

class SBDateMeDeviceRegisterStorage(var context: Context) : ISBDao<SBDateMeDeviceRegisterModel> {

    override fun get(id: Int): SBDateMeDeviceRegisterModel?{
        val realm = GHRealmCore.instance(context)
        var objects: SBDateMeDeviceRegisterModel? = null

        realm.executeTransaction {
            it.where(SBDateMeDeviceRegisterRealmEntity::class.java).equalTo("id", id).findFirst()?.let {
                objects = SBDateMeDeviceRegisterRealmConverter.entityRealmToModel(it)
            }
        }
        return objects
    }

    override fun getAll(): Array<SBDateMeDeviceRegisterModel>{
        val realm = GHRealmCore.instance(context)

        // Unlike get, this findAll runs outside any transaction; it returns every stored row,
        // converted in result order.
        val result: RealmResults<SBDateMeDeviceRegisterRealmEntity> = realm.where(SBDateMeDeviceRegisterRealmEntity::class.java).findAll()
        val list = mutableListOf<SBDateMeDeviceRegisterModel>()

        for (item in result) {
            list.add(SBDateMeDeviceRegisterRealmConverter.entityRealmToModel(item))
        }

        return list.toTypedArray()
    }

    override fun save(model: SBDateMeDeviceRegisterModel){
        val realm = GHRealmCore.instance(context)

        // If one saveAll array holds two items with the same id, the first creates the row and the
        // second updates it, so the last one wins.
        val existingItem = get(model.id)
        if (existingItem != null) {
            update(model)
        } else {
            realm.executeTransaction {
                val itemDB = it.createObject(SBDateMeDeviceRegisterRealmEntity::class.java, model.id)
                itemDB.date = model.date
            }
        }
    }

    override fun saveId(model: SBDateMeDeviceRegisterModel): Int{
        return 0
    }

    override fun saveAll(list: Array<SBDateMeDeviceRegisterModel>){

        for (item in list) {
            save(item)
        }
    }

    override fun update(model: SBDateMeDeviceRegisterModel){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            it.copyToRealmOrUpdate(SBDateMeDeviceRegisterRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            // Deleting an id that is absent does nothing, because findFirst yields null.
            it.where(SBDateMeDeviceRegisterRealmEntity::class.java).equalTo("id", id).findFirst()?.deleteFromRealm()
        }
    }

    override fun deleteAll(){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            val result: RealmResults<SBDateMeDeviceRegisterRealmEntity> = it.where(SBDateMeDeviceRegisterRealmEntity::class.java).findAll()
            result.deleteAllFromRealm()
        }
    }
}
