/*
 * Bundles a channel manager, a scheduler and a pending list that starts empty; the list is a raw
 * ArrayList, so no element type is enforced.
 */
package app.channel;

import app.support.Scheduler;
import java.util.ArrayList;

public final class ChannelUpdateQueue {
    public final Scheduler scheduler;
    public final ArrayList pending = new ArrayList();
    public final ChannelManager store;

    public ChannelUpdateQueue(ChannelManager channelManager, Scheduler scheduler) {
        this.store = channelManager;
        this.scheduler = scheduler;
    }
}
