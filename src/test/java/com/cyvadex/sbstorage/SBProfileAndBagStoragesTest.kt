/*
 * Tests the Realm storages for the cached home profile, the bag items and the recommended
 * products, wiping Realm before each test. Fixture builders supply nested models, and the
 * assertions walk deep into them. This shows that addresses, tiers, coupons, card images and
 * modifier groups survive a save and read. The bag and recommended tests also pin down how ids are
 * chosen: by table maximum for bag items and by item id for recommended products.
 */
package com.cyvadex.sbstorage

import android.app.Application
import com.cyvadex.sbstorage.SBStorageFixtures.bagItem
import com.cyvadex.sbstorage.SBStorageFixtures.homeProfile
import com.cyvadex.sbstorage.SBStorageFixtures.menuItem
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.implement.SBHomeProfileStorage
import com.cyvadex.sbstorage.implement.SBRecommendedProductsStorage
import com.cyvadex.sbstorage.implement.SBTicketsItemsStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The home cache (profile, cards, rewards), the bag items / tickets and the recommended products. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBProfileAndBagStoragesTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Bag ids come from the table's maximum, so a leftover row would shift every expected id.
     */
    @Before
    fun clearRealm() = GHRealmCore.deleteAllReference(context)

    @Test
    fun homeProfileKeepsProfileCardsAndRewardsAndUpdatesInPlace() {
        val storage = SBHomeProfileStorage(context)
        // Saved under id 1 with a card balance of 250.0, then read back in full.
        storage.save(homeProfile(1, "ex-1", 250.0))
        val saved = storage.getAll().single()
        val p = saved.meProfile
        assertEquals(listOf("ex-1", "Calle 1", "Green", "Gold", "MX", "C1"),
            listOf(p.user.exId, p.addresses.single().addressLine1, p.rewardsSummary.myTiers.single().tierLevelName,
                p.rewardsSummary.nextLevel, p.rewardsSummary.rewardsProgram.countryCodes.single(), p.rewardsSummary.coupons.single().couponCode))
        assertEquals(150, p.rewardsSummary.rewardsProgram.tierInfos.single().tierPointsFreeItemThreshold)
        // the coupon keeps its own redemption count (0), not the allowed count (1)
        assertEquals(0 to 1, p.rewardsSummary.coupons.single().let { it.redemptionCount to it.allowedRedemptionCount })
        val card = saved.meCards.single()
        assertEquals(listOf("6000100020003000", "https://img/1.png", "ar1"), listOf(card.cardNumber, card.imageUrls.single().uri, card.autoReloadProfile.autoReloadId))
        assertEquals(listOf("RELOAD", "TRANSFER"), card.actions.toList())

        // a second save of the same id (a balance refresh) replaces the cached row
        storage.save(homeProfile(1, "ex-1", 500.0))
        // After the re-save with 500.0, the card balance follows it and the points total reads
        // 120.0.
        assertEquals(500.0, storage.getAll().single().meCards.single().balance, 0.0)
        assertEquals(120.0, storage.get(1)!!.meProfile.rewardsSummary.pointsTotal, 0.0)
        storage.deleteAll()
        assertNull(storage.get(1))
    }

    @Test
    fun bagItemsGetIdsAfterTheTableMaxStartingAtOne() {
        val storage = SBTicketsItemsStorage(context)
        // saveId ignores the 99 passed in and returns the max id plus one: 1 on the empty table,
        // then 2.
        assertEquals(1, storage.saveId(bagItem(99, 1)))
        assertEquals(2, storage.saveId(bagItem(99, 2)))
        val first = storage.get(1)!!
        assertEquals("Vainilla", first.modifiers.single().modifiers.single().name)
        val product = first.productModel
        assertEquals(listOf("Latte", "g2", "pl-g1", "g3", "Latte"),
            listOf(product.name, product.modifierGroups.single().modifiers.single().modifierGroups.single().modifierGroupId,
                product.modifierGroups.single().modifiers.single().priceLevels.single().id,
                product.recipes.single().modifierGroups.single().modifierGroupId,
                product.categories.single().subCategory.single().subCategory.single().name))

        // the coupon flag and a new quantity go through update by referenceId
        first.couponEnabled = true
        // update finds the row by referenceId and stores the coupon flag; save with id 2 then
        // overwrites the second row with quantity 5 instead of adding a third.
        storage.update(first)
        storage.save(bagItem(2, 5))
        assertEquals(listOf(1 to true, 2 to false), storage.getAll().map { it.referenceId to it.couponEnabled })
        assertEquals(5, storage.get(2)!!.quantity)

        storage.delete(2)
        // With row 2 deleted the maximum is 1, so the next id is 2 again; after deleteAll,
        // numbering restarts at 1.
        assertEquals(2, storage.saveId(bagItem(0, 1)))
        storage.deleteAll()
        assertEquals(0, storage.getAll().size)
        assertEquals(1, storage.saveId(bagItem(0, 1)))
    }

    @Test
    fun recommendedProductsAreKeyedByItemId() {
        val storage = SBRecommendedProductsStorage(context)
        // The third entry shares item id 202 and replaces the Mocha row, yet getAll still lists
        // 202 before 101.
        storage.saveAll(arrayOf(menuItem("202", "Mocha"), menuItem("101", "Latte"), menuItem("202", "Mocha Blanco")))
        assertEquals(listOf("202" to "Mocha Blanco", "101" to "Latte"), storage.getAll().map { it.itemId to it.name })
        val latte = storage.get(101)!!
        assertEquals(listOf("Calientes", "g2", "2x1"), listOf(latte.categories.single().subCategory.single().name,
            latte.modifierGroups.single().modifiers.single().modifierGroups.single().modifierGroupId, latte.coupons.single().description))
        // saveId keys the item by its numeric item id, returning 7 for "7".
        assertEquals(7, storage.saveId(menuItem("7", "Te")))
        storage.delete(202)
        assertEquals(listOf("101", "7"), storage.getAll().map { it.itemId })
        storage.deleteAll()
        assertEquals(0, storage.getAll().size)
    }
}
