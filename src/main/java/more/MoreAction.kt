package more

/** The account control's taps (showLoginState): a signed-in user's profile, a guest's log-in. */
enum class MoreAction { Profile, Login }
