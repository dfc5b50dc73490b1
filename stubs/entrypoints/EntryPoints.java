// Hilt's EntryPoints under an invented name, entry-point class first: hands on to the served
// dagger.hilt.EntryPoints.
package entrypoints;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
