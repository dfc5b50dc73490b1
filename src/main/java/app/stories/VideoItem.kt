/*
 * Holds a video's URL with optional loading image, bit rate and file size, printed as Video(...).
 */
package app.stories

data class VideoItem(
    val urlString: String,
    val loadingImageUrl: String?,
    val bitRate: Float?,
    val fileSize: Float?,
) : DefaultConstructorBase() {

    override fun toString(): String =
        "Video(urlString=$urlString, loadingImageUrl=$loadingImageUrl, bitRate=$bitRate, fileSize=$fileSize)"
}
