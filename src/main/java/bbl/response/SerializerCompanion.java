/*
 * Returns the shared MorePlayerStatsResponseSerializer instance from its serializer method.
 */
package bbl.response;

public final class SerializerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MorePlayerStatsResponseSerializer.INSTANCE;
    }
}
