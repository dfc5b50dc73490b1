// Compose stand-in (animation): AnimatedContentScope under its shrunk name; the scope NavHost hands its
// destinations is one (app.analytics3.AnimatedVisibilityScope).
package u;

public interface e0_2 extends animation.AnimatedContentScope {
}
