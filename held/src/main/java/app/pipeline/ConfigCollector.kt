/*
 * Runs the block `b1_2` builds from the scope and service inside `coroutineScope`, suspending
 * until it finishes.
 */
package app.pipeline

import app.notify.b1_2
import app.notify.j1_2

class ConfigCollector(val service: j1_2) {
    suspend operator fun invoke(scope: r1.c0_2) {
        kotlinx.coroutines.coroutineScope(b1_2(scope, service, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
