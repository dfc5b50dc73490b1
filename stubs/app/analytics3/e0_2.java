// Compose stand-in (animation): AnimatedContentScope under its shrunk name; the scope NavHost hands its
// destinations (the receiver of a destination's content) is one.
package app.analytics3;

public interface e0_2 extends AnimatedVisibilityScope {
}
