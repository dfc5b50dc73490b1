@file:JvmName("VideoScreenKt")

package dd

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.video2.VideoLambdaHandler
import app.video2.VideoState
import rk.WidgetData
import screens.Widget

/** The video page's widgets, or the reason they did not load; a tapped item goes to [onEvent]. */
fun screenContent(video: VideoState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    video.error?.let { Text(it.name) }
    video.widgetDataList.forEach { Widget(it as WidgetData, onEvent) }
}

/**
 * The video page with its sponsors: the header sponsor over the widgets, the banner sponsor under them; a tap sends
 * its `SponsorClick` (the first commit's VideoScreen: `VideoLambdaHandler` 0).
 */
fun screenContentAlt(video: VideoState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    val onSponsorClick = VideoLambdaHandler(0, onEvent)
    video.headerSponsor?.let { Text(it.text, Modifier.clickable { onSponsorClick.invoke(it) }) }
    screenContent(video, onEvent, composer, changed)
    video.bannerSponsor?.let { Text(it.text, Modifier.clickable { onSponsorClick.invoke(it) }) }
}
