package app.stories

/** Ads go in at these page positions of each story. */
internal data class FixedPagesIndex(val indexes: List<Int>) : ResultMarker
