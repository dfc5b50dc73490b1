/*
 * Builds the video list view model from a route with a real label factory, and reads the video
 * label it picks. `open` wires the settings, session, team cache and squad repository, then idles
 * the main looper so the work started at construction is done. `squads` builds the squad
 * repository from its parts, as the app does. The tests check the label for known categories, for
 * a match feed and for a free-form category. They also check that no category gives no label, and
 * that a web CTA tap emits a `GoToUrl` effect carrying the same URL.
 */
package com.drametor.bbl.video.screens

import app.statemodel.Taps
import app.auth.teamDataRepository
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.analytics2.TaggedDelegate
import app.auth.CmsTeamsRepositoryImpl
import app.auth.CompetitionStore
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.PreferencesRepository
import app.auth.TeamsRepositoryImpl
import app.cricket.api.CricketApi
import app.mapper.TeamImageUrls
import app.network.ClientHolder
import app.sync2.SquadRepository
import app.sync2.WidgetLabelFactory
import app.urls.LocalStore
import app.video2.GoToUrl
import app.video2.VideoCategoryState
import app.video2.WscWebCtaClick
import cache.MatchCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.SettingsStore

/** The video list of one category: the route's category picks the video label, a web CTA opens its page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoListViewModelTest {
    /**
     * Any route keys can be passed. Keys the test leaves out are simply absent from the
     * `SavedStateHandle`.
     */
    private fun open(vararg args: Pair<String, Any?>): VideoListViewModel {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
        // The session is a tagged delegate over the preferences repository, and it is shared by
        // the cache, the squads and the label factory.
        val session = TaggedDelegate(PreferencesRepository(settings))
        val teams = MatchCache(TeamsRepositoryImpl(TeamImageUrls(localStore), localStore), session)
        return VideoListViewModel(SavedStateHandle(mapOf(*args)), WidgetLabelFactory(session, squads(localStore, session, teams), teams))
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * Null when the state holds no label.
     */
    private fun label(viewModel: VideoListViewModel) = (viewModel.getState() as VideoCategoryState).label?.stringLabelExpression

    @Test
    fun theCategoryOfTheRoutePicksTheVideoLabel() {
        // A known category gives a label expression equal to the category.
        assertEquals("video-hl", label(open("video_category" to "video-hl")))
        // With a match id, the label becomes the category, then ",g", then the id: "match-feed"
        // and "42" give "match-feed,g42".
        assertEquals("match-feed,g42", label(open("video_category" to "match-feed", "match_id" to "42")))
        // A category that is none of the known ones comes whole from the route.
        assertEquals("club-cam", label(open("video_label" to "club-cam", "video_story_format" to true, "video_analytics" to "Club cam")))

        val viewModel = open("video_category" to "video-hl")
        val effects = mutableListOf<Any>()
        // With Robolectric, `Dispatchers.Main` runs on the main looper. The idle on the next lines
        // therefore starts the collector before the tap.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.effects.collect { effects += it } }
        shadowOf(Looper.getMainLooper()).idle()
        // A web CTA tap emits one `GoToUrl` effect with the unchanged URL.
        Taps.act(viewModel, WscWebCtaClick("https://tickets.example/final"))
        // Cancelling stops the collector after the tap, so it does not outlive the test.
        scope.cancel()
        assertEquals(listOf(GoToUrl("https://tickets.example/final")), effects)
    }

    @Test
    fun noCategoryGivesNoLabel() {
        // `video_label` alone, without the story-format and analytics keys, gives no label.
        assertEquals(null, label(open("video_label" to "club-cam")))
    }

    /** The squads as the DI core builds them (ViewModelCImpl.newSquadRepository). */
    private fun squads(localStore: LocalStore, session: TaggedDelegate, teams: MatchCache): SquadRepository {
        // This API client has no server set up. The label code in these tests is only built here.
        val api = CricketApi(localStore, ClientHolder())
        val cms = teamDataRepository(localStore, TeamsRepositoryImpl(TeamImageUrls(localStore), localStore))
        // The CMS repository and the `CmsTeamsRepositoryImpl` each get their own new
        // `TeamsRepositoryImpl`.
        return SquadRepository(CmsTeamsRepositoryImpl(api, cms, TeamsRepositoryImpl(TeamImageUrls(localStore), localStore), CompetitionStore(api), localStore), cms, teams, session)
    }
}
