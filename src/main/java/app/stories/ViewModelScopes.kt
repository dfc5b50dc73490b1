package app.stories

/**
 * SDK switches read by the players: whether content's custom props go into analytics, whether
 * debug data (story entities) does, and whether content extra info is shown.
 */
object ViewModelScopes {
    var isEnabled: Boolean = false

    private var debugEnabled: Boolean = false

    private var contentExtraInfoEnabled: Boolean = false

    fun isDebugEnabled(): Boolean = debugEnabled

    fun isContentExtraInfoEnabled(): Boolean = contentExtraInfoEnabled
}
