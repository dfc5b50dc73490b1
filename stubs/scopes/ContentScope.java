// Compose stand-in (animation): AnimatedContentScope under an invented name; the scope NavHost hands its
// destinations is one (app.analytics3.ContentScope).
package scopes;

public interface ContentScope {
}
