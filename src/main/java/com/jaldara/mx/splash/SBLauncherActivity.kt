/*
 * Keeps the system splash screen up while the view model decides where to go, then opens the home
 * screen or the lock-password screen and finishes. The splash screen is installed and dependencies
 * are injected before super.onCreate, and the view model's actions are observed before any
 * onResume calls loadApp. Deep-link values from the attribution listener and the dynamic-link
 * lookup are written into the static holders SBMetricsManager and SBRouteLink.
 */
package com.jaldara.mx.splash

import android.content.Intent
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.appsflyer.deeplink.DeepLinkListener
import com.segment.analytics.android.integrations.appsflyer.AppsflyerIntegration
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.home.constants.SBRouteLink
import com.jaldara.mx.flows.shared.home.constants.getDynamicLink
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_ENTER_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_TYPE_ACTION
import com.jaldara.mx.splash.actions.SBSplashAction
import com.jaldara.mx.splash.models.SBTypeAccess
import com.jaldara.mx.splash.viewmodels.SBSplashViewModel
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import java.util.UUID
import javax.inject.Inject

class SBLauncherActivity : DaggerAppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var viewModel: SBSplashViewModel

    private var pendingMessage = false

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_AppCompat)
        val splashScreen = installSplashScreen()
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The condition returns true, so the splash never dismisses itself. It goes away when
        // finish() closes this activity after routing.
        splashScreen.setKeepOnScreenCondition(condition = {
            true
        })
        bindViewModel()

        SBMetricsManager.sessionId = UUID.randomUUID().toString()

        // Only a non-empty deep_link_value sets the shared deep link and section. A non-empty
        // deep_link_sub1 is logged as tag_onelink through both logEventGA helpers.
        AppsflyerIntegration.deepLinkListener = DeepLinkListener { result ->
            val deepLink = result.deepLink.getStringValue("deep_link_value") ?: ""
            val section = result.deepLink.getStringValue("section") ?: ""

            if(deepLink.isNotEmpty()){
                SBMetricsManager.deepLink = deepLink
                SBRouteLink.section = section

                result.deepLink.getStringValue("deep_link_sub1")?.let {
                    if(it.isNotEmpty()){
                        logEventGA("tag_onelink", listOf(Pair("url_id", it)))
                        SBMetricsManager.logEventGA(
                            applicationContext,
                            "tag_onelink",
                            listOf(Pair("url_id", it))
                        )
                    }
                }
            }
        }

        // An empty result leaves any deep link set by the listener above unchanged.
        getDynamicLink(this.intent) {
            if (it.isNotEmpty()){
                SBMetricsManager.deepLink = it
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // If the intent carries a push-message bundle, the first onResume only sets pendingMessage
        // and skips loadApp. The next onResume sees the flag and loads the app. Without that
        // extra, every onResume calls loadApp.
        if(intent.hasExtra("com.urbanairship.push.EXTRA_PUSH_MESSAGE_BUNDLE") && !pendingMessage){
            pendingMessage = true
        } else {
            viewModel.loadApp(this)
        }
    }

    private fun bindViewModel() {
        viewModel.action.observe(this, ::handleAction)
    }

    private fun handleAction(action: SBSplashAction) {
        when (action) {
            is SBSplashAction.ContinueToHome -> {
                showHome(action.typeEnter)
            }
        }
    }

    private fun showHome(typeEnter: SBTypeAccess) {
        when(typeEnter) {
            SBTypeAccess.SB_ACCESS_NORMAL -> {
                // NEW_TASK together with CLEAR_TASK empties the back stack, so home becomes the
                // task root.
                val intent = Intent(this, SBHomeActivity::class.java).apply {
                    this.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                startActivity(intent)
            }
            SBTypeAccess.SB_ACCESS_LOCK -> {
                val lockPwActivity = Intent(this, SBLockPwActivity::class.java).apply {
                    putExtra(SB_PW_TYPE_ACTION, SB_PW_ENTER_PW_OPTION)
                }
                startActivity(lockPwActivity)
            }
            else -> Unit
        }

        // Runs for every access type, including the branch with no route, so this activity does
        // not stay on the back stack.
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Storing the new intent lets the next onResume check its push extras instead of those of
        // the launch intent.
        setIntent(intent)
    }
}
