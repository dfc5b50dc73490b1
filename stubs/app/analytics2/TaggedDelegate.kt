// Stand-in until the first-commit app.analytics2.TaggedDelegate (held; another part's) compiles: only
// its user-session members that the view models call, as that file writes them.
package app.analytics2

import app.auth.PreferencesRepository
import app.cricket.UserEntity
import kotlinx.coroutines.flow.MutableSharedFlow

public class TaggedDelegate(repository: PreferencesRepository) {
    public val kind: Int = 18
    public var target: Any? = repository

    public fun getUser(): UserEntity? =
        (target as PreferencesRepository).getPreference("user", UserEntity::class) as UserEntity?

    public fun getUserFlow(): MutableSharedFlow<UserEntity?> {
        if (getUser() == null) {
            (target as PreferencesRepository).setPreference("user", UserEntity.EMPTY, UserEntity::class)
        }
        return (target as PreferencesRepository).getPreferenceFlow("user", UserEntity::class)
    }
}
