// Compose stand-in: SkippableUpdater under an invented name.
package runtime;

public class NodeUpdater extends r0.NodeUpdater {
    public NodeUpdater(Object composer) { super(composer); }
}
