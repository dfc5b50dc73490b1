package preferences

import javax.inject.Inject

/**
 * The app's preferences as the main activity receives them; the activity reads none of its
 * members yet.
 */
class AppPreferences @Inject constructor()
