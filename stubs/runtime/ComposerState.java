// Compose stand-in: SkippableUpdater, one type under all its names.
package runtime;

public class ComposerState extends androidx.compose.runtime.SkippableUpdater {
    public ComposerState(Object composer) { super(composer); }
}
