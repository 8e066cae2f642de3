/*
 * Supplies account, login, card, store, promotion, settings and device-registration process
 * objects to the Dagger graph. Each provider builds its process directly from the injected
 * Context, so the component that installs this module must bind Context, or Dagger reports a
 * missing binding at compile time. Every provider is Reusable: Dagger may cache and return an
 * earlier instance but may also create a new one, so callers must not count on receiving the same
 * object twice.
 */
package com.jaldara.mx.di.modules

import android.content.Context

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBPromotionsProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess
import com.cyvadex.sbprocess.implement.SBStoresNearestProcess

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class SBServicesModule {
    /**
     * Reusable lets the component keep an instance without the locking that a Singleton binding
     * needs. A later request, or one from another subcomponent, can still receive a new process.
     */
    @Provides
    @Reusable
    fun sbStoresNearestProcess(context: Context): SBStoresNearestProcess {
        // The Context passed in is whatever the installing component binds; this module neither
        // converts it to an application context nor checks it.
        return SBStoresNearestProcess(context)
    }

    @Provides
    @Reusable
    fun sbStoresNearbyProcess(context: Context): SBStoresNearbyProcess {
        return SBStoresNearbyProcess(context)
    }

    @Provides
    @Reusable
    fun sbOauthTokenLoginProcess(context: Context): SBOauthTokenLoginProcess {
        return SBOauthTokenLoginProcess(context)
    }

    @Provides
    @Reusable
    fun sbLoginForgotPasswordProcess(context: Context): SBLoginForgotPasswordProcess {
        return SBLoginForgotPasswordProcess(context)
    }

    @Provides
    @Reusable
    fun sbMeLogoutProcess(context: Context): SBMeLogoutProcess {
        return SBMeLogoutProcess(context)
    }

    @Provides
    @Reusable
    fun sbAccountCreateProcess(context: Context): SBAccountCreateProcess {
        return SBAccountCreateProcess(context)
    }

    @Provides
    @Reusable
    fun sbMeCardsHistoryProcess(context: Context): SBMeCardsHistoryProcess {
        return SBMeCardsHistoryProcess(context)
    }

    @Provides
    @Reusable
    fun sbMeCardsCardIdBalanceProcess(context: Context): SBMeCardsCardIdBalanceProcess {
        return SBMeCardsCardIdBalanceProcess(context)
    }

    /**
     * The method name includes Me, but the return type is SBSettingsProcess. Dagger resolves
     * requests by return type alone, so renaming any provider here does not change what is
     * injected.
     */
    @Provides
    @Reusable
    fun sbMeSBSettingsProcess(context: Context): SBSettingsProcess {
        return SBSettingsProcess(context)
    }

    @Provides
    @Reusable
    fun sbMeCardsRegisterProcess(context: Context): SBMeCardsRegisterProcess {
        return SBMeCardsRegisterProcess(context)
    }

    @Provides
    @Reusable
    fun sbMeAddressesProcess(context: Context): SBMeAddressesProcess {
        return SBMeAddressesProcess(context)
    }

    @Provides
    @Reusable
    fun sbMeCardsTransferProcess(context: Context): SBMeCardsTransferProcess {
        return SBMeCardsTransferProcess(context)
    }

    @Provides
    @Reusable
    fun sbMeProductsEgiftsProcess(context: Context): SBMeProductsEgiftsProcess {
        return SBMeProductsEgiftsProcess(context)
    }

    @Provides
    @Reusable
    fun sbPromotionsProcess(context: Context): SBPromotionsProcess {
        return SBPromotionsProcess(context)
    }

    @Provides
    @Reusable
    fun sbMeRewardsProcess(context: Context): SBMeRewardsProcess {
        return SBMeRewardsProcess(context)
    }

    /**
     * A second provider returning any of these process types, here or in SBServicesMopModule,
     * makes Dagger report a duplicate binding once both modules share a component.
     */
    @Provides
    @Reusable
    fun sbMeCardsProcess(context: Context): SBMeCardsProcess {
        return SBMeCardsProcess(context)
    }

    @Provides
    @Reusable
    fun sbMeDeviceRegisterProcess(context: Context): SBMeDeviceRegisterProcess {
        return SBMeDeviceRegisterProcess(context)
    }
}
