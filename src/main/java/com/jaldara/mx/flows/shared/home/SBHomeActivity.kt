/*
 * Hosts the main screen and routes the user between its bottom-navigation tabs, its dialogs and
 * the screens it launches. The view model drives it: onCreate subscribes to the view model's
 * LiveData streams, and each SBHomeAction emitted there is turned into a UI step by handleAction.
 * SetUpActivity, for example, wires up the navigation bar and loads the home data. Callbacks from
 * hosted fragments and dialogs come in through the listener interfaces. They are forwarded to the
 * right fragment, which is looked up by its tag. Launches to other screens go through result
 * launchers created in onCreate, and their results refresh wallet, order or session state here.
 * Shared mutable state includes SBSettingsManager flags, SBMetricsManager.deepLink and the
 * promotion globals, which are read and cleared at specific points.
 */
package com.jaldara.mx.flows.shared.home

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBPromotionsPopupModel
import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.fragments.SBBaseDialogFragment
import com.jaldara.mx.base.helpers.SBSensorShakeListener
import com.jaldara.mx.base.inmobile.SBInMobileManager
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.disableTooltipText
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.base.utils.setScreenBrightness
import com.jaldara.mx.databinding.SbActivityHomeBinding
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCategoryCardsFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment
import com.jaldara.mx.flows.shared.gifts.interfaces.SBGiftsSignJoinListener
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.home.actions.SBHomeAction
import com.jaldara.mx.flows.shared.home.activities.SBUpdateActivity
import com.jaldara.mx.flows.shared.home.constants.getItemIdTarget
import com.jaldara.mx.flows.shared.home.constants.promotionItemId
import com.jaldara.mx.flows.shared.home.constants.promotionMenuItem
import com.jaldara.mx.flows.shared.home.constants.getPromotionTarget
import com.jaldara.mx.flows.shared.home.constants.promotionType
import com.jaldara.mx.flows.shared.home.viewmodels.SBHomeViewModel
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity
import com.jaldara.mx.flows.shared.listeners.SBHomeListener
import com.jaldara.mx.flows.shared.listeners.SBStoreMapListener
import com.jaldara.mx.flows.shared.listeners.SBWalletListener
import com.jaldara.mx.flows.shared.order.activity.SBOrderReviewActivity
import com.jaldara.mx.flows.shared.order.activity.SBOrdersHistoryActivity
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuComboDetailDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductDetailDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductUpdateDialog
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFragment
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderMenuListener
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderSignJoinListener
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderStatusListener
import com.jaldara.mx.flows.shared.order.models.SBModifierModel
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.shops.dialogs.SBPlaceFiltersDialog
import com.jaldara.mx.flows.shared.shops.dialogs.SBPlaceSearchDialog
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.sign_off.benefits.SBBenefitsActivity
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity
import com.jaldara.mx.flows.sign_on.home.dialogs.SBCmsDialog
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment
import com.jaldara.mx.flows.sign_on.home.manager.SBMainClientManager
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBSFEPaymetMethodActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity
import com.jaldara.mx.flows.sign_on.scan.dialogs.SBScanTutorialDialog
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayAndWinFragment
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayWithAppFragment
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresCardsDialog
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomChangeAsPrimaryCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeConfirm
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * Single activity behind the home screen. It implements many listener interfaces so fragments and
 * dialogs can call back into it, and each callback either starts a launcher or forwards the call
 * to the fragment found under a fixed tag such as "tag_fragment_order_shared".
 */
