// Hilt's ViewModelComponent under an invented name: extends the served dagger.hilt.android.components one.
package app.component;

public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent {
}
