package app.stories

import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.delay

/**
 * Advances [counter] in 10 ms steps while it has not passed the item's
 * duration, publishing (elapsed, total) progress after each step. Afterwards
 * publishes the host's full duration as progress and requests the next item.
 */
internal suspend fun progressTicker(
    item: ImageItem,
    counter: Ref.LongRef,
    host: BasePlayerViewModel<*>,
) {
    // The loop compares against the raw duration, but progress reports it rounded, so the last
    // step can pass the reported total by up to 10 ms.
    val totalMs = item.duration.roundToLong()
    while (counter.element <= item.duration) {
        delay(10L)
        counter.element += 10L
        host.progress.update(Pair(counter.element, totalMs))
    }
    // Finishing with the host's full duration makes the progress bar read complete before moving
    // on.
    host.progress.update(Pair(host.totalDuration(), host.totalDuration()))
    host.navigation.setValue(NavigationDirection.NEXT)
}
