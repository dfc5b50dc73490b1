// Compose stand-in (animation): EnterTransition under a name in this package (androidx.compose.animation.EnterTransition,
// the one type, extends it); NONE is the transition that does nothing.
package app.analytics3;

public abstract class EnterTransition {
    public static final EnterTransition NONE = new androidx.compose.animation.EnterTransition("None", null);
}
