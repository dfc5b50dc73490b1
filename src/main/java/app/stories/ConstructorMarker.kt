/*
 * Empty marker class with no members, state or behavior.
 */
package app.stories

class ConstructorMarker
