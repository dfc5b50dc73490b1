// Compose stand-in (animation): AnimatedContentScope under an invented name; the scope NavHost hands its
// destinations is one.
package app.analytics3;

public interface ContentScope extends e0_2, scopes.ContentScope {
}
