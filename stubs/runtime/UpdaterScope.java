// Compose stand-in: SkippableUpdater, one type under all its names.
package runtime;

public class UpdaterScope extends r0.t2_2 {
    public UpdaterScope(Object composer) { super(composer); }
}
