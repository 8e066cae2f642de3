/*
 * Runs the store, menu, order, delivery, curbside and maps services end to end under Robolectric.
 * Each service is built through service() from SBServiceModule, and each Observable result is read
 * with await() or error(). Every test except the maps one first calls newUser(), which fetches
 * client keys, creates an account with a guest token and signs in, so the Session carries the
 * access token and client id each call needs. Assertions check both what a service emits and,
 * through server.state(), what the test server recorded. Within a test the calls must run in
 * order: a ticket is created before it is paid, and paid before history and check-in can see it.
 */
package com.cyvadex.sbservice

import com.cyvadex.sbdomain.model.SBUpdateFavoriteProcessModel
import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsV2RequestModel
import com.cyvadex.sbdomain.model.`in`.curbside.SBCheckInRequestModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBCreateShiptoAddressModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteAddressModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteDropOffLocationModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuotePickupLocationModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBSaveFavoriteModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsPaymentModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsReloadModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsRequestModel
import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbprocess.implement.base.getProductModel
import com.cyvadex.sbservice.converter.out.mop.SBMenuContentConverter
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBMenuContentEntity
import com.cyvadex.sbservice.implement.SBGetIpService
import com.cyvadex.sbservice.implement.SBMapsDistanceMatrixService
import com.cyvadex.sbservice.implement.SBMapsPlaceService
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService
import com.cyvadex.sbservice.implement.SBMePaymentMethodsV2Service
import com.cyvadex.sbservice.implement.SBMenuService
import com.cyvadex.sbservice.implement.SBOrdersHistoryService
import com.cyvadex.sbservice.implement.SBPreviousProductsService
import com.cyvadex.sbservice.implement.SBPromotionsService
import com.cyvadex.sbservice.implement.SBReferredProductsService
import com.cyvadex.sbservice.implement.SBStoresNearbyService
import com.cyvadex.sbservice.implement.SBStoresNearestService
import com.cyvadex.sbservice.implement.SBTicketsService
import com.cyvadex.sbservice.implement.curbside.SBCheckInService
import com.cyvadex.sbservice.implement.delivery.SBDeliveryQuoteAvailabilityService
import com.cyvadex.sbservice.implement.delivery.SBDeliveryStoresNearbyService
import com.cyvadex.sbservice.implement.delivery.SBFavoriteStoreService
import com.cyvadex.sbservice.implement.delivery.SBFavoritesProductsService
import com.cyvadex.sbservice.implement.delivery.SBOrdersCheckService
import com.cyvadex.sbservice.implement.delivery.SBShiptoAddressService
import com.cyvadex.sbservice.implement.delivery.SBValidatePhoneNumberService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Store, menu, order, delivery and curbside services against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SBStoreOrderServicesTest {

    /** Store 1005 of the stand-in: open all day, with curbside and delivery. */
    private val branch = "1005"
    /**
     * Latitude,longitude string used as the origin of the store searches and the nearby place
     * search, and as the distance-matrix destination; it matches the pickup coordinates of the
     * quote test and the latitude 19.3734 the place lookup expects.
     */
    private val here = "19.3734,-99.1780"

    @Test
    fun storesNearbyNearestAndFavourites() {
        // A fresh account per test keeps favourites and orders from other tests out of the
        // single() and isEmpty() checks below.
        val s = newUser()
        // All three searches around here must return branch as the first store.
        assertEquals(branch, service(::SBStoresNearbyService).getStoresNearby(0, 5, "", 3000.0, here, s.access, s.clientId)
                .await().stores.first().store.id)
        assertEquals(branch, service(::SBStoresNearestService).getStoresNearest(here, "", s.access, s.clientId).await().store.id)
        assertEquals(branch, service(::SBDeliveryStoresNearbyService).getDeliveryStoreNearby(s.access, 3000.0, here, 5,
                s.clientId).await().stores.first().store.id)

        val favourites = service(::SBFavoriteStoreService)
        // Creates the favourite as Active; the following read must return exactly one store, and
        // its uniqueId is the key the update needs.
        favourites.createFavoriteStore(s.access, "Insurgentes Sur", branch, "Active", s.clientId).await()
        val favourite = favourites.getFavoriteStore(s.access, 3000.0, here, s.clientId).await().single()
        assertEquals(branch, favourite.id)
        // Sending Inactive for the same uniqueId keeps the entry on the test server, with the
        // status as the second element of its stored list, while the read below no longer returns
        // it.
        favourites.updateFavoriteStore(s.access, "Insurgentes Sur", branch, "Inactive", favourite.uniqueId, s.clientId).await()
        assertEquals("Inactive", server.state().accounts[s.email]!!.favoriteStores[branch]!![1])
        assertTrue(favourites.getFavoriteStore(s.access, 3000.0, here, s.clientId).await().isEmpty())
    }

    @Test
    fun menuPromotionsAndFavouriteProducts() {
        val s = newUser()
        val menu = service(::SBMenuService)
        // Item 102 is the latte that the order test prices and the favourite-product test saves,
        // so the branch menu must contain it.
        assertTrue(menu.getMenu(branch, s.access, 1, s.clientId).await().content.any { it.itemId == "102" })
        // a combo that comes without nutrients still converts
        assertTrue(SBMenuContentConverter.entityToModel(SBMenuContentEntity().apply { combo = true }).combo)
        // The featured, recommended and promotion lists only need to be non-empty; their contents
        // are not checked.
        assertTrue(menu.getFeaturesProducts(s.access, s.clientId).await().isNotEmpty())
        assertTrue(service(::SBReferredProductsService).getRecommendedProducts(s.access, s.clientId).await().referredItems.isNotEmpty())
        val promotions = service(::SBPromotionsService)
        assertTrue(promotions.getPromotions(s.access, s.clientId).await().isNotEmpty())
        assertTrue(promotions.getPromotionsCarousel(s.access, s.clientId).await().isNotEmpty())
        assertTrue(promotions.getPromotionsPopup(s.access, s.clientId).await().isNotEmpty())

        val favourites = service(::SBFavoritesProductsService)
        favourites.saveFavoritesProducts(arrayOf(SBSaveFavoriteModel("102", "Latte", "1", "Active", "true", "App", "2", "")),
                s.access, s.clientId).await()
        // single() requires the save to have produced exactly one favourite; its memberNumber and
        // recipeFavId identify the row to update.
        val saved = favourites.getFavoritesProducts(s.access, s.clientId).await().single()
        assertEquals("102", saved.productNumber)
        // Updating the same product to Inactive makes the next read return an empty list.
        favourites.updateFavoritesProducts(arrayOf(SBUpdateFavoriteProcessModel(saved.memberNumber, saved.recipeFavId, "102",
                "Latte", "1", "Inactive", "true", "App", "2", emptyArray())), s.access, s.clientId).await()
        assertTrue(favourites.getFavoritesProducts(s.access, s.clientId).await().isEmpty())
    }

    @Test
    fun orderIsPricedPaidTrackedAndCheckedIn() {
        val s = newUser()
        // Registers a card for the new user, with risk supplying fingerprint and IP; the returned
        // paymentMethodId is the pm that pays the ticket below.
        val pm = service(::SBMePaymentMethodsV2Service).addMePaymentMethodsV2(SBMePaymentMethodsV2RequestModel(risk,
                "tok_3333_03_2033_visa"), s.access, s.clientId).await().paymentMethodId
        val latte = service(::SBMenuService).getMenu(branch, s.access, 1, s.clientId).await().content.first { it.itemId == "102" }
        // One bag line for the latte with unit price 62.0 and count 2, carrying the product model
        // converted from the menu entry.
        val item = SBBagItemsModel(0, "1", latte.itemId, latte.name, "", "2", 62.0, latte.description, "Mediano", "", 2, "",
                emptyArray(), false, getProductModel(latte), 62.0)
        val tickets = service(::SBTicketsService)
        // createTickets emits a pair whose first part holds price-check problems and whose second
        // part is the created ticket; only the ticket is used here.
        val ticket = tickets.createTickets(SBTicketsRequestModel(branch.toInt(), "1", arrayOf(item)), s.access, null, "5", null,
                s.clientId).await().second
        // Worked total: 62.0 for each of 2 lattes gives 124.00, returned as a formatted string.
        assertEquals("124.00", ticket.totals.total)

        // The payment repeats the same item and refers to the ticket by its id as a string; the
        // response and the test server's order record must then both read PAGADO.
        val payment = SBTicketsPaymentsModel(branch.toInt(), "", ticket.ticketId.toString(), arrayOf(item),
                SBTicketsPaymentsPaymentModel(0.0, ""), SBTicketsReloadModel(0.0, "", risk), true, false)
        val paid = tickets.createTicketsPaymentsV2(payment, s.access, null, null, "5", pm, null, "5512345678", null, null,
                s.clientId).await()
        assertEquals("PAGADO", paid.status)
        assertEquals("PAGADO", server.state().orders[ticket.ticketId.toString()]!!.status)
        // Paying the same ticket again: the order error body's statusCode picks the message.
        assertEquals(context.getString(R.string.sb_message_error_expiration), tickets.createTicketsPaymentsV2(payment, s.access,
                null, null, "5", pm, null, "5512345678", null, null, s.clientId).error())

        // Once the order is paid, the status lookup, order history, card history by ticketPosId,
        // previous products and order check each see this single order.
        assertEquals("PAGADO", tickets.getTicketsStatus(ticket.ticketId.toString(), s.access, s.clientId).await().status)
        assertEquals(ticket.ticketId, service(::SBOrdersHistoryService).getOrdersHistory(s.access, s.clientId, "5").await()
                .content.single().ticketId)
        assertEquals(1, service(::SBMeCardsHistoryService).getHistoryDetail(s.access, paid.ticketPosId, s.clientId).await().size)
        assertEquals("102", service(::SBPreviousProductsService).getPreviousProducts(s.access, 1, s.clientId).await()
                .single().itemId)
        assertEquals(ticket.ticketId, service(::SBOrdersCheckService).getOrdersCheckStatus(ticket.ticketId.toString(),
                s.access, s.clientId).await().orderId)

        val checkIn = service(::SBCheckInService)
        // The first check-in stores parking spot 7 on the order; repeating the identical request
        // must fail with the invalid check-in message.
        val request = SBCheckInRequestModel("Auto rojo", "7", branch, ticket.ticketId.toString())
        checkIn.createCheckIn(s.access, request, s.clientId).await()
        assertEquals("7", server.state().orders[ticket.ticketId.toString()]!!.checkInParking)
        assertEquals(context.getString(R.string.sb_curbside_error_invalid_checkIn), checkIn.createCheckIn(s.access, request,
                s.clientId).error())

        // An item the store does not sell: the price check still answers, naming it.
        val unknown = SBBagItemsModel(0, "1", "999", "?", "", "1", 1.0, "", "", "", 1, "", emptyArray(), false,
                getProductModel(latte), 1.0)
        // The price check for item 999 arrives as a value, not an error, so await() succeeds and
        // the pair's first part lists the unavailable id.
        val (error, _) = tickets.createTickets(SBTicketsRequestModel(branch.toInt(), "1", arrayOf(unknown)), s.access, null,
                "5", null, s.clientId).await()
        assertEquals(listOf("999"), error.itemsNotAvailable.toList())
    }

    @Test
    fun shipToAddressDeliveryQuoteAndPhone() {
        val s = newUser()
        val ship = service(::SBShiptoAddressService)
        // The address is built once and then mutated: its comments change, and it is sent back
        // with the addressId from the read, updating the record the test server keeps under that
        // id.
        val address = SBCreateShiptoAddressModel("Ana", "Ruiz", "", "5512345678", "Shipping", "Insurgentes Sur 1700", "",
                "MX", "CDMX", "CMX", "03940", "19.3700", "-99.1800", "Timbre 2", "place-1", "5512345678")
        ship.createShiptoAddress(s.access, address, "Active", s.clientId, "Casa").await()
        val id = ship.getShiptoAddress(s.access, s.clientId).await().single().addressId
        address.comments = "Timbre 3"
        ship.updateShiptoAddress(s.access, address, id, "Active", "Casa", s.clientId).await()
        assertEquals("Timbre 3", server.state().accounts[s.email]!!.addresses[id]!!["comments"])

        // Drop-off and pickup parts of the quote request; the pickup coordinates equal here, and
        // place-1 is also the place id saved on the address.
        val drop = SBQuoteAddressModel("CMX", "CDMX", "Crédito Constructor", "03940", "Insurgentes Sur", "", "1700",
                "Insurgentes Sur 1700", "Timbre 3", SBLocationModel(19.37, -99.18))
        val pickup = SBQuotePickupLocationModel("CMX", "CDMX", "Crédito Constructor", "03940", "Insurgentes Sur", "", "1600",
                "Av. Insurgentes Sur 1600", "", SBLocationModel(19.3734, -99.1780))
        // A successful quote sets exito, and the test server files it under quoteId with the
        // branch it was priced for.
        val quote = service(::SBDeliveryQuoteAvailabilityService).getQuoteAvailability(branch.toInt(), "place-1", s.access,
                s.clientId, SBQuoteDropOffLocationModel("Ana", "5512345678", drop), pickup).await()
        assertTrue(quote.exito)
        assertEquals(branch, server.state().quotes[quote.quoteId]!!.branchId)

        val phone = service(::SBValidatePhoneNumberService)
        // A ten-digit number validates as true and a two-digit one as false; both arrive as
        // values, not errors.
        assertTrue(phone.validatePhoneNumber("5512345678", s.access, s.clientId).await())
        assertFalse(phone.validatePhoneNumber("12", s.access, s.clientId).await())
    }

    @Test
    fun mapsDistancePlacesAndPublicIp() {
        // The maps calls emit nullable results, hence the !!; the transit matrix to here must name
        // one destination and hold one element.
        val matrix = service(::SBMapsDistanceMatrixService).getDistanceMatrix("19.4290,-99.1626", here, "transit").await()!!
        assertEquals("Av. Insurgentes Sur 1600, Crédito Constructor, Ciudad de México", matrix.destinationAddresses.single())
        assertEquals(1, matrix.rows.single().elements.size)
        val places = service(::SBMapsPlaceService)
        // The place found for Insurgentes must resolve by its placeId to latitude 19.3734, within
        // 0.0001.
        val place = places.getPlacesOnMap("Insurgentes").await()!!.single()!!
        assertEquals(19.3734, places.getPlaceLocationById(place.placeId).await()!!.latitude, 0.0001)
        assertTrue(places.getPlaceNearbySearch(here, 500).await()!!.results.isNotEmpty())
        // The public IP lookup answers with the loopback address.
        assertEquals("127.0.0.1", service(::SBGetIpService).getIpPublic().await())
    }
}
