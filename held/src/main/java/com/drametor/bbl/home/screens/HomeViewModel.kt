package com.drametor.bbl.home.screens

import androidx.lifecycle.viewModelScope
import com.bumptech.glide.c_2
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.DispatcherProvider
import app.cricket.UserEntity
import featureflags.GetFeatureFlagUseCase
import home.HomeState
import widget.entity.LatestNewsInputData
import widget.entity.WscWidgetInputData
import javax.inject.Inject
import kotlinx.coroutines.launch
import nam.NamPage
import providers.NavigationHandler
import providers.WidgetsProvider
import app.remoteconfig.RemoteConfigSource
import results.DataError
import screentypes.HomeScreenType
import session.SessionRepository
import tracking.AnalyticsProvider
import unnamed.WidgetEventFallback
import usecases.GetNamWidgetsUseCase
import widgetmodels.Widget
import widgetmodels.WidgetInput
import widgets.WidgetsEvent
import widgets.WidgetsState
import widgets.WidgetsViewModel

@HiltViewModel
class HomeViewModel @Inject constructor(
    getNamWidgetsUseCase: GetNamWidgetsUseCase,
    dispatcherProvider: DispatcherProvider,
    analyticsProvider: AnalyticsProvider,
    getFeatureFlag: GetFeatureFlagUseCase,
    sessionRepository: SessionRepository,
    private val widgetsProvider: WidgetsProvider,
    private val remoteConfig: RemoteConfigSource,
    private val navigationHandler: NavigationHandler,
) : WidgetsViewModel(dispatcherProvider, getNamWidgetsUseCase, getFeatureFlag, sessionRepository, analyticsProvider) {

    override fun initialState(): HomeState = HomeState(true, null, emptyList(), null, null, null)
    override fun namPage(): NamPage = NamPage.Home
    override fun screenType(): c_2 = HomeScreenType

    /**
     * Order of this list is the order of widget inputs handed to the base class.
     */
    override fun widgets(): List<WidgetInput> = listOf(
        LatestNewsInputData(widgetsProvider),
        WscWidgetInputData(),
    )

    init {
        // Widgets load on the IO dispatcher once at creation; onRefresh is empty, so nothing here
        // triggers a reload.
        viewModelScope.launch(dispatcherProvider.io) {
            loadWidgets()
        }
    }

    override fun handleOtherEvent(event: WidgetsEvent) {
        WidgetEventFallback.handle(event)
    }

    /**
     * Widgets pass through unchanged.
     */
    override fun updateWidget(widget: Widget): Widget {
        return widget
    }

    override fun onRefresh() {}

    /**
     * Marks loading and clears a previous error while keeping the current widgets until new ones
     * arrive.
     */
    override fun resetState(): WidgetsState = getState().copy(isLoading = true, error = null)

    /**
     * On failure the widget list is emptied so stale widgets are not shown beside the error.
     */
    override fun buildState(error: DataError): WidgetsState =
        getState().copy(isLoading = false, error = error, widgets = emptyList())

    override fun buildStateWith(
        newWidgetList: List<Widget>,
        error: DataError?,
    ): WidgetsState {
        // A partial result can still carry an error alongside the new widgets.
        return getState().copy(isLoading = false, widgets = newWidgetList, error = error)
    }

    override fun stateWithMatch(activeUser: UserEntity?): WidgetsState {
        return getState().copy(activeUser = activeUser)
    }
}
