/*
 * Returns the shared ReferencesDtoSerializer.Instance as the serializer for ReferencesDto.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class ReferencesDtoCompanion {

    public final KSerializer serializer() {

        return ReferencesDtoSerializer.Instance;

    }
}
