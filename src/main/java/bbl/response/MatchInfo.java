/*
 * Declares the read-only shape of a content item: identifiers, text fields, a timestamp, a JSON
 * status object and two collections. Serialization is delegated to ContentItemSerializer rather
 * than derived from fields.
 */
package bbl.response;

import app.content.serializer.ContentItemSerializer;
import java.util.Collection;
import kotlinx.serialization.Serializable;

@Serializable(with = ContentItemSerializer.class)
public abstract class MatchInfo {

    public static final BallsGraphResponseCompanion Companion = new BallsGraphResponseCompanion();

    public abstract String getId();

    public abstract String getName();

    public abstract String getUrl();

    public abstract String getTitle();

    public abstract String getSubtitle();

    public abstract long getTimestamp();

    public abstract kotlinx.serialization.json.JsonObject getStatus();

    public abstract Collection getChildren();

    public abstract Collection getItems();
}
