/*
 * Describes a URL to cache, with optional bit rate and file size.
 */
package app.stories

internal data class Cacheable(
    val url: String,
    val bitRate: Float? = null,
    val fileSize: Float? = null,
)
