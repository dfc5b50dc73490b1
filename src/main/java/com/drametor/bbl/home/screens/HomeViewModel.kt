/*
 * Feeds the home screen's widgets. It gives the shared widgets view model two inputs, latest news
 * and the WSC widget. It then turns each stage of a load into a copy of the current HomeState. At
 * creation the widget load starts on the IO dispatcher, and LoadHomeCoroutine is handed off
 * alongside it with the same dispatcher and scope. Each state-building override copies getState()
 * rather than building anew, so fields it does not pass through keep their current values. Events
 * the base view model does not handle go to WidgetEventFallback.
 */
package com.drametor.bbl.home.screens

import androidx.lifecycle.viewModelScope
import com.bumptech.glide.c_2
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.DispatcherProvider
import app.cricket.UserEntity
import app.analytics.AnalyticsContext as GetFeatureFlagUseCase
import app.article.screens.HomeState
import app.article.screens.LoadHomeCoroutine
import widget.entity.LatestNewsInputData
import widget.entity.WscWidgetInputData
import javax.inject.Inject
import kotlinx.coroutines.launch
import content.ContentType
import app.sync2.UserEntryLoader as NavigationHandler
import app.sync2.WidgetLabelFactory as WidgetsProvider
import app.remoteconfig.RemoteConfigSource
import app.navigation2.ErrorReason as DataError
import screentypes.HomeScreenType
import app.analytics2.TaggedDelegate as SessionRepository
import analytics.AnalyticsLogger as AnalyticsProvider
import unnamed.WidgetEventFallback
import namwidgets.GetNamWidgetsUseCase
import rk.WidgetData as Widget
import inputs.InputData as WidgetInput
import app.home.action.ScreenEvent as WidgetsEvent
import app.article.screens.HomeState as WidgetsState
import home.HomeViewModel as WidgetsViewModel

@HiltViewModel
class HomeViewModel @Inject constructor(
    getNamWidgetsUseCase: GetNamWidgetsUseCase,
    dispatcherProvider: DispatcherProvider,
    analyticsProvider: AnalyticsProvider,
    getFeatureFlag: GetFeatureFlagUseCase,
    sessionRepository: SessionRepository,
    private val widgetsProvider: WidgetsProvider,
    @JvmField val remoteConfig: RemoteConfigSource,
    val userEntryLoader: NavigationHandler,
) : WidgetsViewModel<HomeState>(dispatcherProvider, getNamWidgetsUseCase, getFeatureFlag, sessionRepository, analyticsProvider) {

    override fun initialState(): HomeState = HomeState(true, null, emptyList<Any>(), null, null, null)
    override val contentType: ContentType = ContentType.Home
    override val analyticsType: c_2 = HomeScreenType
    override val loadsAtCreation: Boolean = true

    /**
     * Latest news comes first, then the WSC widget, which is built with the injected
     * widgetsProvider.
     */
    override fun getWidgets(): List<WidgetInput> = listOf(
        LatestNewsInputData(),
        WscWidgetInputData(widgetsProvider),
    )

    init {
        // Widgets load on the IO dispatcher once at creation; resetState is empty, so nothing here
        // triggers a reload.
        viewModelScope.launch(dispatcherProvider.io) {
            loadWidgets()
        }
        c_2.f0(viewModelScope, dispatcherProvider.io, 0, LoadHomeCoroutine(this, null), 2)
    }

    override fun handleOtherEvent(event: WidgetsEvent) {
        WidgetEventFallback.handle(event)
    }

    override fun updateWidget(widget: Widget): Widget {
        // Widgets pass through unchanged, so each widget the base produces is kept as it is.
        return widget
    }

    /**
     * Left empty, so a reset does not change the state and does not start a new load.
     */
    override fun resetState() {}

    override fun loadingState(): WidgetsState = HomeState.copy(getState(), true, null, null, null, null, null, 0x3c)

    /**
     * An error stops loading and replaces the widget list with an empty one.
     */
    override fun buildState(error: DataError): WidgetsState =
        HomeState.copy(getState(), false, error, emptyList<Any>(), null, null, null, 0x38)

    override fun buildStateWith(
        newWidgetList: List<Widget>,
        error: DataError?,
    ): WidgetsState {
        // Like the error case, but it keeps the newly loaded widget list and records an error that
        // may be null.
        return HomeState.copy(getState(), false, error, newWidgetList, null, null, null, 0x38)
    }

    override fun stateWithMatch(activeUser: UserEntity): WidgetsState {
        // The active user is stored in state, and loading is set to false at the same time.
        return HomeState.copy(getState(), false, null, null, activeUser, null, null, 0x37)
    }
}
