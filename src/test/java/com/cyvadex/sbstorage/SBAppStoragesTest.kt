/*
 * Exercises the Realm-backed app-wide storages under Robolectric, wiping all Realm data before
 * each test so ids and counts start from an empty database. Each test saves twice under the same
 * key and reads back, showing that the second save replaces the row instead of adding one. It then
 * deletes and checks that the tables are empty. The suppression lets the test reach Kotlin members
 * that are hidden from other modules.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyvadex.sbstorage

import android.app.Application
import com.cyvadex.sbdomain.model.SBInfoAirshipModel
import com.cyvadex.sbdomain.model.SBPayModel
import com.cyvadex.sbdomain.model.SBStatusOrderModel
import com.cyvadex.sbdomain.model.SBStoreInfoModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbdomain.model.`in`.SBSecurityCredentialsStrModel
import com.cyvadex.sbdomain.model.out.SBAutoReloadModel
import com.cyvadex.sbdomain.model.out.SBReloadEgiftModel
import com.cyvadex.sbdomain.model.out.SBReloadModel
import com.cyvadex.sbdomain.model.out.delivery.SBCheckDriverModel
import com.cyvadex.sbdomain.model.out.delivery.SBOrdersCheckModel
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.implement.SBInfoAirshipStorage
import com.cyvadex.sbstorage.implement.SBReputationStorage
import com.cyvadex.sbstorage.implement.SBSecurityAppCredentialsStorage
import com.cyvadex.sbstorage.implement.SBSettingsPayStorage
import com.cyvadex.sbstorage.implement.SBStatusOrderStorage
import com.cyvadex.sbstorage.implement.SBStoreInfoStorage
import com.cyvadex.sbstorage.implement.delivery.SBOrdersCheckStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app-wide storages: credentials, Airship, reputation (one row under id 1), pay settings, last order and store, delivery checks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBAppStoragesTest {

    /**
     * Read on every access, so each storage gets the current Robolectric application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Without this wipe, rows left by another test would break the single() reads and the exact
     * counts.
     */
    @Before
    fun clearRealm() = GHRealmCore.deleteAllReference(context)

    @Test
    fun singleRowStoragesKeepOneRowUnderIdOne() {
        val credentials = SBSecurityAppCredentialsStorage(context)
        credentials.save(SBSecurityCredentialsStrModel("air1", "seg1", "inm1", "op1", "rw1"))
        // The second save replaces the first, so only the air2 set remains.
        credentials.save(SBSecurityCredentialsStrModel("air2", "seg2", "inm2", "op2", "rw2"))
        val c = credentials.getAll().single()
        assertEquals(listOf("air2", "seg2", "inm2", "op2", "rw2"), listOf(c.airship, c.segment, c.inmobile, c.openpay, c.rewards))

        val airship = SBInfoAirshipStorage(context)
        airship.save(SBInfoAirshipModel("ch-1"))
        // update overwrites the row that save created, read back under id 1.
        airship.update(SBInfoAirshipModel("ch-2"))
        assertEquals("ch-2", airship.get(1)!!.uaChannelId)
        assertEquals(1, airship.getAll().size)

        val reputation = SBReputationStorage(context)
        reputation.save(SBReputationV2Model("fp-1", "10.0.0.1"))
        // An empty device fingerprint is stored as "-" while the IP is kept as given.
        reputation.save(SBReputationV2Model("", "10.0.0.2"))
        val r = reputation.getAll().single()
        assertEquals("-" to "10.0.0.2", r.deviceFingerPrint to r.ipAddress)

        // Credentials are removed by id 1 and the others by deleteAll; all three tables must end
        // empty.
        credentials.delete(1); airship.deleteAll(); reputation.deleteAll()
        assertEquals(listOf(0, 0, 0), listOf(credentials.getAll().size, airship.getAll().size, reputation.getAll().size))
    }

    @Test
    fun paySettingsSaveWithReloadSectionsAndUpdateInPlace() {
        val storage = SBSettingsPayStorage(context)
        // Builds a full pay-settings model in which only the reload amounts and the token lifetime
        // vary between saves.
        fun model(amounts: String, totp: Int) = SBPayModel(
            date = "2025-01-01", reload = SBReloadModel("true", amounts), reloadEgift = SBReloadEgiftModel("false", "50"),
            autoReload = SBAutoReloadModel("true", "200"), actualVersion = "1.0", action = "NONE",
            messageSpanish1 = "es1", messageEnglish1 = "en1", messageSpanish2 = "es2", messageEnglish2 = "en2",
            minimumPurchaseCost = "30", isLoyaltyMigrated = "true", isOrderTray = "false", timeLifeTokenTotp = totp,
            bankCardScanEnabled = "true", payBankCardMopEnabled = "false", payCashDeliveryEnabled = "true")
        storage.save(model("100,200", 30))
        // The second save wins, and its nested reload, e-gift reload and auto-reload amounts and
        // flag strings come back intact.
        storage.save(model("100,200,500", 60))
        val s = storage.getAll().single()
        assertEquals(listOf("100,200,500", "50", "200", "true", "false", "true"),
            listOf(s.reload.amounts, s.reloadEgift.amounts, s.autoReload.amounts, s.isLoyaltyMigrated, s.isOrderTray, s.payCashDeliveryEnabled))
        assertEquals(60, s.timeLifeTokenTotp)
        // After delete(0), get(0) returns null rather than throwing.
        storage.delete(0)
        assertNull(storage.get(0))
    }

    @Test
    fun lastOrderAndStoreAreSavedReadAndCleared() {
        val orders = SBStatusOrderStorage(context)
        val store = SBStoreInfoStorage(context)
        orders.save(SBStatusOrderModel(0, "agg-1", "T1", "10:00"))
        // A second order and a second store each replace the first; the store row is read under id
        // 1.
        orders.save(SBStatusOrderModel(0, "agg-2", "T2", "11:00"))
        store.save(SBStoreInfoModel("Tienda 1", "19.4,-99.1"))
        store.save(SBStoreInfoModel("Tienda 2", "19.5,-99.2"))
        val o = orders.getAll().single()
        assertEquals(listOf("agg-2", "T2", "11:00"), listOf(o.ticketAggregatorId, o.ticketId, o.scheduledDeliveryTime))
        assertEquals("Tienda 2", store.get(1)!!.nameStore)
        assertEquals(1, store.getAll().size)
        store.deleteAll(); orders.deleteAll()
        assertEquals(0, store.getAll().size + orders.getAll().size)
    }

    @Test
    fun deliveryOrderChecksAreKeyedByOrderId() {
        val storage = SBOrdersCheckStorage(context)
        // Builds a delivery check for one order id, with a driver and a status that differs per
        // call.
        fun check(orderId: Int, status: String) = SBOrdersCheckModel("Rappi", "DELIVERY", orderId, 2, status, "",
            "https://track/$orderId", SBCheckDriverModel("Luis", "555", "MOTO", "ABC1"), "2025-01-01 10:00:00")
        storage.save(check(7, "EN CAMINO"))
        storage.save(check(8, "PREPARANDO"))
        // A third save for order 7 replaces its earlier status, so two rows remain, listed as 7
        // then 8.
        storage.save(check(7, "ENTREGADO"))
        val seven = storage.get(7)!!
        assertEquals(listOf("ENTREGADO", "Luis", "MOTO", "ABC1"), listOf(seven.status, seven.driver.name, seven.driver.vehicleType, seven.driver.vehicleCode))
        assertEquals(listOf(7, 8), storage.getAll().map { it.orderId })
        // Deleting by order id removes only that order.
        storage.delete(7)
        assertEquals(listOf(8), storage.getAll().map { it.orderId })
        storage.deleteAll()
        assertEquals(0, storage.getAll().size)
    }
}
