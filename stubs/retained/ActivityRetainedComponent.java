// Hilt's ActivityRetainedComponent under an invented name: the served one.
package retained;

public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
