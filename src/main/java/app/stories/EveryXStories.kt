/*
 * A ResultMarker carrying one integer interval; data-class equality compares only that interval.
 */
package app.stories

internal data class EveryXStories(val interval: Int) : ResultMarker
