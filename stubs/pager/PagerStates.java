// Compose stand-in (foundation-pager): rememberPagerState(initialPage, pageCount) under an invented name: the pager
// state remembered in the composition (the stand-in keeps no page count: nothing lays pages out).
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    public static holders.ItemHolder rememberState(int initialPage, Function0 pageCount, Object composer, int changed) {
        return androidx.compose.runtime.EffectsKt.rememberKeyed(composer, new Object[0], () -> new holders.ItemHolder(initialPage));
    }
}
