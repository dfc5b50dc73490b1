// Hilt's GeneratedComponentManager under an invented name: the served dagger.hilt.internal one.
package app.generated;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
