package main

/**
 * What the main view model asks the main screen to do once.
 */
sealed class MainEffect {
    /** Open the app link [url] in the app. */
    data class OpenDeeplink(val url: String) : MainEffect()
}
