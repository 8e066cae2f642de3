/*
 * Each of the 32 @ContributesAndroidInjector methods gives one home screen class a @FragmentScope
 * injector subcomponent and a class-keyed entry in the injector map of the component that installs
 * this module. No two entries share a key, which Dagger requires. A class that no installed module
 * lists fails at injection time with an exception, not at build time. Because a subcomponent is
 * built per injection, scoped objects are never shared between any two of these screens.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCategoryCardsFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuComboDetailDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductDetailDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductUpdateDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBPlaceSearchOrderDialog
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryMapFragment
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryMyAddressesFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFavoritesFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFeaturedFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderHomeFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMapFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuCategoryFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuProductSubcategoryFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuSubcategoryFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderPreviousFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderSelectTypeFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderTabsFragment
import com.jaldara.mx.flows.shared.order.fragments.SBTabOrderHistoryFragment
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment
import com.jaldara.mx.flows.sign_off.wallet.fragments.SBWalletCustomerFragment
import com.jaldara.mx.flows.sign_on.home.dialogs.SBCmsDialog
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment
import com.jaldara.mx.flows.sign_on.scan.dialogs.SBScanTutorialDialog
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayAndWinFragment
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayInStoreFragment
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayWithAppFragment
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Screens shown inside SBHomeActivity: the bottom-navigation sections (home, cards, stores, gifts,
 * order) with their tabs and nested pages, and the dialogs the home screen opens.
 */
@Module
abstract class SBHomeModule {
    /**
     * SBMainClientFragment comes from the sign_on package and SBMainCustomerFragment from
     * sign_off. Each has its own key, so injecting one never builds the other's subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBMainClientFragment(): SBMainClientFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBMainCustomerFragment(): SBMainCustomerFragment

    /**
     * The wallet pair follows the same sign_on and sign_off split as the main fragments above.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBWalletClientFragment(): SBWalletClientFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBWalletCustomerFragment(): SBWalletCustomerFragment

    /**
     * These are the three fragments from the sign_on scan package; SBScanTutorialDialog from the
     * same package is registered at the end of the list.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPayAndWinFragment(): SBPayAndWinFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPayInStoreFragment(): SBPayInStoreFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPayWithAppFragment(): SBPayWithAppFragment

    /**
     * Keyed by exact class, so SBShopsFragment and any subclass of it would each need a separate
     * entry.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBShopsFragment(): SBShopsFragment

    /**
     * The gift fragments here come from the shared gifts package. The create, recipient, payment
     * and confirm screens are registered by SBGiftsModule instead, so they are injectable only
     * where that module is installed.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsFragment(): SBGiftsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsHomeFragment(): SBGiftsHomeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsCategoryCardsFragment(): SBGiftsCategoryCardsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderFragment(): SBOrderFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderTabsFragment(): SBOrderTabsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderSelectTypeFragment(): SBOrderSelectTypeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBTabOrderHistoryFragment(): SBTabOrderHistoryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderHomeFragment(): SBOrderHomeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMenuFragment(): SBOrderMenuFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderFeaturedFragment(): SBOrderFeaturedFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderFavoritesFragment(): SBOrderFavoritesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderPreviousFragment(): SBOrderPreviousFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMenuCategoryFragment(): SBOrderMenuCategoryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMenuSubcategoryFragment(): SBOrderMenuSubcategoryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMenuProductSubcategoryFragment(): SBOrderMenuProductSubcategoryFragment

    /**
     * The order map and the delivery map have separate keys, so each injection builds its own
     * subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMapFragment(): SBOrderMapFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeliveryMapFragment(): SBDeliveryMapFragment

    /**
     * SBDeliveryMyAddressesFragment is registered here, while SBSaveAddressDeliveryFragment and
     * SBHistoryDetailDeliveryFragment come from other modules. Those modules must be installed in
     * the same component for those fragments to be injected.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeliveryMyAddressesFragment(): SBDeliveryMyAddressesFragment

    /**
     * Dialogs are keyed and injected the same way as fragments; the lookup uses only the runtime
     * class, not whether it is a dialog.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPlaceSearchOrderDialog(): SBPlaceSearchOrderDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMenuProductDetailDialog(): SBOrderMenuProductDetailDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMenuComboDetailDialog(): SBOrderMenuComboDetailDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMenuProductUpdateDialog(): SBOrderMenuProductUpdateDialog

    /**
     * SBCmsDialog comes from the sign_on home package, next to SBMainClientFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCmsDialog(): SBCmsDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBScanTutorialDialog(): SBScanTutorialDialog
}
