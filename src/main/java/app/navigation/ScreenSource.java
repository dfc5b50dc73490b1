package app.navigation;

/**
 * A screen that can be logged as a screen view.
 */
public interface ScreenSource {
}
