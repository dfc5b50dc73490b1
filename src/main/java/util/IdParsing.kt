package util

/**
 * The number of a CMS reference such as "playlist:123" (the text after the last colon, or all of
 * it); 0 when that is not a number.
 */
fun parseId(id: String): Long = id.substringAfterLast(':').trim().toLongOrNull() ?: 0L
