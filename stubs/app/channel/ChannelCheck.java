// Stand-in for Airship's channel check (push SDK, not rebuilt): the suspending check its continuation re-enters.
package app.channel;

import kotlin.coroutines.Continuation;

public class ChannelCheck {
    public Object check(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
