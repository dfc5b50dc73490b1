// Stand-in for Airship's scheduled channel task base (push SDK, not rebuilt).
package app.channel;

import app.support.Scheduler;

public abstract class ChannelBaseTask {
    public final Scheduler scheduler;

    public ChannelBaseTask(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
