// activity-compose stand-in: the activity-result launcher under the invented name that the Kotlin shape of the first
// commit's effect with a launcher (`app.compose.support.StartupSyncCoroutine`) gives it; the served launcher.
package app.preferences

typealias UserPreferences = androidx.activity.result.ActivityResultLauncher<*>
