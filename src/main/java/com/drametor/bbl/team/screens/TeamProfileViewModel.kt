package com.drametor.bbl.team.screens

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.ApiClient
import cache.MatchCache
import scorecard.core.StatsRepository as TabRepository
import com.google.android.gms.internal.atv_ads_framework.y1_2
import app.adapter.RepositoryAdapter as AppConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import app.analytics2.TaggedDelegate
import dispatchers.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.cricket.TeamMarketingSub
import app.cricket.UserEntity
import navigation.requireArgument
import app.remoteconfig.ConfigSource
import app.analytics.AnalyticsContext as SettingsRepository
import teamprofile.TeamProfileAction
import teamprofile.TeamProfileState
import teamprofile.*
import scorecard.core.CompetitionType as PlayersChip
import teamprofile.UiEvent
import app.sync2.AuthIntentFactory
import app.sync2.SquadRepository
import app.sync2.TeamNotificationsManager
import app.sync2.WidgetLabelFactory
import app.statemodel.BaseViewModel
import app.more.state.FollowTeam
import app.more.state.UnfollowTeam
import app.more.state.UserUpdateMapper
import app.news.NewsInteractor as WidgetLabelProvider
import app.navigation2.TeamProfileDestination
import util.dataOrNull
import app.cricket.ByteBufferEncoder
import app.matches.filter.MatchFilterEvent

/**
 * Screen state for one team's profile. The team is read from the cache once, when the state is
 * built, and is never reloaded, so every event that carries the team sends that same snapshot.
 */
