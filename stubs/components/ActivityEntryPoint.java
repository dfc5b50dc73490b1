// Hilt's activity entry point for the default view-model factory under an invented name: the
// served DefaultViewModelFactories.ActivityEntryPoint, reachable under the names the activity base
// and the view-model factory router look it up by.
package components;

public interface ActivityEntryPoint extends
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        hiltsupport.ViewModelEntryPoint, app.viewmodel.ViewModelFactoryEntryPoint {
}
