// Hilt's ActivityRetainedComponentBuilderEntryPoint under its shrunk name: the served one.
package dagger.hilt.android.internal.managers;

public interface c_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
