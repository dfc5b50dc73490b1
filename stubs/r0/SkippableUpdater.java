// Compose stand-in: SkippableUpdater, one type under all its names.
package r0;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) { super(composer); }
}
