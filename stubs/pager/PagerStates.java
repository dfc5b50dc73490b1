// Compose stand-in (foundation-pager): rememberPagerState(initialPage, pageCount) under an invented name; the stand-in's
// pager has no layout, so the page count is not read.
package pager;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    public static TabPagerState rememberState(int initialPage, Function0 pageCount, Object composer, int changed) {
        return (TabPagerState) ((ComposerImpl) composer).remember(new Object[0], () -> new TabPagerState(initialPage));
    }
}
