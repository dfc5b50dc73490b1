/*
 * Interface with no members, usable only as a type tag.
 */
package app.stories;

public interface EmptyMarker3 {
}
