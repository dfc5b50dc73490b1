package com.ixsafen.blazesdk.web_view

import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.stories.LoggingWebViewClient
import app.stories.WebActivityArgs
import app.stories.dismissPlayerCoroutine
import kotlinx.coroutines.launch

/** The SDK's web page for a player's call to action or body-text link; closed with the players. */
class BlazeWebViewActivity : FragmentActivity() {

    /** The page to show and its title, as the broadcast handler sends them. */
    val args: WebActivityArgs?
        get() = intent.getParcelableExtra("BlazeWebViewArgs")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = LoggingWebViewClient()
        setContentView(webView)
        args?.let { args ->
            title = args.title
            webView.loadUrl(args.url)
        }
        lifecycleScope.launch { dismissPlayerCoroutine(this@BlazeWebViewActivity) }
    }
}
