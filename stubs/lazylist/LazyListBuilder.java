// Compose stand-in (foundation-lazy): LazyListScope's implementation under an invented name (LazyListScopeImpl extends
// it): headerIndexes are the sticky headers' item indexes, intervals the items added so far (its size their count);
// an interval added is composed at once (there is no viewport).
package lazylist;

import java.util.ArrayList;

public abstract class LazyListBuilder implements androidx.compose.foundation.lazy.LazyListScope {
    public ArrayList headerIndexes;
    public final Intervals intervals = new Intervals();

    /** Composes an interval's count items (layout.lazy.ItemInterval). */
    protected abstract void composeInterval(int count, Object interval);

    public final class Intervals {
        public int size;

        public void addInterval(int count, Object interval) {
            composeInterval(count, interval);
            size += count;
        }
    }
}
