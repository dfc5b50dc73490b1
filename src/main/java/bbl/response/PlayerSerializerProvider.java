package bbl.response;

import kotlinx.serialization.KSerializer;

/**
 * Serializer provider for Player objects.
 */
public final class PlayerSerializerProvider {
    /**
     * Returns the serializer for Player objects.
     *
     * @return KSerializer instance for Player
     */
    public final KSerializer serializer() {
        // The same INSTANCE every time; the static initializer of PlayerSerializer creates it
        // once.
        return PlayerSerializer.INSTANCE;
    }
}
