package com.cyvadex.sbservice

import android.net.ConnectivityManager
import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadV2RequestModel
import com.cyvadex.sbservice.configuration.SBServiceConfig
import com.cyvadex.sbservice.implement.SBCardsReloadV2Service
import com.cyvadex.sbservice.implement.SBMeCardsCardIdBalanceService
import com.cyvadex.sbservice.implement.SBMeCardsService
import com.cyvadex.sbservice.implement.SBMePaymentMethodsService
import com.cyvadex.sbservice.implement.SBMeProfileService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The failures every service turns into a message: expired token, no network, a broken body. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SBServiceErrorPathsTest {

    @Test
    fun expiredTokenGivesTokenInvalid() {
        val s = newUser()
        val cardId = server.state().accounts[s.email]!!.cards.single().cardId
        // The card id is read before the tokens expire, so only the service calls meet the
        // refusal.
        server.expireAccessTokens()
        assertEquals("TOKEN_INVALID", service(::SBMeCardsService).getMeCards(s.access, s.clientId).error())
        assertEquals("TOKEN_INVALID", service(::SBCardsReloadV2Service).getMeCardsReloadV2(
                SBMeCardsCardIdReloadV2RequestModel("100", "any", risk), s.access, cardId, s.clientId).error())
    }

    @Test
    fun noNetworkGivesTheConnectionMessage() {
        val s = newUser()
        // Clearing the active network is enough for the profile service to report the connection
        // message.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(SBServiceConfig.errorConnection, service(::SBMeProfileService).getMeProfile(s.access, s.clientId).error())
    }

    @Test
    fun brokenBodyGivesTheGenericMessage() {
        val s = newUser()
        val cardId = server.state().accounts[s.email]!!.cards.single().cardId
        // The cut applies to the next answer on that path, so it must come right before the
        // balance call.
        server.cutNextAnswer("/v4/me/cards/$cardId/balance")
        assertEquals(context.getString(R.string.sb_message_error_notPossibleTo_CompleteRequest),
                service(::SBMeCardsCardIdBalanceService).getMeCardsCardIdBalanceV2(s.access, cardId, "fp", s.clientId).error())
        // The same for an error answer whose body is broken.
        server.cutNextAnswer("/v4/me/paymentmethods/PM-none/delete")
        // PM-none is not one of the account's payment methods, so this answer is an error, and its
        // cut body still ends in the generic message.
        assertEquals(context.getString(R.string.sb_message_error_notPossibleTo_CompleteRequest),
                service(::SBMePaymentMethodsService).deleteMePaymentMethods(s.access, "PM-none").error())
    }
}
