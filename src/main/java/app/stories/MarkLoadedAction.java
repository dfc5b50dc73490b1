/*
 * Zero-argument action that passes true to the holder's loadedState update on every run. Running
 * it again just repeats the same value.
 */
package app.stories;

import kotlin.jvm.functions.Function0;


public final class MarkLoadedAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final LoadStateHolder this$0;

    public MarkLoadedAction(LoadStateHolder loadStateHolder) {
        super(0);
        this.this$0 = loadStateHolder;
    }

    @Override
    public final Object invoke() {
        this.this$0.loadedState.update(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
