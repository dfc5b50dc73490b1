// Compose stand-in (animation): ExitTransition under a name in this package (androidx.compose.animation.ExitTransition,
// the one type, extends it); NONE is the transition that does nothing.
package app.analytics3;

public abstract class ExitTransition {
    public static final ExitTransition NONE = new androidx.compose.animation.ExitTransition("None", null);
}
