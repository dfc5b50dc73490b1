/*
 * An UpdateTask that only stores an integer id and a data store and adds no behaviour.
 */
package app.channel;

import dp.DataStore;
import vp.UpdateTask;

public final class ChannelUpdateSpec implements UpdateTask {
    public final int id;
    public final DataStore dataStore;

    public ChannelUpdateSpec(DataStore dataStore, int id) {
        this.id = id;
        this.dataStore = dataStore;
    }
}
