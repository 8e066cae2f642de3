/*
 * Exercises the account processes under Robolectric against TestBackend, checking both what each
 * process returns and what it leaves in local storage and in state, the backend's record of
 * accounts, tokens and refresh tokens. Every test begins with signIn from ProcessFixture and then
 * drives one session job. Results are compared across the SB storage classes, the process's own
 * answer and the backend's records, so a test fails when the local copy and the server disagree.
 */
package com.cyvadex.sbprocess

import android.app.Application
import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.ProcessFixture.PASSWORD
import com.cyvadex.sbprocess.ProcessFixture.await
import com.cyvadex.sbprocess.ProcessFixture.createModel
import com.cyvadex.sbprocess.ProcessFixture.ctx
import com.cyvadex.sbprocess.ProcessFixture.device
import com.cyvadex.sbprocess.ProcessFixture.error
import com.cyvadex.sbprocess.ProcessFixture.newEmail
import com.cyvadex.sbprocess.ProcessFixture.signIn
import com.cyvadex.sbprocess.ProcessFixture.state
import com.cyvadex.sbprocess.implement.SBAccountCreateProcess
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage
import com.cyvadex.sbstorage.implement.SBDateMeDeviceRegisterStorage
import com.cyvadex.sbstorage.implement.SBLastResourceStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.TestBackend

