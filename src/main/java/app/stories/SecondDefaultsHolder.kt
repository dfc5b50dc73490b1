package app.stories

/**
 * Declares a second empty class with no members or state.
 */
class SecondDefaultsHolder
