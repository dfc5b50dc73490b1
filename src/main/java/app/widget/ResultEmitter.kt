/*
 * Repeats the same load-map-emit cycle with no exit condition, so it runs until the collecting
 * coroutine is cancelled or a call throws. Each cycle reads the repository from the feed's client
 * and wraps a non-empty list in a MatchesItemEntity titled with the widget's label name.
 */
package app.widget

import widget.entity.MatchesItemEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import app.auth.matchesAfter
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess

/**
 * Waits for the start delay, then keeps loading the matches, emitting them as an item
 * and waiting for the run delay.
 */
internal class ResultEmitter(
    val feed: TitleWidgetLoader,
    val wgt: TitleWidget,
    val startDuration: Long,
    val runDuration: Long
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) {
        delay(startDuration)
        while (true) {
            // Precondition: the feed's client must be a MatchesInteractor, or this cast throws.
            val repository = (feed.client as app.matches.MatchesInteractor).matchesRepository
            val getResult = repository.matchesAfter(true)
            // An empty list, a non-list payload or a throw while building the item all become
            // ResultFailure(ErrorReason.Unknown). A repository failure keeps its own error.
            val mapResult = when (getResult) {
                is ResultSuccess -> {
                    runCatching {
                        (getResult.data as List<*>)
                            // map to content item here:
                            .takeIf { it.isNotEmpty() }
                            ?.let { MatchesItemEntity(wgt.params.labelName, it) }
                    }.getOrNull()
                        ?.let { ResultSuccess(it) }
                        ?: ResultFailure(ErrorReason.Unknown)
                }

                is ResultFailure -> ResultFailure(getResult.error)
            }
            collector.emit(mapResult)
            // The pause starts only after emit returns, so a slow collector lengthens the gap
            // between loads.
            delay(runDuration)
        }
    }
}
