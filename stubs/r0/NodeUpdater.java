// Compose stand-in: SkippableUpdater under an invented name (the one type under all its names).
package r0;

public class NodeUpdater extends t2_2 {
    public NodeUpdater(Object composer) { super(composer); }
}
