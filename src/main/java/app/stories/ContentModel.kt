/*
 * An immutable value type that wraps a list of RenditionModel entries.
 */
package app.stories

data class ContentModel(
    val renditions: List<RenditionModel>
)
