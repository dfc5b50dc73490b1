package app.main.splash

/** Told of each change of the signed-in session (SsoConfigSetup observes it for the main view model). */
fun interface AuthStateListener {
    fun onAuthStateChanged(user: Any?)
}
