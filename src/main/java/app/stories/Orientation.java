/*
 * Two-value enum for horizontal and vertical orientation.
 */
package app.stories;

public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
