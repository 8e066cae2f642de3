package com.cyvadex.sbservice

import com.cyvadex.sbdomain.model.`in`.SBCardsAutoReloadV2Model
import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadV2RequestModel
import com.cyvadex.sbdomain.model.`in`.SBMeCardsRegisterRequestModel
import com.cyvadex.sbdomain.model.`in`.SBMeCardsTransferModel
import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsV2RequestModel
import com.cyvadex.sbdomain.model.`in`.SBMeProductsEgiftsRequestModel
import com.cyvadex.sbservice.implement.SBCardsReloadV2Service
import com.cyvadex.sbservice.implement.SBDigitalCouponsService
import com.cyvadex.sbservice.implement.SBMeCardsCardIdBalanceService
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService
import com.cyvadex.sbservice.implement.SBMeCardsRegisterService
import com.cyvadex.sbservice.implement.SBMeCardsService
import com.cyvadex.sbservice.implement.SBMeCardsTransferService
import com.cyvadex.sbservice.implement.SBMePaymentMethodsV2Service
import com.cyvadex.sbservice.implement.SBMeProductsEgiftsService
import com.cyvadex.sbservice.implement.SBMeRewardsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Card, money, payment-method and e-gift services against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SBCardServicesTest {

    /**
     * The token carries the last four digits, 1111 by default, and the listing check relies on
     * them.
     */
    private fun addPaymentMethod(s: Session, token: String = "tok_1111_01_2031_visa"): String =
            service(::SBMePaymentMethodsV2Service).addMePaymentMethodsV2(SBMePaymentMethodsV2RequestModel(risk, token),
                    s.access, s.clientId).await().paymentMethodId

    @Test
    fun reloadAndAutoReloadChangeTheCard() {
        val s = newUser()
        // A new account holds one card with a zero balance.
        val card = service(::SBMeCardsService).getMeCards(s.access, s.clientId).await().single()
        assertEquals(0.0, card.balance, 0.001)
        val pm = addPaymentMethod(s)
        val methods = service(::SBMePaymentMethodsV2Service).getMePaymentMethodsV2(s.access, s.clientId).await()
        assertEquals("1111", methods.single { it.paymentMethodId == pm }.accountNumberLastFour)

        val reload = service(::SBCardsReloadV2Service)
        assertEquals(150.0, reload.getMeCardsReloadV2(SBMeCardsCardIdReloadV2RequestModel("150", pm, risk), s.access,
                card.cardId, s.clientId).await().balance, 0.001)
        val stored = server.state().accounts[s.email]!!.cards.single()
        assertEquals(150.0, stored.balance, 0.001)
        assertEquals(150.0, service(::SBMeCardsCardIdBalanceService).getMeCardsCardIdBalanceV2(s.access, card.cardId,
                "fp-test", s.clientId).await().balance, 0.001)

        // The model carries the trigger 200 and the amount 300, so the immediate top-up gives 150
        // + 300 = 450.
        val auto = reload.getMeCardsAutoReloadV2(SBCardsAutoReloadV2Model("active", "Amount", "", "200", "300", pm, risk),
                s.access, card.cardId, s.clientId).await()
        assertEquals("active", auto.status)
        // The balance (150) is under the trigger (200): the auto-reload tops it up at once.
        assertEquals(450.0, stored.balance, 0.001)
        reload.getCardsCardIdAutoReloadDisableV2(risk, s.access, card.cardId, s.clientId).await()
        assertEquals("disabled", stored.autoReload.status)

        // History lists the newest entry first: the auto-reload, then the earlier app reload.
        val history = service(::SBMeCardsHistoryService).getCardsHistory("0", "10", s.access, s.clientId).await()
        assertEquals(listOf("AutoReload", "App"), history.historyItems.map { it.svcTransaction.channelTransaction })
        // A reload above the card's maximum balance: the server's code is turned into its message.
        assertEquals(context.getString(R.string.sb_message_error_invalid_code_2), reload.getMeCardsReloadV2(
                SBMeCardsCardIdReloadV2RequestModel("9900", pm, risk), s.access, card.cardId, s.clientId).error())

        // Deleting the only payment method leaves the account with none.
        service(::SBMePaymentMethodsV2Service).deleteMePaymentMethodsV2(s.access, pm, risk, s.clientId).await()
        assertTrue(server.state().accounts[s.email]!!.paymentMethods.isEmpty())
    }

    @Test
    fun egiftIsSentRegisteredTransferredAndUnregistered() {
        val s = newUser()
        val pm = addPaymentMethod(s, "tok_2222_02_2032_mastercard")
        val egifts = service(::SBMeProductsEgiftsService)
        val design = egifts.getMeProductsEgifts(s.access, s.clientId).await().first().id
        assertTrue(egifts.getMeProductsEgiftsCatalog(s.access, s.clientId).await().isNotEmpty())
        // The new e-gift card is found as the one pool entry whose number was not there before the
        // purchase.
        val pool = server.state().cardPool
        val before = pool.keys.toSet()
        egifts.createEgiftCardV2(SBMeProductsEgiftsRequestModel(pm, "300", design, "friend-${s.email}", "Amigo", "Hola",
                risk), s.access, s.clientId).await()
        val gift = pool.values.single { it.number !in before }
        assertEquals(300.0, gift.balance, 0.001)

        val register = service(::SBMeCardsRegisterService)
        // Registering the gift by number and pin moves it onto the account with its balance of
        // 300.
        val registered = register.getCardsRegister(SBMeCardsRegisterRequestModel(gift.number, gift.pin, risk), s.access,
                s.clientId).await()
        assertEquals(300.0, registered.balance, 0.001)
        register.setCardAsPrimary(s.access, registered.cardId, s.clientId).await()
        val account = server.state().accounts[s.email]!!
        assertTrue(account.cards.single { it.cardId == registered.cardId }.primary)

        val digital = account.cards.single { it.digital }
        val transfer = service(::SBMeCardsTransferService)
        // 120 moves from the gift to the digital card: 300 - 120 = 180 and 0 + 120 = 120. A later
        // move of 1000 exceeds the remaining 180 and fails with the invalid_code_1 message.
        transfer.transferBalanceCard(s.access, SBMeCardsTransferModel(120.0, registered.cardId, digital.cardId, risk),
                s.clientId).await()
        assertEquals(180.0, gift.balance, 0.001)
        assertEquals(120.0, digital.balance, 0.001)
        assertEquals(context.getString(R.string.sb_message_error_invalid_code_1), transfer.transferBalanceCard(s.access,
                SBMeCardsTransferModel(1000.0, registered.cardId, digital.cardId, risk), s.clientId).error())

        // The digital card cannot be unregistered. The registered gift can, and it then goes back
        // into the card pool.
        assertEquals(context.getString(R.string.sb_message_error_invalid_unregister_digital),
                register.deleteCardsRegister(s.access, digital.cardId, risk, s.clientId).error())
        register.deleteCardsRegister(s.access, registered.cardId, risk, s.clientId).await()
        assertTrue(pool.containsKey(gift.number))
    }

    @Test
    fun rewardsAndDigitalCoupons() {
        // The demo account has two reward tiers and holds coupon P100.
        val s = signIn("demo@example.com", "Demo12345")
        val rewards = service(::SBMeRewardsService).getMeRewards(s.access, 0, s.clientId).await()
        assertEquals(2, rewards.rewardsProgram.tierInfos.size)
        val coupons = service(::SBDigitalCouponsService).getDigitalCoupons(s.access, "1", s.clientId).await()
        assertTrue(coupons.any { it.fcPromotionID == "P100" })
    }
}