class SBHomeActivity : SBBaseActivity(),
    HasAndroidInjector,
    SBHomeListener,
    SBStoreMapListener,
    SBPlaceSearchDialog.SBPlaceSearchDialogListener,
    SBPlaceFiltersDialog.SBPlaceFilterListener,
    SBWalletListener,
    SBCardBottomSheetRechargeCard.SBRechargeCardListener,
    SBCardBottomSheetRechargeConfirm.SBRechargeCardConfirmListener,
    SBCardBottomSheetAutoRechargeCard.SBAutoRechargeCardListener,
    SBGiftsHomeFragment.SBGiftCategoryListener,
    SBGiftsCategoryCardsFragment.SBGiftListListener,
    SBGiftsSignJoinListener,
    SBPayInStoresDialog.SBPayDialogListener,
    SBOrderMenuListener,
    SBOrderSignJoinListener,
    SBOrderStatusListener,
    SBPayWithAppFragment.PayWithAppListener,
    SBPayAndWinFragment.SBPayAndWinListener,
    SBCardBottomChangeAsPrimaryCard.SBPrimaryCardListener,
    SBOrderMenuProductUpdateDialog.SBOrderUpdateProductListener {

    /**
     * Brightness constants are passed to setScreenBrightness. HIGHT is applied while card or scan
     * screens are visible, and DEFAULT is restored on pause or on leaving those tabs.
     */
    companion object {
        const val SB_IS_ONE_TIME_PROCESS_EXECUTED = "SB_IS_ONE_TIME_PROCESS_EXECUTED"
        private const val SB_SCREEN_BRIGHTNESS_DEFAULT = -1.0f
        private const val SB_SCREEN_BRIGHTNESS_HIGHT = 1.0f
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModel: SBHomeViewModel

    private lateinit var binding: SbActivityHomeBinding

    private lateinit var giftLauncher: ActivityResultLauncher<Intent>
    private lateinit var signInRegisterLauncher: ActivityResultLauncher<Intent>
    private lateinit var signInRegisterDeliveryLauncher: ActivityResultLauncher<Intent>
    private lateinit var addSbCardLauncher: ActivityResultLauncher<Intent>
    private lateinit var editSbCardLauncher: ActivityResultLauncher<Intent>
    private lateinit var addPaymentMethodLauncher: ActivityResultLauncher<Intent>
    private lateinit var paymentMethodsLauncher: ActivityResultLauncher<Intent>
    private lateinit var rechargeLauncher: ActivityResultLauncher<Intent>
    private lateinit var autoRechargeLauncher: ActivityResultLauncher<Intent>
    private lateinit var profileLauncher: ActivityResultLauncher<Intent>
    private lateinit var orderLauncher: ActivityResultLauncher<Intent>
    private lateinit var settingsLauncher: ActivityResultLauncher<Intent>
    private lateinit var updateLauncher: ActivityResultLauncher<Intent>

    /**
     * Non-null only while the view model's enableShake stream says shaking is enabled. The
     * lifecycle callbacks and the shake handler use safe calls, so a null value disables the
     * feature.
     */
    private var sensorShakeListener: SBSensorShakeListener? = null

    /**
     * One reused instance of each recharge sheet, so later results (confirm codes, payment method
     * changes) can reach the same sheet the user opened. The isAdded checks stop the same instance
     * from being shown twice.
     */
    private val bottomSheetRecharge: SBCardBottomSheetRechargeCard =
        SBCardBottomSheetRechargeCard()
    private val bottomSheetAutoRecharge: SBCardBottomSheetAutoRechargeCard =
        SBCardBottomSheetAutoRechargeCard()

    /**
     * Set to false when the update screen is launched, so the next onResume skips checkUpdate once
     * and then resets it to true. showOnboarding also reads it, so the tutorial is not shown over
     * the update screen.
     */
    private var showUpdateView: Boolean = true
    /**
     * Id of the last bottom-navigation item that was handled. -1 means none, which forces the next
     * selection to be processed even if it is the same item.
     */
    private var itemIdAux: Int = -1

    // region Cycle Activity Methods
    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger injection must run before super.onCreate so that viewModel and the injector exist
        // before any restored fragments ask for them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Layout inflation must happen before bindViewModel and any later binding access, because
        // binding is lateinit.
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_home)
        // Observers are registered before the view model is asked for credentials and settings, so
        // the resulting actions and values land in the handlers below.
        bindViewModel()
        viewModel.getSecurityCredentials()
        // Activity result launchers have to be registered before the activity is started, so they
        // are created here in onCreate rather than lazily.
        createLaunchers()
        // Device registration and settings loading start here. Navigation setup waits until the
        // view model emits SetUpActivity.
        viewModel.deviceRegister()
        viewModel.getSettings()
    }

    /**
     * Runs only in response to SBHomeAction.SetUpActivity. It configures the navigation bar before
     * resetSections selects the home tab, so the selection listener is already attached when that
     * selection fires.
     */
    private fun setUpActivity() {
        configureBottomNavigation()
        resetSections()
        viewModel.getHomeInfoFromActivity()
        viewModel.verifyOnboarding()
        viewModel.registerOneTimeAirshipSessionM()
    }

    override fun onResume() {
        // The shake sensor resumes only if shaking was enabled, and is paused again in onPause.
        sensorShakeListener?.resumeShake()
        super.onResume()
        // Refreshes the bag badge each time the screen returns, since order screens may have
        // changed the bag.
        updateAdviceOrder()
        // The update check runs unless an update screen was just shown.
        // SBSettingsManager.blockSettings suppresses one check and is then cleared, so the next
        // resume checks again.
        if (showUpdateView) {
            if (!SBSettingsManager.blockSettings)
                viewModel.checkUpdate()
            else
                SBSettingsManager.blockSettings = false
        } else {
            showUpdateView = true
        }
        val currentFragment: Fragment? = getCurrentVisibleFragment()

        // Brightness is reset to default in onPause. It is raised again on resume when the visible
        // fragment is one of the card or scan screens that need a bright display.
        if (currentFragment is SBPayAndWinFragment
            || currentFragment is SBCardBottomSheetRechargeCard
            || currentFragment is SBCardBottomSheetAutoRechargeCard
        ) {
            setScreenBrightness(SB_SCREEN_BRIGHTNESS_HIGHT)
        }
    }

    override fun onPause() {
        sensorShakeListener?.onPauseShake()
        super.onPause()
        // Restores normal brightness whenever the activity leaves the foreground, so the raised
        // level does not persist outside the card screens.
        setScreenBrightness(SB_SCREEN_BRIGHTNESS_DEFAULT)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see the newest launch intent
        // instead of the one that created the activity.
        setIntent(intent)
    }
    //endregion

    // region View Model Methods
    private fun setupInMobileManager(inMobile: List<String>) {
        // Reads indexes 0 to 3 of the credentials list, so it needs at least four entries or an
        // IndexOutOfBoundsException is thrown. The initialised manager is then handed to
        // SBTransactionManagerSecurity.
        val sbInMobileManager = SBInMobileManager()
        sbInMobileManager.init(
            inMobile[0],
            inMobile[1],
            inMobile[2],
            inMobile[3],
            this
        )
        SBTransactionManagerSecurity.initialize(sbInMobileManager)
    }

    private fun bindViewModel() {
        // Each LiveData is observed with this activity as lifecycle owner, so handlers only run
        // while the activity is at least started and stop on destroy.
        viewModel.action.observe(this, ::handleAction)
        viewModel.progressEvents.observe(this, ::showLoading)
        viewModel.enableShake.observe(this, ::configureShakeListener)
        viewModel.getInMobileCredentials.observe(this, ::setupInMobileManager)
        viewModel.getPromotions.observe(this, ::showPromotionsPopup)
    }

    /**
     * Maps every SBHomeAction case to one UI method. A new action type must be added to this when,
     * or it will not compile.
     */
    private fun handleAction(action: SBHomeAction) {
        when (action) {
            is SBHomeAction.ShowUpdate -> showUpdateInfo(action.option, action.description)
            is SBHomeAction.ShowSection -> showSection(action.section)
            SBHomeAction.ReturnToHome -> goToHome()
            SBHomeAction.ShowPayInStore -> showPayInStores()
            SBHomeAction.ShowErrorToken -> showTokenErrorMessage()
            is SBHomeAction.ShowErrorCredentials -> showError(action.error)
            SBHomeAction.SetUpActivity -> setUpActivity()
            SBHomeAction.UpdateHomeInfo -> updateWalletInfo(isInitialCall = true)
            SBHomeAction.ShowOnboarding -> showOnboarding()
        }
    }

    private fun checkDeepLinks() {
        // The deep link is read once, before the delay, and the view model uses the captured
        // value. SBMetricsManager.deepLink is cleared afterwards, so a link is consumed only once.
        val deepLink = SBMetricsManager.deepLink
        Looper.myLooper()?.let {
            // The 300 ms delay lets the home tab selection from resetSections settle before the
            // deep-link tab is selected. For "paymentStores" the target tab is selected first and
            // then the pay-in-store dialog is requested.
            Handler(it).postDelayed({
                if (deepLink.isNotEmpty()) {
                    binding.bottomNavigationMainMenu.selectedItemId = getItemIdTarget(deepLink)
                    if (deepLink == "paymentStores") {
                        viewModel.showPayInStore()
                    }
                    SBMetricsManager.deepLink = ""
                }
            }, 300)
        }
    }

    /**
     * Only a successful sign-in or registration (RESULT_OK) marks a recent login and rebuilds the
     * tabs. A cancelled flow leaves the current state untouched.
     */
    private fun resetAppIfNeeded(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            viewModel.recentLogin = true
            resetSections()
        }
    }

    private fun resetSections() {
        // Clearing itemIdAux makes the later home selection count as a change, so the listener
        // reloads the section instead of treating it as a reselect.
        itemIdAux = -1
        viewModel.refreshData()
        // Existing tab fragments are removed so the next section load creates them against the
        // refreshed data.
        removeAllFragments()
        // After a 400 ms delay the home tab is selected and deep links are checked, whose own 300
        // ms delay puts a pending deep link about 700 ms after the reset.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.bottomNavigationMainMenu.selectedItemId = R.id.action_home
            checkDeepLinks()
        }, 400)
    }

    private fun showSection(fragmentTag: String) {
        // Tab-specific refreshes run only when goToFragment returns true. They cover the card
        // tab's balance or card list and a map permission retry for stores and order.
        if (goToFragment(fragmentTag)) {
            when (fragmentTag) {
                "tag_fragment_cards_client" -> {
                    // With scanning enabled the card tab hosts SBPayAndWinFragment. On tab index 1
                    // it reloads all cards; otherwise it opens the get-more-stars dialog. With
                    // scanning disabled the wallet fragment just updates its balance.
                    if (SBSettingsManager.scanEnabled) {
                        (getFragmentByTag("tag_fragment_cards_client") as? SBPayAndWinFragment)?.let {
                            if (it.getTabIndex() == 1) {
                                it.refreshAllCards()
                            } else {
                                it.showGetMoreStarsDialog(true)
                            }
                        }
                    } else {
                        (getFragmentByTag("tag_fragment_cards_client") as? SBWalletClientFragment)?.viewModel?.updateBalance()
                    }
                }
                "tag_fragment_stores_shared" -> {
                    (getFragmentByTag("tag_fragment_stores_shared") as? SBShopsFragment)?.retryPermissionMap()
                }
                "tag_fragment_order_shared" -> {
                    (getFragmentByTag("tag_fragment_order_shared") as? SBOrderFragment)?.retryPermissionMap()
                }
            }
        }
        // Runs whatever goToFragment returned, so the order fragment's injectionCheck is called on
        // every request for the order section.
        when (fragmentTag) {
            "tag_fragment_order_shared" -> {
                (getFragmentByTag("tag_fragment_order_shared") as? SBOrderFragment)?.injectionCheck()
            }
        }
    }

    private fun configureBottomNavigation() {
        binding.bottomNavigationMainMenu.apply {
            // Resetting itemIdAux here means the first selection after setup is always processed.
            itemIdAux = -1
            // The second menu item keeps its scan icon and title only when scanning is enabled;
            // otherwise it is relabelled as the wallet.
            if (!SBSettingsManager.scanEnabled) {
                menu.getItem(1).apply {
                    setIcon(R.drawable.sb_app_ic_wallet)
                    setTitle(R.string.sb_main_menu_wallet_text)
                }
            }

            disableTooltipText(this)

            // The return value decides whether the item shows as selected. It is the view model's
            // getSection result for a new item and false for a reselect of the current one.
            setOnItemSelectedListener {
                // Menu ids map to analytics section names; an unknown id logs an empty section.
                val section = when (it.itemId) {
                    R.id.action_home -> "inicio"
                    R.id.action_wallet -> "tarjetas"
                    R.id.action_shops -> "tiendas"
                    R.id.action_gifts -> "regalos"
                    R.id.action_order -> "ordena"
                    else -> ""
                }
                // Each click is logged twice, through the activity-level logEventGA helper and
                // through SBMetricsManager, both with the same event name and section pair.
                logEventGA(
                    "click_main_menu",
                    listOf(Pair("option_menu", section))
                )
                SBMetricsManager.logEventGA(
                    applicationContext,
                    "click_main_menu",
                    listOf(Pair("option_menu", section))
                )
                // Brightness and section loading change only when the item differs from the last
                // handled one. The section "tarjetas" raises brightness and every other section
                // restores the default.
                if (itemIdAux != it.itemId) {
                    itemIdAux = it.itemId
                    this@SBHomeActivity.setScreenBrightness(
                        if (section == "tarjetas") SB_SCREEN_BRIGHTNESS_HIGHT else SB_SCREEN_BRIGHTNESS_DEFAULT,
                    )
                    // Selecting "inicio" fetches rewards only when SBSettingsManager.getRewards is
                    // true. When it is false, this one selection is skipped and the flag is set
                    // back to true, so the following home selection fetches again.
                    if (section == "inicio") {
                        if (SBSettingsManager.getRewards) viewModel.getMeRewards()
                        else SBSettingsManager.getRewards = true
                    }
                    // itemIdAux has already been updated, so the view model sees the new item id.
                    return@setOnItemSelectedListener viewModel.getSection(it.itemId)
                }
                // Reselecting the current item returns false and loads nothing.
                return@setOnItemSelectedListener false
            }
        }
    }

    /**
     * Back never finishes this activity. When nothing inside a tab can go back, moveTaskToBack
     * keeps the activity and its tabs alive in the background.
     */
    override fun onBackPressed() {
        val currentFragment = getCurrentVisibleFragment()
        // In gifts, back leaves the category card list for the gift home first. Only from the gift
        // home does the task move to the background.
        if (currentFragment is SBGiftsFragment) {
            if (currentFragment.isCategoryCardsFragment()) {
                currentFragment.goBackToGiftHome()
            } else {
                moveTaskToBack(false)
            }
        } else if (currentFragment is SBOrderFragment) {
            // At the order home destination the order status bar is hidden before navigating up.
            val isHome = currentFragment.currentNavController()?.currentDestination?.id == R.id.order_home_fragment
            if (isHome) {
                currentFragment.onShowOrderStatusBar(false)
            }
            // navigateUp returns false when the nav graph has nothing to pop, and only then does
            // the task move back. If currentNavController() returns null the chain ends in
            // orFalse() as false, so nothing happens.
            if (currentFragment.currentNavController()?.navigateUp()?.not().orFalse()) {
                moveTaskToBack(false)
            }
        } else if (currentFragment is SupportMapFragment) {
            (getFragmentByTag("tag_fragment_order_shared") as SBOrderFragment).currentNavController()
                ?.let {
                    // A visible map fragment is treated as part of the order tab, so back is
                    // handed to the order fragment's nav controller, with the same
                    // navigateUp-or-background rule as above.
                    if ((it.navigateUp()).orFalse().not()) {
                        moveTaskToBack(false)
                    }
                }

        } else {
            // Any other visible fragment, home included, sends the task to the background.
            moveTaskToBack(false)
        }
    }

    private fun createLaunchers() {
        // All launchers use the plain StartActivityForResult contract and react to resultCode and
        // extras. Sign-in and register share this launcher, so both reset the tabs on success.
        signInRegisterLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                resetAppIfNeeded(it.resultCode)
            }
        giftLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                notifyGift(it.resultCode, it.data)
            }
        addSbCardLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                updateWalletInfo(resultCode = it.resultCode)
            }
        // A successful card edit reloads wallet data. On failure, only the "TOKEN_INVALID" error
        // extra triggers the session-expired message, and other failures are ignored.
        editSbCardLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    updateWalletInfo()
                } else {
                    // A missing result intent or extra becomes an empty string through orEmpty,
                    // which does not match the token error.
                    val result = it.data?.getStringExtra("SB_FLAG_RESULT_ERROR").orEmpty()
                    if (result == "TOKEN_INVALID") {
                        showTokenErrorMessage()
                    }
                }
            }
        addPaymentMethodLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                updatePaymentInfo(it.resultCode)
            }
        // Both recharge flows return a confirmation code from SBConfirmCodeActivity, which is
        // handed to the matching bottom sheet. Non-OK results are dropped.
        rechargeLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val confirmCode = it.data?.getStringExtra("SB_CONFIRM_CODE").orEmpty()
                    rechargeCard(confirmCode)
                }
            }
        autoRechargeLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val confirmCode = it.data?.getStringExtra("SB_CONFIRM_CODE").orEmpty()
                    autoRechargeCard(confirmCode)
                }
            }
        // Profile results matter only when cancelled with the "TOKEN_INVALID" flag, which shows
        // the session-expired message.
        profileLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_CANCELED) {
                val result = it.data?.getStringExtra("SB_FLAG_RESULT_ERROR").orEmpty()
                if (result == "TOKEN_INVALID") {
                    showTokenErrorMessage()
                }
            }
        }
        orderLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Transition animations are turned off for the return from order review, matching the
            // zero animations used when it was launched.
            overridePendingTransition(0, 0)
            if (it.resultCode == Activity.RESULT_OK) {
                (supportFragmentManager.findFragmentByTag("SB_ORDER_PRODUCT_DETAIL_DIALOG_FRAGMENT") as DialogFragment?)?.dismiss()
                // The product detail dialog has just been dismissed on success so it does not stay
                // over the order tab. The order fragment may be absent, in which case the
                // navigation steps are skipped.
                val fragmentOrder = (getFragmentByTag("tag_fragment_order_shared") as? SBOrderFragment)
                // A "CHANGE_STORE" return sends the user back to the map matching the order type
                // so they can pick another store.
                if (it.data?.getStringExtra("SB_RETURN_TYPE") == "CHANGE_STORE") {
                    // The order type defaults to 2 when the extra or the intent is missing.
                    val selectedOrderType = it.data?.getIntExtra("SB_ORDER_TYPE_SELECTED", 2) ?: 2
                    fragmentOrder?.run {
                        // Type 1 pops to the delivery map and any other value pops to the store
                        // map. For example, 1 maps to delivery_map_fragment and 2 to
                        // order_map_fragment.
                        val navId = if (selectedOrderType == 1) {
                            R.id.delivery_map_fragment
                        } else {
                            R.id.order_map_fragment
                        }
                        // popBackStack with inclusive false keeps the target map on screen and
                        // removes everything above it.
                        currentNavController()?.popBackStack(navId, false)
                        onShowOrderStatusBar(false)
                    }
                } else {
                    fragmentOrder?.run {
                        // Any other successful return, such as a completed order, pops back to the
                        // order type tabs.
                        currentNavController()?.popBackStack(R.id.order_select_type_tabs, false)
                        onShowOrderStatusBar(false)
                    }
                    // Card balances are refreshed and the orders history is opened after a
                    // completed order.
                    updateLocalCardsInfo()
                    showOrdersHistory()
                }
            }
        }

        settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                goToHome()
            }
        }
        updateLauncher =     registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // No Action Unimplemented
        }
        // Sign-in or registration started from the delivery flow refreshes the session and then
        // asks the order fragment to re-check the delivery session, so the user stays in the order
        // flow.
        signInRegisterDeliveryLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    viewModel.recentLogin = true
                    onRefreshState()
                    (getFragmentByTag("tag_fragment_order_shared") as? SBOrderFragment)?.verifySessionDelivery()
                }
            }
        // Instalar leaner para tener refresh al salir de mis metodos de pago
        paymentMethodsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Runs for any result code. Cards are reloaded only when the card fragment is on tab
            // index 1.
            val cardFragment = getFragmentByTag("tag_fragment_cards_client") as? SBPayAndWinFragment
            if(cardFragment?.getTabIndex() == 1){
                cardFragment?.refreshAllCards()
            }
        }
    }

    /**
     * Each call with true builds a fresh listener. With false the listener is dropped, which also
     * stops the resume and pause calls, since those go through a safe call.
     */
    private fun configureShakeListener(enableShake: Boolean) {
        if (enableShake) {
            sensorShakeListener = SBSensorShakeListener(this)
            sensorShakeListener?.setOnShakeListener(object : SBSensorShakeListener.SBShakeListener {
                override fun onShake() {
                    // The null check skips a shake that arrives after goToHome has cleared the
                    // listener.
                    sensorShakeListener?.let {
                        shouldShakeAndShowPayInStores()
                    }
                }
            })
        } else {
            // Dropping the reference is how shaking is turned off here.
            sensorShakeListener = null
        }
    }

    private fun showUpdateInfo(option: String, description: String) {
        // Flags that an update screen is in front, so the next onResume skips checkUpdate and
        // showOnboarding does not show the tutorial.
        showUpdateView = false
        val intent = Intent(this, SBUpdateActivity::class.java)
        intent.putExtra("SB_TYPE_UPDATE", option)
        intent.putExtra("SB_DESCRIPTION_UPDATE", description)
        updateLauncher.launch(intent)
    }

    private fun shouldShakeAndShowPayInStores() {
        // A shake opens the pay dialog only when no progress dialog is visible and no dialog with
        // the "tag_dialog_pay_in_stores" tag exists, which prevents stacking repeated shakes.
        if (!isProgressDialogVisible() && supportFragmentManager.findFragmentByTag("tag_dialog_pay_in_stores") == null) {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // Vibrates for 300 ms as feedback before the dialog is shown.
            vibrator.vibrate(300)
            showPayInStores()
        }
    }

    override fun showSignIn() {
        signInRegisterLauncher.launch(Intent(this, SBSignInActivity::class.java))
    }

    override fun showProfile() {
        val intent = Intent(this, SBProfileActivity::class.java)
        startActivity(intent)
    }

    override fun showOrdersHistory() {
        val intent = Intent(this, SBOrdersHistoryActivity::class.java)
        startActivity(intent)
    }

    override fun showInbox() {
        val intent = Intent(this, SBInboxActivity::class.java)
        startActivity(intent)
    }

    override fun showSettings() {
        settingsLauncher.launch(Intent(this, SBSettingsActivity::class.java))
    }

    override fun showReadMore() {
        val intent = Intent(this, SBBenefitsActivity::class.java)
        startActivity(intent)
    }

    override fun showShops() {
        binding.bottomNavigationMainMenu.selectedItemId = R.id.action_shops
    }

    override fun showRewardDetail() {
        val intent = Intent(this, SBRewardsActivity::class.java)
        startActivity(intent)
    }

    override fun showRegister() {
        signInRegisterLauncher.launch(Intent(this, SBRegisterActivity::class.java))
    }

    override fun showRewardCoupons() {
        showPayInStores()
    }

    override fun showAddCard() {
        showAddStarbucksCard()
    }

    override fun showRechargeCard() {
        // The shared sheet instance is shown only if it is not already added. Adding an already
        // added fragment makes the FragmentManager throw.
        if (bottomSheetRecharge.isAdded) return
        bottomSheetRecharge.show(
            supportFragmentManager,
            bottomSheetRecharge.tag
        )
    }

    override fun showRechargeCard(cardId: String) {
        if (bottomSheetRecharge.isAdded) return
        // This overload passes the card id to the sheet through its arguments before showing it.
        bottomSheetRecharge.arguments = bundleOf("STARBUCKS_CARD_ID" to cardId)
        bottomSheetRecharge.show(
            supportFragmentManager,
            bottomSheetRecharge.tag
        )
    }

    override fun showPayInStores(cardId: String) {
        // The dialog class depends on SBSettingsManager.scanEnabled. Both are added under the same
        // tag that shouldShakeAndShowPayInStores checks for.
        val dialog: SBBaseDialogFragment = if (SBSettingsManager.scanEnabled) SBPayInStoresDialog() else SBPayInStoresCardsDialog()
        if (dialog.isAdded) return
        dialog.arguments = bundleOf("STARBUCKS_CARD_ID" to cardId)
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        ft.add(dialog, "tag_dialog_pay_in_stores")
        // commitAllowingStateLoss lets this run after onSaveInstanceState without throwing, at the
        // cost of the dialog not being restored if state is lost.
        ft.commitAllowingStateLoss()
    }

    override fun showEditStarbucksCard(cardId: String) {
        editSbCardLauncher.launch(
            Intent(this, SBCardEditActivity::class.java)
                .putExtra("STARBUCKS_CARD_ID", cardId)
        )
    }

    override fun showRechargeConfirmCode() {
        rechargeLauncher.launch(Intent(this, SBConfirmCodeActivity::class.java))
    }

    override fun showRechargeConfirmation(amount: Double) {
        val sbCardBottomSheetRechargeConfirm = SBCardBottomSheetRechargeConfirm()
        if (sbCardBottomSheetRechargeConfirm.isAdded) return
        sbCardBottomSheetRechargeConfirm.arguments = bundleOf("STARBUCKS_CARD_ID" to amount)
        sbCardBottomSheetRechargeConfirm.show(
            supportFragmentManager,
            sbCardBottomSheetRechargeConfirm.tag
        )
    }

    override fun showMessageSuccessful(amount: String, nickName: String) {
        // The success refresh depends on which fragment is visible. Home and scan screens also
        // show a snackbar with the amount, while the wallet only reloads its data.
        when (val fragment = getCurrentVisibleFragment()) {
            is SBMainClientFragment -> {
                // Sets the shared SBMainClientManager.getBalance flag before reloadInfo.
                SBMainClientManager.getBalance = true
                fragment.viewModel.reloadInfo()
                Snackbar.make(
                    findViewById(android.R.id.content),
                    getString(R.string.sb_client_recharge_success, amount),
                    Snackbar.LENGTH_LONG
                ).show()
            }
            is SBWalletClientFragment -> fragment.viewModel.reloadClientInfo()
            is SBPayAndWinFragment -> {
                Snackbar.make(
                    findViewById(android.R.id.content),
                    getString(R.string.sb_client_recharge_success, amount),
                    Snackbar.LENGTH_LONG
                ).show()
                fragment.refreshAllCards()
            }
        }
    }

    override fun showAddPaymentMethod() {
        addPaymentMethodLauncher.launch(Intent(this, SBAddPaymentMethodActivity::class.java))
    }

    override fun showAutoRecharge(card: SBMeCardsModel?) {
        if (bottomSheetAutoRecharge.isAdded) return
        // Exceptions from setting arguments or showing the sheet are caught and printed, so a
        // failed display leaves the screen as it was.
        try {
            bottomSheetAutoRecharge.arguments =
                bundleOf(
                    "STARBUCKS_SELECTED_CARD" to card,
                    "SB_CALL_SECTION" to "inicio"
                )
            bottomSheetAutoRecharge.show(
                supportFragmentManager,
                bottomSheetAutoRecharge.tag
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun showErrorTokenOnHome() {
        showTokenErrorMessage()
    }

    override fun showAutoRechargeConfirmCode() {
        autoRechargeLauncher.launch(Intent(this, SBConfirmCodeActivity::class.java))
    }

    /**
     * The success snackbar appears only when the wallet fragment is visible, and other fragments
     * get no feedback.
     */
    override fun successfulAutoRecharge() {
        when (val fragment = getCurrentVisibleFragment()) {
            is SBWalletClientFragment -> {
                fragment.viewModel.reloadClientInfo()
                Snackbar.make(
                    findViewById(android.R.id.content),
                    getString(R.string.sb_wallet_auto_recharge_settings_change_successful),
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Clears the shake listener before rebuilding the tabs, so a shake during the reset does
     * nothing until the view model re-enables it.
     */
    private fun goToHome() {
        sensorShakeListener = null
        resetSections()
    }

    /**
     * A new payment method reloads the recharge sheet's payment methods only if that sheet is
     * still on screen.
     */
    private fun updatePaymentInfo(result: Int) {
        if (result == Activity.RESULT_OK && bottomSheetRecharge.isAdded) {
            bottomSheetRecharge.viewModel.loadPaymentMethod()
        }
    }

    /**
     * A successful gift flow passes the recipient email extra, or an empty string, to the gifts
     * fragment, but only if that fragment is visible.
     */
    private fun notifyGift(result: Int, data: Intent?) {
        if (result == Activity.RESULT_OK) {
            when (val fragment = getCurrentVisibleFragment()) {
                is SBGiftsFragment -> {
                    fragment.notifyWithEmail(data?.getStringExtra("GIFT_KEY_EMAIL_TO").orEmpty())
                }
            }
        }
    }

    /**
     * Refreshes whichever of the wallet or home fragments is visible, and only for RESULT_OK.
     */
    private fun updateWalletInfo(resultCode: Int = Activity.RESULT_OK, isInitialCall: Boolean = false) {
        if (resultCode == Activity.RESULT_OK) {
            when (val fragment = getCurrentVisibleFragment()) {
                is SBWalletClientFragment -> {
                    fragment.viewModel.reloadClientInfo()
                }
                is SBMainClientFragment -> {
                    fragment.viewModel.reloadInfo()
                }
            }
        }
    }

    /**
     * Refreshes card data after an order. With scanning enabled the card fragment reloads from
     * persistence only on tab index 1; otherwise the wallet view model reloads local cards. The
     * home fragment is reloaded whenever it exists.
     */
    private fun updateLocalCardsInfo() {
        val homeFragment = (getFragmentByTag("tag_fragment_home_client") as? SBMainClientFragment)
        if (SBSettingsManager.scanEnabled) {
            (getFragmentByTag("tag_fragment_cards_client") as? SBPayAndWinFragment)?.let {
                if(it.getTabIndex() == 1)
                    it.refreshFromPersistence()
            }
        } else {
            (getFragmentByTag("tag_fragment_cards_client") as? SBWalletClientFragment)?.viewModel?.reloadLocalCardsInfo()
        }
        homeFragment?.viewModel?.reloadInfo()
    }

    private fun rechargeCard(code: String) {
        // The sheet's view model exists only after the sheet has been set up, so the confirmation
        // code is ignored if the sheet was never initialised.
        if (bottomSheetRecharge.vmIsInitialized()) {
            bottomSheetRecharge.rechargeCard(code)
        }
    }

    /**
     * Same guard as rechargeCard, applied to the auto-recharge sheet.
     */
    private fun autoRechargeCard(code: String) {
        if (bottomSheetAutoRecharge.vmIsInitialized()) {
            bottomSheetAutoRecharge.viewModel.autoRechargeCard(code)
        }
    }

    fun updateAdviceOrder() {
        val bottomMenuBar: BottomNavigationView = binding.bottomNavigationMainMenu
        // getOrCreateBadge returns the existing badge on later calls, so repeated calls update one
        // badge instead of adding new ones.
        val badge: BadgeDrawable = bottomMenuBar.getOrCreateBadge(R.id.action_order)
        badge.backgroundColor = ContextCompat.getColor(this,R.color.ic_launcher_background)
        // The badge is visible only while the view model reports items in the bag.
        badge.isVisible = viewModel.areThereItemsInsideBag()
    }

    /**
     * Confirming the notice closes the session through the view model.
     */
    fun showTokenErrorMessage() {
        val title: String = getString(R.string.sb_text_notice)
        val message: String = getString(R.string.sb_error_invalid_token)
        showConfirmationMessage(
            title = title,
            message = message,
            buttonYesTitle = getString(R.string.sb_text_understood),
            buttonNoTitle = "",
            funButtonYes = { viewModel.closeSession() }
        )
    }

    /**
     * Suggested places are passed to the search dialog as arguments under "SUGGESTED_PLACES".
     */
    override fun showSearchPlacesDialog(listPlaces: List<SBNearbyStoreModel>) {
        val dialog = SBPlaceSearchDialog()
        if (dialog.isAdded) return
        dialog.arguments = bundleOf("SUGGESTED_PLACES" to listPlaces)
        dialog.show(
            supportFragmentManager,
            "tag_dialog_search_stores"
        )
    }

    override fun showFilterPlacesDialog(filters: List<SBFilterModel>) {
        val dialog = SBPlaceFiltersDialog()
        if (dialog.isAdded) return
        dialog.arguments = bundleOf("FILTERS_PLACES" to filters)
        dialog.show(supportFragmentManager, "tag_dialog_filter_stores")
    }

    /**
     * Location picks from the search dialog go to the order fragment, and the filter and selection
     * callbacks below go to the shops fragment. If the fragment is absent, the call is dropped.
     */
    override fun goToLocationFromDialog(location: SBLocationModel) {
        (getFragmentByTag("tag_fragment_order_shared") as? SBOrderFragment)?.goToLocationFromDialog(
            location = location
        )
    }

    override fun showSelectedPlaceFromDialog(selectedPlace: SBNearbyStoreModel) {
        (getFragmentByTag("tag_fragment_order_shared") as? SBOrderFragment)?.showSelectedPlaceFromDialog(
            selectedPlace = selectedPlace
        )
    }

    override fun filterPlaces(filters: List<SBFilterModel>) {
        (getFragmentByTag("tag_fragment_stores_shared") as? SBShopsFragment)?.filterPlaces(filters)
    }

    override fun showSelectedPlace(selectedPlace: SBNearbyStoreModel) {
        (getFragmentByTag("tag_fragment_stores_shared") as? SBShopsFragment)?.showSelectedPlace(
            selectedPlace
        )
    }

    override fun showAddStarbucksCard() {
        addSbCardLauncher.launch(Intent(this, SBAddStarbucksCardActivity::class.java))
    }

    /**
     * The pay dialog asks for home data through a separate view model entry point from the
     * activity's setup call.
     */
    override fun queryHomeInfo() {
        viewModel.getHomeInfoFromPayDialog()
    }

    override fun showCategoryCards(cards: List<SBGiftCardModel>, categoryTitle: String) {
        (getFragmentByTag("tag_fragment_gift_shared") as? SBGiftsFragment)?.goToCategories(
            cards = cards,
            categoryTitle = categoryTitle
        )
    }

    override fun goBackToGiftHome() {
        (getFragmentByTag("tag_fragment_gift_shared") as? SBGiftsFragment)?.goBackToGiftHome()
    }

    /**
     * The gift screen's result comes back through giftLauncher into notifyGift.
     */
    override fun showCreateGift(card: SBGiftCardModel) {
        val intentCreateGift = Intent(this, SBGiftsActivity::class.java)
        intentCreateGift.putExtra("GIFT_CARD", card)
        giftLauncher.launch(intentCreateGift)
        overridePendingTransition(0, 0)
        // The activity registers itself on SBGiftsActivity so that screen can call back to this
        // one for sign-in or join.
        SBGiftsActivity.setSingJoinListener(this)
    }

    override fun refreshState() {
        viewModel.refreshData()
    }

    override fun onShowProductDetail(
        menuProduct: SBMenuItemModel,
        storeSelected: SBStoreSelectedModel,
        typeOrder: Int
    ) {
        // Arguments carry the product, the selected store and the order type into the detail
        // dialog, which later reports its result through orderLauncher handling.
        val dialog = SBOrderMenuProductDetailDialog()
        if (dialog.isAdded) return
        dialog.arguments = bundleOf(
            "SB_ORDER_PRODUCT" to menuProduct,
            "SB_ORDER_MAP_STORE_SELECTED" to storeSelected,
            "SB_ORDER_TYPE_SELECTED" to typeOrder
        )
        dialog.show(supportFragmentManager, "SB_ORDER_PRODUCT_DETAIL_DIALOG_FRAGMENT")
        // Promotion globals set by promotionGo are cleared once a product dialog opens, so a later
        // product open does not carry the promotion over.
        promotionType = ""
        promotionItemId = ""
        promotionMenuItem = null
    }

    override fun onShowOrderReview(storeSelected: SBStoreSelectedModel) {
        val fragmentOrder = getFragmentByTag("tag_fragment_order_shared") as? SBOrderFragment
        // The order type comes from the order fragment and defaults to 2 when that fragment is
        // missing. It is sent on to the review screen, whose result orderLauncher handles.
        val selectedOrderType = fragmentOrder?.typeOrder ?: 2
        val intent = Intent(this, SBOrderReviewActivity::class.java)
        intent.putExtra("SB_ORDER_MAP_STORE_SELECTED", storeSelected)
        intent.putExtra("SB_ORDER_TYPE_SELECTED", selectedOrderType)
        orderLauncher.launch(intent)
        overridePendingTransition(0, 0)
        // The listener is set on the review activity class after launch so that screen can start
        // sign-in or join flows here.
        SBOrderReviewActivity.setSingJoinListener(this)
    }

    override fun refreshBag() {
    }

    override fun onUpdateBagItemCount() {
        // The badge is updated and the order fragment's onResume is called directly, so that
        // fragment refreshes its bag view without a lifecycle change.
        updateAdviceOrder()
        (getFragmentByTag("tag_fragment_order_shared") as? SBOrderFragment)?.onResume()
    }

    /**
     * Both delivery entry points share signInRegisterDeliveryLauncher, so success re-checks the
     * delivery session in the order fragment.
     */
    override fun showRegisterFromDelivery() {
        signInRegisterDeliveryLauncher.launch(Intent(this, SBRegisterActivity::class.java))
    }

    override fun showSignInFromDelivery() {
        signInRegisterDeliveryLauncher.launch(Intent(this, SBSignInActivity::class.java))
    }

    override fun showComboModifiers(
        modifierGroups: List<SBModifierModel>,
        productName: String,
        priceLevels: List<SBModifiersPriceLevelsModel>,
        isBeverage: Boolean,
        idSel: String
    ) {
        val dialog = SBOrderMenuComboDetailDialog()
        if (dialog.isAdded) return
        // The combo dialog is opened in create mode ("SB_ORDER_COMBO_IS_EDIT_MODE" false) with the
        // modifier groups, price levels and selected id.
        dialog.arguments =
            bundleOf(
                "SB_ORDER_MODIFIER_GROUPS" to modifierGroups,
                "SB_ORDER_PRODUCT_NAME" to productName,
                "SB_ORDER_COMBO_IS_EDIT_MODE" to false,
                "SB_ORDER_COMBO_PRICE_LEVELS" to priceLevels,
                "SB_ORDER_COMBO_IS_BEVERAGE" to isBeverage,
                "SB_ORDER_COMBO_SEL_ID" to idSel
            )
        dialog.show(supportFragmentManager, "SB_ORDER_COMBO_DETAIL_DIALOG_FRAGMENT")
    }

    override fun onRefreshState() {
        viewModel.refreshData()
    }

    override fun showDirections(location: String) {
        val gmmIntentUri =
            Uri.parse("http://maps.google.com/maps?daddr=$location")
        // The destination string is placed in the daddr query parameter, and setPackage limits the
        // view intent to the Google Maps app.
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            .setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }

    override fun showPaymentMethods() {
        paymentMethodsLauncher.launch(Intent(this, SBSFEPaymetMethodActivity::class.java))
    }

    override fun showPaymentMethodsTabBankCards() {
        val intent = Intent(this, SBSFEPaymetMethodActivity::class.java)
        // Same screen as showPaymentMethods, with an extra asking it to open on the bank cards
        // tab. The result goes through paymentMethodsLauncher in both cases.
        intent.putExtra("PAYMENT_METHOD_SHOW_BANK_CARDS", true)
        paymentMethodsLauncher.launch(intent)
    }

    override fun showSetAsPrimaryCard() {
        val cardPrimaryBottomSheet = SBCardBottomChangeAsPrimaryCard()
        if (cardPrimaryBottomSheet.isAdded) return
        cardPrimaryBottomSheet.show(
            supportFragmentManager,
            cardPrimaryBottomSheet.tag
        )
    }

    /**
     * Forwards the primary card choice from the bottom sheet to the scan fragment, if that
     * fragment exists.
     */
    override fun setAsPrimary() {
        (getFragmentByTag("tag_fragment_cards_client") as? SBPayAndWinFragment)?.setAsPrimaryCard()
    }

    /**
     * Setting selectedItemId goes through the navigation listener, so opening the scan tab also
     * logs analytics and sets brightness.
     */
    override fun showScan() {
        binding.bottomNavigationMainMenu.selectedItemId = R.id.action_wallet
    }

    override fun promotionGo(type: String, itemId: String) {
        promotionType = type
        promotionItemId = itemId
        // The promotion type and item id are stored in the shared promotion state before the tab
        // switch. The tab is the one getPromotionTarget returns, and onShowProductDetail clears
        // the state later.
        binding.bottomNavigationMainMenu.selectedItemId = getPromotionTarget()
    }

    private fun showOnboarding() {
        // The tutorial is delayed by 1500 ms and skipped if an update screen was launched in the
        // meantime.
        Handler(Looper.getMainLooper()).postDelayed({
            if (showUpdateView) {
                // Closing the tutorial requests promotions, which arrive through the getPromotions
                // observer and open showPromotionsPopup.
                val dialog = SBScanTutorialDialog {
                    viewModel.getPromotions()
                }
                if (!dialog.isAdded) {
                    val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
                    ft.add(dialog, dialog.tag)
                    ft.commitAllowingStateLoss()
                }
            }
        }, 1500)
    }

    private fun showPromotionsPopup(promotions: Array<SBPromotionsPopupModel>) {
        // The CMS dialog is built from the promotions array and added with
        // commitAllowingStateLoss, so it can be shown even after state was saved.
        val dialog = SBCmsDialog.getInstance(promotions)
        if (!dialog.isAdded) {
            val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
            ft.add(dialog, dialog.tag)
            ft.commitAllowingStateLoss()
        }
    }
    // endregion

    // region interfaces implementations
    override fun androidInjector(): AndroidInjector<Any> {
        // Returns the injected dispatcher so fragments hosted here can be injected through
        // HasAndroidInjector.
        return dispatchingAndroidInjector
    }
    //endregion
}
