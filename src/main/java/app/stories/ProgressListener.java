/*
 * Receives a progress value for an indexed item; DragTouchListener passes its pointerIndex and the
 * scaled drag position.
 */
package app.stories;

public interface ProgressListener {
    void onProgress(int index, float progress);
}
