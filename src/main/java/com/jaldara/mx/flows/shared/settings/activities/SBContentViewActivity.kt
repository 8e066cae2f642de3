/*
 * Shows one fixed settings web page in a WebView under a toolbar. onCreate reads the integer
 * option stored under SETTINGS_TYPE in the launching intent. showSetting maps that option to a
 * toolbar title and an address constant and starts the load. onCreate then sets up the toolbar,
 * the WebView settings and the client whose onPageFinished hides the waiting layout.
 */
package com.jaldara.mx.flows.shared.settings.activities

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.databinding.SbActivityGenericWebViewBinding
import com.jaldara.mx.flows.shared.settings.HELP_URL
import com.jaldara.mx.flows.shared.settings.MAIN_STARBUCKS_URL
import com.jaldara.mx.flows.shared.settings.PRIVACY_POLICY_GIFTS_URL
import com.jaldara.mx.flows.shared.settings.PRIVACY_POLICY_URL
import com.jaldara.mx.flows.shared.settings.TERMS_OF_USE_GIFTS_URL
import com.jaldara.mx.flows.shared.settings.TERMS_OF_USE_URL
import com.jaldara.mx.flows.shared.settings.constants.HELP_CONTENT
import com.jaldara.mx.flows.shared.settings.constants.MAIN_STARBUCKS
import com.jaldara.mx.flows.shared.settings.constants.PRIVACY_POLICY
import com.jaldara.mx.flows.shared.settings.constants.PRIVACY_POLICY_GIFTS
import com.jaldara.mx.flows.shared.settings.constants.SETTINGS_TYPE
import com.jaldara.mx.flows.shared.settings.constants.TERMS_OF_USE
import com.jaldara.mx.flows.shared.settings.constants.TERMS_OF_USE_GIFTS

class SBContentViewActivity : AppCompatActivity() {
    /**
     * Assigned by setContentView in onCreate; showSetting and the web client both read it, so
     * neither may run before that assignment.
     */
    private lateinit var binding: SbActivityGenericWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_generic_web_view)
        // Bundle.getInt returns 0 when the key is absent, and 0 matches no branch in showSetting,
        // so no title is set and no page loads; with no extras at all, showSetting is skipped.
        intent.extras?.let {
            showSetting(it.getInt(SETTINGS_TYPE))
        }

        setSupportActionBar(binding.toolbarTitle)
        binding.toolbarTitle.setNavigationOnClickListener {
            finish()
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val webSettings: WebSettings = binding.webviewStarbucks.settings
        webSettings.javaScriptEnabled = true
        // Replaces the whole default user agent with this fixed value instead of appending to it.
        webSettings.userAgentString = "Android"
        webSettings.domStorageEnabled = true
        webSettings.allowContentAccess = true
        // Only onPageFinished is overridden, so link handling keeps the WebViewClient default of
        // loading inside this WebView.
        binding.webviewStarbucks.webViewClient = getWebClient()
    }
    
    /**
     * Each known option sets a title resource and loads its address; DELETE_ACCOUNT (7) and any
     * other value match no branch and change nothing.
     */
    private fun showSetting(option: Int) {
        when (option) {
            HELP_CONTENT -> {
                binding.toolbarTitle.setTitle(R.string.sb_customer_settings_help_content_title)
                binding.webviewStarbucks.loadUrl(HELP_URL)
            }
            MAIN_STARBUCKS -> {
                binding.toolbarTitle.setTitle(R.string.sb_customer_settings_main_starbucks_title)
                binding.webviewStarbucks.loadUrl(MAIN_STARBUCKS_URL)
            }
            TERMS_OF_USE -> {
                binding.toolbarTitle.setTitle(R.string.sb_customer_settings_terms_of_use_title)
                binding.webviewStarbucks.loadUrl(TERMS_OF_USE_URL)
            }
            PRIVACY_POLICY -> {
                binding.toolbarTitle.setTitle(R.string.sb_customer_settings_privacy_policy_title)
                binding.webviewStarbucks.loadUrl(PRIVACY_POLICY_URL)
            }
            // The gift pages reuse the general terms and privacy titles, so they differ from
            // options 3 and 4 only in the address loaded.
            TERMS_OF_USE_GIFTS -> {
                binding.toolbarTitle.setTitle(R.string.sb_customer_settings_terms_of_use_title)
                binding.webviewStarbucks.loadUrl(TERMS_OF_USE_GIFTS_URL)
            }
            PRIVACY_POLICY_GIFTS -> {
                binding.toolbarTitle.setTitle(R.string.sb_customer_settings_privacy_policy_title)
                binding.webviewStarbucks.loadUrl(PRIVACY_POLICY_GIFTS_URL)
            }
        }

    }

    private fun getWebClient(): WebViewClient {
        return object: WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs after every finished page load, including later navigations inside the
                // WebView, so this hide call can repeat.
                binding.layoutWait.hide()
            }
        }
    }
}
