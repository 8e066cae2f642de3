/*
 * Drives an order-review screen: it keeps the bag items in memory, prices them, looks up
 * recommended products and coupons, applies one coupon at a time, quotes delivery and sends the
 * ticket request. Bag changes flow through the shared _items list, and each change is followed by
 * sumPrices and a coupon refresh, so the total and the coupon list stay in step with the bag.
 * Network calls run as Rx streams added to the base disposable and publish results through
 * LiveData, with actions in _bagAction for the view. The coupon step is chained after the
 * referred-products call, and saveStoreInfo has to run before coupons load for the digital-coupon
 * branch filter to see the chosen store. State shared across calls includes couponSel,
 * discountModel, listCoupons and the delivery singleton, which checkDeliveryBiker fills and
 * ticketRequest and isValidTime read.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application
import android.location.Location
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.SBSaveFavoriteProcessModel
import com.cyvadex.sbdomain.model.SBSaveModifiersFavoriteModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.`in`.delivery.SBAddressLocationModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteAddressModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteDropOffLocationModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuotePickupLocationModel
import com.cyvadex.sbdomain.model.SBUpdateFavoriteProcessModel
import com.cyvadex.sbdomain.model.SBUpdateModifiersFavoriteModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModifiersModel
import com.cyvadex.sbdomain.model.`in`.mop.SBServiceChargeModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsDiscountModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsRequestModel
import com.cyvadex.sbdomain.model.out.mop.SBMapsDistanceMatrixModel
import com.cyvadex.sbdomain.model.out.mop.SBMapsRowsElementsModel
import com.cyvadex.sbdomain.model.out.mop.SBMapsRowsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import com.cyvadex.sbdomain.model.out.mop.SBTicketsModel
import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBMapsDistanceMatrixProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBMenuProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.cyvadex.sbprocess.implement.SBTicketsProcess
import com.cyvadex.sbprocess.implement.delivery.SBDeliveryQuoteAvailabilityProcess
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.actions.SBOrderReviewActions
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.order.models.SBCouponAvailableModel
import com.jaldara.mx.flows.shared.order.models.SBDiscountModel
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.models.SBTransportTypeModel
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton
import com.jaldara.mx.flows.shared.order.utils.copy
import com.jaldara.mx.flows.shared.order.utils.getCouponDigitalModel
import com.jaldara.mx.flows.shared.order.utils.getCouponRewardModel
import com.jaldara.mx.flows.shared.order.utils.getIconCardUtils
import com.jaldara.mx.flows.shared.order.utils.getIconCoupon
import com.jaldara.mx.flows.shared.order.utils.getListTransportType
import com.jaldara.mx.flows.shared.order.utils.getMaximumCharacters
import com.jaldara.mx.flows.shared.order.utils.getRecipeId
import com.jaldara.mx.flows.shared.order.utils.getTimeMillisFromString
import com.jaldara.mx.flows.shared.order.utils.isComboAndHasntNutrinionalValues
import com.jaldara.mx.flows.shared.order.views.SBMenuBagProductView
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.urbanairship.UAirship
import java.util.Locale
import javax.inject.Inject

/**
 * Built by injection; every collaborator is a repository, process or singleton that the methods
 * below read from or write to, and the view model itself holds only in-memory state.
 */
