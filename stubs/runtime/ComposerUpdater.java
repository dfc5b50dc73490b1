// Compose stand-in: SkippableUpdater under an invented name.
package runtime;

public class ComposerUpdater extends SkippableUpdater {
    public ComposerUpdater(Object composer) { super(composer); }
}
