/*
 * Declares an empty sealed class; subclasses must stay in this package and module.
 */
package app.stories

sealed class DefaultConstructorBase
