/*
 * Tests the Realm storages for session data: tokens, refresh token, status flag, last login,
 * device-registration date and logs. Realm is wiped before each test. Most of these storages keep
 * one row per primary key, so saving or updating the same id twice leaves one row with the later
 * values. The empty-values storage differs: save assigns the next id after the table maximum,
 * while saveId keeps the id it is given.
 */
package com.cyvadex.sbstorage

import android.app.Application
import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbdomain.model.SBAccessTokenNoLoginModel
import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbdomain.model.SBLastResourceModel
import com.cyvadex.sbdomain.model.SBLogModel
import com.cyvadex.sbdomain.model.SBRefreshTokenModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage
import com.cyvadex.sbstorage.implement.SBAccessTokenNoLoginStorage
import com.cyvadex.sbstorage.implement.SBDateMeDeviceRegisterStorage
import com.cyvadex.sbstorage.implement.SBEmptyValuesStorage
import com.cyvadex.sbstorage.implement.SBLastResourceStorage
import com.cyvadex.sbstorage.implement.SBLogStorage
import com.cyvadex.sbstorage.implement.SBRefreshTokenStorage
import com.cyvadex.sbstorage.implement.SBStatusStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The session storages: tokens, refresh token, status flag, last login, device registration, token-response and service logs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBSessionStoragesTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Clears every table so the single() reads and the id numbering begin from empty.
     */
    @Before
    fun clearRealm() = GHRealmCore.deleteAllReference(context)

    @Test
    fun loginTokenIsReplacedOnLoginThenClearedOnLogout() {
        val storage = SBAccessTokenLoginStorage(context)
        // login: deleteAll, then save under id 2; the refresh later updates the same row
        storage.deleteAll()
        storage.save(SBAccessTokenLoginModel(2, "d1", "at1", "rt1", 100L, 0L))
        // The refresh updates every field of the row saved under id 2, including both timestamps.
        storage.update(SBAccessTokenLoginModel(2, "d2", "at2", "rt2", 200L, 300L))
        val row = storage.getAll().single()
        assertEquals(listOf("d2", "at2", "rt2", 200L, 300L), listOf(row.date, row.accessToken, row.refreshToken, row.timestamp, row.timestampServer))
        storage.deleteAll()
        assertNull(storage.get(2))
    }

    @Test
    fun noLoginTokenUpdateInsertsThenOverwritesTheSameKey() {
        val storage = SBAccessTokenNoLoginStorage(context)
        // the token refresh calls update on an empty table: the primary-key upsert inserts
        storage.update(SBAccessTokenNoLoginModel(1, "d1", "at1"))
        // A later save for key 1 overwrites the token that the update inserted.
        storage.save(SBAccessTokenNoLoginModel(1, "d2", "at2"))
        assertEquals("at2", storage.getAll().single().accessToken)
        storage.delete(1)
        assertEquals(0, storage.getAll().size)
    }

    @Test
    fun refreshTokenAndLastLoginAndDeviceDateSaveReadDelete() {
        val refresh = SBRefreshTokenStorage(context)
        // Both models share id 1, so saveAll leaves only the last one, rt2.
        refresh.saveAll(arrayOf(SBRefreshTokenModel(1, "d", "at", "rt1"), SBRefreshTokenModel(1, "d", "at", "rt2")))
        assertEquals("rt2", refresh.getAll().single().refreshToken)

        val last = SBLastResourceStorage(context)
        last.save(SBLastResourceModel(1, "a@example.com", "pw", "tok1"))
        // The second save for id 1 replaces the first; the device date below behaves the same way.
        last.save(SBLastResourceModel(1, "a@example.com", "pw", "tok2"))
        assertEquals("tok2", last.getAll().single().tokenAirship)

        val device = SBDateMeDeviceRegisterStorage(context)
        device.save(SBDateMeDeviceRegisterModel(1, 1000L))
        device.save(SBDateMeDeviceRegisterModel(1, 2000L))
        assertEquals(2000L, device.get(1)!!.date)

        refresh.delete(1); last.deleteAll(); device.deleteAll()
        assertEquals(listOf(0, 0, 0), listOf(refresh.getAll().size, last.getAll().size, device.getAll().size))
    }

    @Test
    fun statusFlagReadsInactiveUntilSavedActive() {
        val storage = SBStatusStorage(context)
        // With nothing saved, getFlag falls back to INACTIVE.
        assertEquals(SBStatusEnum.INACTIVE, storage.getFlag())
        storage.saveFlag(SBStatusEnum.ACTIVE)
        // A new storage instance reads ACTIVE, so the flag is persisted rather than held in the
        // instance.
        assertEquals(SBStatusEnum.ACTIVE, SBStatusStorage(context).getFlag())
        storage.saveFlag(SBStatusEnum.INACTIVE)
        assertEquals(SBStatusEnum.INACTIVE, storage.getFlag())
    }

    @Test
    fun emptyValuesGetIdsFromOneAfterTheTableMaxAndSaveIdKeepsTheGivenKey() {
        val storage = SBEmptyValuesStorage(context)
        // save always takes max(id) + 1, starting at 1 on an empty table
        storage.save(SBEmptyValuesModel(0, "rt", "", 1L, "d", "first"))
        storage.save(SBEmptyValuesModel(0, "rt", "", 2L, "d", "second"))
        assertEquals(listOf(1 to "first", 2 to "second"), storage.getAll().map { it.id to it.message })
        // saveId keeps the given id 2, replaces that row's message and returns the id.
        assertEquals(2, storage.saveId(SBEmptyValuesModel(2, "rt", "at", 3L, "d", "replaced")))
        assertEquals("replaced", storage.get(2)!!.message)
        storage.deleteAll()
        // After deleteAll, the next save starts again at id 1.
        storage.save(SBEmptyValuesModel(0, "rt", "", 4L, "d", "again"))
        assertEquals(1, storage.getAll().single().id)
    }

    @Test
    fun serviceLogSavesUpdatesAndDeletes() {
        val storage = SBLogStorage(context)
        storage.save(SBLogModel(1, false, "resp", "req"))
        // The second log for id 1 replaces the first, so two rows remain, with statuses true and
        // false.
        storage.save(SBLogModel(1, true, "resp2", "req2"))
        storage.save(SBLogModel(2, false, "r", "q"))
        assertEquals(listOf(true, false), storage.getAll().map { it.status })
        assertEquals("resp2", storage.get(1)!!.responseStr)
        // Deleting id 1 leaves only the log with id 2.
        storage.delete(1)
        assertEquals(listOf(2), storage.getAll().map { it.id })
    }
}
