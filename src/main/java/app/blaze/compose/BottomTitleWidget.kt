/*
 * Builds a stories row for one Blaze label by copying the shared two-column layout, pinning each
 * title to the bottom-left corner of its item, and recoloring borders and status badges with brand
 * and theme colors. The finished layout, the shared player style and a label data source go into a
 * remembered BlazeComposeWidgetStoriesStateHandler, which renders inside AnimatedWidgetVisibility.
 * A StoriesWidgetDelegate shares the saveable visibility flag with the render call. When a load
 * returns zero items, the delegate sets the flag false, the row animates away and onDismiss runs.
 */
package app.blaze.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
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
import app.blaze.compose.StoriesWidgetStyles.applyImageContainerBorder
import app.blaze.compose.StoriesWidgetStyles.applyMediumTextStyle
import app.blaze.compose.StoriesWidgetStyles.applyStatusIndicatorStyle
import app.blaze.compose.StoriesWidgetStyles.twoColumnLayout
import app.blaze.compose.StoriesWidgetStyles2.storyPlayerStyle

/**
 * The default widgetKey is the label's hash code as text, so two widgets for the same label share
 * one widget id unless a key is passed.
 */
@Composable
fun BottomTitleWidget(
    modifier: Modifier = Modifier,
    widgetLabel: BlazeWidgetLabel,
    widgetKey: String = widgetLabel.hashCode().toString(),
    videoCategoryEntity: ContentRepository,
    onContentLoaded: (String) -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Hidden once the widget reports that it has no items
    val isWidgetVisible = rememberSaveable { mutableStateOf(true) }
    val analytics: AnalyticsTracker = LocalAnalytics.current

    // In dp; the SDK applies the screen density itself.
    val titleInset = BlazeDp(4)
    // marginInset pads the row's start and end, titleInset becomes the title's start, end and
    // bottom margins, and itemSpacing is the horizontal gap between items.
    val marginInset = BlazeDp(2)
    val itemSpacing = BlazeDp(2)

    val baseLayout = twoColumnLayout
    val baseItemStyle = baseLayout.widgetItemStyle
    val baseTitle = baseItemStyle.title
    // START_TO_START with BOTTOM_TO_BOTTOM anchors the title to the item's lower-left corner, and
    // both the read and unread title states get the medium text style.
    val titleStyle = baseTitle.copy(
        position = baseTitle.position.copy(
            BlazeObjectXPosition.START_TO_START,
            BlazeObjectYPosition.BOTTOM_TO_BOTTOM
        ),
        unreadState = applyMediumTextStyle(baseTitle.unreadState),
        readState = applyMediumTextStyle(baseTitle.readState),
    )
    // The item is rebuilt with the new title first, so itemTitle below reads this repositioned
    // title and its margins are layered on without losing the position or text changes.
    val itemStyle = baseItemStyle.copy(title = titleStyle)

    val image = itemStyle.image
    val border = itemStyle.image.border
    // Live-read and read borders use brand navy and live-unread uses brand blue, while the unread
    // border takes its color from the current theme's color scheme at composition time.
    val liveReadBorder = applyImageContainerBorder(border.liveReadState, ThemeColors.brandNavy.toArgb())
    val liveUnreadBorder = applyImageContainerBorder(border.liveUnreadState, ThemeColors.brandBlue.toArgb())
    val unreadBorder = applyImageContainerBorder(border.unreadState, MaterialTheme.colorScheme.f().toArgb())
    val imageStyle = image.copy(
        border = border.copy(
            liveUnreadState = liveUnreadBorder,
            liveReadState = liveReadBorder,
            readState = applyImageContainerBorder(border.readState, ThemeColors.brandNavy.toArgb()),
            unreadState = unreadBorder,
        )
    )

    val margins = baseLayout.margins.copy(start = marginInset, end = marginInset)
    val itemTitle = itemStyle.title
    val itemTitleStyle = itemTitle.copy(
        margins = itemTitle.margins.copy(start = titleInset, end = titleInset, bottom = titleInset)
    )

    val statusIndicator = itemStyle.statusIndicator
    val unreadStatus = applyStatusIndicatorStyle(
        statusIndicator.unreadState,
        MaterialTheme.colorScheme.f().toArgb(),
        0,
        textStyle = TextStyleUtils.adjust(statusIndicator.unreadState.textStyle, MaterialTheme.colorScheme.a().toArgb(), 1),
    )
    // Read items lose the badge entirely, while unread items keep a theme-colored badge whose text
    // is recolored through TextStyleUtils.adjust, and both live states get brand-colored badges.
    val readStatus = statusIndicator.readState.copy(isVisible = false)
    val liveReadStatus = applyStatusIndicatorStyle(
        statusIndicator.liveReadState,
        ThemeColors.brandNavy.toArgb(),
        MaterialTheme.colorScheme.a().toArgb(),
        null,
    )
    val liveUnreadStatus = applyStatusIndicatorStyle(
        statusIndicator.liveUnreadState,
        ThemeColors.brandBlue.toArgb(),
        MaterialTheme.colorScheme.a().toArgb(),
        null,
    )

    // The status indicator is switched on for the whole item, but readState stays hidden, so only
    // unread and live items show a badge.
    val updatedLayout = baseLayout.copy(
        horizontalItemsSpacing = itemSpacing,
        margins = margins,
        widgetItemStyle = itemStyle.copy(
            title = itemTitleStyle,
            statusIndicator = statusIndicator.copy(
                isVisible = true,
                liveUnreadState = liveUnreadStatus,
                liveReadState = liveReadStatus,
                unreadState = unreadStatus,
                readState = readStatus,
            ),
            image = imageStyle,
        ),
    )

    val playerStyle: BlazeStoryPlayerStyle = storyPlayerStyle()

    val dataSourceType = remember {
        BlazeDataSourceType.Labels(widgetLabel)
    }

    val navigator: NavigationHelper = LocalFeatureNavigator.current
    // The cast throws ClassCastException if the provided SDK event delegate is not an
    // ActionHolder, and the delegate later writes its click and dismiss handlers into this object.
    val dispatcher = LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.current as ActionHolder

    // Remembered without keys, so the handler and delegate keep the first composition's layout,
    // colors, label, key and callbacks until this composable leaves composition. The empty lambda
    // means a load that returns items runs nothing extra here.
    val widgetViewHandler = remember {
        BlazeComposeWidgetStoriesStateHandler(
            widgetId = widgetKey,
            widgetLayout = updatedLayout,
            storyPlayerStyle = playerStyle,
            dataSource = dataSourceType,
            widgetDelegate = StoriesWidgetDelegate(
                analytics,
                dispatcher,
                videoCategoryEntity,
                onDismiss,
                {},
                isWidgetVisible,
                navigator,
                onContentLoaded,
            )
        )
    }

    // The flag is saveable, so a row hidden for having no items stays hidden after the activity is
    // recreated.
    AnimatedWidgetVisibility(isWidgetVisible.value) {
        widgetViewHandler.Render(modifier)
    }
}
