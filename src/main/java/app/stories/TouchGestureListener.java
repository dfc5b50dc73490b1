/*
 * Touch-handling contract that also exposes a position and a disabled flag.
 */
package app.stories;

import android.view.MotionEvent;

public interface TouchGestureListener {
    boolean onTouch(MotionEvent event);

    int getPosition();

    boolean isDisabled();
}
