/*
 * Returns the shared BallsResponseSerializer singleton, which encodes and decodes BallsResponse
 * objects.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class BallsResponseCompanion {
    public final KSerializer serializer() {
        return BallsResponseSerializer.INSTANCE;
    }
}
