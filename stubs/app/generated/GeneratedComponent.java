// Hilt's GeneratedComponent marker under an invented name: the served dagger.hilt.internal one.
package app.generated;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
