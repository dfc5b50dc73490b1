// Compose stand-in (animation): AnimatedContentTransitionScope under an invented name.
package animation;

public interface TransitionScope {
}
