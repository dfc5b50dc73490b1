/*
 * Hands out the shared BioInfoDtoSerializer instance for BioInfoDto.
 */
package app.bio;

import kotlinx.serialization.KSerializer;

public final class BioInfoDtoCompanion {
    public final KSerializer serializer() {
        return BioInfoDtoSerializer.INSTANCE;
    }
}
