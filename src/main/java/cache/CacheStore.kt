package cache

import app.analytics2.TaggedDelegate
import app.auth.PreferencesRepository
import app.cricket.UserEntity

/** The user session and the stored preferences, handed together to the onboarding screens. */
class CacheStore(
    val session: TaggedDelegate,
    val prefs: PreferencesRepository
) {
    /** Stores the user that update makes of the stored one (nothing while none is stored). */
    fun update(update: (UserEntity) -> UserEntity) {
        val user = session.getUser() ?: return
        prefs.setPreference("user", update(user), UserEntity::class)
    }
}
