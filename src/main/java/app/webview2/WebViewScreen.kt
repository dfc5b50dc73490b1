@file:JvmName("WebViewScreenKt")

package app.webview2

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.app.ShareCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.webview.AnalyticsWebViewClient
import app.webview.NoOpAction
import app.webview.WebViewInitializer
import app.webview.WebViewReleaser
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.common.screen.webview.WebViewViewModel
import effects.CollectEffects

/**
 * The web page of the route over its view model: a share control when the route allows it, and the page in a
 * WebView as the first commit's `showWebPage` loads a url (its no-op `NoOpAction` once loaded), set up as its web content does (JavaScript and DOM storage, the analytics bridge, the
 * client that injects its helpers on each finished page), released when the screen leaves.
 */
fun WebViewScreen(viewModel: WebViewViewModel?, composer: Any?, changed: Int, default: Int) {
    val model = viewModel ?: hiltViewModel(WebViewViewModel::class.java, null, null)
    val state by model.uiState.collectAsState()
    val page = state as WebViewState
    val context = LocalContext.current
    CollectEffects(model.effects) { effect -> if (effect is ShareAction) sharePage(context, effect.url) }
    if (page.shareEnabled) Text(stringResource(R.string.share), Modifier.clickable { model.setAction(OnShareClicked.INSTANCE) })
    page.url?.let { url -> WebContent(NoOpAction.INSTANCE, null) { it.loadUrl(url) } }
}

/**
 * A page in a WebView as the first commit's web content (`app.ui.sports.SportsUiKt.showWebContent`, held) sets it up:
 * JavaScript and DOM storage, the analytics bridge, the client that injects its helpers on each finished page, then
 * calls [onPageLoaded], and hands each link to [onUrlOverride] when there is one; released when the screen leaves.
 */
fun WebContent(onPageLoaded: () -> Any?, onUrlOverride: ((String) -> Any?)?, load: (WebView) -> Unit) {
    val tracker = LocalAnalytics.current
    val holder = remember { app.webview.WebViewState() }
    val client = remember { AnalyticsWebViewClient(onUrlOverride, holder, onPageLoaded) }
    AndroidView({ ctx ->
        WebView(ctx).also {
            WebViewInitializer(tracker, 0).invoke(it)
            it.webViewClient = client
            load(it)
        }
    })
    DisposableEffect(Unit) { onDispose { holder.webView?.let { WebViewReleaser.INSTANCE.invoke(it) } } }
}

/** The page's share (the first commit's web-page effect handler, `app.compose.ComposeLambda` case 8). */
private fun sharePage(context: Context, url: String) {
    ShareCompat.IntentBuilder(context)
        .setType("text/plain")
        .setChooserTitle(context.resources.getString(R.string.share))
        .setText(context.getString(R.string.share_page, url, "https://www.sports-app.example/app"))
        .startChooser()
}
