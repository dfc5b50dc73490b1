/*
 * Static accessor returning the single ProfileUpdateDTOSerializer instance for callers.
 */
package app.bbl.request;

import kotlinx.serialization.KSerializer;

public final class ProfileUpdateDTOCompanion {
    public final KSerializer serializer() {
        return ProfileUpdateDTOSerializer.INSTANCE;
    }
}
