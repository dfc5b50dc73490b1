/*
 * Fits the video screen into HomeViewModel by overriding its builders for the loading, user,
 * widget and error states. Each builder copies the current state, and every set bit in the mask
 * keeps that field's current value, so only the unmasked fields change. The widgets come from a
 * single WSC widget input built on widgetRepository, and each widget passes through updateWidget
 * unchanged.
 */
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
import app.analytics.AnalyticsContext as SettingsRepository
import tracking.AnalyticsType
import app.sync2.UserEntryLoader
import app.sync2.WidgetLabelFactory
import app.cricket.SponsorEntity
import app.video2.VideoLoadCoroutine
import app.video2.VideoState
import rk.WidgetData
import widget.entity.WscWidgetInputData

@HiltViewModel
class VideoViewModel @Inject constructor(
    getNamWidgetsUseCase: GetNamWidgetsUseCase,
    dispatcherProvider: DispatcherProvider,
    widgetMapper: AnalyticsLogger,
    getActiveUserEntityUseCase: SettingsRepository,
    localLabelTagUseCase: TaggedDelegate,
    private val widgetRepository: WidgetLabelFactory,
    @JvmField val remoteConfig: ConfigSource,
    val videoFilterProvider : UserEntryLoader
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
        // The header and banner sponsors load once, each from its remote-config promo id; a
        // sponsor that is not found leaves its slot empty.
        c_2.f0(viewModelScope, this.dispatcherProvider.io, 0, VideoLoadCoroutine(this, null), 2)
    }
    override fun initialState(): VideoState = VideoState(true, null, emptyList<Any>(), null, null, null)
    override fun getWidgets(): List<WscWidgetInputData> = listOf(WscWidgetInputData(widgetRepository))

    /**
     * 0x3c keeps the last four fields, so only the leading flag becomes true and the error is
     * cleared.
     */
    override fun loadingState(): VideoState {
        return VideoState.copy(getState(), true, null, null, null, null, null, 0x3c)
    }

    /**
     * 0x37 leaves only the fourth bit clear, so the user is stored and every other field, the flag
     * included, stays as it is.
     */
    override fun stateWithMatch(user: UserEntity): VideoState {
        return VideoState.copy(getState(), false, null, null, user, null, null, 0x37)
    }

    override fun buildStateWith(
        newWidgetList: List<WidgetData>,
        error: ErrorReason?
    ): VideoState {
        // 0x38 replaces the first three fields: the flag becomes false, and the error and the new
        // widget list are set, while the rest are kept.
        return VideoState.copy(getState(), false, error, newWidgetList, null, null, null, 0x38)
    }

    override fun buildState(error: ErrorReason): VideoState {
        // This uses the same mask as buildStateWith, but puts an empty widget list beside the
        // error.
        return VideoState.copy(getState(), false, error, emptyList<Any>(), null, null, null, 0x38)
    }

    override fun updateWidget(widget: WidgetData): WidgetData {
        return widget
    }

    override fun handleOtherEvent(event: ScreenEvent) {

    }

    override fun resetState() {

    }

}
