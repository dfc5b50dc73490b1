/*
 * Forwards each boolean to the host's handler as message 1 carrying a Boolean, so it is handled on
 * that handler's looper thread.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

public final class ForwardingListener implements ValueListener {
    public final HandlerHost host;

    public ForwardingListener(HandlerHost host) {
        this.host = host;
    }

    @Override
    public final void postValue(boolean bl) {
        Handler handler = this.host.handler;
        Message msg = handler.obtainMessage(1, Boolean.valueOf(bl));
        handler.sendMessage(msg);
    }
}
