/*
 * Returns the shared StatsResponseSerializer instance as a KSerializer of StatsResponse.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class StatsResponseSerializerHolder {
    public final KSerializer<StatsResponse> serializer() {
        return StatsResponseSerializer.INSTANCE;
    }
}
