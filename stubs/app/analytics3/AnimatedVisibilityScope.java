// Compose stand-in (animation): AnimatedVisibilityScope under an invented name; the scope NavHost hands its
// destinations is one.
package app.analytics3;

public interface AnimatedVisibilityScope extends u.e0_2, animation.AnimatedScope, animation.AnimationScope {
}
