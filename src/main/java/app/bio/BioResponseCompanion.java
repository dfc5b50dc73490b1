/*
 * Hands out the shared BioResponseSerializer instance for BioResponse.
 */
package app.bio;

import kotlinx.serialization.KSerializer;

public final class BioResponseCompanion {
    public final KSerializer serializer() {
        return BioResponseSerializer.INSTANCE;
    }
}
