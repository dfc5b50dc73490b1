// Stand-in: kotlin.ranges.IntProgression (served) under its shrunk name; its iterator is js.f_2.
package js;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
