package com.drametor.bbl.home.screens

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
import app.auth.teamDataRepository
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.NewsEntity
import app.cricket.api.CricketApi
import app.events3.ApiClient
import app.firebase.FirebaseService
import app.mapper.TeamImageUrls
import app.network.ClientHolder
import app.news.NewsInteractor
import app.remoteconfig.RemoteConfigSource
import app.sync2.SquadRepository
import app.sync2.UserEntryLoader
import app.sync2.WidgetLabelFactory
import app.urls.LocalStore
import app.widget.SourceFactory
import app.widget.TypedWidgetLoader
import app.widget.WidgetFactory
import cache.MatchCache
import com.google.firebase.analytics.FirebaseAnalytics
import content.ContentType
import dispatchers.DispatcherProvider
import inputs.InputData
import namwidgets.GetNamWidgetsUseCase
import notifier.loadNamWidgets
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.RemoteConfig
import rk.WidgetData
import server.StandInServer
import storage.SettingsStore
import widget.entity.AdPlacementItemEntity
import widget.entity.LatestNewsItemEntity
import widget.entity.TeamsItemEntity
import widgetdata.WidgetDataSource
import widgetstate.LoadedWidgetState
import java.nio.file.Paths

/**
 * The home feed from the CMS page layout that the screen service gives: the ad slot, the latest news
 * that the widget's keywords and author find, and the league's teams; a widget of a kind with no
 * loader is left out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeFeedTest {
    private val root = Paths.get(javaClass.getResource("/homefeed")!!.toURI())

    @Test
    fun theHomePageShowsItsLoadedWidgets() = StandInServer(root).use { server ->
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        environments.setValue(Environment.Test)
        settings.putString(ConfigKey.CMS.name, server.baseUrl())
        settings.putString(ConfigKey.NAM.name, server.baseUrl())
        val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
        val session = TaggedDelegate(PreferencesRepository(settings))
        val teamsRepository = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
        val teams = MatchCache(teamsRepository, session)
        val cms = teamDataRepository(localStore, teamsRepository)
        val loaders = mapOf(
            "ad" to TypedWidgetLoader(0),
            "latest_news" to SourceFactory(NewsInteractor(ApiClient(cms), teams)),
            "my_teams" to WidgetFactory(session, teams),
        )
        val namWidgets = object : GetNamWidgetsUseCase {
            override suspend fun invoke(page: ContentType, inputs: List<InputData>) =
                loadNamWidgets(WidgetDataSource(localStore), loaders, context, page, inputs)
        }
        val api = CricketApi(localStore, ClientHolder())
        val squads = SquadRepository(CmsTeamsRepositoryImpl(api, cms, teamsRepository, CompetitionStore(api), localStore), cms, teams, session)
        val viewModel = HomeViewModel(
            namWidgets, DispatcherProvider(), AnalyticsLogger(FirebaseService(FirebaseAnalytics.getInstance(context), true), session),
            AnalyticsContext(), session, WidgetLabelFactory(session, squads, teams), RemoteConfigSource(RemoteConfig(context)), UserEntryLoader(app.events3.ApiClient()),
        )
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.getState() as HomeState).widgetDataList.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val items = (viewModel.getState() as HomeState).widgetDataList.map { ((it as WidgetData).data as LoadedWidgetState).value }
        assertEquals(3, items.size)
        assertEquals(AdPlacementItemEntity("/home/top", true), items[0])
        val news = items[1] as LatestNewsItemEntity
        assertEquals(listOf("Latest news", "All news", "Heat win the final"), listOf(news.widgetTitle, news.ctaLabel, (news.news.single() as NewsEntity).title))
        val search = server.requests().single { it.contains("/content/") }
        assertTrue(search, search.contains("tagExpression=%28%22Heat%22+or+%22Sixers%22%29+and+%22BBL%22"))
        val shownTeams = items[2] as TeamsItemEntity
        assertEquals("Teams", shownTeams.widgetTitle)
        assertEquals(teams.getAllTeams().size, shownTeams.teams.size)
    }
}
