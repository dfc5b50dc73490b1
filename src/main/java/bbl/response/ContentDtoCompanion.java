/*
 * Returns the single shared serializer instance for UnknownContentDto values.
 */
package bbl.response;

public final class ContentDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UnknownContentDtoSerializer.INSTANCE;
    }
}
