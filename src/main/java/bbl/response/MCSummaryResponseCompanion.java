package bbl.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns MCSummaryResponseSerializer.INSTANCE, the singleton built in that serializer's static
 * initializer.
 */
public final class MCSummaryResponseCompanion {
    public final KSerializer serializer() {
        return MCSummaryResponseSerializer.INSTANCE;
    }
}
