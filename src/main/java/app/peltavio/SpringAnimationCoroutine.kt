/*
 * Builds a flow from a UserProfile producer tied to the host, with interval 5.
 */
package app.peltavio

import runtime.MutableState
import app.cricket.BallByBallGraphEntity
import app.ui.composables.PlayerListener
import app.ui.composables.UserProfile
import com.bumptech.glide.FlowBuilders

suspend fun springAnimationCoroutine(
    host: PlayerListener,
    initialValue: Float,
    config: BallByBallGraphEntity,
    start: MutableState<Float>,
    end: MutableState<Float>
) {
    // A BallIndexCollector takes each value, holding the initial value, config and the start and
    // end states, which it receives as mutable.
    FlowBuilders.fromProducer(
        UserProfile(
            host = host,
            interval = 5
        )
    ).collect(BallIndexCollector(initialValue, config, start, end))
}
