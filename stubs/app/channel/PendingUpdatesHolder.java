// Stand-in for Airship's pending audience updates (push SDK, not rebuilt): a store guarded by a lock.
package app.channel;

import dp.PreferenceDataStore;
import java.util.concurrent.locks.ReentrantLock;

public final class PendingUpdatesHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public final PreferenceDataStore store;

    public PendingUpdatesHolder(PreferenceDataStore store) {
        this.store = store;
    }
}
