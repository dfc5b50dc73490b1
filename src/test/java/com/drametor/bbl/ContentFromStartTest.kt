package com.drametor.bbl

import app.statemodel.Taps
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import app.inning.ui.MatchTab
import app.route.MatchRoute
import java.io.File
import org.json.JSONObject
import android.os.Looper
import androidx.activity.compose.compositionOf
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModel
import androidx.navigation.NavControllerBase
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.article.screens.GoToUrl
import app.article.screens.TrackPageLoad
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.VideoCategories
import app.home.action.PullToRefresh
import app.navigation.NavigationHelper
import app.navigation2.HomeDestination
import app.news2.ArticleClickAction
import app.route.ArticleRoute
import app.route.NewsListRoute
import app.route.VideoListRoute
import app.cricket.CustomEntity
import app.video2.VideoCategoryState
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import com.drametor.bbl.video.screens.VideoListViewModel
import app.route.WebViewRoute
import app.sync.SyncRegistry
import android.os.Bundle
import android.webkit.WebView
import app.webview2.AnalyticsBridge
import app.webview2.OnShareClicked
import com.google.android.gms.internal.measurement.r1_2
import com.google.firebase.analytics.FirebaseAnalytics
import config.ConfigHolder
import com.drametor.bbl.common.screen.news.NewsListViewModel
import com.drametor.bbl.common.screen.webview.WebViewViewModel
import com.drametor.bbl.home.screens.ArticleViewModel
import com.drametor.bbl.home.screens.HomeViewModel
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import storage.SettingsStore
import video.VideoRoot

/**
 * The content jobs from the app's start (as AppStartTest starts it, on the stand-in server's
 * `appstart` data): the home feed, the news list and an article, the video tab and a category's
 * list, and the web page, each reached through the screens' navigator.
 */
@RunWith(RobolectricTestRunner::class)
class ContentFromStartTest {
    private lateinit var server: StandInServer
    private lateinit var activity: MainActivity
    private lateinit var navigator: NavigationHelper

    @Before
    fun startApp() {
        server = StandInServer(Paths.get(javaClass.getResource("/appstart")!!.toURI()))
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        StartedApp.returningUser(app)
        settings.putString(ConfigKey.NAM.name, server.baseUrl())
        settings.putString(ConfigKey.CMS.name, server.baseUrl())
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { "Text: Season tickets on sale" in shown() }
        navigator = compositionOf(activity)!!.remembered(NavigationHelper::class.java)
    }

    @After
    fun tearDown() {
        server.close()
        // The remote config client outlives the test's application: the next start finds no values.
        ConfigHolder.fetchUrl = null
        activity.remoteConfig.remoteConfigClient.repository.activeValues = null
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
    }

    /** What the page shows, above the main screen's tab bar. */
    private fun shown(): List<String> = compositionOf(activity)!!.shown.let { s ->
        val tabBar = listOf("Text: Home", "Text: Matches", "Text: Stats", "Text: Video", "Text: More")
        if (s.takeLast(tabBar.size) == tabBar) s.dropLast(tabBar.size) else s
    }

