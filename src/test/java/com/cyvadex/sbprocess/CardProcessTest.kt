/*
 * Checks the card processes under Robolectric by changing the backend's records in state, such as
 * cards, balances, points, coupons and payment methods. It then compares what each process returns
 * with the cards kept in the stored home profile, read through storedCards. Several tests check
 * both sides, the backend's account and the local copy. Amounts go to the processes as strings and
 * come back as doubles.
 */
package com.cyvadex.sbprocess

import android.app.Application
import com.cyvadex.sbprocess.ProcessFixture.PASSWORD
import com.cyvadex.sbprocess.ProcessFixture.await
import com.cyvadex.sbprocess.ProcessFixture.ctx
import com.cyvadex.sbprocess.ProcessFixture.error
import com.cyvadex.sbprocess.ProcessFixture.paymentMethod
import com.cyvadex.sbprocess.ProcessFixture.poolCard
import com.cyvadex.sbprocess.ProcessFixture.signIn
import com.cyvadex.sbprocess.ProcessFixture.state
import com.cyvadex.sbprocess.implement.SBCardsReloadV2Process
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.State

/** Card jobs: list, register/remove/primary, balance, reload and auto-reload, transfer, history, rewards, payment methods, e-gifts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardProcessTest {

    /**
     * Throws through !! when no home profile is stored, as after a logout.
     */
    private fun storedCards() = SBOauthTokenLoginProcess(ctx).getAllHomeProfile()!!.meCards

    @Test
    fun cardListIsKeptForTheDayWhileTheHomeListAlwaysAsksTheServer() {
        val account = signIn()
        // A card id made from nanoTime keeps the extra card distinct from the one made at sign-in.
        // The card is added on the backend while holding state's lock.
        val extra = poolCard(10.0).apply { cardId = "C" + System.nanoTime() }
        synchronized(state) { account.cards.add(extra) }
        val process = SBMeCardsProcess(ctx)
        // getMeCards still answers the one card kept from sign-in, while getMeCardsHome asks the
        // backend, sees both cards and stores both.
        assertEquals(1, process.getMeCards().await().size)
        assertEquals(2, process.getMeCardsHome().await().size)
        assertEquals(2, storedCards().size)
    }

    @Test
    fun registerRemoveAndSetPrimaryKeepTheStoredListInStep() {
        val account = signIn()
        val card = poolCard(250.0)
        val process = SBMeCardsRegisterProcess(ctx)
        // A wrong PIN must fail before the real one registers the card on the backend and in the
        // stored list.
        process.getCardsRegister(card.number, "00000000").error()
        val registered = process.getCardsRegister(card.number, card.pin).await()
        assertEquals(2, account.cards.size)
        assertEquals(2, storedCards().size)
        process.setCardAsPrimary(registered.cardId).await()
        assertTrue(account.cards.single { it.cardId == registered.cardId }.primary)
        // Setting the primary card is checked on both sides, as is the removal below, which must
        // leave only the sign-in card.
        assertTrue(storedCards().single { it.cardId == registered.cardId }.primary)
        process.deleteCardsRegister(registered.cardId).await()
        assertEquals(1, account.cards.size)
        assertEquals(account.cards[0].number, storedCards().single().cardNumber)
    }

    @Test
    fun balanceIsReadAndWrittenIntoTheStoredCard() {
        val account = signIn()
        val card = account.cards[0]
        card.balance = 123.0
        val process = SBMeCardsCardIdBalanceProcess(ctx)
        // The balance is set straight on the backend, and each version of the call must read it
        // and write it into the stored card: 123 through the first, 77 through V2.
        assertEquals(123.0, process.getMeCardBalance(card.cardId).await().balance, 0.0)
        assertEquals(123.0, storedCards().single().balance, 0.0)
        card.balance = 77.0
        assertEquals(77.0, process.getMeCardsCardIdBalanceV2(card.cardId).await().balance, 0.0)
        assertEquals(77.0, storedCards().single().balance, 0.0)
    }

    @Test
    fun reloadNeedsThePasswordAndUpdatesTheStoredBalance() {
        val account = signIn()
        val card = account.cards[0]
        val pm = paymentMethod(account)
        val process = SBCardsReloadV2Process(ctx)
        process.getMeCardsReloadV2("100", card.cardId, "Wrong1234", pm).error()
        // The failed reload leaves the balance at 0.0, the new card's amount; the right password
        // then adds 100 to reach 100.
        assertEquals(0.0, card.balance, 0.0)
        assertEquals(100.0, process.getMeCardsReloadV2("100", card.cardId, PASSWORD, pm).await().balance, 0.0)
        assertEquals(100.0, storedCards().single().balance, 0.0)
    }

    @Test
    fun autoReloadIsSetUpAndDisabled() {
        val account = signIn()
        val card = account.cards[0]
        val process = SBCardsReloadV2Process(ctx)
        // Amount 200 with trigger 50: the card holds 0, which is under 50, so the backend reloads
        // 200 at once.
        val auto = process.getMeCardsAutoReloadV2("200", card.cardId, "50", PASSWORD, paymentMethod(account)).await()
        assertEquals("active", auto.status)
        assertEquals(200.0, card.balance, 0.0) // the balance was under the trigger amount
        process.getCardsCardIdAutoReloadDisableV2(card.cardId, PASSWORD).await()
        assertEquals("disabled", card.autoReload.status)
    }

    @Test
    fun transferMovesBalanceAndRefusesMoreThanTheSourceHolds() {
        val account = signIn()
        val target = account.cards[0]
        val source = poolCard(300.0)
        SBMeCardsRegisterProcess(ctx).getCardsRegister(source.number, source.pin).await()
        val process = SBMeCardsTransferProcess(ctx)
        // A transfer of 500 exceeds the source's 300 and is refused. A transfer of 120 then leaves
        // 300 - 120 = 180 on the source and 120 on the target, which starts at 0.
        process.transferBalanceCard(500.0, source.cardId, target.cardId).error()
        process.transferBalanceCard(120.0, source.cardId, target.cardId).await()
        assertEquals(180.0, source.balance, 0.0)
        assertEquals(120.0, storedCards().single { it.cardId == target.cardId }.balance, 0.0)
    }

    @Test
    fun historyListsTheCardMovements() {
        val account = signIn()
        val card = account.cards[0]
        SBCardsReloadV2Process(ctx).getMeCardsReloadV2("60", card.cardId, PASSWORD, paymentMethod(account)).await()
        val history = SBMeCardsHistoryProcess(ctx).getCardsHistory().await()!!
        // The one reload of 60 is the card's only movement, so the history holds a single Reload
        // item of 60.
        assertEquals("Reload", history.historyItems.single().svcTransaction.transactionType)
        assertEquals(60.0, history.historyItems.single().totalAmount, 0.0)
    }

    @Test
    fun rewardsAreStoredInTheProfileAndCouponsJoinBothSources() {
        val account = signIn()
        // 320 points must give the level Gold, read both from the answer and from the stored
        // profile. The one rewards coupon RW1 is joined with the digital coupon P100, which the
        // backend already holds.
        account.points = 320
        account.coupons.add(State.Coupon().apply { code = "RW1"; name = "Bebida"; issueDate = ""; expirationDate = "" })
        val process = SBMeRewardsProcess(ctx)
        val rewards = process.getMeRewards(1).await()
        assertEquals("Gold", rewards.currentLevel)
        assertEquals("Gold", SBOauthTokenLoginProcess(ctx).getAllHomeProfile()!!.meProfile.rewardsSummary.currentLevel)
        val coupons = process.getAllCouponsProcess("1").await()
        assertEquals("RW1", coupons.rewardsCoupons.single().couponCode)
        assertEquals("P100", coupons.digitalCoupons.single().fcPromotionID)
    }

    @Test
    fun paymentMethodIsTokenizedSavedListedAndDeleted() {
        val account = signIn()
        val process = SBMePaymentMethodsV2Process(ctx)
        // The card details go in and only an id comes back. That id must match the backend's
        // single saved method and the listed one, and deleting it empties the backend's list.
        val added = process.addMePaymentMethodsV2("Ana Ruiz", "4111111111111111", "123", 12, 2030).await()
        assertEquals(added.paymentMethodId, account.paymentMethods.single().id)
        assertEquals(added.paymentMethodId, process.getMePaymentMethodsV2().await().single().paymentMethodId)
        process.deleteMePaymentMethodsV2(added.paymentMethodId).await()
        assertTrue(account.paymentMethods.isEmpty())
    }

    @Test
    fun eGiftCatalogGroupsDesignsAndAGiftReachesTheReceiver() {
        val receiver = signIn()
        // receiver is made first and account second; the gift is paid with account's payment
        // method and reaches receiver through its email.
        val account = signIn()
        val catalog = SBMeProductsEgiftsProcess(ctx).getMeProductsEgiftsCatalog().await()
        assertEquals(2, catalog.single { it.category.categoryNumber == 2 }.category.meProductsEgifts.size)
        SBMeProductsEgiftsProcess(ctx).createEgiftCardV2("150", "EG1", receiver.email, "Ana", PASSWORD, "Hola",
            paymentMethod(account)).await()
        // The gift of 150 arrives as receiver's newest card, holding the whole amount.
        assertEquals(150.0, receiver.cards.last().balance, 0.0)
    }
}
