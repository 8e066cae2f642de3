/*
 * Stores and loads home profiles in a Realm database opened through GHRealmCore for each call,
 * converting between SBHomeProfileModel and SBHomeProfileRealmEntity. Reads (get, getAll) map
 * stored entities back to models with SBHomeProfileRealmConverter. Writes go through save, which
 * checks for an existing row via get and then either delegates to update or builds the whole
 * nested entity graph inside a single transaction, children first and the root last. Deletes find
 * rows by the "id" field, and saveAll simply repeats save for each model.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbstorage.converter.SBHomeProfileRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity

import io.realm.Realm
import io.realm.RealmList

/**
 * Realm-backed ISBDao for home profiles; context is held only so each method can ask GHRealmCore
 * for a Realm instance.
 */
class SBHomeProfileStorage(var context: Context) : ISBDao<SBHomeProfileModel> {
    override fun get(id: Int): SBHomeProfileModel?{
        val realm = GHRealmCore.instance(context)
        var result: SBHomeProfileModel? = null
        // The lookup runs inside executeTransaction and converts the entity to a model there, so
        // the returned model is built while the managed object is still in that transaction's
        // scope.
        realm.executeTransaction{r:Realm ->
            val queryResult = r
                    .where(SBHomeProfileRealmEntity::class.java)

            val realmEntity = queryResult
                    .equalTo("id", id)
                    .findFirst()
            // No row with a matching "id" leaves result null, which save relies on to choose
            // between insert and update.
            if (realmEntity!=null){
                result = SBHomeProfileRealmConverter.entityRealmToModel(realmEntity)
            }
        }
        return result
    }

    override fun saveId(model: SBHomeProfileModel): Int {
        return 0
    }

    override fun getAll(): Array<SBHomeProfileModel> {
        // Reads outside any transaction, converting each managed row to a model; with no stored
        // profiles the loop never runs and an empty array is returned.
        val queryResult = GHRealmCore
                .instance(context)
                .where(SBHomeProfileRealmEntity::class.java).findAll()

        val listQueryResult = arrayListOf<SBHomeProfileModel>()
        queryResult.forEach {
            listQueryResult.add(SBHomeProfileRealmConverter.entityRealmToModel(it))
        }
        return listQueryResult.toTypedArray()
    }

