/*
 * Hands out the shared InningsResponseSerializer instance to callers.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class InningsSummaryCompanion {
    public final KSerializer serializer() {
        return InningsResponseSerializer.INSTANCE;
    }
}
