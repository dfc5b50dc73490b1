/*
 * Holds an image's URL and display duration, with a compact string form.
 */
package app.stories

data class ImageItem(
    val urlString: String,
    val duration: Double
) : DefaultConstructorBase() {

    override fun toString(): String = "Image(urlString=$urlString, duration=$duration)"
}
