package tracking

/**
 * The app's analytics as the main activity uses it.
 */
interface AnalyticsProvider {
    /** Called once the main screen is created. */
    fun trackPerformance()
}
