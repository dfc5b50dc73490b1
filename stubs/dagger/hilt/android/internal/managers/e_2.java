// Hilt's ActivityRetainedLifecycleEntryPoint under its shrunk name: the served one.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