    override fun save(model: SBHomeProfileModel) {
        val realm = GHRealmCore.instance(context)
        // This lookup runs in its own transaction before the insert below, so creating the root
        // with model.id as primary key only happens when no row with that id was found; an
        // existing id would make createObject throw instead.
        if (get(model.id)!=null){
            update(model)
        } else{
            // Everything below is one transaction, so if any step throws, executeTransaction
            // cancels it and none of the partly built objects are kept.
            realm.executeTransaction{r:Realm ->
                val meProfile = r.createObject(SBUserRealmEntity::class.java).apply {
                    subMarket = model.meProfile.user.subMarket
                    exId = model.meProfile.user.exId
                    userName = model.meProfile.user.userName
                    firstName = model.meProfile.user.firstName
                    lastName = model.meProfile.user.lastName
                    secondLastName = model.meProfile.user.secondLastName
                    email = model.meProfile.user.email
                    partner = model.meProfile.user.partner
                    birthdayConfirmed = model.meProfile.user.birthdayConfirmed
                }

                // Each address is created as a managed object first and then collected in an
                // unmanaged RealmList, which is attached to the profile further down; an empty
                // address list yields an empty RealmList.
                val addressesRealmEntity = RealmList<SBAddressesRealmEntity>().apply {
                    model.meProfile.addresses.forEach {
                        val saveAddresses = r.createObject(SBAddressesRealmEntity::class.java).apply {
                            addressId = it.addressId
                            name = it.name
                            type = it.type
                            firstName = it.firstName
                            lastName = it.lastName
                            secondLastName = it.secondLastName
                            phoneNumber = it.phoneNumber
                            addressLine1 = it.addressLine1
                            addressLine2 = it.addressLine2
                            city = it.city
                            countrySubdivision = it.countrySubdivision
                            country = it.country
                            postalCode = it.postalCode
                        }
                        add(saveAddresses)
                    }
                }

                // Tier entries and tier infos are built before the objects that point at them,
                // because the parents below take these lists as finished values.
                val myTiersRealmEntity = RealmList<SBMyTiersRealmEntity>().apply {
                    model.meProfile.rewardsSummary.myTiers.forEach {
                        val saveMyTiers = r.createObject(SBMyTiersRealmEntity::class.java).apply {
                            tierNumber = it.tierNumber
                            tierLevelName = it.tierLevelName
                            tierAnniversaryDate = it.tierAnniversaryDate
                        }
                        add(saveMyTiers)
                    }
                }

                val tierInfosRealmEntity = RealmList<SBTierInfosRealmEntity>().apply {
                    model.meProfile.rewardsSummary.rewardsProgram.tierInfos.forEach {
                        val saveTierInfos = r.createObject(SBTierInfosRealmEntity::class.java).apply {
                            tierNumber = it.tierNumber
                            tierLevelName = it.tierLevelName
                            tierPointsEntryThreshold = it.tierPointsEntryThreshold
                            tierPointsExitThreshold = it.tierPointsExitThreshold
                            tierPointsReevaluationThreshold = it.tierPointsReevaluationThreshold
                            tierPointsFreeItemThreshold = it.tierPointsFreeItemThreshold
                        }
                        add(saveTierInfos)
                    }
                }

                val rewardsProgramRealmEntity = r.createObject(SBRewardsProgramRealmEntity::class.java).apply {
                    programName = model.meProfile.rewardsSummary.rewardsProgram.programName
                    numberOfTiers = model.meProfile.rewardsSummary.rewardsProgram.numberOfTiers
                    // Country codes are plain strings, so they are copied into a RealmList<String>
                    // rather than created as objects.
                    countryCodes = RealmList<String>().apply {
                        model.meProfile.rewardsSummary.rewardsProgram.countryCodes.forEach {
                            add(it)
                        }
                    }
                    tierInfos = tierInfosRealmEntity
                }

                val couponsRealmEntity = RealmList<SBCouponsRealmEntity>().apply {
                    model.meProfile.rewardsSummary.coupons.forEach {
                        val saveCoupons = r.createObject(SBCouponsRealmEntity::class.java).apply {
                            couponCode = it.couponCode
                            name = it.name
                            issueDate = it.issueDate
                            expirationDate = it.expirationDate
                            allowedRedemptionCount = it.allowedRedemptionCount
                            voucherType = it.voucherType
                            status = it.status
                            startDate = it.startDate
                            redemptionCount = it.redemptionCount
                            posCouponCode = it.posCouponCode
                            deliveryMethod = it.deliveryMethod
                            source = it.source
                        }
                        add(saveCoupons)
                    }
                }


                // The rewards summary is created only after its three children (tiers, program,
                // coupons) exist, so every link is set in the same apply block.
                val rewardsSummaryRealmEntity = r.createObject(SBRewardsSummaryRealmEntity::class.java).apply {
                    currentLevel = model.meProfile.rewardsSummary.currentLevel
                    nextLevel = model.meProfile.rewardsSummary.nextLevel
                    reevaluationDate = model.meProfile.rewardsSummary.reevaluationDate
                    pointsTotal = model.meProfile.rewardsSummary.pointsTotal
                    pointsNeededForNextLevel = model.meProfile.rewardsSummary.pointsNeededForNextLevel
                    pointsNeededForNextFreeReward = model.meProfile.rewardsSummary.pointsNeededForNextFreeReward
                    pointsNeededForReevaluation = model.meProfile.rewardsSummary.pointsNeededForReevaluation
                    pointsEarnedTowardNextFreeReward = model.meProfile.rewardsSummary.pointsEarnedTowardNextFreeReward
                    cardHolderSinceDate = model.meProfile.rewardsSummary.cardHolderSinceDate
                    myTiers = myTiersRealmEntity
                    rewardsProgram = rewardsProgramRealmEntity
                    coupons = couponsRealmEntity
                    idUserSessionM = model.meProfile.rewardsSummary.idUserSessionM
                }


                // Joins the user, addresses and rewards summary into one profile object; the root
                // entity below links to it.
                val meProfileRealmEntity = r.createObject(SBHomeMeProfileRealmEntity::class.java).apply {
                    user = meProfile
                    addresses = addressesRealmEntity
                    rewardsSummary = rewardsSummaryRealmEntity
                }

                val homeMeCardsRealmEntity = RealmList<SBHomeMeCardsRealmEntity>().apply {
                    // For each card, image urls, the auto-reload profile and the action strings
                    // are created before the card itself. For example, 2 cards with 3 image urls
                    // each create 6 image url objects, 2 auto-reload objects and 2 card objects.
                    model.meCards.forEach {

                        val saveIUrls = RealmList<SBImageUrlsRealmEntity>().apply {
                            // The inner it here is an image url, shadowing the card's it only
                            // inside this loop.
                            it.imageUrls.forEach {
                                val imageUrls = r.createObject(SBImageUrlsRealmEntity::class.java).apply {
                                    imageType = it.imageType
                                    uri = it.uri
                                }
                                add(imageUrls)
                            }
                        }

                        // Back in the card loop, it again refers to the card, so these values come
                        // from that card's autoReloadProfile.
                        val saveData = r.createObject(SBAutoReloadProfileRealmEntity::class.java).apply {
                            autoReloadId = it.autoReloadProfile.autoReloadId
                            cardId = it.autoReloadProfile.cardId
                            autoReloadType = it.autoReloadProfile.autoReloadType
                            status = it.autoReloadProfile.status
                            day = it.autoReloadProfile.day
                            triggerAmount = it.autoReloadProfile.triggerAmount
                            amount = it.autoReloadProfile.amount
                            paymentMethodId = it.autoReloadProfile.paymentMethodId
                            disableUntilDate = it.autoReloadProfile.disableUntilDate
                            stoppedDate = it.autoReloadProfile.stoppedDate
                        }

                        val actions = RealmList<String>().apply {
                            // Here the inner it is one action string of the card.
                            it.actions.forEach {
                                add(it)
                            }
                        }

                        val saveCards = r.createObject(SBHomeMeCardsRealmEntity::class.java).apply {
                            cardCurrency = it.cardCurrency
                            cardId = it.cardId
                            cardNumber = it.cardNumber
                            nickname = it.nickname
                            balanceCurrencyCode = it.balanceCurrencyCode
                            subMarketCode = it.subMarketCode
                            balance = it.balance
                            balanceDate = it.balanceDate
                            imageUrls = saveIUrls
                            primary = it.primary
                            partner = it.partner
                            autoReloadProfile = saveData
                            digital = it.digital
                            // The this qualifier is needed because the local val actions shadows
                            // the entity property; without it the assignment would target the
                            // local.
                            this.actions = actions
                            lastUpdateDate = it.lastUpdateDate
                        }
                        add(saveCards)
                    }
                }


                // The root is created last with model.id as its primary key, so it can link to the
                // profile and card list already created in this transaction.
                r.createObject(SBHomeProfileRealmEntity::class.java, model.id).apply {
                    // this.meProfile targets the root entity's property, since the bare name would
                    // resolve to the local user entity declared above.
                    this.meProfile = meProfileRealmEntity
                    meCards = homeMeCardsRealmEntity
                }
            }
        }
    }

    override fun saveAll(list: Array<SBHomeProfileModel>) {
        // Each model is saved in its own call and transactions, so if one fails, profiles saved
        // earlier in the array stay stored.
        list.forEach {
            save(it)
        }
    }

    override fun update(model: SBHomeProfileModel) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{r:Realm ->
            val realmUpdate = SBHomeProfileRealmConverter.modelToRealmEntity(model)
            r.copyToRealmOrUpdate(realmUpdate)
        }
    }

    override fun delete(id: Int) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{r:Realm ->
            val queryResult = r
                    .where(SBHomeProfileRealmEntity::class.java)

            // Looks up the first profile whose "id" field equals the argument; if none exists the
            // safe call below makes the delete a no-op.
            val realmEntity = queryResult
                    .equalTo("id", id)
                    .findFirst()
            // deleteFromRealm removes only this profile row; linked objects are separate rows and
            // this call does not touch them.
            realmEntity?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction{r:Realm ->
            val queryResult = r
                    .where(SBHomeProfileRealmEntity::class.java)

            // Deletes every stored profile row in one transaction; with no rows this does nothing.
            queryResult.findAll().deleteAllFromRealm()
        }
    }

}
