/*
 * Holds the settings a Compose stories widget is built with and chooses which composable draws it.
 * Render hands this same handler to the grid or row view, so either view reads its settings from
 * one object. It can also hold the BlazeBaseStoryWidget in widgetNativeView, the handler's only
 * mutable field.
 */
package com.ixsafen.blazesdk.features.stories.widgets.compose

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget
import com.ixsafen.blazesdk.features.stories.widgets.compose.grid.BlazeComposeStoriesWidgetGridView
import com.ixsafen.blazesdk.features.stories.widgets.compose.row.BlazeComposeStoriesWidgetRowView
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout

/**
 * What a Compose stories widget is set up with, kept across recompositions together with the
 * native widget view it made ([widgetNativeView]).
 */
@Keep
class BlazeComposeWidgetStoriesStateHandler @JvmOverloads constructor(
    val widgetId: String,
    val widgetLayout: BlazeWidgetLayout,
    storyPlayerStyle: BlazeStoryPlayerStyle = BlazeSDK.defaultStoryPlayerStyle,
    dataSource: BlazeDataSourceType,
    val widgetDelegate: BlazeWidgetDelegate,
    val cachingLevel: BlazeCachingLevel = BlazeSDK.cachingLevel,
    val shouldOrderWidgetByReadStatus: Boolean = true,
    val perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides> = emptyMap(),
    val onWidgetItemClickHandler: (() -> BlazeWidgetItemClickHandlerState)? = null,
) {
    /**
     * When the caller leaves out storyPlayerStyle, the SDK's default story style is read each time
     * a handler is built. It is then exposed under the name playerStyle.
     */
    val playerStyle: BlazeStoryPlayerStyle = storyPlayerStyle

    /**
     * Exposed as dataSourceType, the same name the moments handler uses.
     */
    val dataSourceType: BlazeDataSourceType = dataSource

    /**
     * Null until something outside assigns it; the handler itself never creates or clears it.
     */
    var widgetNativeView: BlazeBaseStoryWidget? = null

    /**
     * JvmField makes $stable a plain static field on the class, so Java reads it without a
     * Companion accessor.
     */
    companion object {
        /** Compose's stability flag, which the app's Compose-compiled Java reads. */
        @JvmField
        val `$stable`: Int = 0
    }

    /** Shows the widget: a grid when its layout has columns, else a row. */
    @Composable
    fun Render(modifier: Modifier) {
        // Any columns value of zero or less falls through to the row. For example, 2 columns gives
        // a grid and 0 gives a row.
        if (widgetLayout.columns > 0) {
            BlazeComposeStoriesWidgetGridView(modifier, this)
        } else {
            BlazeComposeStoriesWidgetRowView(modifier, this)
        }
    }
}