class SBOrderReviewViewModel
@Inject
constructor(
    private val resourceProvider: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repositoryPaymentMethod: SBMePaymentMethodsV2Process,
    private val bagProcess: SBBagItemsProcess,
    private val ticketProcess: SBTicketsProcess,
    private val distanceMatrix: SBMapsDistanceMatrixProcess,
    private val repositoryCards: SBMeCardsProcess,
    private val couponsRepository: SBMeRewardsProcess,
    private val singletonFav: SBFavoriteProductsSingleton,
    private val favoriteRepository: SBFavoritesProductsProcess,
    private val settingsRepository: SBSettingsProcess,
    internal val singletonDelivery: SBDeliverySingleton,
    private val singletonOrderMenu: SBOrderMenuSingleton,
    private val deliveryRepository: SBDeliveryQuoteAvailabilityProcess,
    private val sharedPref: SBSharedPreferences,
    internal val application: Application,
    private val menuRepository: SBMenuProcess
) : SbBaseViewModel() {

    // ORDER_MINUTES divides the distance-matrix duration, ORDER_READY_MINUTES is the threshold
    // above which the ready-before notice is raised, and ORDER_MAX_TOTAL is the limit checked by
    // totalExceeded.
    companion object {
        const val ORDER_MINUTES = 60
        const val ORDER_READY_MINUTES = 6
        const val ORDER_MAX_TOTAL = 2000.0
    }

    // The coupon currently applied, or null when none is; applyCoupon sets it, resetDiscountCoupon
    // clears it, and ticketRequest reads it to build the discount parameter.
    private var couponSel: SBCouponAvailableModel? = null
    private var listRecommended: List<SBMenuItemModel>? = null
    // Makes sure _orderReadyBefore is raised at most once per view model, even when getDuration
    // runs again with a longer trip.
    private var orderReadyBeforeShown = false
    // Chooses which coupon list the service returns: 1 sends "1" and any other value sends "2" in
    // loadCoupons.
    var typeOrderCoupons: Int = 0

    private val _bagAction = MutableLiveData<SBOrderReviewActions>()
    private val _paymentMethods = MutableLiveData<List<SBCardModel>>()
    private val _total = MutableLiveData<Double>()
    private val _countItems = MutableLiveData<Int>()
    private val _listTransportType = MutableLiveData<List<SBTransportTypeModel>>()
    private val _listRecommendedProducts = MutableLiveData<List<SBMenuItemModel>>()
    private val _listRewardsAvailable = MutableLiveData<List<SBCouponAvailableModel>>()
    private val _transportTypePosition = MutableLiveData<Int>()
    private val _transportTypeImage = MutableLiveData<Int>()
    private val _duration = MutableLiveData<String>()
    private val _orderReadyBefore = MutableLiveData<Boolean>()
    // The in-memory bag, reloaded from bagProcess by loadBag and reloadBag and edited in place by
    // addBagItem, deleteBagItem and applyCoupon; sumPrices and the coupon predicate read it.
    private val _items = mutableListOf<SBBagItemsModel>()
    // Backing list for getItems; it is refilled on every call, so the list handed out earlier
    // changes with it.
    private val _itemsWithoutComments = mutableListOf<SBBagItemsModel>()
    private val _minPurchaseList = MutableLiveData<List<Double>>()
    private val _errorMessageAvailable = MutableLiveData<String>()
    // Every coupon from the last successful service call, rewards first, then digital coupons; the
    // list stays unfiltered so later bag changes can filter it again without calling the service.
    private val listCoupons: ArrayList<SBCouponAvailableModel> = ArrayList()
    private val _messageNotAvailableProducts = MutableLiveData<String>()
    private val _loadingCoupons = MutableLiveData<Boolean>()
    private val _offerLabelGeneral = MutableLiveData<String>()
    private val _favoriteMessage = MutableLiveData<String>()
    private var userLevel = ""
    // Shared discount state: applyCoupon sets the amount and the reference of the discounted item,
    // sumPrices subtracts the amount, and ticketRequest fills the coupon type, name, code and
    // comments.
    val discountModel: SBDiscountModel = SBDiscountModel()

    val paymentMethods: LiveData<List<SBCardModel>> get() = _paymentMethods
    val total: LiveData<Double> get() = _total
    val countItems: LiveData<Int> get() = _countItems
    val listTransportType: LiveData<List<SBTransportTypeModel>> get() = _listTransportType
    val listRecommendedProducts: LiveData<List<SBMenuItemModel>> get() = _listRecommendedProducts
    val listRewardsAvailable: LiveData<List<SBCouponAvailableModel>> get() = _listRewardsAvailable
    val transportTypePosition: LiveData<Int> get() = _transportTypePosition
    val transportTypeImage: LiveData<Int> get() = _transportTypeImage
    val duration: LiveData<String> get() = _duration
    val orderReadyBefore: LiveData<Boolean> get() = _orderReadyBefore
    val messageNotAvailableProducts: LiveData<String> get() = _messageNotAvailableProducts
    val loadingCoupons: LiveData<Boolean> get() = _loadingCoupons
    val offerLabelGeneral: LiveData<String> get() = _offerLabelGeneral
    val minPurchasePair: LiveData<List<Double>> get() = _minPurchaseList
    val errorMessageAvailable: LiveData<String> get() = _errorMessageAvailable
    val favoriteMessage: LiveData<String> get() = _favoriteMessage

    val action: LiveData<SBOrderReviewActions> get() = _bagAction
    private var colorLevel: Int = 0

    // Store id compared against each digital coupon's store list in loadCoupons; it stays empty
    // until saveStoreInfo runs.
    private var _branchIdSelected: String = ""

    // Reads the rewards level once at construction; a missing profile leaves userLevel empty,
    // which counts as not Gold.
    init {
        clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.let {
            userLevel = it.currentLevel ?: ""
        }

        // colorLevel is passed into every coupon model built in loadCoupons, so the level colour
        // set here also sets the coupon colour.
        colorLevel = if (userLevel == "Gold") {
            resourceProvider.getColor(R.color.sb_base_gold)

        } else {
            resourceProvider.getColor(R.color.sb_base_green)
        }
    }

    // Returns copies of the bag items with one modifier id left out; _items itself keeps every
    // modifier, so prices and coupon matching still see it.
    fun getItems(): List<SBBagItemsModel> {
        _itemsWithoutComments.clear()
        _itemsWithoutComments.addAll(_items.map { it.copy() })
        _itemsWithoutComments.forEach { item ->
            val modifiers = item.modifiers
            val modifiersWithoutComment = mutableListOf<SBBagItemsModifiersModel>()
            // Keeps each modifier whose id differs from "66666" and replaces the copy's modifiers
            // array with those.
            modifiers.forEach { modifier ->
                if (modifier.modifierId != "66666") {
                    modifiersWithoutComment.add(modifier)
                }
            }
            item.modifiers = modifiersWithoutComment.toTypedArray()

        }
        // The returned list is the shared _itemsWithoutComments field, cleared and refilled by the
        // next getItems call.
        return _itemsWithoutComments
    }

    // Sets the branch id used to filter digital coupons and hands the store name and coordinates
    // to the ticket process.
    fun saveStoreInfo(storeId: String, storeName: String, latLog: String) {
        this._branchIdSelected = storeId

        ticketProcess.saveStoreInfo(storeName, latLog)
    }


    fun getListRecipesFav(): List<String> {
        return singletonFav.getLocalListIdsRecipesFav()
    }

    /**
     * LoadBag
     */
    fun loadBag() {
        // A null result from the bag store becomes an empty list, so an empty bag takes the same
        // path as a filled one.
        val items = (bagProcess.getAllBagItems()?.toList() ?: listOf())
        _items.clear()
        _items.addAll(items)
        // sumPrices reads _items, so the total sent with the items already includes any discount
        // still held in discountModel.
        _bagAction.value = SBOrderReviewActions.ResponseBagItems(items, sumPrices())
        checkMinPurchase()
        _listTransportType.value = getListTransportType(application)
        loadListRecommendedAndCoupons()
    }

    // Same as loadBag minus the minimum-purchase check and transport list, and by default it
    // reuses cached coupons rather than calling the coupon service.
    fun reloadBag(shouldCallCoupons: Boolean = false) {
        val items = (bagProcess.getAllBagItems()?.toList() ?: listOf())
        _items.clear()
        _items.addAll(items)
        _bagAction.value = SBOrderReviewActions.ResponseBagItems(items, sumPrices())
        loadListRecommendedAndCoupons(shouldCallCoupons)
    }

    // minPurchaseCost, subTotal, amountProducts
    private fun checkMinPurchase() {
        settingsRepository.getAllSettingsPayStorage()?.let { settings ->
            val minimumPurchase = settings.minimumPurchaseCost
            _minPurchaseList.value = listOf(minimumPurchase.toDoubleOrNull().orZero(), sumPrices(), _items.size.toDouble())
        }
    }

    // True when no settings are stored, when the bag is empty, or when the discounted subtotal
    // reaches the minimum; for example a minimum of "150" with a subtotal of 120 and two items
    // gives false.
    fun isSuitableDelivery(): Boolean {
        settingsRepository.getAllSettingsPayStorage()?.let { settings ->
            val minimumPurchase = settings.minimumPurchaseCost.toDoubleOrNull().orZero()
            return sumPrices() >= minimumPurchase || _items.size == 0
        }
        return true
    }

    // With shouldCallServiceCoupons true it runs the chain referred products, then coupons; with
    // false it rebuilds the coupon list from listCoupons only.
    private fun loadListRecommendedAndCoupons(shouldCallServiceCoupons: Boolean = true) {
        // An empty bag clears both recommendations and coupons without any service call.
        if (_items.isEmpty()) {
            _listRecommendedProducts.value = listOf()
            _listRewardsAvailable.value = listOf()
        } else {
            listRecommended = bagProcess.getAllReferredProducts()?.toList()
            _total.value = sumPrices()
            if (shouldCallServiceCoupons) {
                loadReferred()
            } else {
                // The copy whose index equals the chosen coupon's index is marked selected, then
                // the list is filtered against the current bag and total.
                _listRewardsAvailable.value = listCoupons.map {
                    it.copy(selected = couponSel?.let { sel -> it.index == sel.index } ?: false)
                }
                    .filter { sRPredicate(it) }
                // The chosen coupon is applied again with selected false, because applyCoupon
                // treats a selected coupon as a removal; this recomputes the discount for the
                // changed bag.
                couponSel?.let {
                    applyCoupon(it.copy(selected = false))
                }
            }
        }
    }

    // The loading flag is set on subscribe, and coupons load on success and on error alike, so
    // loadCoupons always runs and clears the flag.
    private fun loadReferred() {
        disposable.add(
            menuRepository.getReferredProductsService(SBMenuModel(singletonOrderMenu.getListContentMenu().toTypedArray()))
                .applySchedulers()
                .doOnSubscribe { _loadingCoupons.value = true }
                .subscribe({
                    // The service stores the referred products; those already in the bag, matched by
                    // itemId, are not recommended.
                    _listRecommendedProducts.value = bagProcess.getAllReferredProducts().toList().filter { item -> _items.none { bag -> item.itemId == bag.itemId } }
                    loadCoupons()
                }, {
                    loadCoupons()
                })
        )
    }

    // && binds tighter than ||: a coupon passes when it is type 2 with the total above its
    // minimum, or when a bag item is among its products and matches its size by being empty,
    // equal, or a priceLevelId four above the size, such as size "1" with priceLevelId "5".
    private val sRPredicate: (SBCouponAvailableModel) -> Boolean = { item ->
        item.type == 2 && _total.value.orZero() > item.minPurchaseAmount || _items.any { bag -> item.products.any { it == bag.itemId } && (item.size.isEmpty() || bag.priceLevelId == item.size || bag.priceLevelId.toInt() == item.size.toInt() + 4) }
    }

    private fun loadCoupons() {
        // The request parameter is 1 only when typeOrderCoupons is 1; every other value, including
        // the default 0, sends 2.
        val flauta = if (typeOrderCoupons == 1) 1 else 2

        disposable.add(
            couponsRepository.getAllCouponsProcess(flauta.toString())
                .applySchedulers()
                .subscribe({ meRewards ->
                    listCoupons.clear()
                    // Reward coupons are indexed from 0 in service order; these indices are what
                    // selection matches on in loadListRecommendedAndCoupons.
                    val rewardsList = meRewards.rewardsCoupons.mapIndexed { index, reward ->

                        val iconCoupon = getIconCoupon(reward.posCouponCode, reward.voucherType, reward.name ?: "", userLevel)
                        getCouponRewardModel(index, reward, colorLevel, iconCoupon)
                    }
                    listCoupons.addAll(rewardsList)
                    val sizeRewards = listCoupons.size

                    // Digital coupons are kept only when their store list contains "00000" or the
                    // branch id saved by saveStoreInfo.
                    val digitalList = meRewards.digitalCoupons
                        .filter { digitalCoupon ->
                            digitalCoupon.fcStores.any { it == "00000" || it == _branchIdSelected }
                        }
                        .mapIndexed { index, digitalCoupon ->
                            val drawableLevel = if (userLevel == "Gold") {
                                R.drawable.sb_app_ic_coupon_gold_03
                            } else {
                                R.drawable.sb_app_ic_coupon_green_03
                            }

                            // Indices continue after the rewards, so with 3 rewards the first kept
                            // digital coupon gets index 3 and no two coupons share an index.
                            getCouponDigitalModel(index + sizeRewards, digitalCoupon, colorLevel, drawableLevel, digitalCoupon.fcStores.toList())
                        }
                    listCoupons.addAll(digitalList)
                    _loadingCoupons.value = false
                    _listRewardsAvailable.value = listCoupons.filter { sRPredicate(it) }
                }, {
                    // On failure the cached coupons are cleared and the emptied list is published,
                    // so later cached refreshes show no coupons until a successful call.
                    _loadingCoupons.value = false
                    listCoupons.clear()
                    _listRewardsAvailable.value = listCoupons
                })
        )
    }

    /**
     * Apply Coupon
     */
    fun applyCoupon(coupon: SBCouponAvailableModel) {
        // Any earlier coupon and its discount are dropped first, so at most one coupon is in
        // effect at a time.
        resetDiscountCoupon()

        // A coupon that arrives already selected is taken as a removal: only the reset runs and
        // the view gets copies with couponEnabled set to false.
        if (coupon.selected) {
            _bagAction.value = SBOrderReviewActions.ReloadBagItems(_items.map { it.copy(couponEnabled = false) })
        } else {
            couponSel = coupon
            // A product coupon that is not type 2 discounts one bag item; otherwise the branch
            // below marks the whole order.
            if (coupon.products.isNotEmpty() && coupon.type != 2) { // coupon promotions
                val discountCoupons =
                    _items
                        .filter {
                            // An item matches when its itemId is among the coupon's products and
                            // its priceLevelId fits the coupon size by the same rule as
                            // sRPredicate; each match is paired with its unit price plus its
                            // modifiers.
                            coupon.products.any { id -> it.itemId == id }
                                && ((coupon.size.isEmpty() || it.priceLevelId == coupon.size) || it.priceLevelId.toInt() == coupon.size.toInt() + 4)
                        }
                        .map {
                            val modifiers = it.modifiers.sumByDouble { modifier ->
                                modifier.quantity * modifier.pricePerUnit
                            }
                            Pair(it.referenceId, it.pricePerUnit + modifiers)
                        }
                // Applications "1" and "3" choose the priciest match and any other value chooses
                // the cheapest; for matches at 45 and 60, "1" picks 60 and "2" picks 45.
                val itemsDiscount = when {
                    coupon.application == "1" -> discountCoupons.maxByOrNull { it.second } // the most expensive item
                    coupon.application == "3" -> discountCoupons.maxByOrNull { it.second }
                    else -> discountCoupons.minByOrNull { it.second }
                }
                // Only type 3 coupons that are neither "MX_EFDV" nor "LlaveroSR" subtract money;
                // with the item at 60 the discount is 60. Every other case keeps a zero amount but
                // still marks the item.
                discountModel.amountDiscount = if (coupon.type == 3 && coupon.couponCode != "MX_EFDV" && coupon.name != "LlaveroSR") itemsDiscount?.second.orZero() else 0.0
                itemsDiscount?.first?.also { reference ->

                    discountModel.referenceId = reference

                    // Exactly the chosen reference is flagged; the special code or name goes into
                    // couponEnabledName for the view, and an empty string otherwise. With no
                    // matching item nothing is flagged or reloaded.
                    _items.forEach { item ->
                        item.couponEnabled = item.referenceId == reference
                        if (item.referenceId == reference) {
                            item.couponEnabledName = if (coupon.couponCode == "MX_EFDV") {
                                coupon.couponCode
                            } else if (coupon.name == "LlaveroSR") {
                                coupon.name
                            } else {
                                ""
                            }
                        }
                    }
                    _bagAction.value = SBOrderReviewActions.ReloadBagItems(_items)
                }
            } else { // promotion for all products
                // Whole-order coupons set no item flag and no amount; the view only gets the
                // general label with the coupon name.
                _items.forEach { it.couponEnabled = false }
                _bagAction.value = SBOrderReviewActions.ReloadBagItems(_items)
                _offerLabelGeneral.value = resourceProvider.getString(R.string.sb_order_summary_coupon_applied_all_order, coupon.name)
            }
        }

        // Recomputed after every path so the published total reflects the new discount, or its
        // removal.
        _total.value = sumPrices()
    }

    // Clears both the chosen coupon and every field of the shared discount model, so sumPrices
    // stops subtracting the old amount.
    private fun resetDiscountCoupon() {
        couponSel = null
        discountModel.cleanData()
    }

    /**
     * Get cards from repo
     */
    fun loadPaymentMethods() {
        // The card list is mapped with the icon for each payment type, and the selection flag
        // starts false; failures post a fixed error text.
        disposable.add(
            repositoryPaymentMethod.getMePaymentMethodsV2()
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({ meCardsModel ->
                    _paymentMethods.value = meCardsModel.map {
                        SBCardModel(it.paymentMethodId, it.accountNumberLastFour, getIconCard(it.paymentType), 0, false)
                    }
                }, {
                    showProgress.value = false
                    showErrorMessage.value = resourceProvider.getString(R.string.sb_text_error_payments)
                })
        )
    }

    private fun getIconCard(paymentType: String?): Int = getIconCardUtils(paymentType)

    /**
     * Change transport Type
     */
    fun changeTransportType(position: Int) {
        // The position must be inside the list that loadBag published; the matching entry's icon
        // is then shown.
        _transportTypePosition.value = position
        val transportType = _listTransportType.value?.get(position)
        transportType?.let { loadTransportTypeInfo(it) }
    }

    private fun loadTransportTypeInfo(transportType: SBTransportTypeModel) {
        _transportTypeImage.value = transportType.icon
    }


    fun setAllProductsAvailable() {
        ticketProcess.setAllItemsAvailable()
    }

    fun getStatus(): Boolean {
        return clientProcess.getStatus() == SBStatusEnum.ACTIVE
    }

    // The expiry saved by checkDeliveryBiker must parse, be non-zero and lie in the future; a
    // missing or unparsable date counts as expired.
    fun isValidTime(): Boolean {
        val expireTime = getTimeMillisFromString(singletonDelivery.expireDate)
        return expireTime != null && expireTime != 0L && expireTime > System.currentTimeMillis()
    }

    // Builds a delivery quote request from the saved drop-off address, the user's profile and the
    // store fields passed in, then asks whether delivery is available.
    fun checkDeliveryBiker(
        branchId: Int,
        latitudeStore: Double,
        longitudeStore: Double,
        cityStore: String,
        streetAddressLine3: String,
        financialInfo: String,
        countrySubdivisionCode: String,
        streetAddressLine1: String,
        streetAddressLine2: String,
        postalCode: String
    ) {
        //Dropoff address from local delivery address
        val placeId = singletonDelivery.addressModel?.getPlaceId().orEmpty()

        val apNumber = singletonDelivery.addressModel?.getApartmentNumber().orEmpty()
        val city = singletonDelivery.addressModel?.getCity().orEmpty()
        val distrit = singletonDelivery.addressModel?.getDistrict().orEmpty()
        val fullAddress = singletonDelivery.addressModel?.getFullAddress().orEmpty()
        // A missing address model gives empty strings and zero coordinates, so the request is
        // still sent.
        val latitude = singletonDelivery.addressModel?.getLatitude().orZero()
        val longitude = singletonDelivery.addressModel?.getLongitude().orZero()
        val reference = singletonDelivery.addressModel?.getReference().orEmpty()
        val state = singletonDelivery.addressModel?.getState().orEmpty()
        val streetNumber = singletonDelivery.addressModel?.getStreetNumber().orEmpty()
        val street = singletonDelivery.addressModel?.getStreet().orEmpty()
        val zipCode = singletonDelivery.addressModel?.getZipCode().orEmpty()

        //Dropoff from me profile info
        var name = ""
        var lastname = ""
        var lastName2 = ""
        clientProcess.getAllHomeProfile()?.meProfile?.user?.let { meUser ->
            name = meUser.firstName ?: ""
            lastname = meUser.lastName ?: ""
            lastName2 = meUser.secondLastName ?: ""
        }
        // The three name parts are joined with single spaces even when some are empty.
        name = "$name $lastname $lastName2"

        var phoneNumber = ""
        // The phone is taken from the profile address whose id is "3"; if several match, the last
        // one wins.
        clientProcess.getAllHomeProfile()?.meProfile?.addresses?.forEach { address ->
            if (address.addressId == "3") {
                phoneNumber = address.phoneNumber
            }
        }

        val dropOffAddressLocationModel = SBAddressLocationModel(latitude, longitude)
        val dropOffAddressModel =
            SBQuoteAddressModel(state, city, distrit, zipCode, street, apNumber, streetNumber, fullAddress, reference, dropOffAddressLocationModel)
        val dropOffModel = SBQuoteDropOffLocationModel(name, phoneNumber, dropOffAddressModel)

        //Pickup from store maps info
        val adaptedLatitudeStore = if (latitudeStore.toString().length >= 11)
            // Store coordinates whose text form reaches 11 characters for latitude or 12 for
            // longitude go through getMaximumCharacters with that limit before being sent.
            getMaximumCharacters(latitudeStore, 11) else latitudeStore
        val adaptedLongitudeStore = if (longitudeStore.toString().length >= 12)
            getMaximumCharacters(longitudeStore, 12) else longitudeStore

        val pickUpLocationModel = SBAddressLocationModel(adaptedLatitudeStore, adaptedLongitudeStore)
        val pickUpModel = SBQuotePickupLocationModel(
            countrySubdivisionCode,
            cityStore,
            streetAddressLine3,
            postalCode,
            streetAddressLine2,
            "",
            streetAddressLine1,
            financialInfo,
            "",
            pickUpLocationModel
        )

        // On a successful quote the cost, quote id and expiry are saved to the delivery singleton
        // and payment methods are loaded next; a negative answer posts the not-available message
        // instead.
        disposable.add(
            deliveryRepository.checkAvailabilityProcess(branchId, placeId, dropOffModel, pickUpModel)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({ quoteModel ->
                    showProgress.value = false
                    if (quoteModel!!.exito) {
                        singletonDelivery.saveDeliveryOrder(quoteModel.deliveryCost, quoteModel.quoteId)
                        singletonDelivery.saveExpireDate(quoteModel.expires)
                        loadPaymentMethods()
                    } else {
                        _errorMessageAvailable.value = resourceProvider.getString(R.string.sb_order_map_delivery_not_available)
                    }
                }, {
                    showProgress.value = false
                    showErrorMessage.value = it.message
                })
        )
    }

    // Publishes the discounted total and the bag item count together.
    fun updateTotals() {
        _total.value = sumPrices()
        _countItems.value = _items.count()
    }

    // Each item adds its unit price, its modifiers' price times quantity, and one more level of
    // nested modifiers; for 50 plus a modifier of 10 × 2 and a nested 5 × 1 the item counts 75.
    // The coupon amount is then taken off the sum.
    private fun sumPrices(): Double {
        val price = _items.sumByDouble {
            // A combo without nutritional values contributes no base price; only its modifiers are
            // counted.
            val productPrice = if (it.productModel.isComboAndHasntNutrinionalValues()) 0.0 else it.pricePerUnit
            val prices = productPrice + it.modifiers.sumByDouble { modifier ->
                modifier.pricePerUnit * modifier.quantity
            }
            prices + it.modifiers.sumByDouble { modifierMake ->
                modifierMake.modifiers.sumByDouble { modifier ->
                    modifier.pricePerUnit * modifier.quantity
                }
            }
        }
        // The amount is subtracted whether or not the discounted item is still in the bag, which
        // is why deleteBagItem resets the coupon before removing it.
        return price - discountModel.amountDiscount
    }

    // Removes every item with the reference from memory and from storage, then refreshes totals
    // and coupons from the cached list.
    fun deleteBagItem(referenceId: Int, bagProductView: SBMenuBagProductView) {
        // If the item carrying the coupon is the one removed, the coupon is dropped so its
        // discount no longer counts.
        _items.forEach {
            if (it.couponEnabled && referenceId == it.referenceId) {
                resetDiscountCoupon()
            }
        }
        _items.removeAll { referenceId == it.referenceId }
        bagProcess.deleteBagItems(referenceId)
        _bagAction.value = SBOrderReviewActions.DeleteBagItemSucccess(bagProductView)
        // An empty bag sets the pickup duration back to "-".
        if (_items.size == 0) {
            resetMinutes()
        }
        loadListRecommendedAndCoupons(false)
    }

    fun addBagItem(bagItemModel: SBBagItemsModel, position: Int) {
        val newBagItem = bagItemModel.copy()
        newBagItem.referenceId = bagProcess.saveBagItems(newBagItem)
        // The copy gets a fresh reference from storage and is placed right after position; if
        // position is the last index or beyond, it is appended. With three items, position 0
        // inserts at index 1 and position 2 appends.
        if (position < _items.size - 1) {
            _items.add(position + 1, newBagItem)
        } else {
            _items.add(newBagItem)
        }
        _bagAction.value = SBOrderReviewActions.AddBagItemSucccess(newBagItem, position)
        loadListRecommendedAndCoupons(false)
    }

    /**
     * Ticket Request
     */
    fun ticketRequest(paymentMethods: List<SBCardModel>, items: List<SBBagItemsModel>, branchId: Int, typeOrder: Int, storeName: String) {
        // Order matters: the "MX_EFDV" checks come before the plain type checks, so that code
        // never falls through to the generic type 3 or 2 branch. With no coupon the parameter is
        // null.
        val discountParam = when {
            couponSel?.couponCode.orEmpty() == "MX_EFDV" && couponSel?.type == 3 -> SBTicketsDiscountModel(
                "3",
                0.0,
                "",
                couponSel?.couponCode.orEmpty()
            )
            couponSel?.couponCode.orEmpty() == "MX_EFDV" && couponSel?.type == 2 -> SBTicketsDiscountModel(
                "2",
                0.0,
                couponSel?.couponCode.orEmpty(),
                couponSel?.name.orEmpty()
            )
            // For other type 3 coupons the computed amount is sent, and the last field carries
            // "LlaveroSR" only when the name matches it in any case.
            couponSel?.type == 3 -> SBTicketsDiscountModel(
                "3",
                discountModel.amountDiscount,
                "",
                if (couponSel?.name?.lowercase(Locale.ROOT).orEmpty() == "llaverosr") "LlaveroSR" else ""
            )
            couponSel?.type == 2 -> SBTicketsDiscountModel(
                "2",
                0.0,
                couponSel?.couponCode.orEmpty(),
                couponSel?.name.orEmpty()
            )
            else -> null
        }

        // The push channel id is sent only for order type 1 and only when the push library is
        // running; otherwise it is empty.
        val FCMID = if (typeOrder == 1 && UAirship.isFlying()) UAirship.shared().getChannel().getId() ?: "" else ""
        val ticketRequest = SBTicketsRequestModel(branchId, FCMID, items.toTypedArray())

        // These fields are set before the request, so they are filled even if the ticket call
        // fails; without a coupon the type is -1 and the texts are empty.
        discountModel.couponType = couponSel?.type ?: -1
        discountModel.couponName = couponSel?.name ?: ""
        discountModel.couponCode = couponSel?.voucherNumber ?: ""
        // "LlaveroSR" sends its name as the delivery comment; any other coupon sends its code, and
        // no coupon sends "".
        discountModel.commentsDelivery = if (couponSel?.name == "LlaveroSR") {
            couponSel?.name
        } else {
            couponSel?.couponCode
        } ?: ""

        var serviceChargeModel: SBServiceChargeModel? = null
        // Only order type 1 adds a service charge, built from the delivery cost and quote id held
        // in the delivery singleton after restoreDeliveryCost.
        if (typeOrder == 1) {
            singletonDelivery.restoreDeliveryCost()

            val deliveryOrder = singletonDelivery.getDeliveryOrder()
            serviceChargeModel = SBServiceChargeModel(
                resourceProvider.getString(R.string.sb_delivery_name_const),
                resourceProvider.getString(R.string.sb_delivery_comments_const),
                deliveryOrder.first, deliveryOrder.second
            )
        }

        //Request for client to ticket
        disposable.add(
            ticketProcess.createTickets(ticketRequest, discountParam, typeOrder.toString(), serviceChargeModel)
                .applySchedulers()
                .subscribe({ sbTicket ->
                    TicketRequestHandler(storeName, items, typeOrder, this, paymentMethods)(sbTicket)
                }, {
                    // Errors whose message carries the stock prefix are logged to both analytics
                    // calls and handled as a stock problem; any other error shows its message at
                    // once.
                    if (it.message.orEmpty().startsWith("not_available_products_error_")) {
                        logEventGA("Error_Stock_Product", listOf(Pair("description", "Error de stock de producto")))

                        SBMetricsManager.logEventGA(
                            application.applicationContext, "Error_Stock_Product",
                            listOf(Pair("description", "Error de stock de producto"))
                        )
                        // After 400 ms the bag is reloaded and the message is published with the
                        // prefix removed, so "not_available_products_error_X" shows "X".
                        Handler(Looper.getMainLooper()).postDelayed({
                            showProgress.value = false
                            reloadBag()
                            _messageNotAvailableProducts.value = it.message.orEmpty().replace("not_available_products_error_", "")
                        }, 400)
                    } else {
                        showProgress.value = false
                        showErrorMessage.value = it.message
                    }
                })
        )
    }

    /**
     * Get duration for maps ready products.
     *
     */
    fun getDuration(location: Location?, storeModel: SBStoreSelectedModel, mode: String): Unit {
        // With no location or an empty bag no request is made and the duration shows "-".
        if (location == null || _items.isNullOrEmpty()) {
            resetMinutes()
        } else {
            // Both ends are formatted through the same location string resource, the user from its
            // doubles and the store from its stored strings.
            val userLocationGetCoordinates = resourceProvider.getString(
                R.string.sb_location_format, location.latitude.toString(),
                location.longitude.toString()
            )
            val storeLocation = resourceProvider.getString(
                R.string.sb_location_format, storeModel.latitude,
                storeModel.longitude
            )

            disposable.add(
                distanceMatrix.getDistanceMatrix(userLocationGetCoordinates, storeLocation, mode)
                    .applySchedulers()
                    .subscribe({ result ->
                        val rows: SBMapsDistanceMatrixModel = result
                        // Missing rows, elements or duration fall back to 0, so a malformed answer
                        // shows "0" and never raises the notice.
                        val row = rows.rows
                        val firstRow: SBMapsRowsModel? = row.firstOrNull()
                        val element = firstRow?.elements
                        val firstElement: SBMapsRowsElementsModel? = element?.firstOrNull()
                        val durationMap = firstElement?.duration
                        val durationValue = durationMap?.value.orZero()

                        // The value is divided by ORDER_MINUTES; for 480 the screen shows 8, and
                        // since 8 > 6 the notice is raised.
                        val durationMinutes = (durationValue / ORDER_MINUTES)
                        _duration.value = durationMinutes.toString()
                        // Raised only the first time the trip exceeds the threshold; later longer
                        // trips change only the duration text.
                        if (durationMinutes > ORDER_READY_MINUTES && !orderReadyBeforeShown) {
                            orderReadyBeforeShown = true
                            _orderReadyBefore.value = true
                        }
                    }, {
                        resetMinutes()
                    })
            )
        }
    }

    /**
    * get method request to obtain list cards
    **/
    internal fun getMeCards(sbTicket: SBTicketsModel, paymentMethods: List<SBCardModel>) {
        // The card response is not read; its success is what lets the ticket id, totals and notes
        // reach the view, and its failure shows the card error.
        disposable.add(
            repositoryCards.getMeCardsHome()
                .applySchedulers()
                .subscribe({
                    showProgress.value = false
                    _bagAction.value = SBOrderReviewActions.ResponseTicket(
                        paymentMethods,
                        sbTicket.ticketId.toString(),
                        sbTicket.totals.total.toDouble(),
                        sbTicket.totals.subTotal.toDouble(),
                        sbTicket.orderNotes
                    )
                }, {
                    showProgress.value = false
                    showErrorMessage.value = resourceProvider.getString(R.string.sb_text_error_cards)
                })
        )
    }

    /*
    * Logic to update favorite icon
    */
    fun updateFavorites(bagItem: SBBagItemsModel, favIcon: SBIconFavorite) {
        // An inactive icon adds the recipe and an active one deletes it; any other icon state does
        // nothing.
        when (favIcon) {
            SBIconFavorite.INACTIVE_FAV_ICON -> addRecipeFavorite(bagItem)
            SBIconFavorite.ACTIVE_FAV_ICON -> deleteRecipeFavorite(bagItem)
            else -> {}
        }
    }

    /**
     * get favorite products
     */
    fun getFavoriteProducts() {
        // Each returned product is stored locally with its recipe id, then the bag reloads with a
        // coupon service call whether the fetch succeeded or failed.
        disposable.add(
            favoriteRepository.getFavoritesProducts(singletonOrderMenu.getListContentMenu().toTypedArray())
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    singletonFav.saveLocalFavorite(it.map { product ->
                        SBMenuFavoritesProductsModel(
                            product.itemId, product.name, product.quantity, product.image,
                            product.priceLevelId, product.description, product.calories, getRecipeId(product),
                            product.productModel, product.modifiers, product.uniqueId, product.memberNumber, product.groupId,
                            product.principal, product.source, product.lineId, product.comments, product.modifiesLineId
                        )
                    })
                    showProgress.value = false
                    reloadBag(true)
                }, {
                    showProgress.value = false
                    reloadBag(true)
                })
        )
    }

    /*
    * Logic to save a favorite recipe
    */
    private fun addRecipeFavorite(bagItem: SBBagItemsModel) {
        // Modifier quantities and the item quantity are sent as strings together with the recipe
        // id.
        val modifiers = bagItem.modifiers.map {
            SBSaveModifiersFavoriteModel(it.modifierId, it.name, it.quantity.toString())
        }.toTypedArray()
        val model =
            SBSaveFavoriteProcessModel(
                bagItem.itemId,
                bagItem.name,
                bagItem.quantity.toString(),
                bagItem.priceLevelId,
                bagItem.getRecipeId(),
                modifiers
            )

        // The local favorite and the success message wait for the service to succeed. An error
        // is shown otherwise.
        disposable.add(
            favoriteRepository.saveFavoritesProducts(model)
                .applySchedulers()
                .subscribe({
                    singletonFav.addFavorite(bagItem)
                    showSuccessfulUpdateFav(true)
                }, {
                    showErrorMessage.value = it.message
                    // On failure the bag is sent again unchanged so the view can restore the icon
                    // it toggled.
                    _bagAction.value = SBOrderReviewActions.UpdateBagItemsFav(_items)
                })
        )
    }

    /*
    * Logic to delete a recipe from favorite
    */
    private fun deleteRecipeFavorite(bagItem: SBBagItemsModel) {
        // Each modifier carries the bag item's recipe id, and the item is sent as "Inactive" to
        // remove it from favorites.
        val modifiers = bagItem.modifiers.map {
            SBUpdateModifiersFavoriteModel(
                it.name,
                it.modifierId,
                it.quantity.toString(),
                it.priceLevelId,
                bagItem.getRecipeId()
            )
        }.toTypedArray()
        // A missing profile sends an empty user id.
        val idUser = clientProcess.getAllHomeProfile()?.meProfile?.user?.exId ?: ""
        val updateFavoriteProcessModel =
            SBUpdateFavoriteProcessModel(
                idUser, bagItem.getRecipeId(),
                bagItem.itemId, bagItem.name, bagItem.quantity.toString(), "Inactive",
                "true", "MOP", bagItem.priceLevelId, modifiers
            )

        // As with adding, the local favorite is removed and the message shown only after the
        // service succeeds.
        disposable.add(
            favoriteRepository.updateFavoritesProducts(updateFavoriteProcessModel)
                .applySchedulers()
                .subscribe({
                    singletonFav.deleteLocalFavorite(bagItem.getRecipeId())
                    showSuccessfulUpdateFav(false)
                }, {
                    showErrorMessage.value = it.message
                    _bagAction.value = SBOrderReviewActions.UpdateBagItemsFav(_items)
                })
        )
    }

    private fun showSuccessfulUpdateFav(isAdded: Boolean) {
        // The message and the bag refresh arrive 1500 ms after the service succeeds.
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded) {
                _favoriteMessage.value = resourceProvider.getString(R.string.sb_order_add_product_favorite_successful)
            } else {
                _favoriteMessage.value = resourceProvider.getString(R.string.sb_order_remove_product_favorite_successful)
            }
            _bagAction.value = SBOrderReviewActions.UpdateBagItemsFav(_items)
        }, 1500)
    }

    // "-" is the placeholder for an unknown duration, used on missing input, request failure and
    // an empty bag.
    private fun resetMinutes() {
        _duration.value = "-"
    }

    // Compares the discounted total, so a coupon can bring an order back under 2000.0.
    fun totalExceeded(): Boolean {
        return sumPrices() > ORDER_MAX_TOTAL
    }

    // Writes the store location and name under fixed preference keys.
    fun saveLocationStore(location: String, storeName: String) {
        sharedPref.putValue("SB_ORDER_REVIEW_STORE_LOCATION", location)
        sharedPref.putValue("SB_ORDER_REVIEW_STORE_NAME", storeName)
    }

    // Both coupon getters return "" when no coupon is chosen.
    fun getLegalCoupon(): String {
        return couponSel?.legal ?: ""
    }

    fun getCouponName(): String {
        return couponSel?.name ?: ""
    }

    // Returns "" when the profile or its rewards summary is missing.
    fun getSegId() = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
}
