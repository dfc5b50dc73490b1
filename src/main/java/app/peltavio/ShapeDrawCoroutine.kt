/*
 * Runs a ScrollOffsetAnimation block through the host's scroll at default priority.
 */
package app.peltavio

import android.content.Context
import runtime.State
import app.cricket.BallByBallGraphEntity
import app.ui.composables.PlayerListener
import app.ui.composables.ScrollPriority

suspend fun shapeDrawCoroutine(host: PlayerListener, context: Context, config: BallByBallGraphEntity, shape: State<Float>,
                                leftPoint: Float, verticalPixel: Float, animateToRight: Float) {
    // The context, config, shape state and the three offsets go into the block unchanged.
    host.scroll(ScrollPriority.Default, ScrollOffsetAnimation(context, config, shape, leftPoint, verticalPixel, animateToRight, null))
}
