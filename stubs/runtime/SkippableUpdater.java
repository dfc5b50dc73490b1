// Compose stand-in: SkippableUpdater, one type under all its names.
package runtime;

public class SkippableUpdater extends r0.SkippableUpdater {
    public SkippableUpdater(Object composer) { super(composer); }
}
