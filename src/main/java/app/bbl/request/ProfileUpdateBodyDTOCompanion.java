/*
 * Static accessor returning the shared ProfileUpdateBodyDTOSerializer instance for callers.
 */
package app.bbl.request;

import kotlinx.serialization.KSerializer;

public final class ProfileUpdateBodyDTOCompanion {
    public final KSerializer serializer() {
        return ProfileUpdateBodyDTOSerializer.INSTANCE;
    }
}
