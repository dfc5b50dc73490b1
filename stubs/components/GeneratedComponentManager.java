// Hilt's GeneratedComponentManager under an invented name: the served dagger.hilt.internal one.
package components;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
