@file:JvmName("ClickableKt")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.screens.ActionLambda
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.article.screens.HomeState
import app.blaze.compose.CenterTitleWidget
import app.blaze.compose.MomentWidgetComposables
import app.compose.locals.LocalBlazeSdkEventDelegate
import app.cricket.CustomEntity
import app.cricket.SponsorEntity
import app.image.SizeMode
import app.home.action.SponsorClick
import app.home.action.Retry
import app.sync2.WidgetLabelFactory
import app.ui3.ConditionalInvoker
import app.screens.ItemClickHandler
import app.blaze.compose.BottomTitleWidget
import androidx.compose.runtime.mutableStateOf
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import widget.entity.StoriesItemEntity
import widget.entity.VideoRailItemEntity
import widgetstate.LoadedWidgetState
import app.widget.StoryWidget
import com.drametor.bbl.BblApplication
import rk.WidgetData
import screens.Widget

/**
 * The home page's widgets, each by title and what it loaded (a stories widget its label's stories, a moments widget its
 * label's moments, whose web links it opens, a home stories widget its label's stories in a grid), or the reason they
 * did not load, which a tap retries. A video SDK widget whose label has nothing to show hides itself, and its title with it.
 */
fun HomeScreen(home: HomeState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    home.error?.let { Text(it.name, Modifier.clickable { onEvent(Retry.INSTANCE) }) }
    home.widgetDataList.forEach { widget ->
        widget as WidgetData
        val stories = (widget.data as? LoadedWidgetState)?.value as? StoriesItemEntity
        if (!(widget is StoryWidget && widget.params.label.isNotBlank()) && stories == null) return@forEach Widget(widget, onEvent)
        val shown = remember(widget) { mutableStateOf(true) }
        if (!shown.value) return@forEach
        val application = LocalContext.current.applicationContext as BblApplication
        CompositionLocalProvider(LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.provides(application.blazeSdkDelegate)) {
            // A story's web link goes to the feed as the first commit's `app.screens.ActionLambda` home kinds send it
            // (1, 2, 3, 5 and 7: `app.home.action.WscWebCtaClick`).
            val onWebLink = remember(onEvent) { ActionLambda(1, onEvent) } as (String) -> Unit
            if (stories != null) {
                // The home stories widget: the app's bottom-title stories grid over its label.
                Widget(widget, onEvent)
                BottomTitleWidget(widgetLabel = stories.labelExpression as BlazeWidgetLabel, videoCategoryEntity = stories.videoCategoryEntity,
                    onContentLoaded = onWebLink, onDismiss = { shown.value = false })
            } else if ((widget as StoryWidget).params.storyFormat) {
                val params = widget.params
                Widget(widget, onEvent)
                CenterTitleWidget(
                    videoCategoryEntity = CustomEntity(params.label, params.storyFormat, params.analytics),
                    widgetLabel = WidgetLabelFactory.singleLabel(params.label),
                    onContentLoaded = onWebLink,
                    onDismiss = { shown.value = false },
                )
            } else {
                // A moments widget: the app's moments wrapper over its label, titled with the widget's title (a tap on the
                // title opens the widget's category, as the first commit's `WidgetLabelSection` hands it), a moment's web
                // link sent as a story's (the defaults mask 5525 leaves the other callbacks, spacing and state key).
                val params = widget.params
                val rail = (widget.data as LoadedWidgetState).value as VideoRailItemEntity
                MomentWidgetComposables.renderWidget(
                    null, widget.coreData.values["widgetTitle"].orEmpty(), 0f, 12f, false,
                    CustomEntity(params.label, params.storyFormat, params.analytics), WidgetLabelFactory.singleLabel(params.label),
                    null, null, onWebLink, null, ItemClickHandler(onEvent, rail, 3), null, currentComposer as runtime.Composer, 0, 0, 5525,
                )
            }
        }
    }
}

/** The home page with its sponsors: the header sponsor over the widgets, the banner sponsor under them; a tap sends its [SponsorClick]. */
fun HomeScreenWithHeader(home: HomeState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    home.headerSponsor?.let { Sponsor(it, SizeMode.WithWidthAndHeight) { onEvent(SponsorClick(it)) } }
    HomeScreen(home, onEvent, composer, changed)
    home.bannerSponsor?.let { Sponsor(it, SizeMode.WithHeight) { onEvent(SponsorClick(it)) } }
}

/**
 * A sponsor, its logo (the app's remote image, asked for at the box's size as [sizeMode] says: a header's sponsor
 * item at its width and height, a banner's sponsor card at its height, as the first commit's held
 * `SportsUiKt.showSponsorItem`/`showSponsorCard` ask) and its title, which a tap hands to [onClick] when the sponsor has
 * a link (`app.ui3.ConditionalInvoker`, the click that `SportsUiKt` names `components.SponsorClick`). A header's item
 * shows its title before the logo, as `showSponsorItem` lays its row out.
 */
fun Sponsor(sponsor: SponsorEntity, sizeMode: SizeMode, onClick: () -> Unit) {
    // The first commit's sponsor click: a sponsor without a link does nothing on a tap.
    val title = { Text(sponsor.text, Modifier.clickable { ConditionalInvoker(sponsor, { _: Any? -> onClick() }, 0).invoke() }) }
    if (sizeMode == SizeMode.WithWidthAndHeight) title()
    sponsor.imageUrl?.let { sp.e_2.c(it, Modifier, null, null, null, null, null, false, 0f, null, null, null, null, null, sizeMode, null, currentComposer, 0, 0, 0) }
    if (sizeMode != SizeMode.WithWidthAndHeight) title()
}
