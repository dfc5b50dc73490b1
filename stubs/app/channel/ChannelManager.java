// Stand-in for Airship's channel (push SDK, not rebuilt) as its tasks see it: the enabled features, the tag lock,
// the pending updates and the registration state.
package app.channel;

import dp.PreferenceDataStore;
import java.util.concurrent.locks.ReentrantLock;

public class ChannelManager extends channel.ChannelManager {
    public final Features features = new Features();
    public final ReentrantLock tagLock = new ReentrantLock();
    public final PendingUpdatesHolder pendingUpdates;
    public volatile int state;

    public ChannelManager(PreferenceDataStore store) {
        this.pendingUpdates = new PendingUpdatesHolder(store);
    }

    public void setState(int state) {
        this.state = state;
    }

    /** The privacy features that are on, as bits. */
    public static final class Features {
        public volatile int enabled;

        public boolean isEnabled(int[] features) {
            for (int feature : features) {
                if ((enabled & feature) != feature) {
                    return false;
                }
            }
            return true;
        }
    }
}
