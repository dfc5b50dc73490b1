/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package app.stories;

public interface ViewMarker {
}
