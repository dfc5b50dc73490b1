/*
 * Declares an empty abstract class that has no members and no constructor logic.
 */
package app.stories

abstract class AbstractBaseHolder
