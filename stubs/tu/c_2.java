// Stand-in: kotlin.text's DelimitedRangesSequence (internal to the served stdlib) under its shrunk name: the input
// (a), start index (b), limit (c) and next-match function (d) that tu.b_2 walks.
package tu;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class c_2 implements Sequence<IntRange> {
    public final CharSequence a;
    public final int b;
    public final int c;
    public final cs.l_2 d;

    public c_2(CharSequence input, int startIndex, int limit, cs.l_2 getNextMatch) {
        this.a = input;
        this.b = startIndex;
        this.c = limit;
        this.d = getNextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new b_2(this);
    }
}
