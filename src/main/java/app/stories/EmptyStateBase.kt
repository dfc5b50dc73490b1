/*
 * Declares an empty final class with no members or state.
 */
package app.stories

class EmptyStateBase
