package client

/**
 * The screen service client's settings: its GraphQL URL and the HTTP cache, which is off unless a
 * configuration turns it on.
 */
data class ClientConfig @JvmOverloads constructor(
    @JvmField val serverUrl: String,
    @JvmField val cacheEnabled: Boolean = false,
    @JvmField val cacheSize: Long = 0L,
    @JvmField val expireTimeout: Long = 0L,
)
