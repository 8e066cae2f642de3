/*
 * Runs the ordering processes against branch 1005 under Robolectric. The menu is fetched, items go
 * into the local bag, the backend prices them into a ticket, and paying that ticket with the
 * account's card ends the path. The helpers build this path once: menuItem picks an entry from the
 * fetched menu, bagItem wraps it as a bag row, pricedTicket saves a Latte and prices it, and pay
 * sends the payment. Tests then compare the bag, the backend's orders in state and each process's
 * answer.
 */
package com.cyvadex.sbprocess

import android.app.Application
import com.cyvadex.sbdomain.model.SBSaveFavoriteProcessModel
import com.cyvadex.sbdomain.model.`in`.curbside.SBCheckInRequestModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsPaymentModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsRequestModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import com.cyvadex.sbdomain.model.out.mop.SBTicketsModel
import com.cyvadex.sbprocess.ProcessFixture.PASSWORD
import com.cyvadex.sbprocess.ProcessFixture.await
import com.cyvadex.sbprocess.ProcessFixture.ctx
import com.cyvadex.sbprocess.ProcessFixture.error
import com.cyvadex.sbprocess.ProcessFixture.signIn
import com.cyvadex.sbprocess.ProcessFixture.state
import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.SBMenuProcess
import com.cyvadex.sbprocess.implement.SBOrdersHistoryProcess
import com.cyvadex.sbprocess.implement.SBPreviousProductsProcess
import com.cyvadex.sbprocess.implement.SBTicketsProcess
import com.cyvadex.sbprocess.implement.base.getProductModel
import com.cyvadex.sbprocess.implement.curbside.SBCheckInProcess
import com.cyvadex.sbprocess.implement.delivery.SBDetailOrdersCheckProcess
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Order jobs: menu, bag, ticket and payment, order status and history, previous and favourite products, check-in, order check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderProcessTest {
    private val branch = "1005" // a store open all day

    /**
     * Fetches the whole menu on each call and fails unless exactly one entry has the id.
     */
    private fun menuItem(id: String): SBMenuContentModel = SBMenuProcess(ctx).getMenu(branch, 0).await().menuList.single { it.itemId == id }

    /**
     * The price fills two places, the seventh and the last argument; the default 0.0 suits tests
     * that never price the bag.
     */
    private fun bagItem(menu: SBMenuContentModel, price: Double = 0.0) = SBBagItemsModel(0, "Product", menu.itemId, menu.name, "", "1",
        price, "", "", "", 1, "", arrayOf(), false, getProductModel(menu), price)

    /** A Latte put in the bag and priced on the server, as the bag screen does before paying. */
    private fun pricedTicket(bag: SBBagItemsProcess): Pair<SBBagItemsModel, SBTicketsModel> {
        val latte = bagItem(menuItem("102"), 55.0)
        // The reference returned by saveBagItems is copied onto the item, so the item sent for
        // pricing and payment carries the same reference as its stored row.
        latte.referenceId = bag.saveBagItems(latte)
        return latte to SBTicketsProcess(ctx).createTickets(SBTicketsRequestModel(branch.toInt(), "", arrayOf(latte)), null, "2", null).await()
    }

    /**
     * The amount is the ticket's total string parsed to a double, for example "55.00" gives 55.0.
     * password may be null, as the paid-order tests use it.
     */
    private fun pay(ticket: SBTicketsModel, items: Array<SBBagItemsModel>, cardId: String, password: String?) =
        SBTicketsProcess(ctx).createTicketsPaymentsV2(branch.toInt(), items, SBTicketsPaymentsPaymentModel(ticket.totals.total.toDouble(), cardId),
            ticket.ticketId.toString(), 0.0, password, null, null, "", "2", "", null, "5512345678", null, null, false, false)

    @Test
    fun menuIsOrderedWithFeaturedAndFavouriteProductsAndRepricesTheBag() {
        signIn()
        val favourites = SBFavoritesProductsProcess(ctx)
        favourites.saveFavoritesProducts(SBSaveFavoriteProcessModel("201", "Frappé de Café", "1", "2", "R1", arrayOf())).await()
        val bag = SBBagItemsProcess(ctx)
        bag.deleteAllBagItems()
        val stale = bagItem(menuItem("102"), 1.0)
        bag.saveBagItems(stale)
        // An id the menu lacks, so this row must come back sold out.
        bag.saveBagItems(bagItem(menuItem("102")).apply { itemId = "999" })
        val menu = SBMenuProcess(ctx).getMenu(branch, 0).await()
        // distinct drops repeated names before the first two are compared.
        assertEquals(listOf("Bebidas", "Alimentos"), menu.menuOrderList.map { it.name }.distinct().take(2))
        assertTrue(menu.menuFeaturesOrderList.isNotEmpty())
        assertEquals("201", menu.menuFavList.single().itemId)
        // The referred products start with 102, which is in the bag, and 201, the saved favourite.
        assertEquals(listOf("102", "201", "301"), bag.getAllReferredProducts().map { it.itemId }.take(3))
        val items = bag.getAllBagItems()
        // Reading the bag after the menu shows the entry saved at 1.0 repriced to the menu's 55.0.
        assertEquals(55.0, items.single { it.itemId == "102" }.adjustedListPrice, 0.0)
        assertTrue(items.single { it.itemId == "999" }.soldOut)
        // The favourites process must find 201 in the fetched menu list.
        assertTrue(favourites.getFavoritesProducts(menu.menuList).await().any { it.itemId == "201" })
        // An entry without a category is left out; the rest of the menu stays.
        menu.menuList[0].categories = arrayOf()
        assertEquals(listOf("Bebidas", "Alimentos"), SBMenuProcess(ctx).getMenuOrder(menu.menuList).map { it.name }.distinct().take(2))
    }

    @Test
    fun anonymousMenuHasNoFavourites() {
        // Signs in and then off, so the menu is read without a session; it must still list items
        // but no favourites.
        signIn()
        SBMeLogoutProcess(ctx).signOff()
        val menu = SBMenuProcess(ctx).getMenu(branch, 0).await()
        assertTrue(menu.menuList.isNotEmpty())
        assertTrue(menu.menuFavList.isEmpty())
    }

    @Test
    fun bagKeepsItemsAndOneCouponAtATime() {
        val bag = SBBagItemsProcess(ctx)
        bag.deleteAllBagItems()
        signIn()
        val first = bag.saveBagItems(bagItem(menuItem("102")))
        val second = bag.saveBagItems(bagItem(menuItem("301")))
        bag.updateCouponEnable(second)
        // Only the second item has the coupon; sorting by referenceId puts the first saved item
        // first, giving false then true.
        assertEquals(listOf(false, true), bag.getAllBagItems().sortedBy { it.referenceId }.map { it.couponEnabled })
        bag.updateCouponDisable()
        assertFalse(bag.getAllBagItems().any { it.couponEnabled })
        bag.deleteBagItems(first)
        assertEquals("301", bag.getAllBagItems().single().itemId)
    }

    @Test
    fun ticketIsPricedPaidWithTheCardAndShowsInStatusHistoryAndPreviousProducts() {
        val account = signIn()
        account.cards[0].balance = 500.0
        val bag = SBBagItemsProcess(ctx)
        bag.deleteAllBagItems()
        val (latte, ticket) = pricedTicket(bag)
        assertEquals("55.00", ticket.totals.total)
        // Paid with a null password; the total of 55.00 leaves 500 - 55 = 445 on the card and the
        // bag empty.
        val paid = pay(ticket, arrayOf(latte), account.cards[0].cardId, null).await()
        assertEquals(445.0, account.cards[0].balance, 0.0)
        assertTrue(bag.getAllBagItems().isEmpty())
        val tickets = SBTicketsProcess(ctx)
        // The paid ticket must show up as the stored order and in status, history and previous
        // products, and in card history, where its one Latte reads as 1 Latte.
        assertEquals(paid.ticketId.toString(), tickets.getOrderTickets().ticketId)
        assertEquals(state.orders[paid.ticketId.toString()]!!.status, tickets.getOrderStatus(paid.ticketId.toString()).await().status)
        assertEquals(paid.ticketId, SBOrdersHistoryProcess(ctx).getOrdersHistory().await()!!.content.single().ticketId)
        val menu = SBMenuProcess(ctx).getMenu(branch, 0).await().menuList
        assertEquals("102", SBPreviousProductsProcess(ctx).getPreviousProducts(menu, 1).await().single().itemId)
        assertEquals("1 Latte", SBMeCardsHistoryProcess(ctx).getCardsHistoryDetail(paid.ticketPosId).await().single().name)
    }

    @Test
    fun paymentWithAWrongPasswordKeepsTheBag() {
        val account = signIn()
        account.cards[0].balance = 500.0
        val bag = SBBagItemsProcess(ctx)
        bag.deleteAllBagItems()
        val (latte, ticket) = pricedTicket(bag)
        // A wrong password fails without charging the card or emptying the bag, and the same
        // ticket can then be paid with the right one.
        pay(ticket, arrayOf(latte), account.cards[0].cardId, "Wrong1234").error()
        assertEquals(500.0, account.cards[0].balance, 0.0)
        assertEquals(1, bag.getAllBagItems().size)
        pay(ticket, arrayOf(latte), account.cards[0].cardId, PASSWORD).await()
        assertEquals(445.0, account.cards[0].balance, 0.0)
    }

    @Test
    fun itemsTheStoreCannotSellAreMarkedSoldOutInTheBag() {
        signIn()
        val bag = SBBagItemsProcess(ctx)
        bag.deleteAllBagItems()
        val latte = bagItem(menuItem("102")).apply { quantity = 60 } // more than the store holds
        latte.referenceId = bag.saveBagItems(latte)
        val error = SBTicketsProcess(ctx).createTickets(SBTicketsRequestModel(branch.toInt(), "", arrayOf(latte)), null, "2", null).error()
        // The error names the product after a fixed prefix, and the bag row for that product is
        // marked sold out.
        assertTrue(error.message!!.startsWith("not_available_products_error_Latte "))
        assertTrue(bag.getAllBagItems().single().soldOut)
        // The bag no longer holds the item the store reports: still the not-available error.
        bag.deleteAllBagItems()
        bag.saveBagItems(bagItem(menuItem("301")))
        // Only the prefix is checked here, unlike above, where Latte follows it.
        val other = SBTicketsProcess(ctx).createTickets(SBTicketsRequestModel(branch.toInt(), "", arrayOf(latte)), null, "2", null).error()
        assertTrue(other.message!!.startsWith("not_available_products_error_"))
    }

    @Test
    fun curbsideCheckInAndOrderCheckFollowAPaidOrder() {
        val account = signIn()
        account.cards[0].balance = 500.0
        val bag = SBBagItemsProcess(ctx)
        bag.deleteAllBagItems()
        val (latte, ticket) = pricedTicket(bag)
        val paid = pay(ticket, arrayOf(latte), account.cards[0].cardId, null).await()
        // Check-in uses the paid ticket's id and parking 7, which the backend stores on the order;
        // the order check then takes both the POS id and the ticket id.
        SBCheckInProcess(ctx).createCheckIn(SBCheckInRequestModel("", "7", branch, paid.ticketId.toString())).await()
        assertEquals("7", state.orders[paid.ticketId.toString()]!!.checkInParking)
        val check = SBDetailOrdersCheckProcess(ctx).getDetailOrdersCheck(paid.ticketPosId, paid.ticketId).await()
        assertEquals(paid.ticketId, check.ordersCheckModel.orderId)
        assertEquals("1 Latte", check.historyDetailList.single().name)
    }
}
