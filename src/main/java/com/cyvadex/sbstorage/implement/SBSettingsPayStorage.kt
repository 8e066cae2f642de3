/*
 * Keeps payment settings rows in Realm, keyed by the model's id, and converts them to and from
 * SBPayModel through SBSettingsPayRealmConverter. save calls get to see whether a row already
 * exists. If it does, the model goes to update, which writes it with copyToRealmOrUpdate.
 * Otherwise save builds a new row by hand, together with its three nested reload objects. Each
 * write opens its own transaction on the GHRealmCore instance, so saveAll commits one item at a
 * time.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBPayModel
import com.cyvadex.sbstorage.converter.SBSettingsPayRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity

class SBSettingsPayStorage(
    var context: Context,
) : ISBDao<SBPayModel> {

    override fun get(id: Int): SBPayModel? {
        var paymentSettingsRealm: SBSettingsPayRealmEntity?
        var paySettings: SBPayModel? = null

        // The query and the conversion both run inside the transaction, so the model is built
        // while the Realm object is still live. A missing id leaves paySettings null.
        GHRealmCore.instance(context).executeTransaction(){
            paymentSettingsRealm = it.where(SBSettingsPayRealmEntity::class.java).equalTo("id", id).findFirst()
            if (paymentSettingsRealm != null) {
                paySettings = SBSettingsPayRealmConverter.entityRealmToModel(paymentSettingsRealm!!)
            }
        }
        return paySettings
    }

    override fun getAll(): Array<SBPayModel> {
        // This reads straight from the Realm instance with no transaction. An empty table yields
        // an empty array.
        val getAll = GHRealmCore.instance(context).where(SBSettingsPayRealmEntity::class.java).findAll()
        val settingsPayList = arrayListOf<SBPayModel>()

        for (settingPay in getAll) {
            settingsPayList.add(
                SBSettingsPayRealmConverter.entityRealmToModel(settingPay)
            )
        }

        return settingsPayList.toTypedArray()

    }

    override fun saveId(model: SBPayModel): Int {
        return 0
    }

    // The home's settings fetch and its update check save the same id at once: one at a time, the second updates the row.
    override fun save(model:SBPayModel): Unit = synchronized(SBSettingsPayStorage::class.java) {
        val realmSetting = GHRealmCore.instance(context)
        val id = model.id

        // An id that already exists takes the update path and never reaches createObject, which
        // throws in Realm when the primary key is already taken.
        if (this.get(id) != null){
            this.update(model)
        } else {
            realmSetting.executeTransaction{ realmSetting ->
                val reload = realmSetting.createObject(SBReloadRealmEntity::class.java)
                // The three nested objects are created first, in the same transaction and without
                // a primary key argument, so that payRealm can point at them.
                reload.enabled = model.reload.enabled
                reload.amounts = model.reload.amounts

                val reloadEgift = realmSetting.createObject(SBReloadEgiftRealmEntity::class.java)
                reloadEgift.enabled = model.reloadEgift.enabled
                reloadEgift.amounts = model.reloadEgift.amounts

                val autoReload = realmSetting.createObject(SBAutoReloadRealmEntity::class.java)
                autoReload.amounts = model.autoReload.amounts
                autoReload.enabled = model.autoReload.enabled

                // The row is created with model.id as its primary key. Each field is then copied
                // from the model by hand rather than through the converter.
                val payRealm = realmSetting.createObject(SBSettingsPayRealmEntity::class.java, model.id)
                payRealm.date = model.date
                payRealm.reload = reload
                payRealm.reloadEgift = reloadEgift
                payRealm.autoreload = autoReload
                payRealm.actualVersion = model.actualVersion
                payRealm.action = model.action
                payRealm.messageSpanish1 = model.messageSpanish1
                payRealm.messageEnglish1 = model.messageEnglish1
                payRealm.messageSpanish2 = model.messageSpanish2
                payRealm.messageEnglish2 = model.messageEnglish2
                payRealm.minimumPurchaseCost = model.minimumPurchaseCost
                payRealm.isLoyaltyMigrated = model.isLoyaltyMigrated
                payRealm.isOrderTray = model.isOrderTray
                payRealm.timeLifeTokenTotp = model.timeLifeTokenTotp
                payRealm.bankCardScanEnabled = model.bankCardScanEnabled
                payRealm.payBankCardMopEnabled = model.payBankCardMopEnabled
                payRealm.payCashDeliveryEnabled = model.payCashDeliveryEnabled
            }
        }

    }

    override fun saveAll(list: Array<SBPayModel>) {
      // Each item goes through save, so a repeated id updates the row that its first occurrence
      // created. For ids 5 and 5, the first call creates the row and the second updates it.
      list.forEach { payModel ->
          this.save(payModel)
      }
    }

    override fun update(model: SBPayModel) {
        GHRealmCore.instance(context).executeTransaction{
            // The converter builds an entity from the model, and copyToRealmOrUpdate inserts or
            // overwrites it by primary key.
            it.copyToRealmOrUpdate(SBSettingsPayRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        GHRealmCore.instance(context).executeTransaction {
            // An absent id makes findFirst return null, and the safe call turns the delete into a
            // no-op.
            it.where(SBSettingsPayRealmEntity::class.java).equalTo("id", id).findFirst()?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        GHRealmCore.instance(context).executeTransaction {
            it.where(SBSettingsPayRealmEntity::class.java).findAll().deleteAllFromRealm()
        }
    }
}
