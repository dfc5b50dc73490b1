// Compose stand-in: SkippableUpdater under an invented name (the one type under all its names).
package runtime;

public class SkipUpdater extends r0.t2_2 {
    public SkipUpdater(Object composer) { super(composer); }
}
