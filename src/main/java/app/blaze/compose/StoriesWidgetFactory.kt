/*
 * Builds and shows a stories row for one label. It starts from the SDK vertical-rectangles preset
 * and reshapes the title, image border and status indicator styles through nested copy calls. The
 * finished layout goes to a remembered stories state handler. Style helpers come from WidgetStyles
 * and StoriesWidgetStyles2, and colours come from ThemeColors and the Material colour scheme, so
 * the function must run inside composition. The handler's delegate shares the saveable visibility
 * flag with the animated wrapper at the end, which is how a load result can hide the whole
 * section, header included.
 */
package app.blaze.compose

import app.analytics.LocalAnalytics
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import transitions.VisibilityAnimations
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectXPosition
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectYPosition
import content.ContentRepository
import locals.LocalNavigator as LocalFeatureNavigator
import actions.ActionHolder
import app.compose.locals.LocalBlazeSdkEventDelegate
import app.blaze.compose.MomentsWidgetStyles as WidgetStyles
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import app.cricket.SponsorEntity
import app.theme.ThemeColors

/**
 * Holds no state of its own; showStoriesWidget is its one function, and it emits UI rather than
 * returning a value.
 */
object StoriesWidgetFactory {

    /**
     * Parameters split two ways. Title, cornerRadius, showLabel, sponsor, onAction, onRetry and
     * modifier go to the row content. Id, label, videoCategoryEntity, onSuccess and onDismiss only
     * reach the handler, which is built once, so later changes to those five are not picked up.
     */
    @Composable
    fun showStoriesWidget(
        modifier: Modifier = Modifier,
        title: String,
        label: BlazeWidgetLabel,
        showLabel: Boolean = true,
        cornerRadius: Float = 12f,
        videoCategoryEntity: ContentRepository,
        id: String,
        sponsor: SponsorEntity? = null,
        onSuccess: (String) -> Unit = {},
        onAction: (String) -> Unit = {},
        onRetry: () -> Unit = {},
        onDismiss: (() -> Unit)? = null
    ) {
        // Saved across configuration changes; the delegate receives this same state object and
        // hides the widget (false) when its load is empty; the visibility wrapper below reads it.
        val errorText = rememberSaveable { mutableStateOf(true) }
        val analyticsProvider = LocalAnalytics.current
        val canadaDp = BlazeWidgetLayout.Presets.StoriesWidget.Row.verticalRectangles
        val feature = LocalFeatureNavigator.current
        // The cast throws ClassCastException when the delegate provided through that composition
        // local is not an ActionHolder, so any provider of the local must supply one.
        val controller = LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.current as ActionHolder

        // Values are in dp; the SDK applies the screen density itself.
        val px4 = 4
        val px2 = 2
        val spacingPx = 2
        // BlazeDp is given whole dp values here.
        val kotlinBlazeDp4 = BlazeDp(px4)
        val kotlinBlazeDp2 = BlazeDp(px2)
        val kotlinBlazeDpSpacing = BlazeDp(spacingPx)

        val canadaLayout = canadaDp
        val canadaItem = canadaLayout.widgetItemStyle
        val canadaTitleItem = canadaItem.title
        // Only the title anchoring changes: START_TO_START and BOTTOM_TO_BOTTOM pin it to the
        // item's start and bottom, and the other position fields keep their preset values.
        val objectPositioning =
            canadaTitleItem.position.copy(
                BlazeObjectXPosition.START_TO_START,
                BlazeObjectYPosition.BOTTOM_TO_BOTTOM
            )
        // The title keeps its preset margins and takes the new position, and both its unread and
        // read text styles pass through the same small-text helper.
        val canadaTitlePosition = canadaTitleItem.copy(
            true,
            objectPositioning,
            canadaTitleItem.margins,
            WidgetStyles.applySmallTextStyle(canadaTitleItem.unreadState),
            WidgetStyles.applySmallTextStyle(canadaTitleItem.readState)
        )
        val canadaWidgetItemTextStyle = canadaItem.copy(
            title = canadaTitlePosition,
        )

        val canadaContainerBorderStyle1 = canadaWidgetItemTextStyle.image
        val canadaContainerBorderStyle = canadaWidgetItemTextStyle.image.border
        // Border colours per state: live stories use successGreen once read and alertRed while
        // unread, while ordinary stories use the theme primary while unread and successGreen once
        // read.
        val borderLiveSeenStyle =
            WidgetStyles.applyImageContainerBorder(
                canadaContainerBorderStyle.liveReadState,
                ThemeColors.successGreen.toArgb()
            )

        val borderLiveUnseenStyle =
            WidgetStyles.applyImageContainerBorder(
                canadaContainerBorderStyle.liveUnreadState,
                ThemeColors.alertRed.toArgb()
            )

        val colorScheme = MaterialTheme.colorScheme.primary
        val borderEnabledStyle =
            WidgetStyles.applyImageContainerBorder(
                canadaContainerBorderStyle.unreadState,
                colorScheme.toArgb()
            )
        val borderSeenStyle =
            WidgetStyles.applyImageContainerBorder(
                canadaContainerBorderStyle.readState,
                ThemeColors.successGreen.toArgb()
            )
        // Only the border of the preset image style is replaced; the image's other fields carry
        // over from the preset.
        val finalImageStyle = canadaContainerBorderStyle1.copy(border = canadaContainerBorderStyle.copy(
            liveUnreadState = borderLiveUnseenStyle,
            liveReadState = borderLiveSeenStyle,
            unreadState = borderEnabledStyle,
            readState = borderSeenStyle
        ))

        // Outer row margins: top and start become 2dp, while end and bottom stay as in the preset.
        val kotlinBlazeInsetsBlazeInset = canadaLayout.margins.copy(
            top = kotlinBlazeDp2,
            start = kotlinBlazeDp2
        )

        val canadaWidgetItemEnabledTextStyle = canadaWidgetItemTextStyle.title
        // Derived from the repositioned title, so the start/bottom anchoring and small text styles
        // carry over, and only the top, start and end margins become 4dp. This title, not
        // canadaTitlePosition, is the one placed in the final layout.
        val canadaWidgetItemSelectedTextStyle = canadaWidgetItemEnabledTextStyle.copy(
            true,
            margins = canadaWidgetItemEnabledTextStyle.margins.copy(
                top = kotlinBlazeDp4,
                start = kotlinBlazeDp4,
                end = kotlinBlazeDp4
            )
        )

        val enabledCanadaTextStyle = canadaWidgetItemTextStyle.statusIndicator
        val colorScheme1 = MaterialTheme.colorScheme.primary
        val colorScheme2 = MaterialTheme.colorScheme.onSurface
        // Used only for the unread indicator: its preset text style adjusted by TextStyleUtils
        // with the onSurface colour.
        val intRes1 = TextStyleUtils.adjust(enabledCanadaTextStyle.unreadState.textStyle, colorScheme2.toArgb(), 1)

        // The unread indicator takes the theme primary as background, and the live variants use
        // alertRed for unread and successGreen for read, matching the border colours above.
        val statusIndicatorEnabledStyle =
            WidgetStyles.applyStatusIndicatorStyle(enabledCanadaTextStyle.unreadState, colorScheme1.toArgb(), textStyle = intRes1)
        val canadaFloatFloat = WidgetStyles.applyStatusIndicatorStyle(
            canadaWidgetItemTextStyle.statusIndicator.liveUnreadState, ThemeColors.alertRed.toArgb()
        )
        val liveSeenCanadaFloat = WidgetStyles.applyStatusIndicatorStyle(
            canadaWidgetItemTextStyle.statusIndicator.liveReadState, ThemeColors.successGreen.toArgb()
        )

        // Read, non-live stories show no status indicator at all, while live read stories still
        // show theirs.
        val canadaWidgetItemUnseenTextStyle = enabledCanadaTextStyle.readState.copy(
            isVisible = false,
        )

        val canadaWidgetItemStyle = canadaWidgetItemTextStyle.copy(
            statusIndicator = enabledCanadaTextStyle.copy(
                unreadState = statusIndicatorEnabledStyle,
                liveUnreadState = canadaFloatFloat,
                liveReadState = liveSeenCanadaFloat,
                readState = canadaWidgetItemUnseenTextStyle,
            )
        )
        // The final layout is the preset copied with kotlinBlazeDpSpacing as its first argument,
        // the new outer margins, and the item style with its title and image swapped for the
        // 4dp-margin title and the recoloured border. The handler below keeps only the layout from
        // the first composition, so theme colour changes after that do not reach it.
        val canadaBlazeWidgetLayout = canadaDp.copy(
            kotlinBlazeDpSpacing,
            margins = kotlinBlazeInsetsBlazeInset,
            widgetItemStyle = canadaWidgetItemStyle.copy(
                title = canadaWidgetItemSelectedTextStyle,
                image = finalImageStyle
            )
        )

        val canadaBlazeStoryPlayerStyle = StoriesWidgetStyles2.storyPlayerStyle()

        val blazeDataSourceType = remember { BlazeDataSourceType.Labels(label) }
        // The delegate receives the analytics provider, action holder, repository, navigator,
        // shared flag and onSuccess. A null onDismiss becomes a no-op, and one other callback slot
        // always gets an empty lambda.
        val blazeComposeWidgetStoriesStateHandler = remember {
            BlazeComposeWidgetStoriesStateHandler(
                widgetId = id,
                widgetLayout = canadaBlazeWidgetLayout,
                storyPlayerStyle = canadaBlazeStoryPlayerStyle,
                dataSource = blazeDataSourceType,
                widgetDelegate = StoriesWidgetDelegate(
                    analyticsProvider,
                    controller,
                    videoCategoryEntity,
                    onDismiss ?: {},
                    {},
                    errorText,
                    feature,
                    onSuccess
                )
            )
        }

        // The section (header, then the stories row: the stories kind of AnimatedWidgetRowContent)
        // shows while the state is true.
        VisibilityAnimations.animatedVisibility(errorText.value, null, null, null, null,
            AnimatedWidgetRowContent(
                modifier as app.reporting.Modifier,
                title,
                cornerRadius,
                showLabel,
                sponsor,
                onAction,
                onRetry,
                blazeComposeWidgetStoriesStateHandler,
                1
            ), currentComposer, 0, 0)
    }
}
