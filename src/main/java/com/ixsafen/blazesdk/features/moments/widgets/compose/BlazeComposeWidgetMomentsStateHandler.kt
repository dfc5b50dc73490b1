package com.ixsafen.blazesdk.features.moments.widgets.compose

import androidx.annotation.Keep
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import com.ixsafen.blazesdk.features.moments.widgets.base.BlazeBaseMomentsWidget
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout

/**
 * What a Compose moments widget shows and how: its id, layout, player style, data source and
 * delegate; it keeps the native widget view the composable made, so recomposition reuses it.
 */
@Keep
class BlazeComposeWidgetMomentsStateHandler @JvmOverloads constructor(
    val widgetId: String,
    val widgetLayout: BlazeWidgetLayout,
    val playerStyle: BlazeMomentsPlayerStyle = BlazeSDK.defaultMomentsPlayerStyle,
    val dataSourceType: BlazeDataSourceType,
    val cachingLevel: BlazeCachingLevel = BlazeSDK.cachingLevel,
    val shouldOrderWidgetByReadStatus: Boolean = true,
    val widgetDelegate: BlazeWidgetDelegate,
    val perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides> = emptyMap(),
    val onWidgetItemClickHandler: (() -> BlazeWidgetItemClickHandlerState)? = null,
) {
    var widgetNativeView: BlazeBaseMomentsWidget? = null

    companion object {
        /** Compose's stability flag, which the app's Compose-compiled Java reads. */
        @JvmField
        val `$stable`: Int = 0
    }
}
