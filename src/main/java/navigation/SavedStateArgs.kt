package navigation

import androidx.lifecycle.SavedStateHandle

/** Route argument that the destination always passes; a missing one is a navigation fault. */
fun <T> SavedStateHandle.requireArg(key: String): T =
    requireNotNull(get<T>(key)) { "Missing route argument $key" }

/** Route argument that the destination may leave out. */
fun <T> SavedStateHandle.optionalArg(key: String): T? = get<T>(key)
