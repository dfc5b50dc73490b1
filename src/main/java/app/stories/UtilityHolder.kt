/*
 * Declares an empty concrete class that has no members.
 */
package app.stories

class UtilityHolder