/** Session jobs: register, login, token renewal, logout, forgot password, delete account, device, settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountProcessTest {

    @Test
    fun registerCreatesTheAccountWithADigitalCardAndSignsIn() {
        val account = signIn()
        val login = SBOauthTokenLoginProcess(ctx)
        // A new account holds exactly one card, and the stored home profile must list that same
        // card number, so registration and the stored profile agree.
        assertEquals(1, account.cards.size)
        assertEquals(SBStatusEnum.ACTIVE, login.getStatus())
        val profile = login.getAllHomeProfile()!!
        assertEquals(account.cards[0].number, profile.meCards.single().cardNumber)
        assertEquals(account.email, SBLastResourceStorage(ctx).getAll().first().mail)
    }

    @Test
    fun registerWithATakenEmailFails() {
        val account = signIn()
        SBAccountCreateProcess(ctx).accountCreate(createModel(account.email), device()).error()
        // Counts by email instead of checking presence, so a second account made under the same
        // email would also fail the test.
        assertEquals(1, state.accounts.values.count { it.email == account.email })
    }

    @Test
    fun loginStoresTokenProfileCardsAndDevice() {
        val account = signIn()
        // Signing off first makes the login start from INACTIVE, and clearing the devices lets the
        // later count of one prove that the login registered this device.
        SBMeLogoutProcess(ctx).signOff()
        val login = SBOauthTokenLoginProcess(ctx)
        assertEquals(SBStatusEnum.INACTIVE, login.getStatus())
        account.devices.clear()
        val profile = login.createOauthTokenLogin(account.email, PASSWORD, device()).await()
        assertEquals(SBStatusEnum.ACTIVE, login.getStatus())
        assertEquals("Ana", profile.meProfile.user.firstName)
        assertEquals(account.cards[0].number, login.getAllHomeProfile()!!.meCards.single().cardNumber)
        assertTrue(SBAccessTokenLoginStorage(ctx).getAll().first().accessToken in state.tokens)
        assertEquals(1, account.devices.size)
        assertEquals("Success", login.getTimestampSfe().await())
        // A login also saves a server timestamp; any value above zero shows it was filled in.
        assertTrue(login.getTimestampToken().timestampServer > 0)
    }

    @Test
    fun loginWithAWrongPasswordFailsAndStaysSignedOut() {
        val account = signIn()
        SBMeLogoutProcess(ctx).signOff()
        val login = SBOauthTokenLoginProcess(ctx)
        login.createOauthTokenLogin(account.email, "Wrong1234", device()).error()
        assertEquals(SBStatusEnum.INACTIVE, login.getStatus())
        // A failed login must not leave a home profile behind.
        assertNull(login.getAllHomeProfile())
    }

    @Test
    fun anOldLoginTokenIsRenewedWithTheRefreshToken() {
        signIn()
        val storage = SBAccessTokenLoginStorage(ctx)
        val old = storage.getAll().first()
        // Rewrites the stored token with a date long past while keeping its tokens, so the next
        // authorised call must renew it. The refresh token stays the same while the access token
        // changes.
        storage.update(SBAccessTokenLoginModel(old.id, "2000/01/01 00:00:00", old.accessToken, old.refreshToken, old.timestamp, 0))
        SBMeCardsProcess(ctx).getMeCardsHome().await()
        val renewed = storage.getAll().first()
        assertNotEquals(old.accessToken, renewed.accessToken)
        assertEquals(old.refreshToken, renewed.refreshToken)
    }

    @Test
    fun aTokenTheServerRefusesIsReplacedByLoggingInAgain() {
        val account = signIn()
        Thread.sleep(1100) // the stored token is then reused as it is
        val before = SBAccessTokenLoginStorage(ctx).getAll().first().accessToken
        // From here the backend refuses the stored access token, so getting the cards succeeds
        // only if the process logs in again and stores a new token.
        TestBackend.server.expireAccessTokens()
        val cards = SBMeCardsProcess(ctx).getMeCardsHome().await()
        assertEquals(account.cards[0].number, cards.single().cardNumber)
        assertNotEquals(before, SBAccessTokenLoginStorage(ctx).getAll().first().accessToken)
    }

    @Test
    fun logoutEndsTheSessionOnTheServerAndWipesLocalData() {
        signIn()
        // Read before logout, because logout empties this storage.
        val token = SBAccessTokenLoginStorage(ctx).getAll().first()
        SBMeLogoutProcess(ctx).logout().await()
        assertFalse(token.refreshToken in state.refreshTokens)
        val login = SBOauthTokenLoginProcess(ctx)
        assertEquals(SBStatusEnum.INACTIVE, login.getStatus())
        assertNull(login.getAllHomeProfile())
        assertTrue(SBAccessTokenLoginStorage(ctx).getAll().isEmpty())
        assertTrue(SBLastResourceStorage(ctx).getAll().isEmpty())
    }

    @Test
    fun logoutSignsOffEvenWhenTheServerRefuses() {
        signIn()
        Thread.sleep(1100)
        TestBackend.server.expireAccessTokens()
        // The refused logout still completes, emitting an empty string, and the local session is
        // wiped as in a normal logout.
        assertEquals("", SBMeLogoutProcess(ctx).logout().await())
        assertEquals(SBStatusEnum.INACTIVE, SBOauthTokenLoginProcess(ctx).getStatus())
        assertTrue(SBAccessTokenLoginStorage(ctx).getAll().isEmpty())
    }

    @Test
    fun forgotPasswordAsksTheServerForAResetMail() {
        val account = signIn()
        SBLoginForgotPasswordProcess(ctx).getLoginForgotPassword(account.email).await()
        // Exactly one reset request reaches the backend for a known email; an unknown email must
        // fail.
        assertEquals(1, account.passwordResetRequests)
        SBLoginForgotPasswordProcess(ctx).getLoginForgotPassword(newEmail()).error()
    }

    @Test
    fun deleteAccountChecksThePasswordFirst() {
        val account = signIn()
        val process = SBDeleteAccountProcess(ctx)
        // A wrong password fails with the backend's message and leaves the account in place; only
        // the right password removes it.
        assertEquals("La contraseña es incorrecta.", process.deleteAccount("Wrong1234", "1", "").error().message)
        assertTrue(account.email in state.accounts)
        assertEquals("Success", process.deleteAccount(PASSWORD, "1", "no longer used").await())
        assertFalse(account.email in state.accounts)
    }

    @Test
    fun deviceIsRegisteredOnceInThirtyDays() {
        val account = signIn()
        // Deleting the stored date makes the first call register. The second call comes a little
        // over a second later, inside the thirty days, and must register nothing.
        SBDateMeDeviceRegisterStorage(ctx).deleteAll()
        account.devices.clear()
        val process = SBMeDeviceRegisterProcess(ctx)
        process.meDevicesRegister(device()).await()
        assertEquals(1, account.devices.size)
        assertTrue(SBDateMeDeviceRegisterStorage(ctx).getAll().first().date > 0)
        Thread.sleep(1100)
        account.devices.clear()
        process.meDevicesRegister(device()).await()
        assertTrue(account.devices.isEmpty())
    }

    @Test
    fun settingsAreFetchedAndStored() {
        signIn()
        val process = SBSettingsProcess(ctx)
        val pay = process.getSettingsPay().await()
        // The date returned by the fetch must equal the one the process stored.
        assertEquals(pay.date, process.getAllSettingsPayStorage()!!.date)
    }

    @Test
    fun validatePasswordAnswersTheStoredMail() {
        val account = signIn()
        val process = SBSettingsProcess(ctx)
        // The right password answers the account's email; a wrong one fails with the same message
        // as in deleting the account.
        assertEquals(account.email, process.validatePassword(PASSWORD).await())
        assertEquals("La contraseña es incorrecta.", process.validatePassword("Wrong1234").error().message)
    }
}
