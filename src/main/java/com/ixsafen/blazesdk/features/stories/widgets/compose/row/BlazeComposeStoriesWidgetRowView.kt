package com.ixsafen.blazesdk.features.stories.widgets.compose.row

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView
import app.stories.StoriesRowNoOpAction
import app.stories.WidgetRowProvider

/**
 * A composable function that displays a horizontal row view of stories within an Android Compose Widget.
 *
 * This function serves as the base composable for rendering a horizontal list of story items.
 * It handles the layout and structure of the row view, arranging the story items in a row.
 *
 * @param modifier A [Modifier] object used to apply additional styling and layout configurations
 *   to the row view container.
 * @param widgetStoriesStateHandler Manages the state and data flow for the widget. This handler is responsible for:
 *   - Widget layout configuration ([BlazeWidgetLayout])
 *   - Data loading and state management ([BlazeDataSourceType])
 *   - User interaction handling
 *   - Widget lifecycle management
 *
 * The row view integrates with the stories state handler to:
 * - Access configured widget layout properties
 * - Manage story data and loading states
 * - Handle user interactions with row items
 *
 * This function is marked with @Keep to prevent code optimization from removing it, ensuring protection from r8.
 *
 * @see composeRowView
 * @see BlazeComposeWidgetStoriesStateHandler
 */
@Keep
@Composable
fun BlazeComposeStoriesWidgetRowView(
    modifier: Modifier,
    widgetStoriesStateHandler: BlazeComposeWidgetStoriesStateHandler
) {
    // The public entry point only forwards its arguments, so the public signature stays fixed
    // while the internal implementation can change.
    composeRowView(
        modifier = modifier,
        widgetStoriesStateHandler = widgetStoriesStateHandler
    )
}

/** The form the app's Compose-compiled Java calls (with its composer and changed flags). */
@Composable
fun BlazeComposeStoriesWidgetRowView(modifier: Modifier, widgetStoriesStateHandler: BlazeComposeWidgetStoriesStateHandler, composer: Any?, changed: Int) =
    BlazeComposeStoriesWidgetRowView(modifier, widgetStoriesStateHandler)

@Composable
internal fun composeRowView(
    modifier: Modifier,
    widgetStoriesStateHandler: BlazeComposeWidgetStoriesStateHandler
) {
    // Reusing the view stored on the handler keeps one initialised row per handler across
    // recompositions. If the stored view is not a row, for example a grid left by another
    // composable, a new row replaces it on the handler.
    val internelWidgetView = widgetStoriesStateHandler.widgetNativeView as? BlazeStoriesWidgetRowView
        ?: BlazeStoriesWidgetRowView(context = LocalContext.current).also { rowView ->
            widgetStoriesStateHandler.widgetNativeView = rowView
            // Initialisation happens only when the view is created. A reused view keeps the
            // configuration it was first given, and if the view is not yet attached, the
            // configuration is deferred until attach.
            rowView.initWidget(
                widgetLayout = widgetStoriesStateHandler.widgetLayout,
                playerStyle = widgetStoriesStateHandler.playerStyle,
                dataSource = widgetStoriesStateHandler.dataSourceType,
                cachingLevel = widgetStoriesStateHandler.cachingLevel,
                widgetId = widgetStoriesStateHandler.widgetId,
                widgetDelegate = widgetStoriesStateHandler.widgetDelegate,
                autoLoad = widgetStoriesStateHandler.shouldOrderWidgetByReadStatus,
                perItemStyleOverrides = widgetStoriesStateHandler.perItemStyleOverrides,
                callback = widgetStoriesStateHandler.onWidgetItemClickHandler
            )
        }
    // The factory returns the cached row view, and the update action leaves it untouched on
    // recomposition.
    AndroidView(
        factory = WidgetRowProvider(internelWidgetView) as (android.content.Context) -> BlazeStoriesWidgetRowView,
        modifier = modifier,
        update = StoriesRowNoOpAction.INSTANCE as (BlazeStoriesWidgetRowView) -> Unit,
    )
}
