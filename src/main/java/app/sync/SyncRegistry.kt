package app.sync

/**
 * The page-view tracker's parts, set up once by the application; page tracking fails while
 * they are not set.
 */
object SyncRegistry {
    @JvmField
    var components: SyncComponents? = null
}
