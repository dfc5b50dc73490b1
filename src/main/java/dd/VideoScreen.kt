@file:JvmName("VideoScreenKt")

package dd

import androidx.compose.material3.Text
import app.video2.VideoState
import rk.WidgetData
import screens.Widget

/** The video page's widgets, or the reason they did not load. */
fun screenContent(video: VideoState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    video.error?.let { Text(it.name) }
    video.widgetDataList.forEach { Widget(it as WidgetData) }
}

/** The video page with its sponsors: the header sponsor over the widgets, the banner sponsor under them. */
fun screenContentAlt(video: VideoState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    video.headerSponsor?.let { Text(it.text) }
    screenContent(video, onEvent, composer, changed)
    video.bannerSponsor?.let { Text(it.text) }
}
