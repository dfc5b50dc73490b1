// Compose stand-in: a Modifier.layout block under its shrunk name (placing its content at an x and y offset); the
// stand-in lays nothing out, so the block is kept and never measures.
package androidx.compose.material3;

public final class c3_2 implements cs.m_2 {
    public final int x;
    public final int y;

    public c3_2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object u(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}
