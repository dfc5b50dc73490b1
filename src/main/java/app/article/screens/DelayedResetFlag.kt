/*
 * Clears the given flag one second after being invoked; cancelling during the wait leaves it
 * unchanged.
 */
package app.article.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetFlag(private val flagState: MutableState<Boolean>) {

    public suspend operator fun invoke() {
        delay(1000L)
        this.flagState.value = false
    }
}
