package app.stories

/** An ad page's state: still waiting for its ad, and the request it waits on. */
data class AdState(val isLoading: Boolean, val requestInfo: AdRequestInfo)
