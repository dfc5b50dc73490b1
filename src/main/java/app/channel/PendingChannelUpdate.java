/*
 * A PendingTask that only stores an integer id and a data store and adds no behaviour.
 */
package app.channel;

import dp.DataStore;
import lp.PendingTask;

public final class PendingChannelUpdate implements PendingTask {
    public final int id;
    public final DataStore dataStore;

    public PendingChannelUpdate(DataStore dataStore, int id) {
        this.id = id;
        this.dataStore = dataStore;
    }
}
