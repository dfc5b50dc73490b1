package app.stories

/**
 * A local row that is sent to the server once; the flag tells whether it has been.
 */
interface SyncAware {
    fun setSynced(isSynced: Boolean)

    fun isSynced(): Boolean
}
