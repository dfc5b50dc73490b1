package app.stories;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An action asked of the moments player; {@link OpenMomentState} opens one moment.
 */
public abstract class MomentAction {
    public MomentAction(DefaultConstructorMarker marker) {
    }
}
