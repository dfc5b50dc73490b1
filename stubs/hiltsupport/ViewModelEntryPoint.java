// Hilt's activity entry point for view-model factories under an invented name (see
// components.ActivityEntryPoint).
package hiltsupport;

public interface ViewModelEntryPoint {
}
