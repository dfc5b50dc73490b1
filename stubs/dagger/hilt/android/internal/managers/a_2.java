// Hilt's ActivityComponentBuilderEntryPoint under its shrunk name: the served one.
package dagger.hilt.android.internal.managers;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
