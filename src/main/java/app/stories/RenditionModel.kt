/*
 * Plain data holder for one rendition: its url, plus an optional bit rate and file size.
 */
package app.stories

data class RenditionModel(
    val url: String,

    val bitRate: Float?,

    val fileSize: Float?
)
