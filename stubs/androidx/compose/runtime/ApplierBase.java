// Compose stand-in: the top of the applier names; there are no nodes, so every call is a no-op.
package androidx.compose.runtime;

public abstract class ApplierBase implements Applier {
    public Object getCurrent() { return null; }
    public void down(Object node) { }
    public void up() { }
    public void insertTopDown(int index, Object instance) { }
    public void insertBottomUp(int index, Object instance) { }
    public void remove(int index, int count) { }
    public void move(int from, int to, int count) { }
    public void clear() { }
    public void onBeginChanges() { }
    public void onEndChanges() { }
}
