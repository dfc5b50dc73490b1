// Compose stand-in: the one LazyListScope (and LazyGridScope); every item is composed at once, in order, on the composer
// now running (there is no viewport).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl extends layout.lazy.LazyGridBuilder implements b0.v_2, b0.h_2, c0.c0_2, lazy.LazyGridScope, lazylist.ItemListScope, lazylist.ItemListScopeImpl {
    private final Composer composer;

    public LazyListScopeImpl(Composer composer) { this.composer = composer; }

    public LazyListScopeImpl() { this(ComposerImpl.current); }

    private Composer composer() { return composer != null ? composer : ComposerImpl.currentOrThrow(); }

    /** item(key, contentType, content). */
    @Override public void item(Object key, Object contentType, Object content) {
        Composer c = composer();
        c.startMovableGroup(0x4c49, key);
        if (content instanceof Function3) ((Function3) content).invoke(LazyItemScopeImpl.INSTANCE, c, 0);
        c.endMovableGroup();
        intervals.size++;
    }

    /** items(count, key, contentType, itemContent). */
    @Override public void items(int count, Object key, Object contentType, Object content) {
        Composer c = composer();
        for (int i = 0; i < count; i++) {
            Object k = key instanceof Function1 ? ((Function1) key).invoke(i) : i;
            c.startMovableGroup(0x4c4a, k);
            if (content instanceof Function4) ((Function4) content).invoke(LazyItemScopeImpl.INSTANCE, i, c, 0);
            c.endMovableGroup();
        }
        intervals.size += count;
    }

    /** An interval added through the grid's names (layout.lazy.ItemInterval): its items, composed as items(...) does. */
    @Override protected void composeInterval(int count, Object interval) {
        layout.lazy.ItemInterval i = (layout.lazy.ItemInterval) interval;
        Composer c = composer();
        for (int n = 0; n < count; n++) {
            c.startMovableGroup(0x4c4a, i.key instanceof Function1 ? ((Function1) i.key).invoke(n) : n);
            if (i.item instanceof Function4) ((Function4) i.item).invoke(LazyItemScopeImpl.INSTANCE, n, c, 0);
            c.endMovableGroup();
        }
    }

    /** Composes a LazyColumn/LazyRow body: content(scope). */
    public static void compose(Object content, Object composer) {
        if (content instanceof Function1) ((Function1) content).invoke(new LazyListScopeImpl((Composer) composer));
    }
}
