/*
 * A channel task that stores an attempt count and a data store and passes its scheduler to the
 * base task; it adds no behaviour of its own.
 */
package app.channel;

import app.support.Scheduler;
import dp.DataStore;

public final class ChannelRegistrationTask extends ChannelBaseTask {
    public final int attempts;
    public final DataStore dataStore;

    public ChannelRegistrationTask(DataStore dataStore, Scheduler scheduler, int attempts) {
        super(scheduler);
        this.attempts = attempts;
        this.dataStore = dataStore;
    }
}
