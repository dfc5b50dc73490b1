/*
 * A scroll source that can fling, consume scroll offsets, report whether it is active and supply a
 * modifier.
 */
package app.ui.composables;

import modifiers.Modifier;
import gestures.Velocity;
import kotlin.coroutines.Continuation;

public interface ScrollSource {
    Object performFling(long velocity, Velocity targetVelocity, Continuation continuation);

    boolean isActive();

    Modifier getModifier();

    long consumeScroll(int source, long offset, ProfileSource profileSource);
}
