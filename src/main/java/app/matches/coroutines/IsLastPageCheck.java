/*
 * Answers a question about a list's scroll state, chosen by kind: kind 0 returns the current
 * scroll position, and any other kind returns whether the last item is on screen.
 */
package app.matches.coroutines;

import kotlin.jvm.functions.Function0;

public final class IsLastPageCheck extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;
    public final lazylist.ListScrollState listState;

    public IsLastPageCheck(lazylist.ListScrollState listScrollState, int i) {
        super(0);
        this.kind = i;
        this.listState = listScrollState;
    }

    @Override
    public final Object invoke() {
        lazylist.ListScrollState listScrollState = this.listState;
        switch (this.kind) {
            case 0:
                return listScrollState.scrollPosition.current();
            default:
                lazylist.ListItemInfo lastItem = (lazylist.ListItemInfo) collections.ListUtils.lastOrNull(listScrollState.layoutInfo().visibleItems());
                // No visible items counts as being at the end, so an empty list gives true.
                if (lastItem == null) {
                    return Boolean.TRUE;
                }
                // Example: with 20 items, a last visible index of 19 gives true and 17 gives
                // false.
                return Boolean.valueOf(lastItem.index == listScrollState.layoutInfo().totalCount() - 1);
        }
    }
}
