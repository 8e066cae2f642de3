/*
 * Supplies order, menu, maps, delivery, payment, ticket, curbside, account-deletion and security
 * process objects to the Dagger graph, plus three holder objects. The processes are built from the
 * injected Context and are Reusable, so a caller may get a cached instance or a new one. The three
 * holders take no arguments and are Singleton scoped. Every class injected from the same Singleton
 * component therefore receives one shared instance, and any state it keeps stays visible to all of
 * them for that component's lifetime.
 */
package com.jaldara.mx.di.modules

import android.content.Context

import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBCardsReloadV2Process
import com.cyvadex.sbprocess.implement.SBMapsDistanceMatrixProcess
import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBMenuProcess
import com.cyvadex.sbprocess.implement.SBOrdersHistoryProcess
import com.cyvadex.sbprocess.implement.SBPreviousProductsProcess
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess
import com.cyvadex.sbprocess.implement.SBTicketsProcess
import com.cyvadex.sbprocess.implement.curbside.SBCheckInProcess
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess
import com.cyvadex.sbprocess.implement.delivery.SBDeliveryQuoteAvailabilityProcess
import com.cyvadex.sbprocess.implement.delivery.SBDetailOrdersCheckProcess
import com.cyvadex.sbprocess.implement.delivery.SBFavoriteStoreProcess
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess
import com.cyvadex.sbprocess.implement.delivery.SBShiptoAddressProcess
import com.cyvadex.sbprocess.implement.delivery.SBValidatePhoneNumberProcess
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Singleton

/**
 * Because three providers carry Singleton, this module can only be installed in a component
 * annotated with Singleton. Dagger rejects a Singleton binding in a component with no scope or a
 * different scope at compile time.
 */
@Module
class SBServicesMopModule {
    @Provides
    @Reusable
    fun sbBagItemsProcess(context: Context): SBBagItemsProcess {
        return SBBagItemsProcess(context)
    }

    @Provides
    @Reusable
    fun sbMenuProcess(context: Context): SBMenuProcess {
        return SBMenuProcess(context)
    }

    @Provides
    @Reusable
    fun sbTicketsProcess(context: Context): SBTicketsProcess {
        return SBTicketsProcess(context)
    }

    @Provides
    @Reusable
    fun sbMapsDistanceMatrixProcess(context: Context): SBMapsDistanceMatrixProcess {
        return SBMapsDistanceMatrixProcess(context)
    }

    @Provides
    @Reusable
    fun sbMapsPlaceProcess(context: Context): SBMapsPlaceProcess {
        return SBMapsPlaceProcess(context)
    }

    @Provides
    @Reusable
    fun sbOrdersHistoryProcess(context: Context): SBOrdersHistoryProcess {
        return SBOrdersHistoryProcess(context)
    }

    @Provides
    @Reusable
    fun sbCheckInProcess(context: Context): SBCheckInProcess {
        return SBCheckInProcess(context)
    }

    /**
     * The method name is singular, but the type is SBPreviousProductsProcess; only the return type
     * decides which requests this provider serves.
     */
    @Provides
    @Reusable
    fun sbPreviousProductProcess(context: Context): SBPreviousProductsProcess {
        return SBPreviousProductsProcess(context)
    }

    @Provides
    @Reusable
    fun sbFavoriteStoreProcess(context: Context): SBFavoriteStoreProcess {
        return SBFavoriteStoreProcess(context)
    }

    @Provides
    @Reusable
    fun sbMePaymentMethodsV2Process(context: Context): SBMePaymentMethodsV2Process {
        return SBMePaymentMethodsV2Process(context)
    }

    @Provides
    @Reusable
    fun sbCardsReloadV2Process(context: Context): SBCardsReloadV2Process {
        return SBCardsReloadV2Process(context)
    }

    /**
     * This Reusable process and the Singleton holder below are different types. Neither provider
     * replaces the other, and both can be injected side by side.
     */
    @Provides
    @Reusable
    fun sbFavoritesProductsProcess(context: Context): SBFavoritesProductsProcess {
        return SBFavoritesProductsProcess(context)
    }

    /**
     * This returns the favorites holder, not a process. The Singleton scope makes Dagger call the
     * method at most once per component and reuse the result for every request.
     */
    @Provides
    @Singleton
    fun sbFavoriteProductsProcess(): SBFavoriteProductsSingleton {
        return SBFavoriteProductsSingleton()
    }

    @Provides
    @Reusable
    fun sbShiptoAddressProcess(context: Context): SBShiptoAddressProcess {
        return SBShiptoAddressProcess(context)
    }

    @Provides
    @Reusable
    fun sbDetailOrdersCheckProcess(context: Context): SBDetailOrdersCheckProcess {
        return SBDetailOrdersCheckProcess(context)
    }

    @Provides
    @Reusable
    fun sbDeliveryQuoteAvailabilityProcess(context: Context): SBDeliveryQuoteAvailabilityProcess {
        return SBDeliveryQuoteAvailabilityProcess(context)
    }

    /**
     * Follows the same pattern as the favorites holder: it is built once per Singleton component
     * with its no-argument constructor and does not depend on Context.
     */
    @Provides
    @Singleton
    fun sbDeliverySingleton(): SBDeliverySingleton {
        return SBDeliverySingleton()
    }

    /**
     * This is the third shared holder. Anything that injects it from the same component gets the
     * very object the others received.
     */
    @Provides
    @Singleton
    fun sbOrderMenuSingleton(): SBOrderMenuSingleton{
        return SBOrderMenuSingleton()
    }

    @Provides
    @Reusable
    fun sbDeleteAccountProcess(context: Context): SBDeleteAccountProcess {
        return SBDeleteAccountProcess(context)
    }

    @Provides
    @Reusable
    fun sbSecurityAppProcess(context: Context): SBSecurityAppProcess {
        return SBSecurityAppProcess(context)
    }

    @Provides
    @Reusable
    fun sbValidatePhoneNumberProcess(context: Context): SBValidatePhoneNumberProcess {
        return SBValidatePhoneNumberProcess(context)
    }
}
