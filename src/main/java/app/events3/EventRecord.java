/*
 * Holds one stored event's id and parsed JSON, null when unparsable.
 */
package app.events3;

import json.JsonNode;

public final class EventRecord {

    public String eventId;

    public JsonNode eventData;
}
