/*
 * Callbacks for the start, stop and release of a component.
 */
package app.util2;

public interface Listener {
    void onStart();

    void onStop();

    void onRelease();
}
