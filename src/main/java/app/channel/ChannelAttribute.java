/*
 * Pairs an attribute name with a value and turns it into a timestamped edit. A null value becomes
 * a remove edit, and a non-null value is wrapped and becomes a set edit if its kind is allowed.
 */
package app.channel;

import app.support.Timestamps;
import tp.AttributeValue;
import tp.JsonArrayValue;
import tp.JsonMapValue;

public final class ChannelAttribute {
    public final String name;
    public final Object value;

    public ChannelAttribute(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public final ChannelAttributeEdit toEdit(long timestamp) {
        String action;
        String name = this.name;
        Object value = this.value;
        if (value != null) {
            AttributeValue wrapped = AttributeValue.wrap(value);
            // Wrapped values that report null, JSON arrays, JSON maps and Booleans are rejected
            // with IllegalArgumentException; a String passes, while true throws.
            if (!wrapped.isNull() && !(wrapped.value instanceof JsonArrayValue) && !(wrapped.value instanceof JsonMapValue) && !(wrapped.value instanceof Boolean)) {
                action = "set";
                return new ChannelAttributeEdit(action, name, wrapped, Timestamps.of(timestamp));
            }
            throw new IllegalArgumentException("Invalid attribute value: " + wrapped);
        }
        // A null value means removal, so the edit carries no value.
        action = "remove";
        return new ChannelAttributeEdit(action, name, null, Timestamps.of(timestamp));
    }
}
