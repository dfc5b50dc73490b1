package com.drametor.bbl

import app.navigation3.Screen
import java.nio.file.Path
import app.article.screens.HomeState
import app.cricket.SSOProfileItemEntity
import com.drametor.bbl.home.screens.HomeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home feed and a sign-in, from the app's start on the `homefeed` data: the page follows the user
 * (`ObserveWidgetsContinuation`), and a guest sent to sign in from it gets the feed reloaded once signed in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSignInFromStartTest {
    @get:Rule
    val folder = TemporaryFolder()
    private var started: StartedApp? = null

    @After
    fun tearDown() {
        started?.close()
    }

    private fun data(): Path {
        return StartedApp.copyData(folder.root.toPath(), "/appstart", "/homefeed")
    }

    /** The guest's home page, loaded, with its view model. */
    private fun guestsHome(): Pair<StartedApp, HomeViewModel> {
        val app = StartedApp(data()).also { started = it }
        app.launch()
        app.waitFor { "Text: Follow your favourites" in app.shown() }
        val home = app.viewModel(HomeViewModel::class.java)
        app.waitFor { !(home.getState() as HomeState).isLoading }
        return app to home
    }

    private fun screenQueries(app: StartedApp) = app.server.requests().count { it == "POST /graphql" }

    @Test
    fun aGuestSentToSignInGetsTheFeedOfTheSignedInUser() {
        val (app, home) = guestsHome()
        // As a guest's tap that needs a sign-in does (its branch, case 5 of the held `AnalyticsContext`, sends the login).
        home.shouldRefresh = true
        val before = screenQueries(app)
        app.signIn(setOf(SSOProfileItemEntity("Sam Smith", 1L), SSOProfileItemEntity("Amy Smithers", 4L)))

        app.waitFor { "Text: Amy Smithers" in app.shown() }
        assertEquals(listOf("Text: My Players", "Text: Sam Smith", "Text: Amy Smithers"), app.shown().dropLast(Screen.entries.size).takeLast(3)) // above the tab bar
        assertEquals(before + 1, screenQueries(app))
        assertFalse(home.shouldRefresh)
    }

    @Test
    fun aSignInThatNoTapOfTheFeedAskedForOnlyTakesTheUser() {
        val (app, home) = guestsHome()
        val before = screenQueries(app)
        app.signIn(setOf(SSOProfileItemEntity("Sam Smith", 1L)))

        app.waitFor { (home.getState() as HomeState).user?.hasMetadata() == true }
        repeat(30) { app.waitFor { true }; Thread.sleep(10) }
        assertTrue(app.shown().toString(), "Text: Follow your favourites" in app.shown())
        assertEquals(before, screenQueries(app))
    }
}
