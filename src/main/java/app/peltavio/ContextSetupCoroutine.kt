package app.peltavio

import android.content.Context
import app.cricket.ChartPoint
import app.ui.composables.PlayerListener
import app.ui.composables.ScrollPriority

/**
 * Returns only when host.scroll returns, so callers wait for the scroll block to finish.
 */
suspend fun contextSetupCoroutine(host: PlayerListener, context: Context, settings: ChartPoint) {
    // The block is created without a continuation; scroll supplies one when it runs the block.
    host.scroll(ScrollPriority.Default, ScrollToBallSuspend(context, settings, null))
}
