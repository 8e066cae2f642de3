package com.cyvadex.sbprocess

import android.app.Application
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBCreateShiptoAddressModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteAddressModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteDropOffLocationModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuotePickupLocationModel
import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbprocess.ProcessFixture.appKeys
import com.cyvadex.sbprocess.ProcessFixture.await
import com.cyvadex.sbprocess.ProcessFixture.ctx
import com.cyvadex.sbprocess.ProcessFixture.signIn
import com.cyvadex.sbprocess.implement.SBMapsDistanceMatrixProcess
import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBPromotionsProcess
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess
import com.cyvadex.sbprocess.implement.SBStoresNearestProcess
import com.cyvadex.sbprocess.implement.delivery.SBDeliveryQuoteAvailabilityProcess
import com.cyvadex.sbprocess.implement.delivery.SBFavoriteStoreProcess
import com.cyvadex.sbprocess.implement.delivery.SBShiptoAddressProcess
import com.cyvadex.sbprocess.implement.delivery.SBValidatePhoneNumberProcess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.TestBackend

/** Store and delivery jobs: stores, favourite stores, maps, promotions, delivery quote, ship-to and profile addresses, phone check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreProcessTest {
    /**
     * Every store query and the reverse place lookup start from this point, so the nearest-first
     * checks and the placeId match in the maps test rest on this value.
     */
    private val reforma = "19.4290,-99.1626" // the spot of store 1001

    /**
     * Only the first street line varies between calls, so the update test can tell the old record
     * from the new one by addressLine1 alone.
     */
    private fun shipTo(street: String) = SBCreateShiptoAddressModel("Ana", "Ruiz", "Lopez", "5512345678", "Shipping", street, "Col. Centro",
        "MX", "Ciudad de México", "CMX", "06600", "19.38", "-99.17", "", "", "5512345678")

    /**
     * The first name Eva differs from the Ana given at sign-up, which is how the registration test
     * sees the new values reach the server and the profile; only the street varies between calls.
     */
    private fun address(street: String) = SBMeAddressesAddressesIdModel("", street, "", "Ciudad de México", "MX", "CMX", "Eva", "Soto",
        "", "5512345678", "06600", "Diaz", "")

    @Test
    fun nearbyStoresComeNearestFirstAndMarkFavouritesWhenSignedIn() {
        // Favourites need an account, so the test signs in first; the sign-off further down
        // repeats the nearby call without one.
        signIn()
        val favourites = SBFavoriteStoreProcess(ctx)
        // Marking store 1002 as a favourite gives the nearby list exactly one flagged store to
        // find.
        favourites.saveFavoriteStore("1002", "Polanco Masaryk").await()
        val process = SBStoresNearbyProcess(ctx)
        val nearby = process.getStoresNearbyFavorites(reforma).await()
        // Store 1001 sits at the query point, so it heads a list ordered by distance.
        assertEquals("1001", nearby.stores.first().store.id)
        assertTrue(nearby.stores.single { it.store.id == "1002" }.store.isFavoriteStore)
        val favourite = favourites.getFavoriteStore(reforma).await().single()
        // Updating with the favourite's own uniqueId removes it, which is why the favourite list
        // is empty afterwards.
        favourites.updateFavoriteStore("1002", "Polanco Masaryk", favourite.uniqueId).await()
        assertTrue(favourites.getFavoriteStore(reforma).await().isEmpty())
        // After sign-off the favourites part of the answer is empty, while the plain nearby,
        // nearest and delivery lookups still answer.
        SBMeLogoutProcess(ctx).signOff()
        assertTrue(process.getStoresNearbyFavorites(reforma).await().storesFavorites.isEmpty())
        assertEquals("1001", process.getStoresNearby(reforma).await().stores.first().store.id)
        assertEquals("1001", SBStoresNearestProcess(ctx).getStoresNearest(reforma).await().store.id)
        assertTrue(process.getDeliveryStoresNearby(reforma).await()!!.stores.isNotEmpty())
    }

    @Test
    fun mapsGiveDistancesPlacesAndTheirLocation() {
        appKeys()
        // Driving distance from the reforma point to the Insurgentes Sur pickup point of the
        // delivery test; only a lower bound of 5000 is checked, not an exact value.
        val distance = SBMapsDistanceMatrixProcess(ctx).getDistanceMatrix(reforma, "19.3734,-99.1780", "driving").await()
        assertTrue(distance.rows.single().elements.single().distance.value > 5000)
        val maps = SBMapsPlaceProcess(ctx)
        // The search must give exactly one place. Its id is then resolved forward to coordinates
        // and found again from the reforma point, and both results must agree.
        val place = maps.getPlacesOnMap("Reforma").await().single()
        assertEquals(19.4290, maps.getPlaceLocationById(place.placeId).await().latitude, 1e-6)
        assertEquals(place.placeId, maps.getPlaceId(reforma).await())
    }

    @Test
    fun promotionsKeepOnlyTaggedOnes() {
        appKeys()
        val process = SBPromotionsProcess(ctx)
        // Only promotions 1 and 3 pass getPromotions, while the carousel keeps three and the popup
        // one, so each list filters on its own rule.
        assertEquals(listOf("1", "3"), process.getPromotions().await().map { it.nid })
        assertEquals(3, process.getPromotionsCarousel().await().size)
        assertEquals(1, process.getPromotionsPopup().await().size)
    }

    @Test
    fun deliveryQuoteIsGivenInsideTheAreaAndRefusedOutside() {
        signIn()
        val process = SBDeliveryQuoteAvailabilityProcess(ctx)
        val pickup = SBQuotePickupLocationModel("CMX", "CDMX", "", "03940", "Insurgentes Sur 1600", "", "", "", "", SBLocationModel(19.3734, -99.1780))
        fun dropOff(lat: Double, lng: Double) = SBQuoteDropOffLocationModel("Ana", "5512345678",
            SBQuoteAddressModel("CMX", "CDMX", "", "", "Calle 1", "", "", "", "", SBLocationModel(lat, lng)))
        // A drop-off close to the pickup gets a positive quoteId. A far drop-off gets quoteId 0
        // rather than an error, so callers must test the id instead of waiting for a failure.
        val near = process.checkAvailabilityProcess(1005, "", dropOff(19.38, -99.17), pickup).await()!!
        assertTrue(near.quoteId > 0)
        assertEquals(0, process.checkAvailabilityProcess(1005, "", dropOff(25.65, -100.35), pickup).await()!!.quoteId)
    }

    @Test
    fun shipToAddressesAreAddedChangedAndRemoved() {
        signIn()
        val process = SBShiptoAddressProcess(ctx)
        // A new account has no ship-to address, so after one create the list holds a single entry,
        // and the update and delete calls reuse its addressId.
        process.createShiptoAddress(shipTo("Calle 1")).await()
        val added = process.getShiptoAddress().await().single()
        process.updateShiptoAddress(shipTo("Calle 2"), added.addressId).await()
        assertEquals("Calle 2", process.getShiptoAddress().await().single().addressLine1)
        // Delete takes a full address model along with the id.
        process.deleteShiptoAddress(shipTo("Calle 2"), added.addressId).await()
        assertTrue(process.getShiptoAddress().await().isEmpty())
    }

    @Test
    fun phoneNumberIsValidated() {
        appKeys()
        val process = SBValidatePhoneNumberProcess(ctx)
        // Ten digits pass and a short string with letters fails; both outcomes arrive as a
        // Boolean, not as an error.
        assertTrue(process.validatePhoneNumber("5512345678").await())
        assertFalse(process.validatePhoneNumber("12ab").await())
    }

    @Test
    fun registrationAndBillingAddressesReachServerAndProfile() {
        val account = signIn()
        val process = SBMeAddressesProcess(ctx)
        assertEquals("Eva", process.updateMeAddressesRegistration(address("Calle 3")).await().firstName)
        assertEquals("Eva", account.firstName)
        assertEquals("Eva", SBOauthTokenLoginProcess(ctx).getAllHomeProfile()!!.meProfile.user.firstName)
        // The first billing call creates the address under key 1. The second call, with Calle 5,
        // overwrites that entry, so the profile keeps one Billing address rather than two.
        process.createOrUpdateMeAddressesBilling(address("Calle 4")).await()
        assertEquals("Calle 4", account.addresses["1"]!!["addressLine1"])
        assertEquals("Calle 4", SBOauthTokenLoginProcess(ctx).getAllHomeProfile()!!.meProfile.addresses.single { it.type == "Billing" }.addressLine1)
        process.createOrUpdateMeAddressesBilling(address("Calle 5")).await()
        assertEquals("Calle 5", account.addresses["1"]!!["addressLine1"])
        assertEquals(1, SBOauthTokenLoginProcess(ctx).getAllHomeProfile()!!.meProfile.addresses.count { it.type == "Billing" })
    }

    @Test
    fun billingAddressIsCreatedWhenTheServerRefusesTheToken() {
        val account = signIn()
        Thread.sleep(1100) // the stored token is then reused as it is
        // Expiring the tokens after the pause makes the server refuse the stored token; the
        // billing write must still land on address key 1 of the account.
        TestBackend.server.expireAccessTokens()
        SBMeAddressesProcess(ctx).createOrUpdateMeAddressesBilling(address("Calle 6")).await()
        assertEquals("Calle 6", account.addresses["1"]!!["addressLine1"])
    }
}
