package navigation

import androidx.lifecycle.SavedStateHandle

/** The route argument [key]; throws when the route did not pass it. */
inline fun <reified T> SavedStateHandle.requireArgument(key: String): T = requireNotNull(get<T>(key)) { "Missing argument $key" }
