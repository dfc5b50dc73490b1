/*
 * A single callback that receives one float and two long values.
 */
package app.ui.composables;

public interface ValueUpdater {
    void update(float velocityX, long velocityY, long dx);
}
