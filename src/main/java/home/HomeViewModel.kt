package home

import analytics.AnalyticsLogger
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsContext
import app.analytics2.TaggedDelegate
import app.cricket.UserEntity
import app.home.action.ActionFactory
import app.home.action.ActionSelector
import app.home.action.HomeActionM
import app.home.action.ArticleClick
import app.home.action.BuyTicketsClick
import app.home.action.EffectFactory
import app.home.action.HomeState
import app.home.action.Initialise
import app.home.action.ObserveWidgetsContinuation
import app.home.action.MatchCardClick
import app.home.action.PlayerClick
import app.home.action.PromoClick
import app.home.action.PullToRefresh
import app.home.action.Retry
import app.home.action.ScreenEvent
import app.home.action.SponsorClick
import app.home.action.TeamClick
import app.home.action.VideoCategoryClick
import app.home.action.WidgetClick
import app.home.action.WscWebCtaClick
import app.navigation2.ErrorReason
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.statemodel.BaseViewModel
import com.bumptech.glide.c_2
import content.ContentType
import dispatchers.DispatcherProvider
import inputs.InputData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import namwidgets.GetNamWidgetsUseCase
import rk.WidgetData

/**
 * Base of the feed screens (home and video): loads the widgets of the screen's CMS page, keeps
 * the signed-in user in the state, reloads on pull-to-refresh or retry and turns a promo, sponsor,
 * tickets or banner tap into its link and an article, match, team or player tap into its page; each
 * screen builds its own state from these.
 */
abstract class HomeViewModel<S : HomeState>(
    val dispatcherProvider: DispatcherProvider,
    val getNamWidgetsUseCase: GetNamWidgetsUseCase,
    val settingsRepository: AnalyticsContext,
    val session: TaggedDelegate,
    @JvmField val analyticsTracker: AnalyticsLogger,
) : BaseViewModel<S, ScreenEvent>() {

    /** The CMS page whose widgets this screen shows. */
    abstract val contentType: ContentType

    /** The screen location that the screen's analytics events carry. */
    abstract val analyticsType: c_2

    /** The inputs handed to the page's widgets, in order. */
    abstract fun getWidgets(): List<InputData>

    abstract fun loadingState(): S

    abstract fun stateWithMatch(user: UserEntity): S

    abstract fun buildStateWith(newWidgetList: List<WidgetData>, error: ErrorReason?): S

    abstract fun buildState(error: ErrorReason): S

    abstract fun updateWidget(widget: WidgetData): WidgetData

    abstract fun handleOtherEvent(event: ScreenEvent)

    /** Runs after each load has put its result in the state. */
    abstract fun resetState()

    private var loadJob: Job? = null

    /** Whether the page's creation loads its widgets (the home page's `init`): its first event then does not load them again. */
    open val loadsAtCreation: Boolean = false

    /** Set when a guest is sent to sign in; the first sign-in after it reloads the page once (ObserveWidgetsContinuation). */
    @JvmField var shouldRefresh: Boolean = false

    /**
     * Loads the page's widgets; a new load cancels the one running. The current widgets stay
     * while it runs.
     */
    fun loadWidgets(): Job {
        loadJob?.cancel()
        return viewModelScope.launch(dispatcherProvider.io) {
            reduceState { loadingState() }
            when (val result = getNamWidgetsUseCase(contentType, getWidgets())) {
                is ResultSuccess -> {
                    @Suppress("UNCHECKED_CAST")
                    val widgets = (result.data as List<WidgetData>).map { updateWidget(it) }
                    reduceState { buildStateWith(widgets, null) }
                }
                is ResultFailure -> reduceState { buildState(result.error) }
                else -> Unit
            }
            resetState()
        }.also { loadJob = it }
    }

    override suspend fun handleAction(action: ScreenEvent) {
        when (action) {
            // The screen's first event: the user is followed from then on and the widgets load, unless the page's
            // creation loads them (a second load would cancel that one after it may have sent its request).
            is Initialise -> {
                session.getUserFlow().filterNotNull()
                    .onEach(ObserveWidgetsContinuation(this, null) as suspend (UserEntity) -> Unit)
                    .launchIn(viewModelScope)
                if (!loadsAtCreation) loadWidgets()
            }
            is PullToRefresh, is Retry -> loadWidgets()
            // A promo, sponsor, tickets or banner tap: its analytics event, then the link's GoToUrl effect.
            is PromoClick -> sendEffect { EffectFactory(this, action, 0).createEffect() }
            is SponsorClick -> sendEffect { EffectFactory(this, action, 1).createEffect() }
            is BuyTicketsClick -> sendEffect { EffectFactory(this, action, 2).createEffect() }
            is WidgetClick -> sendEffect { EffectFactory(this, action, 3).createEffect() }
            // An article, match, team, player or video rail tap: the move to its page (a rail's: its category's list).
            is ArticleClick -> sendEffect { ActionFactory(action, 1).createAction() }
            is MatchCardClick -> sendEffect { ActionFactory(action, 2).createAction() }
            is TeamClick -> sendEffect { ActionFactory(action, 4).createAction() }
            is PlayerClick -> sendEffect { ActionFactory(action, 5).createAction() }
            is VideoCategoryClick -> sendEffect { ActionFactory(action, 3).createAction() }
            // A story's web link: its page (the first commit's ScreenViewModel runs ActionFactory's kind 0 for it).
            is WscWebCtaClick -> sendEffect { ActionFactory(action, 0).createAction() }
            // The news widget's call to action (the first commit's ScreenViewModel's navigation click): the article list.
            HomeActionM.INSTANCE -> sendEffect(ActionSelector.openArticleListAction as () -> Any)
            else -> handleOtherEvent(action)
        }
    }
}
