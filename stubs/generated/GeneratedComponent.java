// Hilt's GeneratedComponent marker under an invented name: the served dagger.hilt.internal one.
package generated;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
