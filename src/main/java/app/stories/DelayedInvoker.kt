package app.stories

import kotlinx.coroutines.delay

class DelayedInvoker(private val prepareProgress: (PlayerState) -> Unit, private val preparingState: PlayerState) {
    suspend operator fun invoke() {
        // Wait briefly before passing on the state
        delay(700L)
        prepareProgress(preparingState)
    }
}
