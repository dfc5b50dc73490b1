package app.stories

import kotlin.jvm.internal.Ref

/** Invokes [function] with the current value held by [ref]. */
internal class ObjectRefInvoker(
    private val function: (Any?) -> Unit,
    private val ref: Ref.ObjectRef<Any?>,
) {
    suspend fun run() {
        // Reads the element at call time, so later assignments to the ref are seen.
        function(ref.element)
    }
}