@HiltViewModel
class TeamProfileViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val dispatcherProvider: DispatcherProvider,
    private val teamRepository: MatchCache,
    private val tabRepository: TabRepository,
    val navigator: SquadRepository,
    private val eventTracker: ApiClient,
    private val eventChannel: y1_2,
    private val setNotificationPrefsUseCase: TeamNotificationsManager,
    private val getTeamUseCase: TaggedDelegate,
    private val widgetLabelProvider: WidgetLabelProvider,
    @JvmField val remoteConfigProvider: ConfigSource,
    private val preferencesStore: AppConfig,
    private val analyticsTracker: WidgetLabelFactory,
    private val userSessionProvider: AuthIntentFactory,
    private val sharedPrefsEditor: SettingsRepository,
) : BaseViewModel<TeamProfileState, TeamScreenAction>() {

    /**
     * The code in this block reads getState.team, so it relies on initialState having already
     * resolved the team.
     */
    init {
        loadTeamContent()
        // Keeps isLoggedIn in step with the session for as long as the ViewModel lives. The Latest
        // action decides between the prompt and the local store from this flag.
        viewModelScope.launch(dispatcherProvider.io) {
            getTeamUseCase.isLoggedIn.collect { isLoggedIn ->
                reduceState { copy(isLoggedIn = isLoggedIn) }
            }
        }
        // Each user (a team followed, a marketing sub changed) updates the follow state and the mailing-list prompt
        // (the first commit's collector).
        getTeamUseCase.getUserFlow().onEach(TeamProfileSyncer(this, null) as suspend (UserEntity?) -> Unit).launchIn(viewModelScope)
        // The squad is fetched only once. Retry reloads only the tabs, so it never refetches the
        // squad.
        viewModelScope.launch(dispatcherProvider.io) {
            loadTeamPlayers()
        }
        // The latest tab's articles: the CMS's that reference the team's sides, as its all-articles list asks for them.
        viewModelScope.launch(dispatcherProvider.io) {
            val news = dataOrNull(widgetLabelProvider.getNews(TeamProfileDestination(getState.team.id))) as List<*>? ?: return@launch
            reduceState { TeamProfileState.copy(this, false, false, false, null, null, null, news, null, false, false, false, 0x3fff and 128.inv()) }
        }
        // The latest tab's live and upcoming matches (the state's matches; the held TeamProfileRefresher's
        // source of them stands in no file): the team's men's and women's sides' matches not ended, in date order; a failed
        // load is none, as the first commit's reducer of the team's loads (the held ScreenStateLambda's default case) takes it.
        viewModelScope.launch(dispatcherProvider.io) {
            val matches = runCatching { eventTracker.getMatches(MatchFilterEvent(PlayersChip.ALL, setOf(getState.team.mensId, getState.team.womensId), null, null)) }
                .getOrDefault(emptyList()).filter { it.matchStatus !is ByteBufferEncoder }
            reduceState { TeamProfileState.copy(this, false, false, false, null, matches, null, null, null, false, false, false, 0x3fff and 32.inv()) }
        }
    }

    override fun initialState(): TeamProfileState {
        // Throws if the "team_id" argument is missing, so the screen cannot open without a team.
        val teamId = savedStateHandle.requireArgument<Long>("team_id")
        // Fails fast when the id is not in the cache. Everything else in this class assumes a
        // non-null team.
        val team = teamRepository.getTeamById(teamId)!!
        // Both labels are built from the men's and women's ids, so the widgets cover both sides of
        // the club.
        val teamStoriesLabel = analyticsTracker.teamStoriesWidgetLabel(
            teamIds = listOf(team.mensOptaId, team.womensOptaId)
        )
        val teamLatestLabel = analyticsTracker.teamLatestWidgetLabel(
            teamIds = listOf(team.mensOptaId, team.womensOptaId)
        )

        return TeamProfileState(
            false, false, false, team, null, emptyList<Any>(), null, emptyList<Any>(), ProfileTab.LATEST, false, false,
            teamStoriesLabel,
            teamLatestLabel, false
        )
    }

    override suspend fun handleAction(action: TeamScreenAction) {
        when (action) {
            // Reloads only the tab list. The login flag and the squad keep their current values.
            OnRetryClicked.INSTANCE -> {
                loadTeamContent()
            }

            // A tap and a granted permission take the same path. The UI event carries the original
            // action so it can tell which one happened.
            TeamProfileAction.NotificationsClick,
            TeamProfileAction.NotificationsPermissionGranted -> {
                sendEvent { UiEvent.NotificationsEnabled(action) }
                setNotificationPrefsUseCase.refreshTeamPreferences(true)
            }

            // The season stats' reload (their error's): the stats load again.
            TeamStatsRetry.INSTANCE -> loadTeamContent()

            OnBackClicked.INSTANCE -> {
                sendEvent { NavigateBack.INSTANCE }
            }

            // The tab, the players' chip and the stats' chip, each alone (the first commit's ChipSelectionReducer 1, 2 and 0).
            is OnTabSelected -> reduceState(ChipSelectionReducer(action, 1) as TeamProfileState.() -> TeamProfileState)

            is PlayersChipSelected -> reduceState(ChipSelectionReducer(action, 2) as TeamProfileState.() -> TeamProfileState)

            is PlayerClick -> {
                sendEvent(TeamProfileEventItemProvider(action, 1) as () -> Any)
            }

            is ArticleClickEvent -> {
                sendEvent(TeamProfileEventItemProvider(action, 0) as () -> Any)
            }

            is BuyTicketsClickEvent -> {
                sendEvent(TeamProfileEventItemProvider(action, 3) as () -> Any)
            }

            TeamProfileAction.Membership -> {
                sendEvent(TeamProfileLinkItemProvider(this, 4) as () -> Any)
            }

            TeamProfileAction.Hospitality -> {
                sendEvent(TeamProfileLinkItemProvider(this, 5) as () -> Any)
            }

            // The shop, all articles, share and mailing-list links (the link provider's modes 0 to 3); the shop card sends the
            // first commit's CloseClick, as the third card's click handler (the held ActionClickHandler) does.
            CloseClick.Close -> sendEvent(TeamProfileLinkItemProvider(this, 0) as () -> Any)
            TeamProfileAction.AllArticles -> sendEvent(TeamProfileLinkItemProvider(this, 1) as () -> Any)
            TeamProfileAction.Share -> sendEvent(TeamProfileLinkItemProvider(this, 2) as () -> Any)
            TeamProfileAction.MailingList -> sendEvent(TeamProfileLinkItemProvider(this, 3) as () -> Any)

            // The team followed or unfollowed on the user (the follow model's update, as the teams list sends it), and
            // the notification preferences refreshed for the followed teams.
            TeamProfileAction.Follow, TeamProfileAction.Unfollow -> {
                val follow = action == TeamProfileAction.Follow
                eventChannel.Q(UserUpdateMapper(if (follow) FollowTeam(getState.team) else UnfollowTeam(getState.team), if (follow) 0 else 1))
                setNotificationPrefsUseCase.refreshTeamPreferences(true)
            }

            is MatchCardClick -> {
                sendEvent(TeamProfileEventItemProvider(action, 4) as () -> Any)
            }

            TeamProfileAction.Overview -> {
                sendEvent { UiEvent.OpenTeamOverview(getState.team) }
            }

            is StatsChipSelected -> reduceState(ChipSelectionReducer(action, 0) as TeamProfileState.() -> TeamProfileState)

            is OnVideoCategoryClicked -> {
                sendEvent(TeamProfileDetailProvider(action, this, 1) as () -> Any)
            }

            is WscWebCtaClick -> {
                sendEvent(TeamProfileEventItemProvider(action, 2) as () -> Any)
            }

            is VideoClick -> {
                // The video opens with the team-latest label so that it is attributed to that
                // widget.
                sendEvent { UiEvent.OpenVideo(action.video, getState.teamLatestLabel) }
            }

            // ON_LOAD turns the loading flag on and ON_RETRY turns it off. Neither one fetches
            // anything here.
            OnLoadOrRetry.ON_LOAD -> {
                reduceState { copy(isLoading = true) }
            }

            OnLoadOrRetry.ON_RETRY -> {
                reduceState { copy(isLoading = false) }
            }

            TeamProfileAction.Results -> {
                sendEvent { UiEvent.OpenResults(getState.team) }
            }

            TeamProfileAction.Fixtures -> {
                // The state is switched to the TEAM tab before the event is sent, so the screen
                // shows that tab when the user returns.
                reduceState { copy(activeTab = ProfileTab.LATEST) }
                sendEvent { UiEvent.OpenFixtures(getState.team) }
            }

            TeamProfileAction.Latest -> {
                reduceState {
                    copy(
                        activeTab = ProfileTab.LATEST,
                        chip = PlayersChip.ALL
                    )
                }

                // A signed-in user's subscription for this team is marked revoked in the user, and
                // the early return skips the local write below. The team type is stored only when
                // there is no session.
                if (getState.isLoggedIn) {
                    eventChannel.Q(TeamFollowHandler(this, 1))
                    return
                }
                // Without a session the team type is only kept on the device
                val teamType =
                    getState.team.teamType
                sharedPrefsEditor.setTeamType(teamType)
                // The prompt reads that value (userState): it is gone now, not only on the next user.
                reduceState { TeamProfileState.copy(this, false, false, false, null, null, null, null, null, false, false, false, 0x3fff and 8192.inv()) }
            }

            TeamProfileAction.LoginClick -> {
                userSessionProvider.fetchPreloadedAuthIntent()
            }

            is PlayersFullTableTapped -> {
                sendEvent(TeamProfileDetailProvider(action, this, 0) as () -> Any)
            }
        }
    }

    /**
     * Fetches on the IO dispatcher and publishes the result through reduceState. A repeat call
     * starts a new fetch and does not cancel an earlier one.
     */
    private fun loadTeamContent() {
        viewModelScope.launch(dispatcherProvider.io) {
            val tabs = tabRepository.getTeamTabs(getState.team.id)
            reduceState { copy(tabs = tabs) }
        }
    }

    /**
     * The state with the session's [user] (the merged ScreenCallback's case 13, which the user's collector
     * TeamProfileSyncer hands to reduceState): signed in when it has metadata, following this team by its men's id, and
     * the mailing-list prompt shown to a signed-in user while the team's marketing [sub] is neither subscribed nor
     * revoked in app, to a signed-out one until the device keeps a value under the team type's name.
     */
    fun userState(user: UserEntity, sub: TeamMarketingSub?): TeamProfileState.() -> TeamProfileState = {
        val following = user.userMetadataEntity?.followedTeams.orEmpty().any { it.mensId == team.mensId }
        val loggedIn = user.hasMetadata()
        val showSubscribe = if (loggedIn) sub != null && !sub.isSubscribed && !sub.userRevokedInApp
            else !sharedPrefsEditor.preferences.store.preferences.contains(team.teamType.name)
        TeamProfileState.copy(this, false, false, false, null, null, null, null, null, loggedIn, following, showSubscribe, 6655)
    }

    private val getState get() = currentState

    val state get() = currentState

    fun dispatch(reduce: (TeamProfileState) -> TeamProfileState) = reduceState { reduce(this) }

    private fun sendEvent(event: () -> Any) = sendEffect(event)
}
