/*
 * Returns the shared BallsGraphResponseSerializer instance for BallsGraphResponse.Companion.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer<BallsGraphResponse> serializer() {
        return BallsGraphResponseSerializer.INSTANCE;
    }
}
