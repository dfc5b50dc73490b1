package app.util

/** The non-empty parts of a comma-separated list; none for null. */
fun splitByComma(value: String?): List<String> = value?.split(",")?.filter { it.isNotEmpty() } ?: emptyList()
