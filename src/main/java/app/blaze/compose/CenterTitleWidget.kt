/*
 * Builds a circular stories row for one Blaze label and centers each title beneath its item with a
 * 4 dp top margin. It hides the status badge for plain read and unread items and gives live items
 * an italic badge in brand or grey text. As in the bottom-title widget, the restyled layout, the
 * shared player style and a label data source feed a remembered
 * BlazeComposeWidgetStoriesStateHandler. That handler's StoriesWidgetDelegate writes a saveable
 * visibility flag: a load with zero items hides the row and runs onDismiss, and a load with items
 * runs onItemClick. renderWidget calls the same composable with nullable parameters and replaces
 * each null with the composable's own default.
 */
@file:JvmName("CenterTitleWidget")

package app.blaze.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectXPosition
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectYPosition
import analytics.AnalyticsTracker
import app.analytics.LocalAnalytics
import app.compose.locals.LocalBlazeSdkEventDelegate
import locals.LocalNavigator as LocalFeatureNavigator
import app.navigation.NavigationHelper
import app.theme.ThemeColors
import app.ui.AnimatedWidgetVisibility
import content.ContentRepository
import actions.ActionHolder
import app.blaze.compose.StoriesWidgetStyles2.borderStateStyle
import app.blaze.compose.StoriesWidgetStyles2.circlesLayout
import app.blaze.compose.StoriesWidgetStyles2.italicStatusStyle
import app.blaze.compose.StoriesWidgetStyles2.italicTextStyle
import app.blaze.compose.StoriesWidgetStyles2.storyPlayerStyle

/**
 * Renders a Blaze widget with a center title
 * @param videoCategoryEntity - holds the video content information for the widget
 * @param widgetLabel - label for the widget
 * @param widgetKey - a unique id for your widget
 */
@Composable
fun CenterTitleWidget(
    modifier: Modifier = Modifier,
    videoCategoryEntity: ContentRepository,
    widgetLabel: BlazeWidgetLabel,
    widgetKey: String = widgetLabel.hashCode().toString(),
    onContentLoaded: (String) -> Unit = {},
    onItemClick: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Hidden once the widget reports that it has no items
    val isWidgetVisible = rememberSaveable { mutableStateOf(true) }
    val analytics: AnalyticsTracker = LocalAnalytics.current


    val baseLayout = circlesLayout
    val baseItemStyle = baseLayout.widgetItemStyle
    val baseTitle = baseItemStyle.title
    // CENTER_X with TOP_TO_BOTTOM centers the title horizontally and anchors its top to the item's
    // bottom, so it sits below the image. Both title states are made italic.
    val titleStyle = baseTitle.copy(
        position = baseTitle.position.copy(
            BlazeObjectXPosition.CENTER_X, BlazeObjectYPosition.TOP_TO_BOTTOM
        ),
        unreadState = baseTitle.unreadState.italicTextStyle(),
        readState = baseTitle.readState.italicTextStyle(),
    )
    val itemStyle = baseItemStyle.copy(title = titleStyle)

    val image = itemStyle.image
    val border = itemStyle.image.border
    // The border mapping matches the bottom-title widget: navy for live-read and read, brand blue
    // for live-unread, and a theme color for unread.
    val liveReadBorder = border.liveReadState.borderStateStyle(ThemeColors.brandNavy.toArgb())
    val liveUnreadBorder = border.liveUnreadState.borderStateStyle(ThemeColors.brandBlue.toArgb())
    val unreadBorder = border.unreadState.borderStateStyle(MaterialTheme.colorScheme.f().toArgb())
    val imageStyle = image.copy(
        border = border.copy(
            liveUnreadState = liveUnreadBorder,
            liveReadState = liveReadBorder,
            readState = border.readState.borderStateStyle(ThemeColors.brandNavy.toArgb()),
            unreadState = unreadBorder,
        )
    )

    val itemTitle = itemStyle.title
    val titleMargins = itemTitle.margins
    // Top margin of the title, in dp.
    val titleTop = 4
    // Only the top margin changes, so a titleTop of 4 becomes BlazeDp(4) and the start, end and
    // bottom margins keep circlesLayout's values.
    val itemTitleStyle = itemTitle.copy(
        margins = titleMargins.copy(top = BlazeDp(titleTop)),
    )

    val statusIndicator = itemStyle.statusIndicator
    // Plain unread and read items show no badge, and only the live states keep one, italic in text
    // grey when read and brand blue when unread. The indicator's own isVisible is not overridden,
    // so whether any badge appears still depends on circlesLayout.
    val unreadStatus = statusIndicator.unreadState.copy(isVisible = false)
    val readStatus = statusIndicator.readState.copy(isVisible = false)
    val liveReadStatus = statusIndicator.liveReadState.italicStatusStyle(ThemeColors.textGrey.toArgb())

    val updatedLayout = baseLayout.copy(
        widgetItemStyle = itemStyle.copy(
            title = itemTitleStyle,
            statusIndicator = statusIndicator.copy(
                liveUnreadState = statusIndicator.liveUnreadState.italicStatusStyle(
                    ThemeColors.brandBlue.toArgb()
                ),
                liveReadState = liveReadStatus,
                unreadState = unreadStatus,
                readState = readStatus,
            ),
            image = imageStyle,
        )
    )
    val playerStyle: BlazeStoryPlayerStyle = storyPlayerStyle()

    val dataSourceType = remember {
        BlazeDataSourceType.Labels(widgetLabel)
    }

    val navigator: NavigationHelper = LocalFeatureNavigator.current
    // This cast throws ClassCastException when the provided event delegate is not an ActionHolder.
    val dispatcher = LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.current as ActionHolder


    // The handler is remembered without keys, so later changes to the label, key, theme or lambdas
    // do not reach it. onDismiss fills onSuccessCallback and onItemClick fills onFailureCallback,
    // so through onDataLoadComplete onDismiss runs when the label has zero items and onItemClick
    // runs whenever it has any.
    val configuration = remember {
        BlazeComposeWidgetStoriesStateHandler(
            widgetId = widgetKey,
            widgetLayout = updatedLayout,
            storyPlayerStyle = playerStyle,
            dataSource = dataSourceType,
            widgetDelegate = StoriesWidgetDelegate(
                analyticsTracker = analytics,
                actionHolder = dispatcher,
                videoCategoryEntity = videoCategoryEntity,
                onSuccessCallback = onDismiss,
                onFailureCallback = onItemClick,
                isStoryPlayerClosed = isWidgetVisible,
                navigator = navigator,
                onContentLoaded = onContentLoaded,
            )
        )
    }

    // The row disappears with animation once the delegate writes false into isWidgetVisible.
    AnimatedWidgetVisibility(isWidgetVisible.value) {
        configuration.Render(modifier)
    }
}

/**
 * [CenterTitleWidget] under the name that the Java screens call (the first commit's item contents): they pass the
 * composer, its changed flags and a mask of defaults, and null for each parameter left at its default.
 */
fun renderWidget(
    modifier: Modifier?, videoCategoryEntity: ContentRepository, widgetLabel: BlazeWidgetLabel, widgetKey: String?,
    onContentLoaded: ((String) -> Unit)?, onItemClick: (() -> Unit)?, onDismiss: (() -> Unit)?, composer: Any?, changed: Int, defaults: Int,
) = CenterTitleWidget(modifier ?: Modifier, videoCategoryEntity, widgetLabel, widgetKey ?: widgetLabel.hashCode().toString(),
    onContentLoaded ?: {}, onItemClick ?: {}, onDismiss ?: {})
