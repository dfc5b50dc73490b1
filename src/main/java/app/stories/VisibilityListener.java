/*
 * Callback interface with one method for hiding and one for showing.
 */
package app.stories;

public interface VisibilityListener {
    void onHide();

    void onShow();
}
