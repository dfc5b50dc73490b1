package app.callbacks

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Forwards the value of each [IndexedValue] whose index is above the last forwarded index kept in [limit]. */
class ThresholdCollector(
    val limit: Ref.IntRef,
    val upstream: FlowCollector<Any?>,
) : FlowCollector<IndexedValue<Any?>> {
    suspend fun emitIfNewer(indexedValue: IndexedValue<Any?>) {
        // Only an index greater than the last forwarded index is passed on. Duplicate and older
        // indexes are dropped; after index 3, a later 2 or 3 is skipped.
        if (indexedValue.index > limit.element) {
            upstream.emit(indexedValue.value)
            // The limit advances only after emit returns, so a value whose emit throws does not
            // move the limit.
            limit.element = indexedValue.index
        }
    }

    override suspend fun emit(value: IndexedValue<Any?>) = emitIfNewer(value)
}
