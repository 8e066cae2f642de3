/*
 * Maps every SBFlowEnum constant to the full endpoint URL its request uses. Most flows append a
 * versioned path to the first base-URL entry of the environment that GHServiceConfig returns for
 * the context. The Maps flows use fixed Google Maps Platform addresses instead. BaseUrlCert
 * returns the environment's second entry, which SBValidatePhoneNumberService passes as its
 * certificate-pinning URL.
 */
package com.cyvadex.sbservice.type

import android.content.Context
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.extension.baseUrl

fun SBFlowEnum.url(context: Context): String {
    val baseUrl: String
    // Both base-URL entries are read on every call, even for Maps flows that use neither, so the
    // environment's list needs at least two entries: first() throws when it is empty, and [1]
    // throws an index exception when it holds only one.
    val environment = GHServiceConfig.getEnvironment(context)
    baseUrl = environment.baseUrl(context).first()
    val baseUrlCert : String = environment.baseUrl(context)[1]

    // when is an expression here with no else branch, so adding an SBFlowEnum constant without a
    // branch here fails to compile.
    return when (this) {
        // Paths are joined without a separator, so the base URL must end in a slash: a base ending
        // in "/" plus "v4/account/create" gives one clean path, while a base without it runs the
        // host into "v4".
        SBFlowEnum.AccountCreate -> "${baseUrl}v4/account/create"
        SBFlowEnum.Settings -> "${baseUrl}v4/settings/android"
        // OauthToken, OauthTokenLogin and OauthRefreshToken all resolve to the same v4/oauth/token
        // path; ReloginOauthToken differs only by using v2.
        SBFlowEnum.OauthToken -> "${baseUrl}v4/oauth/token"
        SBFlowEnum.ReloginOauthToken -> "${baseUrl}v2/oauth/token"
        SBFlowEnum.OauthTokenLogin -> "${baseUrl}v4/oauth/token"
        SBFlowEnum.MeProfile -> "${baseUrl}v4/me/profile"
        SBFlowEnum.MeDevicesRegister -> "${baseUrl}v4/me/devices/register"
        SBFlowEnum.MeCardsHistory -> "${baseUrl}v4/me/cards/history"
        SBFlowEnum.MeLogout -> "${baseUrl}v4/me/logout"
        SBFlowEnum.MeRewards -> "${baseUrl}v4/me/rewards"
        SBFlowEnum.MeAddresses -> "${baseUrl}v4/me/addresses"
        SBFlowEnum.MeLoginValidatePassword -> "${baseUrl}v4/me/login/validate-password"
        SBFlowEnum.MeCardsRegister -> "${baseUrl}v4/me/cards/register"
        SBFlowEnum.MeCardsTransfer -> "${baseUrl}v4/me/cards/transfer"
        SBFlowEnum.LoginForgotPassword -> "${baseUrl}v4/login/forgot-password"
        SBFlowEnum.StoresNearby -> "${baseUrl}v4/stores/nearby"
        SBFlowEnum.StoresNearest -> "${baseUrl}v4/stores/nearest"
        SBFlowEnum.Promotions -> "${baseUrl}v4/cms"
        SBFlowEnum.Menu -> "${baseUrl}v4/menu"
        SBFlowEnum.CheckPriceV4 -> "${baseUrl}v4/orders/check-price"
        SBFlowEnum.TicketsStatusV4 -> "${baseUrl}v4/orders/status"
        // These Maps endpoints ignore the environment, so they are the same in every
        // configuration.
        SBFlowEnum.MapsDistanceMatrix -> "https://maps.googleapis.com/maps/api/distancematrix/json"
        SBFlowEnum.MapsPlaceAutocomplete -> "https://maps.googleapis.com/maps/api/place/autocomplete/json"
        SBFlowEnum.MapsPlaceDetails -> "https://maps.googleapis.com/maps/api/place/details/json"
        SBFlowEnum.ReferredProducts -> "${baseUrl}v4/referred"
        SBFlowEnum.DigitalCouponsV4 -> "${baseUrl}v4/digital/promotionids"
        SBFlowEnum.FeaturesProducts -> "${baseUrl}v4/featuredproducts"
        SBFlowEnum.FavoritesProducts -> "${baseUrl}v4/favoriteproducts"
        SBFlowEnum.OrdersHistoryV4 -> "${baseUrl}v4/orders/history"
        SBFlowEnum.PreviousProductsV4 -> "${baseUrl}v4/previousproducts"
        SBFlowEnum.MapsPlaceNearbySearch -> "https://maps.googleapis.com/maps/api/place/nearbysearch/json"
        SBFlowEnum.MeCardsHistoryDetail -> "${baseUrl}v4/me/cards/historydetail"
        SBFlowEnum.CheckIn -> "${baseUrl}v4/curbside/notifications"
        SBFlowEnum.FavoriteStoreV4 -> "${baseUrl}v4/favoritestore"
        SBFlowEnum.GetFavoriteStores -> "${baseUrl}v4/favoritestores"
        SBFlowEnum.CreateShiptoAddress -> "${baseUrl}v4/me/addresses/shipto"
        SBFlowEnum.DeliveryStatus -> "${baseUrl}v4/orders/delivery/status"
        SBFlowEnum.OrdersCheckStatus -> "${baseUrl}v4/delivery/orders/check"
        SBFlowEnum.QuoteAvailability -> "${baseUrl}v4/delivery/quoteavailability"
        SBFlowEnum.GetDeliveryStoresNearby -> "${baseUrl}v4/stores/delivery/nearby"
        SBFlowEnum.DeleteAccountV4 -> "${baseUrl}v4/account/delete"
        SBFlowEnum.TicketsPaymentsV4 -> "${baseUrl}v4/orders/injection"
        SBFlowEnum.OauthRefreshToken -> "${baseUrl}v4/oauth/token"
        // MeCardsV4, MeCards and MeCardsV3 all resolve to the same URL, and MePaymentMethodsV4 and
        // MePaymentMethods share another.
        SBFlowEnum.MeCardsV4 -> "${baseUrl}v4/me/cards"
        SBFlowEnum.MePaymentMethodsV4 -> "${baseUrl}v4/me/paymentmethods"
        SBFlowEnum.MeProductsEgiftsV4 -> "${baseUrl}v4/me/products"
        SBFlowEnum.GetTimestampSfe -> "${baseUrl}v4/me/timestamp"
        SBFlowEnum.GetSecurityToken -> "${baseUrl}v4/oauth/token/vault"
        SBFlowEnum.GetSecurityCredentials -> "${baseUrl}v4/credentials"
        SBFlowEnum.ValidatePhoneNumber -> "${baseUrl}v4/validate/phoneNumber"
        // Returns the second entry unchanged, the only branch that appends no path at all.
        SBFlowEnum.BaseUrlCert -> baseUrlCert
        SBFlowEnum.PromotionsPopup -> "${baseUrl}v4/cms/promotionspopup"
        // Card and payment-method paths of the older services, on the same v4 resources.
        SBFlowEnum.MeCards -> "${baseUrl}v4/me/cards"
        SBFlowEnum.MeCardsV3 -> "${baseUrl}v4/me/cards"
        SBFlowEnum.MePaymentMethods -> "${baseUrl}v4/me/paymentmethods"
        SBFlowEnum.MeAutoReloadProcess -> "${baseUrl}v4/me/autoreload/process"
    }
}
