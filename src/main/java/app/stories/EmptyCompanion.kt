/*
 * Declares a member-less singleton object that holds no state.
 */
package app.stories

object EmptyCompanion
