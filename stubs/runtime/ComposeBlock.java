// Compose stand-in: SkippableUpdater, one type under all its names.
package runtime;

public class ComposeBlock extends r0.t2_2 {
    public ComposeBlock(Object composer) { super(composer); }
}
