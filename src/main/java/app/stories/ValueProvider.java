/*
 * Single-method interface whose getValue returns a String.
 */
package app.stories;

public interface ValueProvider {
    String getValue();
}
