/*
 * Starts the primary and secondary loads as two async children of the caller's scope, awaits both,
 * and returns their results in that order as a two-element list.
 */
package app.widget

import app.cricket.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class ParallelLoadCoroutine(
    private val loader: WidgetLoader2,
    private val primaryInput: UserEntity,
    private val secondaryInput: UserEntity,
) {
    suspend fun run(scope: CoroutineScope) = listOf(
        scope.async { PrimaryLoadCoroutine(loader, primaryInput).run() },
        scope.async { SecondaryLoadCoroutine(loader, secondaryInput).run() },
    ).awaitAll()
}
