package app.widget

import app.cricket.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The cached teams that the user follows, listed by [WidgetListLoader]. */
internal class SecondaryLoadCoroutine(
    private val loader: WidgetLoader2,
    private val user: UserEntity,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): List<*> =
        coroutineScope(WidgetListLoader(null, loader, user) as suspend CoroutineScope.() -> List<*>)
}
