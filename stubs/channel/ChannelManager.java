// Stand-in for Airship's channel (push SDK, not rebuilt): the channel's tags and the updates asked of it.
package channel;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

public class ChannelManager {
    /** The tags the channel carries. */
    public final Set<String> tags = new CopyOnWriteArraySet<>();
    /** How many channel updates were scheduled. */
    public final AtomicInteger scheduledUpdates = new AtomicInteger();

    public void scheduleUpdate(int priority) {
        scheduledUpdates.incrementAndGet();
    }
}
