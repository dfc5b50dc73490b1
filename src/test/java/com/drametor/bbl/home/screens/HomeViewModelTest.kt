/*
 * Tests HomeViewModel with its widget loading replaced by a GetNamWidgetsUseCase object. That
 * object records each page and input list it is asked for, can be held on a CompletableDeferred
 * gate, and returns whatever Result the test stored in answer. The other collaborators are built
 * from preferences-backed repositories in open. awaitLoads idles the main looper until enough
 * loads have been requested and loading is off, or 30 seconds pass. The tests check that a failure
 * leaves an empty widget list, and that an Initialise sent while the creation's load is held
 * starts no second load.
 */
package com.drametor.bbl.home.screens

import app.statemodel.Taps
import app.auth.teamDataRepository
import analytics.AnalyticsLogger
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsContext
import app.analytics2.TaggedDelegate
import app.article.screens.HomeState
import app.auth.CmsTeamsRepositoryImpl
import app.auth.CompetitionStore
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.PreferencesRepository
import app.auth.TeamsRepositoryImpl
import app.cricket.api.CricketApi
import app.firebase.FirebaseService
import app.home.action.Initialise
import app.home.action.PullToRefresh
import app.mapper.TeamImageUrls
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.network.ClientHolder
import app.remoteconfig.RemoteConfigSource
import app.sync2.SquadRepository
import app.sync2.UserEntryLoader
import app.events3.ApiClient
import app.sync2.WidgetLabelFactory
import app.urls.LocalStore
import app.widget.CarouselWidget
import cache.MatchCache
import com.google.firebase.analytics.FirebaseAnalytics
import content.ContentType
import dispatchers.DispatcherProvider
import inputs.InputData
import namwidgets.GetNamWidgetsUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.RemoteConfig
import rk.CoreData
import rk.EmptyData
import storage.SettingsStore
import widget.entity.LatestNewsInputData
import widget.entity.WscWidgetInputData

/** The home feed: a failed load of its CMS page's widgets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    /**
     * Gets one entry per invoke, so its size counts the loads the view model started.
     */
    private val pages = mutableListOf<ContentType>()
    private val inputs = mutableListOf<List<InputData>>()
    /**
     * By default two visible carousel widgets load, and the second test counts on that.
     */
    private var answer: Result = ResultSuccess(listOf(widget("Latest news"), widget("Highlights")))
    /**
     * While null, invoke returns at once; when set, each load waits until the test completes it.
     */
    private var gate: kotlinx.coroutines.CompletableDeferred<Unit>? = null
    private val namWidgets = object : GetNamWidgetsUseCase {
        override suspend fun invoke(page: ContentType, inputs: List<InputData>): Result {
            pages += page
            this@HomeViewModelTest.inputs += inputs
            gate?.await()
            return answer
        }
    }

    /**
     * A carousel widget that is visible and titled.
     */
    private fun widget(title: String) = CarouselWidget(CoreData(mapOf("isVisible" to "true", "widgetTitle" to title)), EmptyData.INSTANCE)

    private fun open(): HomeViewModel {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
        val session = TaggedDelegate(PreferencesRepository(settings))
        val teams = MatchCache(TeamsRepositoryImpl(TeamImageUrls(localStore), localStore), session)
        val analytics = AnalyticsLogger(FirebaseService(FirebaseAnalytics.getInstance(context), true), session)
        return HomeViewModel(
            namWidgets, DispatcherProvider(), analytics, AnalyticsContext(), session,
            WidgetLabelFactory(session, squads(localStore, session, teams), teams), RemoteConfigSource(RemoteConfig(context)), UserEntryLoader(ApiClient()),
        )
    }

    private fun awaitLoads(viewModel: HomeViewModel, count: Int): HomeState {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.getState()
            // Both conditions are needed: a state that is not loading before the load was
            // requested would otherwise return too early.
            if (pages.size >= count && !state.isLoading) return state
            Thread.sleep(10)
        }
        // After the deadline the current state is returned as is, and the caller's assertions
        // fail.
        return viewModel.getState()
    }

    @Test
    fun aFailedLoadShowsTheErrorWithoutTheOldWidgets() {
        // Creating the model already starts a load, as the second test shows, so the failing
        // answer must be set before open.
        answer = ResultFailure(ErrorReason.Unknown)
        val viewModel = open()
        Taps.act(viewModel, Initialise.INSTANCE)
        val state = awaitLoads(viewModel, 1)
        assertEquals(ErrorReason.Unknown, state.error)
        assertEquals(emptyList<Any>(), state.widgetDataList)
        assertFalse(state.isLoading)
    }

    /** The page's first event while the load that its creation started runs: that load goes on, none is sent again. */
    @Test
    fun theFirstEventKeepsTheLoadThatTheCreationStarted() {
        gate = kotlinx.coroutines.CompletableDeferred()
        val viewModel = open()
        val end = System.currentTimeMillis() + 30_000
        // Waits on the test thread until the creation's load has reached invoke and is parked at
        // the gate.
        while (pages.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        Taps.act(viewModel, Initialise.INSTANCE)
        Taps.send(viewModel) {} // once the event is handled
        // The held load is released only after the Initialise has been handled, so it cannot have
        // finished early.
        gate!!.complete(Unit)
        val state = awaitLoads(viewModel, 1)
        // Exactly one Home page request was made, and the view model did not send it again for the
        // event.
        assertEquals(listOf(ContentType.Home), pages)
        // The two widgets come from the default answer delivered by the released load.
        assertEquals(2, state.widgetDataList.size)
    }

    /** The squads as the DI core builds them (ViewModelCImpl.newSquadRepository). */
    private fun squads(localStore: LocalStore, session: TaggedDelegate, teams: MatchCache): SquadRepository {
        // Builds SquadRepository over CmsTeamsRepositoryImpl with a CricketApi and CMS repository
        // from the same LocalStore. It shares the caller's MatchCache and session.
        val api = CricketApi(localStore, ClientHolder())
        val cms = teamDataRepository(localStore, TeamsRepositoryImpl(TeamImageUrls(localStore), localStore))
        return SquadRepository(CmsTeamsRepositoryImpl(api, cms, TeamsRepositoryImpl(TeamImageUrls(localStore), localStore), CompetitionStore(api), localStore), cms, teams, session)
    }
}
