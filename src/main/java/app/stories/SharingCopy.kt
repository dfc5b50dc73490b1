/*
 * An immutable pair of strings named story and moment, compared by value.
 */
package app.stories

data class SharingCopy(
    val story: String,
    val moment: String
)
