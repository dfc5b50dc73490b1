package app.bbl.api

/**
 * How much of each item the content service returns (its "detail" parameter).
 */
enum class DetailLevel(val value: String) {
    Standard("STANDARD"),
    Detailed("DETAILED"),
}
