package com.drametor.bbl.video.screens

import analytics.AnalyticsLogger
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.c_2
import content.ContentType
import dagger.hilt.android.lifecycle.HiltViewModel
import app.analytics2.TaggedDelegate
import dispatchers.DispatcherProvider
import app.cricket.UserEntity
import app.navigation2.ErrorReason
import home.HomeViewModel
import app.home.action.ScreenEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import namwidgets.GetNamWidgetsUseCase
import app.remoteconfig.ConfigSource
import settings.SettingsRepository
import tracking.AnalyticsType
import app.sync2.UserEntryLoader
import app.sync2.WidgetLabelFactory
import video.MatchFilterItem
import app.video2.VideoState
import widgetdata.WidgetData
import widget.entity.WscWidgetInputData

/**
 * Video tab, built on the shared home widget flow. This class adds the filter chips and maps
 * widget results into VideoState.
 */
@HiltViewModel
class VideoViewModel @Inject constructor(
    getNamWidgetsUseCase: GetNamWidgetsUseCase,
    dispatcherProvider: DispatcherProvider,
    widgetMapper: AnalyticsLogger,
    getActiveUserEntityUseCase: SettingsRepository,
    localLabelTagUseCase: TaggedDelegate,
    private val widgetRepository: WidgetLabelFactory,
    private val remoteConfig: ConfigSource,
    private val videoFilterProvider : UserEntryLoader
) : HomeViewModel<VideoState>(
    dispatcherProvider,
    getNamWidgetsUseCase,
    getActiveUserEntityUseCase,
    localLabelTagUseCase,
    widgetMapper
) {

    override val contentType: ContentType = ContentType.Video
    override val analyticsType: c_2 = AnalyticsType

    init {
        // collectLatest drops the handling of an older filter emission as soon as a newer one
        // arrives. Each emission also clears the loading flag and rebuilds the chip list.
        viewModelScope.launch(this.dispatcherProvider.io) {
            videoFilterProvider.activeFilterData.collectLatest { filter ->
                reduceState {
                    copy(
                        isLoading = false,
                        filterItems = filter.entries.map {
                            // Each filter entry becomes one chip, keeping its content and
                            // analytics types.
                            MatchFilterItem(it.contentType, it.analyticsType)
                        },
                        selectedFilterData = filter.selectedFilterData
                    )
                }
            }
        }
    }
    /**
     * The screen starts in the loading state, with no widgets, filters or user.
     */
    override fun initialState(): VideoState = VideoState(true, null, emptyList(), null, null, null)
    override fun getWidgets(): List<WscWidgetInputData> = listOf(WscWidgetInputData(widgetRepository))

    /**
     * Sets loading and clears any previous error, but keeps the widgets already shown while the
     * reload runs.
     */
    override fun loadingState(): VideoState {
        return getState.copy(
            isLoading = true,
            error = null
        )
    }

    override fun stateWithMatch(user: UserEntity): VideoState {
        return getState.copy(
            user = user
        )
    }

    override fun buildStateWith(
        newWidgetList: List<WscWidgetInputData>,
        error: ErrorReason?
    ): VideoState {
        // A result can carry both widgets and an error. Loading ends either way.
        return getState.copy(
            widgetDataList = newWidgetList,
            isLoading = false,
            error = error
        )
    }

    /**
     * On failure the widgets are emptied, so stale content is never shown next to the error.
     */
    override fun buildState(error: ErrorReason): VideoState {
        return getState.copy(
            isLoading = false,
            error = error,
            widgetDataList = emptyList()
        )
    }

    /**
     * Widgets pass through unchanged. This screen adds nothing to each one.
     */
    override fun updateWidget(widget: WidgetData): WidgetData {
        return widget
    }

    /**
     * No extra screen events or reset behaviour apply to this screen.
     */
    override fun handleOtherEvent(event: ScreenEvent) {

    }

    override fun resetState() {

    }

}
