/*
 * Hands out the shared VideoVariantSerializer instance for VideoVariant's companion.
 */
package app.video;

import kotlinx.serialization.KSerializer;

public final class VideoVariantCompanion {
    public final KSerializer serializer() {
        return VideoVariantSerializer.INSTANCE;
    }
}
