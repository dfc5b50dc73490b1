/*
 * Two states: the default one, or that the screen size has changed.
 */
package app.stories;

public enum ScreenSizeMode {
    DEFAULT,
    SCREEN_SIZE_CHANGED,
}
