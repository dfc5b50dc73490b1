// Compose stand-in (foundation lazy layout): the key-index map of the items near the visible range, under its shrunk
// name: c the keys from index d on.
package d0;

public final class r0_2 {
    public final Object[] c;
    public final int d;

    public r0_2(int firstIndex, int count) {
        c = new Object[count];
        d = firstIndex;
    }
}
