package session

import kotlinx.coroutines.flow.Flow

/**
 * The user's sign-in session. At start the main view model sets up the session data of the stored
 * user (after its single sign-on set-up, SsoConfigSetup); screens that wait for a sign-in observe
 * the session.
 */
interface SessionRepository {
    suspend fun setupSessionData()

    /** The signed-in user, now and after each change; null while no one is signed in. */
    fun observeSession(): Flow<Any?>
}
