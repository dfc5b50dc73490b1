/*
 * Adapts a suspend lambda to a scope-taking invoke that ignores the scope.
 */
package app.support

import kotlinx.coroutines.CoroutineScope

internal class SuspendBlockRunner<T>(private val function: suspend () -> T) {
    suspend operator fun invoke(scope: CoroutineScope): T {
        return function()
    }
}
