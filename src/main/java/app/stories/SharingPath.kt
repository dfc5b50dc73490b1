/*
 * Pairs a story string with a moment string as a plain value holder.
 */
package app.stories

data class SharingPath(
    val story: String,
    val moment: String,
)
