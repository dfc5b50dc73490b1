// Stand-in for Airship's push manager (push SDK, not rebuilt): its preference store, channel, the
// app's slot, and the permission requests asked of it.
package app.push.status;

import channel.ChannelManager;
import datastore.PreferenceStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushController {
    public final PreferenceStore dataStore = new PreferenceStore();
    public final ChannelManager channel;
    /** Slot the app fills when Airship is ready. */
    public Object r;
    /** The callbacks handed to requestPermission, oldest first. */
    public final List<Object> permissionRequests = new CopyOnWriteArrayList<>();

    public PushController(ChannelManager channel) {
        this.channel = channel;
    }

    public void requestPermission(Object callback) {
        permissionRequests.add(callback);
    }

    public void updateEnablement() {
    }
}
