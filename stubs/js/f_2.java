// Stand-in: kotlin.ranges.IntProgressionIterator under its shrunk name: W whether a next value is left, b the next
// value (the served iterator keeps that flag private).
package js;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean W;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.W = step > 0 ? first <= last : first >= last;
        this.next = W ? first : last;
    }

    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!W) throw new java.util.NoSuchElementException();
            W = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override public boolean hasNext() { return W; }

    @Override public int nextInt() { return b(); }
}
