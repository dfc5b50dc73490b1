/*
 * Collects events and, for each one, launches a coroutine in the given scope that maps the event
 * with the context and preferences into the Compose state.
 */
package app.compose.support

import android.content.Context
import androidx.compose.runtime.MutableState
import app.preferences.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal class StartupSyncCoroutine<T, R>(
    private val flow: Flow<T>,
    private val onEvent: (T, Context, UserPreferences) -> R,
    private val context: Context,
    private val preferences: UserPreferences,
    private val settings: MutableState<R>
) {
    /**
     * Handles every event of [flow] in [scope] and keeps the outcome in [settings].
     */
    internal suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect { event ->
            scope.launch {
                // Launches are not awaited, so if handlers finish out of order, the last one to
                // finish sets the value.
                settings.value = onEvent(event, context, preferences)
            }
        }
    }
}
