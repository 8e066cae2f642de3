/*
 * Shows a web page whose URL and toolbar title arrive as Intent extras, with a waiting layout that
 * stays up until the page finishes loading. onCreate inflates the data-binding layout, reads both
 * extras and passes them to showWebView. It then installs the toolbar as the action bar with an up
 * arrow that finishes the activity, sets the WebView options and attaches the client from
 * getWebClient.
 */
package com.jaldara.mx.base.activities

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.databinding.SbActivityGenericWebViewBinding
import androidx.appcompat.app.AppCompatActivity

class SBContentWebViewActivity : AppCompatActivity() {

    companion object {
        /**
         * Callers must store the URL under this key; extras are matched by the string value, not
         * by the constant's name.
         */
        const val SB_URL_CONTENT = "SB_URL_IMAGE"
        const val SB_TITLE_WEB_VIEW= "SB_TITLE_WEB_VIEW"
    }

    private lateinit var binding: SbActivityGenericWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_generic_web_view)

        val bundle = intent.extras
        if (bundle != null) {
            // A missing extra falls back to an empty string, so showWebView always receives
            // non-null arguments.
            val title = bundle.getString(SB_TITLE_WEB_VIEW, "")
            val urlWebView = bundle.getString(SB_URL_CONTENT, "")
            showWebView(title, urlWebView)
        }

        setSupportActionBar(binding.toolbarTitle)
        binding.toolbarTitle.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.webviewStarbucks.settings.javaScriptEnabled = true
        binding.webviewStarbucks.settings.userAgentString = "Android"
        binding.webviewStarbucks.settings.domStorageEnabled = true
        binding.webviewStarbucks.settings.allowContentAccess = true
        binding.webviewStarbucks.webViewClient = getWebClient()

    }

    private fun showWebView(title: String, urlWebView: String) {
        binding.toolbarTitle.title = title
        binding.webviewStarbucks.loadUrl(urlWebView)
    }


    private fun getWebClient(): WebViewClient {
        return object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.layoutWait.hide() // Hides the waiting layout once the page has loaded
            }
        }
    }
}
