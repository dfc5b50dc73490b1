package cache

import app.analytics2.TaggedDelegate
import app.auth.PreferencesRepository

/** The user session and the stored preferences, handed together to the onboarding screens. */
class CacheStore(
    val session: TaggedDelegate,
    val prefs: PreferencesRepository
)
