// Compose stand-in: SkippableUpdater, one type under all its names.
package r0;

public class SkippableUpdater extends runtime.ComposerState {
    public SkippableUpdater(Object composer) { super(composer); }
}
