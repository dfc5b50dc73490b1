/*
 * Carries a page interval as a ResultMarker with value-based equality.
 */
package app.stories

data class EveryXPages(val interval: Int) : ResultMarker