    /** Idles the main looper until [done], for up to 30 s by the clock (the machine may be loaded). */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(shown().toString(), done())
    }

    /** The view model of [type] on the screen now shown. */
    private fun <T : ViewModel> screenModel(type: Class<T>): T {
        val entry = (navigator.controller as NavControllerBase).currentBackStackEntry!!
        return type.cast(entry.viewModelStore.keys().map { entry.viewModelStore[it] }.single { type.isInstance(it) })
    }

    /** The effects that [action] makes the screen's view model send. */
    private fun effectsOf(model: app.statemodel.BaseViewModel<*, *>, action: () -> Unit): List<Any> {
        val effects = mutableListOf<Any>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { model.effects.collect { effects += it } }
        shadowOf(Looper.getMainLooper()).idle()
        Taps.send(model) { action() }
        waitFor { effects.isNotEmpty() }
        scope.cancel()
        return effects
    }

    @Test
    fun theHomeFeedShowsItsLoadedWidgetsAndRefreshes() {
        assertEquals(listOf("Image: drawable/ic_guest_user", "Text: Latest News", "Text: Heat win the final", "Text: More news", "Text: Best of the Bash", "Text: home-best-bash",
            "Text: Season Tickets", "Text: Season tickets on sale", "View: b_2"), shown())
        // The latest news are those the widget's keywords and author find.
        val search = server.requests().first { it.contains("/content/client/TEXT") }
        assertTrue(search, search.contains("tagExpression=%28%22Heat%22%29+and+%22BBL%22"))
        // The view model's first load and the page's first event's (which cancels it) may each have asked for the screen.
        val screens = { server.requests().count { it == "POST /graphql" } }
        val before = screens()

        Taps.act(screenModel(HomeViewModel::class.java), PullToRefresh.INSTANCE)
        waitFor { screens() == before + 1 }

        assertTrue("Text: Heat win the final" in shown())

        // A tapped news title opens its article.
        Taps.send(screenModel(HomeViewModel::class.java)) { ComposerImpl.tap("Heat win the final") }
        waitFor { (navigator.controller as NavControllerBase).currentBackStackEntry!!.destination.route == ArticleRoute().routePattern }
        assertEquals(5L, screenModel(ArticleViewModel::class.java).articleId)
    }

    @Test
    fun theHomeFeedsTappedPromoBannerIsLoggedAndOpensItsLinkInTheWebPage() {
        val firebase = FirebaseAnalytics.getInstance(activity)
        firebase.a.operations.clear()
        Taps.send(screenModel(HomeViewModel::class.java)) { ComposerImpl.tap("Season tickets on sale") }

        // The photo link widget's link (not external, no sign-in needed) in the app's web page, its click logged.
        waitFor { "View: WebView" in shown() }
        assertEquals("https://tickets.example/season", (screenModel(WebViewViewModel::class.java).currentState as app.webview2.WebViewState).url)
        val clicks = firebase.a.operations.filterIsInstance<r1_2>().filter { it.name == "promo_banner" }
        assertEquals("https://tickets.example/season", (clicks.single().params as Bundle).getString("click_url"))
    }

    @Test
    fun theNewsListOpensATappedArticleWhoseLinksOpenAndWhichShares() {
        // The home feed's latest news' call to action (ActionInvoker 6: HomeActionM): the home page's news list.
        Taps.send(screenModel(HomeViewModel::class.java)) { ComposerImpl.tap("More news") }
        waitFor { (navigator.controller as NavControllerBase).currentBackStackEntry!!.route == NewsListRoute(HomeDestination.INSTANCE).route }
        waitFor { shown() == listOf("Text: Heat win the final") }
        assertEquals(listOf("Text: Heat win the final"), shown())

        Taps.act(screenModel(NewsListViewModel::class.java), ArticleClickAction(5))
        waitFor { (navigator.controller as NavControllerBase).currentBackStackEntry!!.destination.route == ArticleRoute().routePattern }
        val article = screenModel(ArticleViewModel::class.java)
        waitFor { "Text: Heat win the final" in shown() }
        assertEquals("Text: Heat win the final", shown().first())

        // A link tapped in its body opens in a Custom Tab, share in the chooser (the screen's effect handler).
        waitFor { "View: WebView" in shown() }
        val body = compositionOf(activity)!!.remembered(WebView::class.java)!!
        val effects = effectsOf(article) { shadowOf(body).webViewClient.shouldOverrideUrlLoading(body, linkTo("https://news.example/more")) }
        assertEquals(listOf(GoToUrl("https://news.example/more")), effects)
        assertEquals("https://news.example/more", shadowOf(activity).nextStartedActivity.dataString)
        ComposerImpl.tap("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://news.example/news/5"))
        // The share is logged through the activity's tracker (the DI's AnalyticsLogger) to Firebase.
        val shares = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).a.operations
            .filterIsInstance<com.google.android.gms.internal.measurement.r1_2>().map { it.name }
        assertTrue(shares.toString(), "share_article_cta" in shares)
    }

    /** An article's link closes its Custom Tab the way it came: the tab slides out to the right, the page back in from the left. */
    @Test
    fun anArticlesLinkTabClosesSlidingBackToThePage() {
        NavigationHelper.navigateTo(navigator, ArticleRoute(5L))
        waitFor { "View: WebView" in shown() }
        val body = compositionOf(activity)!!.remembered(WebView::class.java)!!
        effectsOf(screenModel(ArticleViewModel::class.java)) { shadowOf(body).webViewClient.shouldOverrideUrlLoading(body, linkTo("https://news.example/more")) }
        val exit = shadowOf(activity).nextStartedActivity.getBundleExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE")!!
        assertEquals(com.cricketaustralia.cabigbash.R.anim.slide_in_to_right, exit.getInt("android:activity.animEnterRes"))
        assertEquals(com.cricketaustralia.cabigbash.R.anim.slide_out_to_right, exit.getInt("android:activity.animExitRes"))
    }

    @Test
    fun anArticlesLoadedBodyIsAPageViewAndItsMatchReportOpensTheMatchCentre() {
        NavigationHelper.navigateTo(navigator, ArticleRoute(5L))
        // The match report (its title, this article being its match's report) under the title, then the body.
        waitFor { shown() == listOf("Text: Heat win the final", "Text: Heat win the final", "View: WebView", "Text: Share") }
        assertEquals(listOf("Text: Heat win the final", "Text: Heat win the final", "View: WebView", "Text: Share"), shown())
        val body = compositionOf(activity)!!.remembered(WebView::class.java)!!
        assertEquals("https://news.example/news/5", shadowOf(body).lastLoadDataWithBaseURL.baseUrl)
        assertTrue(shadowOf(body).lastLoadDataWithBaseURL.data.contains("https://news.example/more"))

        // The body's page finishes loading (as a renderer tells its client): a page view of the article's url, which
        // the page tracker of the started application stores.
        val loaded = effectsOf(screenModel(ArticleViewModel::class.java)) { shadowOf(body).webViewClient.onPageFinished(body, "https://news.example/news/5") }
        assertEquals(listOf(TrackPageLoad("https://news.example/news/5", false)), loaded)
        val stored = File(activity.filesDir, "tracked_events")
        waitFor { stored.exists() && stored.readText().endsWith("\n") } // the whole line written
        val view = JSONObject(stored.readLines().single())
        assertEquals(listOf("https://news.example/news/5", "pageview"), listOf(view["url"], view["action"]))

        // The match report opens its match's centre on the scorecard.
        Taps.send(screenModel(ArticleViewModel::class.java)) { ComposerImpl.tap("Heat win the final") }
        waitFor { "Text: A Batter 80 (50)" in shown() }
        assertEquals(MatchRoute(3001L, MatchTab.SCORECARD).route, (navigator.controller as NavControllerBase).currentBackStackEntry!!.route)
    }

    @Test
    fun anArticleWithoutItsUrlShowsWithNoShareAndItsPageViewHasNoUrl() {
        // The CMS article has only its id, title and body (no canonical url, date, tags or references).
        NavigationHelper.navigateTo(navigator, ArticleRoute(8L))
        waitFor { "View: WebView" in shown() }
        assertEquals(listOf("Text: Fans greet the Heat", "View: WebView"), shown())

        // Its finished page is a page view with an empty url, which the page tracker drops.
        val body = compositionOf(activity)!!.remembered(WebView::class.java)!!
        val loaded = effectsOf(screenModel(ArticleViewModel::class.java)) { shadowOf(body).webViewClient.onPageFinished(body, "about:blank") }
        assertEquals(listOf(TrackPageLoad("", false)), loaded)
    }

    private fun linkTo(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun theVideoTabShowsItsRailsAndACategoryItsList() {
        val screens = { server.requests().count { it == "POST /graphql" } }
        val before = screens()
        NavigationHelper.navigateTo(navigator, VideoRoot)
        // The video page asks for its own widgets (the stand-in server serves one screen).
        waitFor { screens() == before + 1 && "Text: home-best-bash" in shown() }
        assertEquals(VideoRoot.routePattern, (navigator.controller as NavControllerBase).currentBackStackEntry!!.destination.route)
        assertTrue(shown().toString(), "Text: home-best-bash" in shown())

        NavigationHelper.navigateTo(navigator, VideoListRoute(VideoCategories.DEFAULT, null, null, null, 14))
        // The category's title (its route's video_label, not the SDK's label "video-hl"), then its stories widget.
        waitFor { shown() == listOf("Text: Highlights", "View: BlazeStoriesWidgetRowView") }
        assertEquals(listOf("Text: Highlights", "View: BlazeStoriesWidgetRowView"), shown())

        // A story's web link (the player's call to action, as the SDK tells the widget's delegate) opens in a Custom Tab.
        val stories = compositionOf(activity)!!.remembered(BlazeComposeWidgetStoriesStateHandler::class.java)!!
        Taps.send(screenModel(VideoListViewModel::class.java)) {
            stories.widgetDelegate.onTriggerCTA(BlazePlayerType.STORIES, null, "WEB", "https://partner.example/story")
        }
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("https://partner.example/story", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun theHomeFeedsTappedVideoRailOpensItsCategorysList() {
        Taps.send(screenModel(HomeViewModel::class.java)) { ComposerImpl.tap("home-best-bash") }
        waitFor { (navigator.controller as NavControllerBase).currentBackStackEntry!!.destination.route == VideoListRoute(null, null, null, null, 15).routePattern }

        // The rail's own category (the widget's label, as its custom entity), rebuilt from the route's arguments.
        val list = screenModel(VideoListViewModel::class.java).currentState as VideoCategoryState
        assertEquals(CustomEntity("home-best-bash", false, "Best of the bash"), list.category)
    }

    @Test
    fun theVideoPageShowsTheSponsorsOfItsRemoteConfigPromoIdsAndOpensATappedOne() {
        // The remote config's promo ids (once fetched and active) name the CMS promos of the page's sponsors.
        ConfigHolder.fetchUrl = server.baseUrl() + "/sponsors-config"
        val config = activity.remoteConfig.remoteConfigClient
        config.repository.activeValues = null // a first fetch, whatever an earlier start left
        config.fetchAndActivate()
        waitFor { activity.remoteConfig.getString("sponsor_videoBannerPromoId") == "22" }
        assertEquals("21", activity.remoteConfig.getString("sponsor_videoHeaderPromoId"))

        NavigationHelper.navigateTo(navigator, VideoRoot)
        waitFor { "Text: Heat Partner" in shown() && "Text: Bash Banner" in shown() && "Text: home-best-bash" in shown() }
        // Under the page's toolbar (its title and a guest's log-in), the header sponsor.
        assertEquals(listOf("Text: Video", "Image: drawable/ic_guest_user", "Text: Heat Partner", "Image: https://images.example/heat-partner.png?width=1&height=1"), shown().take(4))
        assertEquals(listOf("Image: https://images.example/bash-banner.png?height=1", "Text: Bash Banner"), shown().takeLast(2))
        assertTrue(server.requests().toString(), server.requests().any { it.contains("/PROMO/en/21") })

        // A tap on the banner sponsor: its partner click reaches Firebase, its link (not external) opens in the app's web page.
        val firebase = FirebaseAnalytics.getInstance(activity)
        firebase.a.operations.clear()
        Taps.send(screenModel(com.drametor.bbl.video.screens.VideoViewModel::class.java)) { ComposerImpl.tap("Bash Banner") }
        waitFor { "View: WebView" in shown() }
        assertEquals("https://partner.example/bash", (screenModel(WebViewViewModel::class.java).currentState as app.webview2.WebViewState).url)
        val clicks = firebase.a.operations.filterIsInstance<r1_2>().filter { it.name == "partner_ad_click" }
        assertEquals("https://partner.example/bash", (clicks.single().params as Bundle).getString("click_url"))
    }

    @Test
    fun theWebPageOpensItsUrlWithTheAnalyticsBridgeAndSharesIt() {
        NavigationHelper.navigateTo(navigator, WebViewRoute("https://tickets.example/season?day=1&seat=2", 0))
        waitFor { shown() == listOf("View: WebView") }
        val webView = compositionOf(activity)!!.remembered(WebView::class.java)!!
        assertEquals("https://tickets.example/season?day=1&seat=2", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        // The page's script logs an event through the bridge: it reaches Firebase through the screens' tracker.
        val firebase = FirebaseAnalytics.getInstance(activity)
        firebase.a.operations.clear()
        (shadowOf(webView).getJavascriptInterface("AnalyticsWebInterface") as AnalyticsBridge).logEvent("ticket_click", "{\"team\":\"Heat\"}")
        val event = firebase.a.operations.filterIsInstance<r1_2>().single()
        assertEquals("ticket_click", event.name)
        assertEquals("Heat", (event.params as Bundle).getString("team"))

        // Its share: the view model's effect, then the chooser with the page's url.
        val page = screenModel(WebViewViewModel::class.java)
        Taps.act(page, OnShareClicked.INSTANCE)
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://tickets.example/season?day=1&seat=2"))
    }
}
