// Hilt's ActivityComponent under an invented name: the served one.
package components;

public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
