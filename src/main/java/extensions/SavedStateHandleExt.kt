package extensions

import androidx.lifecycle.SavedStateHandle

/**
 * The navigation argument under [key], or null when the screen was opened without it.
 */
fun <T> SavedStateHandle.getOrNull(key: String): T? = get<T>(key)

/**
 * The navigation argument under [key]; a screen opened without it cannot work, so that fails.
 */
fun <T> SavedStateHandle.getRequired(key: String): T =
    get<T>(key) ?: throw IllegalStateException("Missing required argument $key")
