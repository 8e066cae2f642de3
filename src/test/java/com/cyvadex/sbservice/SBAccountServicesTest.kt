package com.cyvadex.sbservice

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesRequestModel
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbservice.implement.SBAccountCreateService
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService
import com.cyvadex.sbservice.implement.SBMeAddressesService
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService
import com.cyvadex.sbservice.implement.SBMeLogoutService
import com.cyvadex.sbservice.implement.SBMeProfileService
import com.cyvadex.sbservice.implement.SBMeRewardsService
import com.cyvadex.sbservice.implement.SBOauthTokenService
import com.cyvadex.sbservice.implement.SBSettingsService
import com.cyvadex.sbdomain.model.`in`.SBTokenLoginModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sign-in and account services against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SBAccountServicesTest {

    /**
     * One token service is shared by the login, refresh, relogin and timestamp calls.
     */
    private val tokens = service(::SBOauthTokenService)

    @Test
    fun accountIsCreatedSignedInRefreshedAndLoggedOut() {
        val s = newUser()
        assertTrue(server.state().accounts.containsKey(s.email))
        // A new account starts with exactly one card.
        assertEquals(1, server.state().accounts[s.email]!!.cards.size)

        // Refreshing with the session's refresh token must yield a different access token. Relogin
        // then signs in with the password, and its token only needs a positive SFE timestamp.
        val refreshed = tokens.createOauthLoginRefreshToken("refresh_token", s.refresh, now(), "fp-test", "127.0.0.1",
                "127.0.0.1", "NOT_VALID_TRANSACTION_ID", s.clientId, s.secret).await()
        assertNotEquals(s.access, refreshed.accessToken)
        val relogin = tokens.tryReloginService(SBTokenLoginModel("password", s.email, "Secret123", now(), "MX",
                "fp-test", "127.0.0.1", "device-1"), "false", s.clientId, s.secret).await()
        assertTrue(tokens.getTimestampSfe(relogin.accessToken, s.clientId).await() > 0)

        service(::SBMeLogoutService).logout(refreshed.accessToken, s.refresh, now(), s.clientId, s.secret).await()
        assertFalse(server.state().tokens.containsKey(refreshed.accessToken))
        assertNull(server.state().refreshTokens[s.refresh])
    }

    @Test
    fun wrongPasswordAndUnknownRefreshTokenAreRefused() {
        val keys = clientKeys()
        val model = SBTokenLoginModel("password", "demo@example.com", "nope", now(), "MX", "fp", "127.0.0.1", "d")
        assertEquals(context.getString(R.string.sb_login_error_invalid_code_130401),
                tokens.createOauthLoginToken(model, "false", keys[0], keys[1]).error())
        // A refresh token the server no longer knows: the app has to sign in again.
        assertEquals("TOKEN_INVALID", tokens.createOauthLoginRefreshToken("refresh_token", "gone", now(), "fp", "127.0.0.1",
                "127.0.0.1", "NOT_VALID_TRANSACTION_ID", keys[0], keys[1]).error())
    }

    @Test
    fun profileRewardsSettingsDeviceAndAddresses() {
        val s = newUser()
        val profile = service(::SBMeProfileService).getMeProfile(s.access, s.clientId).await()
        assertEquals(s.email, profile.user.email)
        assertEquals("Ana", profile.user.firstName)
        // A new account sits at reward level Green.
        assertEquals("Green", service(::SBMeRewardsService).getMeRewards(s.access, 1, s.clientId).await().currentLevel)
        // The reload amounts are read from the Mexican market section of the settings, as one
        // comma-separated string.
        assertEquals("100,200,300,500,1000", service(::SBSettingsService).getSettings(s.access, "7.3.0", "MX", s.clientId)
                .await().appSettings.markets.mx.pay.reload.amounts)

        // The device is stored under its hardware id hw-42, and its push token is kept as
        // notificationToken.
        service(::SBMeDevicesRegisterService).getMeDevicesRegister(SBMeDevicesRegisterModel("7.3.0", "app", "Robolectric",
                "MX", "true", "Android", "hw-42", "hw-42", "es", "push-token", "15", "ua-channel", "ua-device", "inbox"),
                s.access, s.clientId).await()
        assertEquals("push-token", server.state().accounts[s.email]!!.devices["hw-42"]!!["notificationToken"])

        val addresses = service(::SBMeAddressesService)
        // The first billing address of a new account gets id 1, which the update and get calls
        // then address.
        val created = addresses.createMeAddressesBilling(s.access, SBMeAddressesRequestModel("Reforma 1", "Piso 2",
                "CDMX", "MX", "CMX", "Ana", "Ruiz", "Casa", "5512345678", "06600", "", "Billing"), s.clientId).await()
        assertEquals("Reforma 1", created.addressLine1)
        addresses.updateMeAddressesAddressesId(s.access, SBMeAddressesAddressesIdModel("1", "Reforma 2", "", "CDMX", "MX",
                "CMX", "Ana", "Ruiz", "Casa", "5512345678", "06600", "", "Billing"), s.clientId).await()
        assertEquals("Reforma 2", addresses.getMeAddressesAddressesId(s.access, "1", s.clientId).await().addressLine1)
        assertEquals("Reforma 2", server.state().accounts[s.email]!!.addresses["1"]!!["addressLine1"])
    }

    @Test
    fun passwordIsValidatedAndResetAndTheAccountDeleted() {
        val s = newUser()
        val validate = service(::SBMeLoginValidatePasswordService)
        // The right password completes without a value; the wrong one fails with the
        // validatePassword message.
        validate.loginValidatePassword(s.access, false, "Secret123", s.clientId).await()
        assertEquals(context.getString(R.string.sb_message_error_validatePassword),
                validate.loginValidatePassword(s.access, false, "Wrong123", s.clientId).error())

        val forgot = service(::SBLoginForgotPasswordService)
        // Each accepted request adds one to passwordResetRequests, while an unknown email gives
        // the forgot-password message instead.
        forgot.getLoginForgotPassword(s.email, s.email, s.access, "es-MX", s.clientId).await()
        assertEquals(1, server.state().accounts[s.email]!!.passwordResetRequests)
        assertEquals(context.getString(R.string.sb_message_error_invalid_email_forgot_password),
                forgot.getLoginForgotPassword("nobody@example.com", "nobody@example.com", s.access, "es-MX", s.clientId).error())

        // After deletion the account is gone, and its old refresh token is refused as
        // TOKEN_INVALID.
        service(::SBAccountCreateService).deleteAccount("1", s.access, "bye", s.clientId).await()
        assertFalse(server.state().accounts.containsKey(s.email))
        assertEquals("TOKEN_INVALID", tokens.createOauthLoginRefreshToken("refresh_token", s.refresh, now(), "fp",
                "127.0.0.1", "127.0.0.1", "NOT_VALID_TRANSACTION_ID", s.clientId, s.secret).error())
    }
}
