// Compose stand-in (foundation): ScrollScope under an invented name: the scope a scroll block runs in.
package app.screens.content;

public interface ScrollScope {
    /** Scrolls by this many pixels; answers the pixels scrolled. */
    float scrollBy(float pixels);
}
