@file:JvmName("VideoScreenKt")

package dd

import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.action.Retry
import app.image.SizeMode
import app.ui.Sponsor
import app.video2.VideoLambdaHandler
import app.video2.VideoState
import rk.WidgetData
import screens.Widget

/** The video page's widgets, or the reason they did not load, which a tap retries (the first commit's `VideoCallback` 1); a tapped item goes to [onEvent]. */
@Composable
fun screenContent(video: VideoState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    video.error?.let { Text(it.name, Modifier.clickable { onEvent(Retry.INSTANCE) }) }
    video.widgetDataList.forEach { Widget(it as WidgetData, onEvent) }
}

/**
 * The video page with its sponsors: the header sponsor over the widgets, the banner sponsor under them; a tap sends
 * its `SponsorClick` (the first commit's VideoScreen: `VideoLambdaHandler` 0).
 */
@Composable
fun screenContentAlt(video: VideoState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    val onSponsorClick = VideoLambdaHandler(0, onEvent)
    video.headerSponsor?.let { Sponsor(it, SizeMode.WithWidthAndHeight) { onSponsorClick.invoke(it) } }
    screenContent(video, onEvent, composer, changed)
    video.bannerSponsor?.let { Sponsor(it, SizeMode.WithHeight) { onSponsorClick.invoke(it) } }
}
