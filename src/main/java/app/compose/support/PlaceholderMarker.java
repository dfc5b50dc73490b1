/*
 * Empty marker interface with no members, implemented here by StringResourceText.
 */
package app.compose.support;

public interface PlaceholderMarker {
}
