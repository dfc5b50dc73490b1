/*
 * Scrolls a list's scroll state to one fixed item index when the coroutine body runs, then
 * completes with Unit.
 */
package app.events2;

import android.content.Context;
import b0.ListScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that scrolls the match centre's list to the requested comment.
 */
public final class ScrollToCommentEffect implements Function2 {
    public final ListScrollState listState;
    /**
     * Fixed at construction, so every invoke scrolls to the same item.
     */
    public final int index;
    public final Context context;

    public ScrollToCommentEffect(ListScrollState listState, int index, Context context, Continuation continuation) {
        this.listState = listState;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
