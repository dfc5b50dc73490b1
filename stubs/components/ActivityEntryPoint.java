// Hilt's activity entry point for the default view-model factory under an invented name, reachable
// under the names the activity base and the view-model factory router look it up by.
package components;

public interface ActivityEntryPoint extends
        hiltsupport.ViewModelEntryPoint, app.viewmodel.ViewModelFactoryEntryPoint {
}
