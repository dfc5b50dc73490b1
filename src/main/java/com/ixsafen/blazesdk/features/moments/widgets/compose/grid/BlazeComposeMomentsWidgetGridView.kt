/*
 * Hosts a native moments grid view inside Compose. The view is stored on the state handler's
 * widgetNativeView, so later compositions with the same handler reuse it instead of building a new
 * one. The handler's settings reach initWidget only once, when the view is first created.
 */
package com.ixsafen.blazesdk.features.moments.widgets.compose.grid

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.stories.ContextViewProvider
import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler
import com.ixsafen.blazesdk.features.moments.widgets.grid.BlazeMomentsWidgetGridView

@Keep
@Composable
fun BlazeComposeMomentsWidgetGridView(
    modifier: Modifier,
    widgetMomentsStateHandler: BlazeComposeWidgetMomentsStateHandler
) {
    //if the BlazeMomentsWidgetGridView was created for this state handler
    val existingView =
        widgetMomentsStateHandler.widgetNativeView as? BlazeMomentsWidgetGridView

    // A value of another type in widgetNativeView fails the safe cast, so a fresh grid view is
    // created and replaces it on the handler.
    val view = existingView ?: BlazeMomentsWidgetGridView(LocalContext.current).apply {
        widgetMomentsStateHandler.widgetNativeView = this

        initWidget(
            widgetLayout = widgetMomentsStateHandler.widgetLayout,
            playerStyle = widgetMomentsStateHandler.playerStyle,
            dataSource = widgetMomentsStateHandler.dataSourceType,
            cachingLevel = widgetMomentsStateHandler.cachingLevel,
            widgetId = widgetMomentsStateHandler.widgetId,
            shouldOrderWidgetByReadStatus = widgetMomentsStateHandler.shouldOrderWidgetByReadStatus,
            widgetDelegate = widgetMomentsStateHandler.widgetDelegate,
            perItemStyleOverrides = widgetMomentsStateHandler.perItemStyleOverrides,
            onWidgetItemClickHandler = widgetMomentsStateHandler.onWidgetItemClickHandler
        )
    }

    // Because the update block is empty, changes made to the handler after the view exists are not
    // pushed to it.
    AndroidView(
        modifier = modifier,
        factory = ContextViewProvider(view) as (android.content.Context) -> BlazeMomentsWidgetGridView,
        update = {}
    )
}
