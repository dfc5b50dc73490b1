package app.cricket

/**
 * Sort direction of a content query; value goes into its "sort" parameter.
 */
enum class SortOrder(val value: String) {
    ASCENDING("asc"),
    DESCENDING("desc"),
}
