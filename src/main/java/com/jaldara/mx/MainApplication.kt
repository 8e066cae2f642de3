/*
 * Application entry point that, after Dagger and Firebase start, requests security credentials and
 * uses the returned lists to configure Airship push and Segment analytics, plus the openpay
 * setting. getSecurityCredentials drives the flow: on success it records the save in preferences,
 * starts Airship and Segment, and sets SBSettingsManager.continueFlow; on failure it retries, and
 * after two failed requests it sets continueFlow anyway. One CompositeSubscription holds the
 * pending request and is cleared when the flow ends.
 */
package com.jaldara.mx

import android.content.Context
import com.dynatrace.android.callback.Callback
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess
import com.google.firebase.FirebaseApp
import com.segment.analytics.Analytics
import com.segment.analytics.android.integrations.appsflyer.AppsflyerIntegration
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.di.components.DaggerMainComponent
import com.jaldara.mx.di.components.MainComponent
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import rx.subscriptions.CompositeSubscription

class MainApplication : SBApplication() {

    private val securityProcess = SBSecurityAppProcess(this)
    private val tokenLogin = SBOauthTokenLoginProcess(this)
    /**
     * Counts failed credential requests and limits the retries in getSecurityCredentials.
     */
    var attempt: Int = 0

    companion object {
        lateinit var instance: MainApplication
            private set
    }

    val disposable = CompositeSubscription()

    override fun onCreate() {
        Callback.onCreate(this)
        // super.onCreate runs initializeInjector, so the component is built and
        // SBApplication.instance set before Firebase and the credential request start.
        super.onCreate()
        FirebaseApp.initializeApp(this)
        getSecurityCredentials()

        instance = this
    }

    override fun initializeInjector() {
        val component: MainComponent = DaggerMainComponent.builder()
            .application(this)
            .build()
        // Injects androidInjector first, then exposes the component through
        // SBApplication.component.
        component.inject(this)
        this.component = component
    }

    /**
     * Fetches the security credentials and initializes Segment [Analytics] and [UAirship] with them.
     * Retries on failure until the attempt limit is reached.
     */
    private fun getSecurityCredentials() {
        val sharedPreferences = getSharedPreferences("SB_SHARED_FILE", Context.MODE_PRIVATE)

        val preferences = SBSharedPreferences(sharedPreferences)

        // With attempt at 0 or 1 a request is sent, so after two failures attempt reaches 2 and
        // the else branch ends the flow without credentials.
        if (attempt < 2) {
            // Tells the service whether an earlier success already saved credentials.
            val savedCredentials = preferences.getBoolean(SB_SAVED_CREDENTIALS)

            disposable.add(applySchedulers(securityProcess.postSecurityCredentialService(savedCredentials)).subscribe({
                preferences.putValue(SB_SAVED_CREDENTIALS, true)

                // The airship list supplies the app key as its first element and the secret as its
                // last; the segment list supplies the write key first.
                initAirship(it.airship)

                initSegment(it.segment)

                SBSettingsManager.openpay = it.openpay

                SBSettingsManager.continueFlow = true

                // Unsubscribes the finished request while leaving the composite usable.
                disposable.clear()
            }, {
                println("SecurityCredentials error")
                it.printStackTrace()
                // Retries recursively from the error callback; each retry adds a new subscription
                // to the same composite.
                attempt++
                getSecurityCredentials()
            }))

        } else {
            SBSettingsManager.continueFlow = true
            disposable.clear()
        }
    }

    internal fun initAirship(airship: List<String>) {
        // Only the environment value "production" selects production credentials; any other value
        // uses the development ones.
        val options = if (GHServiceConfig.getEnvironment(this).environment == "production") {
            AirshipConfigOptions.Builder()
                .setProductionAppKey(airship.first())
                .setProductionAppSecret(airship.last())
                .setInProduction(true)
                .build()
        } else {
            AirshipConfigOptions.Builder()
                .setDevelopmentAppKey(airship.first())
                .setDevelopmentAppSecret(airship.last())
                .setInProduction(false)
                .build()
        }

        // Initialize  Airship AirshipConfigOptions
        UAirship.takeOff(this, options) {
            it.pushManager.userNotificationsEnabled = true

            try {
                val lastChannelId = tokenLogin.getChannelId();
                val newChannelId: String? = it.channel.channelId.result

                // Stores the channel only when Airship returns a non-empty ID that differs from
                // the saved one; a null ID leaves it unchanged.
                if (newChannelId != null && lastChannelId != newChannelId && newChannelId.isNotEmpty()) {
                    tokenLogin.updateChannelId(newChannelId);
                }
            } catch (e: Exception) {
                // Failures while reading or saving the channel are printed and swallowed so the
                // takeOff callback still completes.
                e.printStackTrace();
            }

            println("initAirship ok")
        }
    }

    internal fun initSegment(segment: List<String>) {
        try {
            // Any exception here, including first() on an empty list, is printed below and startup
            // continues.
            Analytics.setSingletonInstance(
                Analytics.Builder(this, segment.first())
                    .use(AppsflyerIntegration.FACTORY)
                    .trackApplicationLifecycleEvents() // Enable this to record certain application events automatically!
                    .recordScreenViews() // Enable this to record screen views automatically!
                    .logLevel(Analytics.LogLevel.DEBUG)
                    .build()
            )

            SBMetricsManager.sendEvent(this, "Initializing Segment")

        } catch (e: Exception) {
            println(e)
        }
    }

}
