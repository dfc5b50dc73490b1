/*
 * An ads configuration variant that carries one integer interval.
 */
package app.stories

data class EveryXMoments(val interval: Int) : AdsConfigType
