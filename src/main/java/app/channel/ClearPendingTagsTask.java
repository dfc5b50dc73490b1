/*
 * When the manager's features report flag 32 as disabled, this Runnable removes the stored tags
 * and then the pending audience updates, each under its own lock. It then sets the manager's state
 * to 2, whether or not the flag was enabled.
 */
package app.channel;

import dp.PreferenceDataStore;
import java.util.concurrent.locks.ReentrantLock;
import to.Intrinsics;

public final class ClearPendingTagsTask implements Runnable {
    public final ChannelManager channel;
    public final PreferenceDataStore dataStore;

    public ClearPendingTagsTask(ChannelManager channelManager, PreferenceDataStore preferenceDataStore) {
        this.channel = channelManager;
        this.dataStore = preferenceDataStore;
    }

    @Override
    public final void run() {
        ChannelManager channelManager = this.channel;
        Intrinsics.checkNotNullParameter(channelManager, "this$0");
        PreferenceDataStore preferenceDataStore = this.dataStore;
        Intrinsics.checkNotNullParameter(preferenceDataStore, "$dataStore");
        int[] features = {32};
        if (!channelManager.features.isEnabled(features)) {
            ReentrantLock tagLock = channelManager.tagLock;
            // The tag lock is held only for this removal and released in finally, so a throwing
            // remove cannot leave it locked.
            tagLock.lock();
            try {
                preferenceDataStore.remove("com.urbanairship.push.TAGS");
            } finally {
                tagLock.unlock();
            }
            PendingUpdatesHolder pendingUpdatesHolder = channelManager.pendingUpdates;
            // The pending-updates key is guarded by the holder's own lock rather than tagLock, so
            // the two removals never hold a lock together.
            ReentrantLock lock = pendingUpdatesHolder.lock;
            lock.lock();
            try {
                pendingUpdatesHolder.store.remove("com.urbanairship.channel.PENDING_AUDIENCE_UPDATES");
            } finally {
                lock.unlock();
            }
        }
        // Runs on both paths, so the state becomes 2 even when nothing was cleared.
        channelManager.setState(2);
    }
}
