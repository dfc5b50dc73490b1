/*
 * A tag edit that holds a non-null tag name and two long time values, with its action string
 * chosen from an int code.
 */
package app.channel;

import to.Intrinsics;

public final class ChannelTagEdit extends ChannelEdit {
    public final String name;
    public final long timestamp;
    public final long updateTime;

    public ChannelTagEdit(int action, String name, long timestamp, long updateTime) {
        // Only action 1 maps to set; every other int, such as 0 or 2, becomes remove.
        super(action != 1 ? "remove" : "set");
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.timestamp = timestamp;
        this.updateTime = updateTime;
    }
}
