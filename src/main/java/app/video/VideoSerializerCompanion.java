/*
 * Exposes the shared VideoSerializer instance through a serializer() accessor.
 */
package app.video;

public final class VideoSerializerCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return VideoSerializer.INSTANCE;
    }

}
