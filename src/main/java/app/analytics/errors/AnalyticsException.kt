package app.analytics.errors

/**
 * A misuse of the page-view tracker: 4 when it is set up twice, 5 when it is used before it is
 * set up.
 */
class AnalyticsException(val code: Int) : IllegalStateException(
    when (code) {
        4 -> "The page tracker is already set up"
        5 -> "The page tracker is not set up"
        else -> "Page tracker error $code"
    },
)
