// Stand-in for Airship's attribute mutation (push SDK, not rebuilt): action, name, value and time.
package app.channel;

import app.support.Timestamps;
import tp.AttributeValue;

public final class ChannelAttributeEdit {
    public final String action;
    public final String name;
    public final AttributeValue value;
    public final Timestamps timestamp;

    public ChannelAttributeEdit(String action, String name, AttributeValue value, Timestamps timestamp) {
        this.action = action;
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
    }
}
