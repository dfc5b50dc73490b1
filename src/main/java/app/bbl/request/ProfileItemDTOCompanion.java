/*
 * Static accessor handing callers the shared ProfileItemDTOSerializer singleton.
 */
package app.bbl.request;

import kotlinx.serialization.KSerializer;

public final class ProfileItemDTOCompanion {
    public final KSerializer serializer() {
        return ProfileItemDTOSerializer.INSTANCE;
    }
}
