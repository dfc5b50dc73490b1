@file:JvmName("ClickableKt")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.article.screens.HomeState
import app.blaze.compose.CenterTitleWidget
import app.blaze.compose.MomentWidgetComposables
import app.compose.locals.LocalBlazeSdkEventDelegate
import app.cricket.CustomEntity
import app.home.action.SponsorClick
import app.sync2.WidgetLabelFactory
import app.widget.StoryWidget
import com.drametor.bbl.BblApplication
import rk.WidgetData
import screens.Widget

/** The home page's widgets, each by title and what it loaded (a stories widget its label's stories, a moments widget its label's moments), or the reason they did not load. */
fun HomeScreen(home: HomeState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    home.error?.let { Text(it.name) }
    home.widgetDataList.forEach { widget ->
        Widget(widget as WidgetData)
        if (widget is StoryWidget && widget.params.label.isNotBlank()) {
            val params = widget.params
            val application = LocalContext.current.applicationContext as BblApplication
            CompositionLocalProvider(LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.provides(application.blazeSdkDelegate)) {
                if (params.storyFormat) {
                    CenterTitleWidget(
                        videoCategoryEntity = CustomEntity(params.label, params.storyFormat, params.analytics),
                        widgetLabel = WidgetLabelFactory.singleLabel(params.label),
                    )
                } else {
                    // A moments widget: the app's moments wrapper over its label, titled with the widget's title
                    // (the defaults mask 8085 leaves the callbacks, spacing and state key at their defaults).
                    MomentWidgetComposables.renderWidget(
                        null, widget.coreData.values["widgetTitle"].orEmpty(), 0f, 12f, false,
                        CustomEntity(params.label, params.storyFormat, params.analytics), WidgetLabelFactory.singleLabel(params.label),
                        null, null, null, null, null, null, currentComposer as runtime.Composer, 0, 0, 8085,
                    )
                }
            }
        }
    }
}

/** The home page with its sponsors: the header sponsor over the widgets, the banner sponsor under them; a tap sends its [SponsorClick]. */
fun HomeScreenWithHeader(home: HomeState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    home.headerSponsor?.let { Text(it.text, Modifier.clickable { onEvent(SponsorClick(it)) }) }
    HomeScreen(home, onEvent, composer, changed)
    home.bannerSponsor?.let { Text(it.text, Modifier.clickable { onEvent(SponsorClick(it)) }) }
}
