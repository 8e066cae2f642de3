package com.cyvadex.sbservice.type

/**
 * SBFlowEnum.url maps every entry with a `when` that has no else branch. A new entry won't compile
 * until it is given a URL there.
 */
enum class SBFlowEnum {
    AccountCreate,
    Settings,
    OauthToken,
    ReloginOauthToken,
    MeProfile,
    MeDevicesRegister,
    MeCardsHistory,
    MeLogout,
    MeRewards,
    MeAddresses,
    MeLoginValidatePassword,
    MeCardsRegister,
    MeCardsTransfer,
    LoginForgotPassword,
    StoresNearby,
    StoresNearest,
    Promotions,
    Menu,
    CheckPriceV4,
    TicketsStatusV4,
    MapsDistanceMatrix,
    MapsPlaceAutocomplete,
    MapsPlaceDetails,
    ReferredProducts,
    DigitalCouponsV4,
    FeaturesProducts,
    FavoritesProducts,
    OrdersHistoryV4,
    PreviousProductsV4,
    MapsPlaceNearbySearch,
    MeCardsHistoryDetail,
    CheckIn,
    FavoriteStoreV4,
    GetFavoriteStores,
    CreateShiptoAddress,
    DeliveryStatus,
    OrdersCheckStatus,
    QuoteAvailability,
    GetDeliveryStoresNearby,
    DeleteAccountV4,
    OauthTokenLogin,
    TicketsPaymentsV4,
    OauthRefreshToken,
    MeCardsV4,
    MePaymentMethodsV4,
    MeProductsEgiftsV4,
    GetTimestampSfe,
    GetSecurityToken,
    GetSecurityCredentials,
    ValidatePhoneNumber,
    /**
     * This entry is not an endpoint; its url() is the certificate base URL itself.
     */
    BaseUrlCert,
    PromotionsPopup
}
