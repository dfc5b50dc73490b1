/*
 * A view state that holds a list of untyped items and compares by value.
 */
package app.stories

data class Loaded(val items: List<Any>) : ViewStateBase()
