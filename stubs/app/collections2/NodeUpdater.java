// Compose stand-in: SkippableUpdater under an invented name.
package app.collections2;

public class NodeUpdater extends r0.NodeUpdater {
    public NodeUpdater(Object composer) { super(composer); }
}
