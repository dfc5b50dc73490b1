/*
 * Result callback that ignores the result it receives and calls the host fragment's resultCallback
 * with TRUE.
 */
package app.stories;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackAdapter implements androidx.activity.result.b_2 {
    public final BaseMomentsFragment host;

    public ResultCallbackAdapter(BaseMomentsFragment host) {
        this.host = host;
    }

    @Override
    public final void k(Object obj) {
        // The callback is read on each call; when it is null the result is dropped.
        Lambda callback = this.host.resultCallback;
        if (callback != null) {
            ((Function1) callback).invoke(Boolean.TRUE);
        }
    }
}
