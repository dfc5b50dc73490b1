/*
 * Returns the shared MatchesResponseSerializer.INSTANCE from serializer(); the provider itself
 * holds no state.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class InningsResponseSerializerProvider {

    public InningsResponseSerializerProvider() {
    }

    public final KSerializer serializer() {
        return MatchesResponseSerializer.INSTANCE;
    }
}
