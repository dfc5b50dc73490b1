/*
 * Embeds a moments row view in Compose by building or reusing a BlazeMomentsWidgetRowView stored
 * on the state handler and placing it with AndroidView. The public composable forwards to a
 * content composable that does the work. The view is created and initialized during composition,
 * before AndroidView asks for it, so the factory only returns the instance already held.
 */
package com.ixsafen.blazesdk.features.moments.widgets.compose.row

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler
import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView

@Keep
@Composable
fun BlazeComposeMomentsWidgetRowView(
    modifier: Modifier,
    widgetMomentsStateHandler: BlazeComposeWidgetMomentsStateHandler
) {
    // Both public overloads end up here; the composer and changed arguments of the other overload
    // are dropped.
    BlazeComposeMomentsWidgetRowContent(modifier, widgetMomentsStateHandler)
}

/** The form the app's Compose-compiled Java calls (with its composer and changed flags). */
@Composable
fun BlazeComposeMomentsWidgetRowView(modifier: Modifier, widgetMomentsStateHandler: BlazeComposeWidgetMomentsStateHandler, composer: Any?, changed: Int) =
    BlazeComposeMomentsWidgetRowView(modifier, widgetMomentsStateHandler)

@Composable
fun BlazeComposeMomentsWidgetRowContent(
    modifier: Modifier,
    widgetMomentsStateHandler: BlazeComposeWidgetMomentsStateHandler
) {
    //if the BlazeMomentsWidgetRowView was created for this state handler
    val existingView =
        widgetMomentsStateHandler.widgetNativeView as? BlazeMomentsWidgetRowView

    // Storing the view on widgetNativeView before initWidget means a recomposition reuses it, so
    // initWidget runs once per handler; a handler holding a view of another type gets a new row
    // view.
    val view = existingView ?: BlazeMomentsWidgetRowView(LocalContext.current).apply {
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

    AndroidView(
        modifier = modifier,
        factory = { view },
        update = {}
    )
}
