// Compose stand-in (animation): AnimatedContentScope under an invented name (u.e0_2, the scope NavHost hands its
// destinations, extends it).
package animation;

public interface AnimatedContentScope extends ListScope {
}
