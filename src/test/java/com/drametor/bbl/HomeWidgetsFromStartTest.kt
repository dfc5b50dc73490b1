package com.drametor.bbl

import app.navigation3.Screen
import app.statemodel.Taps
import java.nio.file.Files
import java.nio.file.Path
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import app.auth.AuthStateManager
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.ComposerImpl
import app.article.screens.HomeState
import app.cricket.ImageSizeEntity
import app.cricket.SSOProfileItemEntity
import app.webview2.WebViewState
import app.route.VideoListRoute
import app.video2.VideoCategoryState
import com.drametor.bbl.video.screens.VideoListViewModel
import com.drametor.bbl.common.screen.webview.WebViewViewModel
import com.drametor.bbl.home.screens.HomeViewModel
import com.google.android.gms.internal.measurement.r1_2
import com.google.firebase.analytics.FirebaseAnalytics
import config.ConfigHolder
import configstore.ConfigValueSet
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.AppRegistry
import remote.RemoteConfigComponent
import rk.WidgetData
import widget.entity.VideoForYouItemEntity
import widgetstate.LoadedWidgetState

/**
 * The home feed's other widget kinds from the app's start (as AppStartTest starts it, on the `appstart`
 * data with the `homefeed` screen over it): a promo carousel from a CMS playlist, the matches, the teams and the
 * followed players (a carousel tile's link tapped), and the page's sponsors.
 */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetsFromStartTest {
    @get:Rule
    val folder = TemporaryFolder()
    private var started: StartedApp? = null
    private var config: ConfigHolder? = null

    /** The home feed: what the page shows below its account control, above the main screen's tab bar. */
    private fun StartedApp.feed() = shown().drop(1).dropLast(Screen.entries.size)

    @After
    fun tearDown() {
        config?.repository?.activeValues = null
        started?.close()
    }

    /** The `appstart` data with the `homefeed` files over it. */
    private fun data(): Path {
        return StartedApp.copyData(folder.root.toPath(), "/appstart", "/homefeed")
    }

    @Test
    fun theHomeFeedShowsACarouselTheMatchesTheTeamsAndTheFollowedPlayers() {
        val app = StartedApp(data()).also { started = it }
        app.signIn(setOf(SSOProfileItemEntity("Sam Smith", 1L), SSOProfileItemEntity("Amy Smithers", 4L)))
        app.launch()
        app.waitFor { "Text: Amy Smithers" in app.shown() }

        assertEquals(listOf("Text: Partners", "Text: Heat Partner", "Text: Get the offer", "Text: Bash Banner",
            "Text: Matches", "Text: Brisbane Heat v Adelaide Strikers", "Text: Adelaide Strikers v Sydney Sixers",
            "Text: My Teams", "Text: Brisbane Heat", "Text: Adelaide Strikers", "Text: Melbourne Renegades", "Text: Perth Scorchers",
            "Text: Sydney Thunder", "Text: Melbourne Stars", "Text: Sydney Sixers", "Text: Hobart Hurricanes",
            "Text: My Players", "Text: Sam Smith", "Text: Amy Smithers"), app.feed())
        // The carousel's playlist from the CMS; the matches are the year's fixtures that have not ended (the view model's
        // first load, which the page's first event cancels, may have asked too).
        assertEquals(listOf("GET /content/client/PLAYLIST/en/9?detail=DETAILED",
            "GET /views/bigbash/fixtures/yearfilter?isInningInclude=true&format=json&Limit=999"),
            app.server.requests().filter { it.contains("PLAYLIST") || it.contains("fixtures") }.distinct())

        // A tile's tapped link (external): its click, with the tile's position, reaches Firebase and it opens in a Custom Tab.
        val firebase = FirebaseAnalytics.getInstance(app.activity)
        firebase.a.operations.clear()
        Taps.send(app.viewModel(HomeViewModel::class.java)) { ComposerImpl.tap("Get the offer") }
        app.waitFor { shadowOf(app.activity).peekNextStartedActivity() != null }
        assertEquals("https://partner.example/heat-offer", shadowOf(app.activity).nextStartedActivity.dataString)
        val click = firebase.a.operations.filterIsInstance<r1_2>().single { it.name == "promo_carousel_click" }.params as Bundle
        assertEquals(listOf("0", "https://partner.example/heat-offer"), listOf(click.getString("tile_position"), click.getString("click_url")))
    }

    @Test
    fun aHomeFeedThatFailsToLoadShowsWhyAndATapRetries() {
        val data = data()
        val screen = data.resolve("graphql/GetScreen.json")
        val saved = Files.readAllBytes(screen)
        Files.delete(screen) // the screen service answers 404
        val app = StartedApp(data).also { started = it }
        app.launch()
        app.waitFor { app.feed() == listOf("Text: Unknown") }

        Files.write(screen, saved)
        Taps.send(app.viewModel(HomeViewModel::class.java)) { ComposerImpl.tap("Unknown") }
        app.waitFor { "Text: Season tickets on sale" in app.shown() }
        assertTrue(app.shown().toString(), "Text: Unknown" !in app.shown())
    }

    @Test
    fun aGuestWhoFollowsNoOneSeesTheFollowYourFavouritesBanner() {
        val app = StartedApp(data()).also { started = it }
        app.launch()
        app.waitFor { "Text: Season tickets on sale" in app.shown() }

        // The photo widget's CMS photo, under the teams (no followed players: no players' widget). The followed
        // players' feed above shows no banner.
        assertEquals(listOf("Text: Hobart Hurricanes", "Text: Follow your favourites", "Text: Season tickets on sale"), app.feed().takeLast(3))
        assertTrue(app.server.requests().contains("GET /content/client/PHOTO/en/7?detail=STANDARD"))
    }

    @Test
    fun theHomeFeedsTrendingStoriesAndHomeStoriesRailsShowTheirLabels() {
        val data = data()
        val screen = data.resolve("graphql/GetScreen.json")
        val visible = "{\"label\":\"Visible\",\"name\":\"isVisible\",\"type\":\"boolean\",\"value\":\"true\"}"
        fun property(name: String, value: String) = "{\"label\":\"$name\",\"name\":\"$name\",\"type\":\"string\",\"value\":\"$value\"}"
        val rails = listOf(
            "{\"id\":\"w6\",\"identifier\":\"trending\",\"version\":1,\"title\":\"Trending\",\"properties\":[$visible,${property("wscLabel", "home-trending")}]}",
            "{\"id\":\"w7\",\"identifier\":\"stories\",\"version\":1,\"title\":\"Heat Stories\",\"properties\":[$visible," +
                "${property("wscLabel", "home-stories")},${property("promoReference", "promo:21")}]}",
            "{\"id\":\"w8\",\"identifier\":\"home_stories\",\"version\":1,\"title\":\"Top Stories\",\"properties\":[$visible,${property("wscLabel", "home-top")}]}")
        Files.write(screen, String(Files.readAllBytes(screen)).replace("]}}}", "," + rails.joinToString(",") + "]}}}").toByteArray())
        val app = StartedApp(data).also { started = it }
        app.launch()
        app.waitFor { "View: BlazeMomentsWidgetRowView" in app.shown() && "Text: home-top" in app.shown() }

        // Each rail's title and label (the page's match marker, the home's input, lets them load); the stories rail's
        // moments under its title, shown once (the moments wrapper's header); its sponsor is the CMS promo it names.
        val shown = app.shown()
        val trending = shown.indexOf("Text: Trending")
        assertEquals(shown.toString(), listOf("Text: Trending", "Text: home-trending", "Text: Heat Stories", "View: BlazeMomentsWidgetRowView"),
            shown.subList(trending, trending + 4))
        // The home stories widget (TypedWidgetLoader 2) shows its title and label.
        val top = shown.indexOf("Text: Top Stories")
        assertEquals(shown.toString(), listOf("Text: Top Stories", "Text: home-top"), shown.subList(top, top + 2))
        assertTrue(app.server.requests().contains("GET /content/client/PROMO/en/21?detail=STANDARD"))
        // A tap on the stories rail's title opens its category's list.
        Taps.send(app.viewModel(HomeViewModel::class.java)) { ComposerImpl.tap("Heat Stories") }
        app.waitFor { runCatching { app.viewModel(VideoListViewModel::class.java) }.isSuccess }
    }

    /** The `homefeed` data with a for-you widget (the `promo` kind, `WidgetRepository`) at the end of the page. */
    private fun dataWithForYou(): Path {
        val data = data()
        val screen = data.resolve("graphql/GetScreen.json")
        val promo = "{\"id\":\"w9\",\"identifier\":\"promo\",\"version\":1,\"title\":\"For You\",\"properties\":[" +
            "{\"label\":\"Visible\",\"name\":\"isVisible\",\"type\":\"boolean\",\"value\":\"true\"}," +
            "{\"label\":\"wscLabel\",\"name\":\"wscLabel\",\"type\":\"string\",\"value\":\"home-foryou\"}," +
            "{\"label\":\"promoReference\",\"name\":\"promoReference\",\"type\":\"string\",\"value\":\"promo:21\"}]}"
        Files.write(screen, String(Files.readAllBytes(screen)).replace("]}}}", ",$promo]}}}").toByteArray())
        return data
    }

    @Test
    fun aFanWhoFollowsPlayersSeesTheForYouWidgetsLabelAndItsSponsor() {
        val app = StartedApp(dataWithForYou()).also { started = it }
        app.signIn(setOf(SSOProfileItemEntity("Sam Smith", 1L)))
        app.launch()
        app.waitFor { "Text: For You" in app.shown() && app.shown().indexOf("Text: For You") + 1 < app.shown().size }

        // The promo widget (WidgetRepository): its VideoForYouItemEntity label names the page and the fan's favourites.
        val shown = app.shown()
        assertTrue(shown.toString(), "home-foryou" in shown[shown.indexOf("Text: For You") + 1])
        // Beside its labels the widget loads the sponsor that its promo reference names (ConcurrentLoadCoroutine).
        val forYou = (app.viewModel(HomeViewModel::class.java).currentState as HomeState).widgetDataList
            .mapNotNull { ((it as WidgetData).data as? LoadedWidgetState)?.value as? VideoForYouItemEntity }.single()
        assertEquals("Heat Partner", forYou.sponsorEntity!!.text)

        // A tapped label opens the list of the widget's category.
        Taps.send(app.viewModel(HomeViewModel::class.java)) { ComposerImpl.tap(shown[shown.indexOf("Text: For You") + 1].removePrefix("Text: ")) }
        app.waitFor { runCatching { app.viewModel(VideoListViewModel::class.java) }.isSuccess }
        assertEquals(VideoListRoute(null, null, null, null, 15).routePattern, app.nested().currentBackStackEntry!!.destination.route)
        assertEquals(forYou.videoCategoryEntity, (app.viewModel(VideoListViewModel::class.java).currentState as VideoCategoryState).category)
    }

    @Test
    fun aGuestsFeedLeavesOutTheForYouWidgetAndShowsTheRest() {
        val app = StartedApp(dataWithForYou()).also { started = it }
        app.launch()

        // The for-you labels are for a fan who follows someone: a guest's (the empty user's) load answers with no widget.
        app.waitFor { "Text: Season tickets on sale" in app.shown() }
        assertEquals(listOf("Text: Hobart Hurricanes", "Text: Follow your favourites", "Text: Season tickets on sale"), app.feed().takeLast(3))
        assertTrue(app.shown().toString(), "Text: For You" !in app.shown())
    }

    @Test
    fun aCarouselWhosePlaylistHasFewerPromosThanItsMinimumIsLeftOut() {
        val data = data()
        val screen = data.resolve("graphql/GetScreen.json")
        Files.write(screen, String(Files.readAllBytes(screen)).replace("\"name\":\"minItems\",\"type\":\"string\",\"value\":\"2\"",
            "\"name\":\"minItems\",\"type\":\"string\",\"value\":\"3\"").toByteArray())
        val app = StartedApp(data).also { started = it }
        app.signIn()
        app.launch()
        app.waitFor { "Text: Hobart Hurricanes" in app.shown() }

        // The playlist holds two promos, the widget asks for three.
        assertEquals("Text: Matches", app.feed().first())
        assertTrue(app.server.requests().contains("GET /content/client/PLAYLIST/en/9?detail=DETAILED"))
    }

    @Test
    fun theHomePageShowsTheSponsorsOfItsRemoteConfigPromoIds() {
        val app = StartedApp(data()).also { started = it }
        app.signIn()
        // The promo ids are active before the home view model reads them at its creation (as after an earlier
        // start's fetch); the start's fetch serves the same values.
        ConfigHolder.fetchUrl = app.server.baseUrl() + "/sponsors-config"
        config = (AppRegistry.getInstance().get(RemoteConfigComponent::class.java) as RemoteConfigComponent).getDefault().also {
            it.repository.activeValues = ConfigValueSet(JSONObject(javaClass.getResource("/appstart/sponsors-config.json")!!.readText()))
        }
        app.launch()
        // The header sponsor over the widgets, the banner sponsor under them: the CMS promos the ids name, each with its
        // logo (the promo's photo) asked for at its box's size: the header's width and height, the banner's height. The
        // header's title comes before its logo, as the first commit's sponsor item lays its row out.
        val header = listOf("Text: Heat Partner", "Image: https://images.example/heat-partner.png?width=1&height=1", "Text: Partners")
        val banner = listOf("Image: https://images.example/bash-banner.png?height=1", "Text: Bash Banner")
        app.waitFor { "Text: Hobart Hurricanes" in app.shown() && app.feed().take(3) == header && app.feed().takeLast(2) == banner }
        // The photo's original size comes with the sponsor.
        assertEquals(ImageSizeEntity(300, 2.5f, 120), (app.viewModel(HomeViewModel::class.java).currentState as HomeState).headerSponsor.imageSize)
        assertTrue(app.server.requests().toString(), app.server.requests().containsAll(listOf(
            "GET /content/client/PROMO/en/21?detail=STANDARD", "GET /content/client/PROMO/en/22?detail=STANDARD")))

        // A tap on the header sponsor: its partner click reaches Firebase, its link (not external) opens in the app's web page.
        val firebase = FirebaseAnalytics.getInstance(app.activity)
        firebase.a.operations.clear()
        Taps.send(app.viewModel(HomeViewModel::class.java)) { ComposerImpl.tap("Heat Partner") }
        app.waitFor { "View: WebView" in app.shown() }
        assertEquals("https://partner.example/heat", (app.viewModel(WebViewViewModel::class.java).currentState as WebViewState).url)
        val clicks = firebase.a.operations.filterIsInstance<r1_2>().filter { it.name == "partner_ad_click" }
        assertEquals("https://partner.example/heat", (clicks.single().params as Bundle).getString("click_url"))
    }

    @Test
    fun aTappedBannerThatNeedsSignInOpensTheSsoSignInPageAtItsLink() {
        val data = StartedApp.copyData(folder.root.toPath(), "/appstart")
        val screen = data.resolve("graphql/GetScreen.json")
        val link = "\"value\":\"https://tickets.example/season\"}"
        val needsSignIn = "{\"label\":\"Requires SSO\",\"name\":\"requiresSSO\",\"type\":\"boolean\",\"value\":\"true\"}"
        Files.write(screen, String(Files.readAllBytes(screen)).replace(link, "$link,$needsSignIn").toByteArray())
        val app = StartedApp(data).also { started = it }
        app.launch()
        app.waitFor { "Text: Season tickets on sale" in app.shown() }
        // A browser with custom tabs for AppAuth to open the sign-in page in (the DI's AppAuth service, made before it, finds it anew).
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(app.app.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = browser.packageName; signatures = arrayOf(Signature("00")) })
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("http"); addDataScheme("https") })
        }
        val sso = app.activity.authIntentFactory.userRepository as AuthStateManager
        AuthStateManager::class.java.getDeclaredField("authService").apply { isAccessible = true }.set(sso, AuthorizationService(app.activity))

        // The banner's link is the SSO's authorization endpoint, with the remote config's client and the API key.
        Taps.send(app.viewModel(HomeViewModel::class.java)) { ComposerImpl.tap("Season tickets on sale") }
        app.waitFor { shadowOf(app.activity).peekNextStartedActivity() != null }
        val request = AuthorizationRequest.jsonDeserialize(shadowOf(app.activity).nextStartedActivity.getStringExtra("authRequest")!!)
        assertEquals("https://tickets.example/season", request.configuration.authorizationEndpoint.toString())
        assertEquals("league-app", request.clientId)
        assertTrue(request.additionalParameters.containsKey("apiKey"))
    }

    @Test
    fun aStoryOrMomentLinkFromTheHomeFeedsWidgetsOpensInACustomTab() {
        val data = StartedApp.copyData(folder.root.toPath(), "/appstart")
        val screen = data.resolve("graphql/GetScreen.json")
        fun property(name: String, value: String) = "{\"label\":\"$name\",\"name\":\"$name\",\"type\":\"string\",\"value\":\"$value\"}"
        fun widget(id: String, label: String, storyFormat: Boolean) = "{\"id\":\"$id\",\"identifier\":\"stories\",\"version\":1,\"title\":\"$label\",\"properties\":[" +
            "${property("isVisible", "true")},${property("wscLabel", label)},${property("storyFormat", "$storyFormat")}]}"
        val widgets = widget("w9", "home-stories", true) + "," + widget("w10", "home-moments", false)
        Files.write(screen, String(Files.readAllBytes(screen)).replace("]}}}", ",$widgets]}}}").toByteArray())
        val app = StartedApp(data).also { started = it }
        app.launch()
        app.waitFor { "View: BlazeStoriesWidgetRowView" in app.shown() && "Text: home-moments" in app.shown() }

        // A web link (the player's call to action, as the SDK tells each widget's delegate): its page in a Custom Tab.
        val composition = androidx.activity.compose.compositionOf(app.activity)!!
        val delegates = listOf(composition.remembered(BlazeComposeWidgetStoriesStateHandler::class.java)!!.widgetDelegate,
            composition.remembered(BlazeComposeWidgetMomentsStateHandler::class.java)!!.widgetDelegate)
        for ((delegate, player) in delegates.zip(listOf(BlazePlayerType.STORIES, BlazePlayerType.MOMENTS))) {
            Taps.send(app.viewModel(HomeViewModel::class.java)) { delegate.onTriggerCTA(player, null, "WEB", "https://partner.example/$player") }
            app.waitFor { shadowOf(app.activity).peekNextStartedActivity() != null }
            assertEquals("https://partner.example/$player", shadowOf(app.activity).nextStartedActivity.dataString)
        }
    }
}
