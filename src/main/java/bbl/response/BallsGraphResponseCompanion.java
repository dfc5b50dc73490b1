/*
 * Supplies the serializer for BallsGraphResponse by returning the shared ContentItemSerializer
 * instance.
 */
package bbl.response;

import app.content.serializer.ContentItemSerializer;
import kotlinx.serialization.KSerializer;

public final class BallsGraphResponseCompanion {
    public final KSerializer serializer() {
        return ContentItemSerializer.INSTANCE;
    }
}
