/*
 * Hands the current element of a Ref.ObjectRef holder to a callback.
 */
package app.stories

import kotlin.jvm.internal.Ref

private suspend fun invokeWithRefLambda(
    block: (Any?) -> Unit,
    ref: Ref.ObjectRef<Any?>
) {
    block(ref.element)
}
