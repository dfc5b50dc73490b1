// Stand-in for Airship's channel registrar (push SDK, not rebuilt): the suspending calls its continuations re-enter.
package app.channel;

import kotlin.coroutines.Continuation;

public class ChannelStateMachine {
    public Object loadState(Continuation continuation) {
        return null;
    }

    public Object flush(Object state, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object sync(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
