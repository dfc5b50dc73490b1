// Stand-in until the start helper's app.sync2.UserEntryLoader (the CMS entry loader the DI core builds)
// lands: the one member the match list calls; it loads no entry.
package app.sync2

class UserEntryLoader {
    /** The CMS entry (a sponsor) whose id [idProvider] gives; none here. */
    suspend fun loadUserEntry(idProvider: () -> Any?): Any? = null

    /** The CMS entries (a sponsor) of one match's centre; none here. */
    fun loadStatistics(matchId: Long): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
