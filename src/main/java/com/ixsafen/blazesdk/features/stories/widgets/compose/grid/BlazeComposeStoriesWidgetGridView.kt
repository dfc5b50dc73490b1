package com.ixsafen.blazesdk.features.stories.widgets.compose.grid

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView
import app.stories.GridViewProvider
import app.stories.GridWidgetClickIgnorer

/**
 * A composable function that displays a grid view of stories within an Android Compose Widget.
 *
 * This function serves as the base composable for rendering a grid of story items. It handles the
 * layout and structure of the grid view, arranging the story items in a grid.
 *
 * @param modifier A [Modifier] object used to apply additional styling and layout configurations
 *   to the grid view container.
 * @param widgetStoriesStateHandler Manages the state and data flow for the widget. This handler is responsible for:
 *   - Widget layout configuration ([BlazeWidgetLayout])
 *   - Data loading and state management ([BlazeDataSourceType])
 *   - User interaction handling
 *   - Widget lifecycle management
 *
 * The grid view integrates with the stories state handler to:
 * - Access configured widget layout properties
 * - Manage story data and loading states
 * - Handle user interactions with grid items
 *
 * @see BlazeComposeWidgetStoriesStateHandler
 */

@Keep
@Composable
fun BlazeComposeStoriesWidgetGridView(
    modifier: Modifier,
    widgetStoriesStateHandler: BlazeComposeWidgetStoriesStateHandler,
) {

    // The native view is cached on the state handler, so a recomposition or a new composition with
    // the same handler reuses the existing grid instead of building and initialising a second one.
    // A cached view of another type is not used and is replaced by a new grid.
    val internelWidgetView = widgetStoriesStateHandler.widgetNativeView as? BlazeStoriesWidgetGridView
        ?: BlazeStoriesWidgetGridView(
            context = LocalContext.current
        ).also { gridView ->
            widgetStoriesStateHandler.widgetNativeView = gridView
            // initWidget runs only for a newly created view, so later changes to the handler's
            // layout or style fields do not reach an already cached view through this path.
            gridView.initWidget(
                widgetLayout = widgetStoriesStateHandler.widgetLayout,
                playerStyle = widgetStoriesStateHandler.playerStyle,
                dataSource = widgetStoriesStateHandler.dataSourceType,
                cachingLevel = widgetStoriesStateHandler.cachingLevel,
                widgetId = widgetStoriesStateHandler.widgetId,
                widgetDelegate = widgetStoriesStateHandler.widgetDelegate,
                isActiveWidget = widgetStoriesStateHandler.shouldOrderWidgetByReadStatus,
                perItemStyleOverrides = widgetStoriesStateHandler.perItemStyleOverrides,
                onWidgetItemClickHandler = widgetStoriesStateHandler.onWidgetItemClickHandler
            )
        }
    // The factory hands back the one cached view rather than inflating one, and the update step
    // does not push handler state into the view on recomposition.
    AndroidView(
        factory = GridViewProvider(internelWidgetView) as (android.content.Context) -> BlazeStoriesWidgetGridView,
        modifier = modifier,
        update = GridWidgetClickIgnorer.INSTANCE as (BlazeStoriesWidgetGridView) -> Unit
    )
}
