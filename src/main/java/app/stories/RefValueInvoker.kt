/*
 * Reports whatever the shared ObjectRef holds at invocation time to notifyAppOfSelectionChange.
 */
package app.stories

import kotlin.jvm.internal.Ref

class RefValueInvoker(private val notifyAppOfSelectionChange: (Any?) -> Unit, private val currentItem: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke() {
        notifyAppOfSelectionChange(currentItem.element)
    }
}
